/*
 * Holds one aggregated time-series sample as a protobuf message that exposes only getters: an
 * int64 timestamp and ten double statistics numbered 2 to 11, plus any unknown fields read from
 * the wire. Values enter through the nested Builder, either by its setters or by its stream
 * mergeFrom. That mergeFrom reads tags until end of input, and buildPartial then copies the
 * builder's fields into a new message. Every static parseFrom and parseDelimitedFrom goes through
 * the shared PARSER, which drives a fresh Builder and attaches the partial result to any parse
 * error. writeTo and getSerializedSize skip each field that holds its zero default, and both the
 * size and the hash code are cached after the first computation.
 */
package com.jalralia.v1.timeseries.proto;

import jalralia.shaded.com.google.protobuf.AbstractParser;
import jalralia.shaded.com.google.protobuf.ByteString;
import jalralia.shaded.com.google.protobuf.CodedInputStream;
import jalralia.shaded.com.google.protobuf.CodedOutputStream;
import jalralia.shaded.com.google.protobuf.Descriptors;
import jalralia.shaded.com.google.protobuf.ExtensionRegistryLite;
import jalralia.shaded.com.google.protobuf.GeneratedMessageV3;
import jalralia.shaded.com.google.protobuf.Internal;
import jalralia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import jalralia.shaded.com.google.protobuf.Message;
import jalralia.shaded.com.google.protobuf.Parser;
import jalralia.shaded.com.google.protobuf.UninitializedMessageException;
import jalralia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.AggregateDatapoint}
 */
