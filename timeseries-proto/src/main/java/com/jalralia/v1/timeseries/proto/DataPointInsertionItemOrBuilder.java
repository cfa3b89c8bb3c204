package com.jalralia.v1.timeseries.proto;

public interface DataPointInsertionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.DataPointInsertionItem)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string externalId = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <code>string externalId = 2;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string externalId = 2;</code>
   * @return The bytes for externalId.
   */
  jalralia.shaded.com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return Whether the numericDatapoints field is set.
   */
  boolean hasNumericDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   * @return The numericDatapoints.
   */
  com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
   */
  com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder();

  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return Whether the stringDatapoints field is set.
   */
  boolean hasStringDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   * @return The stringDatapoints.
   */
  com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints();
  /**
   * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
   */
  com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder();

  public com.jalralia.v1.timeseries.proto.DataPointInsertionItem.IdOrExternalIdCase getIdOrExternalIdCase();

  public com.jalralia.v1.timeseries.proto.DataPointInsertionItem.DatapointTypeCase getDatapointTypeCase();
}
