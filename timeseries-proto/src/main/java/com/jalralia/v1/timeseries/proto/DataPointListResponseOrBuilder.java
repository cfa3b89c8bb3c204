/*
 * Read-only interface for a message that holds a repeated list of DataPointListItem entries under
 * field number 1. A message and its builder can both implement it, so callers can read the entries
 * from either one. Entries are available as a whole list, by index or as a count, and the
 * OrBuilder forms may return items or their live builders.
 */
package com.jalralia.v1.timeseries.proto;

public interface DataPointListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.DataPointListResponse)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  java.util.List<com.jalralia.v1.timeseries.proto.DataPointListItem>
      getItemsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.DataPointListItem getItems(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  java.util.List<? extends com.jalralia.v1.timeseries.proto.DataPointListItemOrBuilder>
      getItemsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointListItem items = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.DataPointListItemOrBuilder getItemsOrBuilder(
      int index);
}