public final class AggregateDatapoint extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.AggregateDatapoint)
        AggregateDatapointOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AggregateDatapoint.newBuilder() to construct.
    private AggregateDatapoint(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and Builder.buildPartial copies
        // the typed fields in afterwards.
        super(builder);
    }
    /**
     * Creates the all-zero message used for DEFAULT_INSTANCE and by newInstance; every field keeps
     * its Java default of zero.
     */
    private AggregateDatapoint() {
    }

    /**
     * Hands the base class a new empty message whenever it needs a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AggregateDatapoint();
    }

    /**
     * Returns the fields whose tag matched no case in the builder's stream mergeFrom; writeTo
     * appends them after the known fields, so they survive a read and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Descriptor for this message type, held by DataPoints; the Builder's getDescriptor returns
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this class
     * and of Builder on first use, which lets descriptor-based get and set calls reach the typed
     * fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateDatapoint.class, Builder.class);
    }

    /**
     * Field numbers 1 to 11 match the tags written in writeTo and the cases in Builder.mergeFrom,
     * where each tag is the field number shifted left by three plus the wire type.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Kept as int64 and written as a varint, so a small positive timestamp costs few bytes, while
     * any negative value takes ten bytes of payload.
     */
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int AVERAGE_FIELD_NUMBER = 2;
    /**
     * When written, this and each other double field take a one-byte tag plus eight fixed bytes;
     * at zero they are omitted.
     */
    private double average_;
    /**
     * <code>double average = 2 [json_name = "average"];</code>
     * @return The average.
     */
    @Override
    public double getAverage() {
        return average_;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private double max_;
    /**
     * <code>double max = 3 [json_name = "max"];</code>
     * @return The max.
     */
    @Override
    public double getMax() {
        return max_;
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private double min_;
    /**
     * <code>double min = 4 [json_name = "min"];</code>
     * @return The min.
     */
    @Override
    public double getMin() {
        return min_;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private double count_;
    /**
     * <code>double count = 5 [json_name = "count"];</code>
     * @return The count.
     */
    @Override
    public double getCount() {
        return count_;
    }

    public static final int SUM_FIELD_NUMBER = 6;
    private double sum_;
    /**
     * <code>double sum = 6 [json_name = "sum"];</code>
     * @return The sum.
     */
    @Override
    public double getSum() {
        return sum_;
    }

    public static final int INTERPOLATION_FIELD_NUMBER = 7;
    private double interpolation_;
    /**
     * <code>double interpolation = 7 [json_name = "interpolation"];</code>
     * @return The interpolation.
     */
    @Override
    public double getInterpolation() {
        return interpolation_;
    }

    public static final int STEPINTERPOLATION_FIELD_NUMBER = 8;
    private double stepInterpolation_;
    /**
     * <code>double stepInterpolation = 8 [json_name = "stepInterpolation"];</code>
     * @return The stepInterpolation.
     */
    @Override
    public double getStepInterpolation() {
        return stepInterpolation_;
    }

    public static final int CONTINUOUSVARIANCE_FIELD_NUMBER = 9;
    private double continuousVariance_;
    /**
     * <code>double continuousVariance = 9 [json_name = "continuousVariance"];</code>
     * @return The continuousVariance.
     */
    @Override
    public double getContinuousVariance() {
        return continuousVariance_;
    }

    public static final int DISCRETEVARIANCE_FIELD_NUMBER = 10;
    private double discreteVariance_;
    /**
     * <code>double discreteVariance = 10 [json_name = "discreteVariance"];</code>
     * @return The discreteVariance.
     */
    @Override
    public double getDiscreteVariance() {
        return discreteVariance_;
    }

    public static final int TOTALVARIATION_FIELD_NUMBER = 11;
    private double totalVariation_;
    /**
     * <code>double totalVariation = 11 [json_name = "totalVariation"];</code>
     * @return The totalVariation.
     */
    @Override
    public double getTotalVariation() {
        return totalVariation_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields or nested messages to check, so the first call stores 1
     * and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, each one only when it differs from its default,
     * then the unknown fields. Doubles are tested by raw bits, so +0.0 is skipped, while -0.0
     * (sign bit set) and NaN are written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Compared as a long, so any non-zero timestamp is written, negative ones included.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (java.lang.Double.doubleToRawLongBits(average_) != 0) {
            output.writeDouble(2, average_);
        }
        if (java.lang.Double.doubleToRawLongBits(max_) != 0) {
            output.writeDouble(3, max_);
        }
        if (java.lang.Double.doubleToRawLongBits(min_) != 0) {
            output.writeDouble(4, min_);
        }
        if (java.lang.Double.doubleToRawLongBits(count_) != 0) {
            output.writeDouble(5, count_);
        }
        if (java.lang.Double.doubleToRawLongBits(sum_) != 0) {
            output.writeDouble(6, sum_);
        }
        if (java.lang.Double.doubleToRawLongBits(interpolation_) != 0) {
            output.writeDouble(7, interpolation_);
        }
        if (java.lang.Double.doubleToRawLongBits(stepInterpolation_) != 0) {
            output.writeDouble(8, stepInterpolation_);
        }
        if (java.lang.Double.doubleToRawLongBits(continuousVariance_) != 0) {
            output.writeDouble(9, continuousVariance_);
        }
        if (java.lang.Double.doubleToRawLongBits(discreteVariance_) != 0) {
            output.writeDouble(10, discreteVariance_);
        }
        if (java.lang.Double.doubleToRawLongBits(totalVariation_) != 0) {
            output.writeDouble(11, totalVariation_);
        }
        // Unknown fields always go last, after every known field, wherever they sat in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, so it uses the same skip tests. Example: with
     * timestamp 1000, average 2.5 and the rest zero, the int64 costs a one-byte tag plus a
     * two-byte varint and the double a one-byte tag plus eight bytes, giving 12.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, which marks the size as not yet computed.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if (java.lang.Double.doubleToRawLongBits(average_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, average_);
        }
        if (java.lang.Double.doubleToRawLongBits(max_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, max_);
        }
        if (java.lang.Double.doubleToRawLongBits(min_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, min_);
        }
        if (java.lang.Double.doubleToRawLongBits(count_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, count_);
        }
        if (java.lang.Double.doubleToRawLongBits(sum_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, sum_);
        }
        if (java.lang.Double.doubleToRawLongBits(interpolation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, interpolation_);
        }
        if (java.lang.Double.doubleToRawLongBits(stepInterpolation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, stepInterpolation_);
        }
        if (java.lang.Double.doubleToRawLongBits(continuousVariance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, continuousVariance_);
        }
        if (java.lang.Double.doubleToRawLongBits(discreteVariance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, discreteVariance_);
        }
        if (java.lang.Double.doubleToRawLongBits(totalVariation_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, totalVariation_);
        }
        size += getUnknownFields().getSerializedSize();
        // The fields can no longer change once the message is built, so later calls return this
        // stored value without recounting.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through doubleToLongBits rather than ==, so two NaN values count as
     * equal while 0.0 and -0.0 do not. Unknown fields must match as well. An argument of another
     * type goes to the base class's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateDatapoint)) {
            return super.equals(obj);
        }
        AggregateDatapoint other = (AggregateDatapoint) obj;

        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getAverage())
                != java.lang.Double.doubleToLongBits(
                other.getAverage())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getMax())
                != java.lang.Double.doubleToLongBits(
                other.getMax())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getMin())
                != java.lang.Double.doubleToLongBits(
                other.getMin())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getCount())
                != java.lang.Double.doubleToLongBits(
                other.getCount())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getSum())
                != java.lang.Double.doubleToLongBits(
                other.getSum())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getInterpolation())
                != java.lang.Double.doubleToLongBits(
                other.getInterpolation())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getStepInterpolation())
                != java.lang.Double.doubleToLongBits(
                other.getStepInterpolation())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getContinuousVariance())
                != java.lang.Double.doubleToLongBits(
                other.getContinuousVariance())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getDiscreteVariance())
                != java.lang.Double.doubleToLongBits(
                other.getDiscreteVariance())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getTotalVariation())
                != java.lang.Double.doubleToLongBits(
                other.getTotalVariation())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, then the unknown
     * fields. Doubles use the same doubleToLongBits form as equals, so equal messages hash alike.
     * A memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed
     * on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Adding the field number before each value keeps one value placed in two different fields
        // from contributing to the hash in the same way.
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAverage()));
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMax()));
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMin()));
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCount()));
        hash = (37 * hash) + SUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSum()));
        hash = (37 * hash) + INTERPOLATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getInterpolation()));
        hash = (37 * hash) + STEPINTERPOLATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getStepInterpolation()));
        hash = (37 * hash) + CONTINUOUSVARIANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getContinuousVariance()));
        hash = (37 * hash) + DISCRETEVARIANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDiscreteVariance()));
        hash = (37 * hash) + TOTALVARIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTotalVariation()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static AggregateDatapoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateDatapoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateDatapoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateDatapoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateDatapoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateDatapoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an I/O failure from the stream surfaces
     * as IOException rather than wrapped inside a protobuf exception.
     */
    public static AggregateDatapoint parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateDatapoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a stream; at end of stream it returns null instead of a
     * message.
     */
    public static AggregateDatapoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AggregateDatapoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until a zero tag or an
     * end-group tag.
     */
    public static AggregateDatapoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateDatapoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call gives a new, empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder, then copies every non-zero field and the unknown fields of
     * prototype.
     */
    public static Builder newBuilder(AggregateDatapoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh Builder. Any other message
     * seeds the builder with its non-zero fields and unknown fields, and later edits to that
     * builder leave this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent learns of edits
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.AggregateDatapoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.AggregateDatapoint)
            AggregateDatapointOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field, all starting at zero. Setters,
         * clear methods and mergeFrom change those copies, and build or buildPartial copies them
         * into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor;
        }

        /**
         * Same lazy binding as the message's version, needed for descriptor-based access through
         * the builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateDatapoint.class, Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.AggregateDatapoint.newBuilder()
        private Builder() {

        }

        /**
         * Reached through newBuilderForType(parent), so that changes can be reported to an
         * enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear drops the unknown fields, and each typed field is then reset to zero, giving
         * the same content as a fresh Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            timestamp_ = 0L;

            average_ = 0D;

            max_ = 0D;

            min_ = 0D;

            count_ = 0D;

            sum_ = 0D;

            interpolation_ = 0D;

            stepInterpolation_ = 0D;

            continuousVariance_ = 0D;

            discreteVariance_ = 0D;

            totalVariation_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoint_descriptor;
        }

        @Override
        public AggregateDatapoint getDefaultInstanceForType() {
            return AggregateDatapoint.getDefaultInstance();
        }

        /**
         * The message's isInitialized always ends in true, so the exception branch is never taken
         * and build returns the same result as buildPartial.
         */
        @Override
        public AggregateDatapoint build() {
            AggregateDatapoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each primitive field into a new message, so later builder changes do not reach
         * it; onBuilt lets the base class update its change tracking.
         */
        @Override
        public AggregateDatapoint buildPartial() {
            AggregateDatapoint result = new AggregateDatapoint(this);
            result.timestamp_ = timestamp_;
            result.average_ = average_;
            result.max_ = max_;
            result.min_ = min_;
            result.count_ = count_;
            result.sum_ = sum_;
            result.interpolation_ = interpolation_;
            result.stepInterpolation_ = stepInterpolation_;
            result.continuousVariance_ = continuousVariance_;
            result.discreteVariance_ = discreteVariance_;
            result.totalVariation_ = totalVariation_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed path below; any other Message goes to the
         * base class's merge, which works through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AggregateDatapoint) {
                return mergeFrom((AggregateDatapoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that are not zero, so a merge cannot reset a field: with sum
         * 5 here and sum 0 in other, sum stays 5. The tests use != 0D, so -0.0 counts as zero and
         * is not copied, while NaN is. Unknown fields are merged, not replaced. Merging the
         * default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(AggregateDatapoint other) {
            if (other == AggregateDatapoint.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getAverage() != 0D) {
                setAverage(other.getAverage());
            }
            if (other.getMax() != 0D) {
                setMax(other.getMax());
            }
            if (other.getMin() != 0D) {
                setMin(other.getMin());
            }
            if (other.getCount() != 0D) {
                setCount(other.getCount());
            }
            if (other.getSum() != 0D) {
                setSum(other.getSum());
            }
            if (other.getInterpolation() != 0D) {
                setInterpolation(other.getInterpolation());
            }
            if (other.getStepInterpolation() != 0D) {
                setStepInterpolation(other.getStepInterpolation());
            }
            if (other.getContinuousVariance() != 0D) {
                setContinuousVariance(other.getContinuousVariance());
            }
            if (other.getDiscreteVariance() != 0D) {
                setDiscreteVariance(other.getDiscreteVariance());
            }
            if (other.getTotalVariation() != 0D) {
                setTotalVariation(other.getTotalVariation());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field has to be set before build, so the builder always reports itself ready.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which the stream returns at end of input, or until an end-group
         * tag. Each tag is the field number times eight plus the wire type: 8 is field 1 as a
         * varint, and 17 through 89 are fields 2 to 11 as fixed 64-bit values. A field that
         * appears twice keeps its last value. A null registry throws at once.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            timestamp_ = input.readInt64();

                            break;
                        } // case 8
                        case 17: {
                            average_ = input.readDouble();

                            break;
                        } // case 17
                        case 25: {
                            max_ = input.readDouble();

                            break;
                        } // case 25
                        case 33: {
                            min_ = input.readDouble();

                            break;
                        } // case 33
                        case 41: {
                            count_ = input.readDouble();

                            break;
                        } // case 41
                        case 49: {
                            sum_ = input.readDouble();

                            break;
                        } // case 49
                        case 57: {
                            interpolation_ = input.readDouble();

                            break;
                        } // case 57
                        case 65: {
                            stepInterpolation_ = input.readDouble();

                            break;
                        } // case 65
                        case 73: {
                            continuousVariance_ = input.readDouble();

                            break;
                        } // case 73
                        case 81: {
                            discreteVariance_ = input.readDouble();

                            break;
                        } // case 81
                        case 89: {
                            totalVariation_ = input.readDouble();

                            break;
                        } // case 89
                        // Any other tag is stored among the unknown fields instead of being set.
                        // This includes a known field number with an unexpected wire type, such as
                        // 16 for field 2 as a varint.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise this exception. Fields read before the
                // failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about whatever
                // fields were already set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of field 1: setTimestamp accepts any long, and clearTimestamp restores 0,
         * which writeTo then omits.
         */
        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1 [json_name = "timestamp"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Setters for the double fields take any value, NaN and infinities included, without
         * checks; each one calls onChanged so an enclosing builder sees the edit.
         */
        private double average_ ;
        /**
         * <code>double average = 2 [json_name = "average"];</code>
         * @return The average.
         */
        @Override
        public double getAverage() {
            return average_;
        }
        /**
         * <code>double average = 2 [json_name = "average"];</code>
         * @param value The average to set.
         * @return This builder for chaining.
         */
        public Builder setAverage(double value) {

            average_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double average = 2 [json_name = "average"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAverage() {

            // Back to 0D, the default, so this field is left out of the serialized form.
            average_ = 0D;
            onChanged();
            return this;
        }

        private double max_ ;
        /**
         * <code>double max = 3 [json_name = "max"];</code>
         * @return The max.
         */
        @Override
        public double getMax() {
            return max_;
        }
        /**
         * <code>double max = 3 [json_name = "max"];</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(double value) {

            max_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double max = 3 [json_name = "max"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {

            max_ = 0D;
            onChanged();
            return this;
        }

        private double min_ ;
        /**
         * <code>double min = 4 [json_name = "min"];</code>
         * @return The min.
         */
        @Override
        public double getMin() {
            return min_;
        }
        /**
         * <code>double min = 4 [json_name = "min"];</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(double value) {

            min_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double min = 4 [json_name = "min"];</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {

            min_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; it is a double, so fractional values are stored and written
         * exactly as given.
         */
        private double count_ ;
        /**
         * <code>double count = 5 [json_name = "count"];</code>
         * @return The count.
         */
        @Override
        public double getCount() {
            return count_;
        }
        /**
         * <code>double count = 5 [json_name = "count"];</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(double value) {

            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double count = 5 [json_name = "count"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            count_ = 0D;
            onChanged();
            return this;
        }

        private double sum_ ;
        /**
         * <code>double sum = 6 [json_name = "sum"];</code>
         * @return The sum.
         */
        @Override
        public double getSum() {
            return sum_;
        }
        /**
         * <code>double sum = 6 [json_name = "sum"];</code>
         * @param value The sum to set.
         * @return This builder for chaining.
         */
        public Builder setSum(double value) {

            sum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double sum = 6 [json_name = "sum"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSum() {

            sum_ = 0D;
            onChanged();
            return this;
        }

        private double interpolation_ ;
        /**
         * <code>double interpolation = 7 [json_name = "interpolation"];</code>
         * @return The interpolation.
         */
        @Override
        public double getInterpolation() {
            return interpolation_;
        }
        /**
         * <code>double interpolation = 7 [json_name = "interpolation"];</code>
         * @param value The interpolation to set.
         * @return This builder for chaining.
         */
        public Builder setInterpolation(double value) {

            interpolation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double interpolation = 7 [json_name = "interpolation"];</code>
         * @return This builder for chaining.
         */
        public Builder clearInterpolation() {

            interpolation_ = 0D;
            onChanged();
            return this;
        }

        private double stepInterpolation_ ;
        /**
         * <code>double stepInterpolation = 8 [json_name = "stepInterpolation"];</code>
         * @return The stepInterpolation.
         */
        @Override
        public double getStepInterpolation() {
            return stepInterpolation_;
        }
        /**
         * <code>double stepInterpolation = 8 [json_name = "stepInterpolation"];</code>
         * @param value The stepInterpolation to set.
         * @return This builder for chaining.
         */
        public Builder setStepInterpolation(double value) {

            stepInterpolation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double stepInterpolation = 8 [json_name = "stepInterpolation"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStepInterpolation() {

            stepInterpolation_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, set directly by the stream reader on tag 73 or through
         * setContinuousVariance.
         */
        private double continuousVariance_ ;
        /**
         * <code>double continuousVariance = 9 [json_name = "continuousVariance"];</code>
         * @return The continuousVariance.
         */
        @Override
        public double getContinuousVariance() {
            return continuousVariance_;
        }
        /**
         * <code>double continuousVariance = 9 [json_name = "continuousVariance"];</code>
         * @param value The continuousVariance to set.
         * @return This builder for chaining.
         */
        public Builder setContinuousVariance(double value) {

            continuousVariance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double continuousVariance = 9 [json_name = "continuousVariance"];</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuousVariance() {

            continuousVariance_ = 0D;
            onChanged();
            return this;
        }

        private double discreteVariance_ ;
        /**
         * <code>double discreteVariance = 10 [json_name = "discreteVariance"];</code>
         * @return The discreteVariance.
         */
        @Override
        public double getDiscreteVariance() {
            return discreteVariance_;
        }
        /**
         * <code>double discreteVariance = 10 [json_name = "discreteVariance"];</code>
         * @param value The discreteVariance to set.
         * @return This builder for chaining.
         */
        public Builder setDiscreteVariance(double value) {

            discreteVariance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double discreteVariance = 10 [json_name = "discreteVariance"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscreteVariance() {

            discreteVariance_ = 0D;
            onChanged();
            return this;
        }

        private double totalVariation_ ;
        /**
         * <code>double totalVariation = 11 [json_name = "totalVariation"];</code>
         * @return The totalVariation.
         */
        @Override
        public double getTotalVariation() {
            return totalVariation_;
        }
        /**
         * <code>double totalVariation = 11 [json_name = "totalVariation"];</code>
         * @param value The totalVariation to set.
         * @return This builder for chaining.
         */
        public Builder setTotalVariation(double value) {

            totalVariation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double totalVariation = 11 [json_name = "totalVariation"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalVariation() {

            totalVariation_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
         * the given set with the existing one.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.AggregateDatapoint)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.AggregateDatapoint)
    private static final AggregateDatapoint DEFAULT_INSTANCE;
    static {
        // Created once when the class loads with every field zero, and shared by
        // getDefaultInstance, newBuilder and the builders' getDefaultInstanceForType.
        DEFAULT_INSTANCE = new AggregateDatapoint();
    }

    public static AggregateDatapoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path ends here: a fresh Builder reads the input, and buildPartial makes the
     * message without an initialization check.
     */
    private static final Parser<AggregateDatapoint>
            PARSER = new AbstractParser<AggregateDatapoint>() {
        @Override
        public AggregateDatapoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached as the unfinished message,
                // so a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so each failure leaves this method
                // in a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way; the stream-based
                // parseWithIOException helpers unwrap them again into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no per-parse state, because each parse creates its own Builder.
     */
    public static Parser<AggregateDatapoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggregateDatapoint> getParserForType() {
        return PARSER;
    }

    @Override
    public AggregateDatapoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
