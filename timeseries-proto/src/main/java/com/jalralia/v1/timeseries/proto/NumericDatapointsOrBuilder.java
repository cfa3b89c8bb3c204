/*
 * Declares read access, shared by the NumericDatapoints message and its builder, to one repeated
 * field 1 of NumericDatapoint entries. The list, indexed and count getters return built entries.
 * The OrBuilder variants return the NumericDatapointOrBuilder view of each entry, which a builder
 * can use to expose entries still being edited.
 */
package com.jalralia.v1.timeseries.proto;

/**
 * Extending MessageOrBuilder adds descriptor-based reflective field access alongside these typed
 * getters.
 */
public interface NumericDatapointsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.NumericDatapoints)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.NumericDatapoint datapoints = 1;</code>
   */
  java.util.List<com.jalralia.v1.timeseries.proto.NumericDatapoint>
      getDatapointsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.NumericDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.NumericDatapoint getDatapoints(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.NumericDatapoint datapoints = 1;</code>
   */
  int getDatapointsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.NumericDatapoint datapoints = 1;</code>
   */
  java.util.List<? extends com.jalralia.v1.timeseries.proto.NumericDatapointOrBuilder>
      getDatapointsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.NumericDatapoint datapoints = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.NumericDatapointOrBuilder getDatapointsOrBuilder(
      int index);
}
