package com.jalralia.v1.timeseries.proto;

public interface StringDatapointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.StringDatapoints)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.StringDatapoint datapoints = 1;</code>
   */
  java.util.List<com.jalralia.v1.timeseries.proto.StringDatapoint>
      getDatapointsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.StringDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.StringDatapoint getDatapoints(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.StringDatapoint datapoints = 1;</code>
   */
  int getDatapointsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.StringDatapoint datapoints = 1;</code>
   */
  java.util.List<? extends com.jalralia.v1.timeseries.proto.StringDatapointOrBuilder>
      getDatapointsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.StringDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.StringDatapointOrBuilder getDatapointsOrBuilder(
      int index);
}
