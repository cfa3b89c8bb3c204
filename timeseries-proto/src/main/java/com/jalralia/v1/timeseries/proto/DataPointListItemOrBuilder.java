package com.jalralia.v1.timeseries.proto;

/**
 * Read access shared by DataPointListItem and its builder. String fields come in two forms, as
 * text and as the raw UTF-8 bytes of the same value.
 */
public interface DataPointListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.DataPointListItem)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique ID of the time series the datapoints belongs to.
   * </pre>
   *
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * External ID of the time series the datapoints belongs to.
   * </pre>
   *
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <pre>
   * External ID of the time series the datapoints belongs to.
   * </pre>
   *
   * @return The bytes for externalId.
   */
  jalralia.shaded.com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * Is this a String type time series?
   * </pre>
   *
   * @return The isString.
   */
  boolean getIsString();

  /**
   * <pre>
   * Is this a step interpolated time series?
   * </pre>
   *
   * @return The isStep.
   */
  boolean getIsStep();

  /**
   * <pre>
   * Unit of the time series.
   * </pre>
   *
   * @return The unit.
   */
  String getUnit();
  /**
   * <pre>
   * Unit of the time series.
   * </pre>
   *
   * @return The bytes for unit.
   */
  jalralia.shaded.com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * @return Whether the numericDatapoints field is set.
   */
  boolean hasNumericDatapoints();
  /**
   * @return The numericDatapoints.
   */
  NumericDatapoints getNumericDatapoints();
  NumericDatapointsOrBuilder getNumericDatapointsOrBuilder();

  /**
   * @return Whether the stringDatapoints field is set.
   */
  boolean hasStringDatapoints();
  /**
   * @return The stringDatapoints.
   */
  StringDatapoints getStringDatapoints();
  StringDatapointsOrBuilder getStringDatapointsOrBuilder();

  /**
   * @return Whether the aggregateDatapoints field is set.
   */
  boolean hasAggregateDatapoints();
  /**
   * @return The aggregateDatapoints.
   */
  AggregateDatapoints getAggregateDatapoints();
  AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder();

  /**
   * Numeric, string and aggregate datapoints are alternatives in one oneof, so at most one has*
   * method returns true; check this case before choosing a getter.
   */
  public DataPointListItem.DatapointTypeCase getDatapointTypeCase();
}
