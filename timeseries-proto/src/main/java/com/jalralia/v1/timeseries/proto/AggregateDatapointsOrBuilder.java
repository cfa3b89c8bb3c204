/*
 * Read-only view of a message with one repeated field, datapoints (field 1), holding
 * AggregateDatapoint values. Code can read a built message or its builder through the same view.
 * Items can be read as a whole list, by index, or as a count, and the OrBuilder variants return
 * each entry through its own read-only interface.
 */
package com.jalralia.v1.timeseries.proto;

public interface AggregateDatapointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.AggregateDatapoints)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
   */
  java.util.List<com.jalralia.v1.timeseries.proto.AggregateDatapoint>
      getDatapointsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.AggregateDatapoint getDatapoints(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
   */
  int getDatapointsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
   */
  java.util.List<? extends com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder>
      getDatapointsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder getDatapointsOrBuilder(
      int index);
}
