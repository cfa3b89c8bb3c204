package com.jalralia.v1.timeseries.proto;

public interface AggregateDatapointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.v1.timeseries.proto.AggregateDatapoint)
    jalralia.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>double average = 2;</code>
   * @return The average.
   */
  double getAverage();

  /**
   * <code>double max = 3;</code>
   * @return The max.
   */
  double getMax();

  /**
   * <code>double min = 4;</code>
   * @return The min.
   */
  double getMin();

  /**
   * <code>double count = 5;</code>
   * @return The count.
   */
  double getCount();

  /**
   * <code>double sum = 6;</code>
   * @return The sum.
   */
  double getSum();

  /**
   * <code>double interpolation = 7;</code>
   * @return The interpolation.
   */
  double getInterpolation();

  /**
   * <code>double stepInterpolation = 8;</code>
   * @return The stepInterpolation.
   */
  double getStepInterpolation();

  /**
   * <code>double continuousVariance = 9;</code>
   * @return The continuousVariance.
   */
  double getContinuousVariance();

  /**
   * <code>double discreteVariance = 10;</code>
   * @return The discreteVariance.
   */
  double getDiscreteVariance();

  /**
   * <code>double totalVariation = 11;</code>
   * @return The totalVariation.
   */
  double getTotalVariation();
}
