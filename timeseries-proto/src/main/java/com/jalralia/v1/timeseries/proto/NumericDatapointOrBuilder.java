package com.jalralia.v1.timeseries.proto;

public interface NumericDatapointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.NumericDatapoint)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double value = 2;</code>
   * @return The value.
   */
  double getValue();
}
