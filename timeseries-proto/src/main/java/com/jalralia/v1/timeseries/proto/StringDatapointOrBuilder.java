package com.jalralia.v1.timeseries.proto;

public interface StringDatapointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.StringDatapoint)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  jalralia.shaded.com.google.protobuf.ByteString
      getValueBytes();
}
