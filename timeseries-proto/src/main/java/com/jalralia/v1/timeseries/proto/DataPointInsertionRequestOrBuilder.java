/*
 * Read-only view of a request that holds a repeated list of DataPointInsertionItem entries under
 * field number 1, so callers can read the items from either a finished message or a builder still
 * being filled in.
 */
package com.jalralia.v1.timeseries.proto;

/**
 * Code that only reads items can accept this type and so take either a finished request or a
 * builder in progress; each index-based getter expects an index from 0 to getItemsCount() minus
 * one.
 */
public interface DataPointInsertionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
   */
  java.util.List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem>
      getItemsList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.DataPointInsertionItem getItems(int index);
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
   */
  java.util.List<? extends com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder>
      getItemsOrBuilderList();
  /**
   * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
   */
  com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder getItemsOrBuilder(
      int index);
}
