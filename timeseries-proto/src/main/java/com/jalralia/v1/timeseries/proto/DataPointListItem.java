/*
 * Represents one item of a time-series list response: a numeric id, an external id string, two
 * flags, a unit string and at most one of three datapoint payloads (numeric, string or aggregate)
 * sharing a single oneof slot. Immutable instances come from the nested Builder or from PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the
 * builder's state into a new message. The payload slot is the pair datapointTypeCase_ and
 * datapointType_, and every accessor, writeTo, equals, hashCode and merge branches on that case
 * number. String fields hold either a String or a UTF-8 ByteString and convert lazily, caching the
 * converted form; serialized size and hash code are memoized after their first computation.
 */
package com.jalralia.v1.timeseries.proto;

import jalralia.shaded.com.google.protobuf.AbstractMessageLite;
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
import jalralia.shaded.com.google.protobuf.SingleFieldBuilderV3;
import jalralia.shaded.com.google.protobuf.UninitializedMessageException;
import jalralia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItem}
 */
public final class DataPointListItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
        DataPointListItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataPointListItem.newBuilder() to construct.
    private DataPointListItem(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as the builder's unknown fields is taken here; buildPartial assigns
        // every declared field on the new object right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start as "" so getters never see null,
     * while id_, isString_ and isStep_ keep the Java defaults 0 and false, and datapointTypeCase_
     * stays 0, meaning no payload is set.
     */
    private DataPointListItem() {
        externalId_ = "";
        unit_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty object rather than DEFAULT_INSTANCE, so the base class can fill it
        // without touching the shared default.
        return new DataPointListItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by DataPointListResponseOuterClass; being static, it is also
        // mixed into hashCode so items of other message types hash differently.
        return com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflective calls such as setField and getField depend on this
        // table.
        return com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.DataPointListItem.class, com.jalralia.v1.timeseries.proto.DataPointListItem.Builder.class);
    }

    /**
     * Holds the field number of the payload member that is set (3, 4 or 5) or 0 when none is;
     * datapointType_ holds that member's message object. The two must change together, because
     * getters and writeTo cast datapointType_ to the type that the case number selects.
     */
    private int datapointTypeCase_ = 0;
    private Object datapointType_;
    /**
     * Each constant's number equals the wire field number of its oneof member, with 0 reserved for
     * the unset state, so getDatapointTypeCase can convert the stored int directly.
     */
    public enum DatapointTypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NUMERICDATAPOINTS(3),
        STRINGDATAPOINTS(4),
        AGGREGATEDATAPOINTS(5),
        DATAPOINTTYPE_NOT_SET(0);
        private final int value;
        private DatapointTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DatapointTypeCase valueOf(int value) {
            // Kept only as an alias that delegates to forNumber.
            return forNumber(value);
        }

        /**
         * Unknown numbers give null rather than an exception; for example forNumber(7) returns
         * null. The assignments to datapointTypeCase_ in this file limit it to 0, 3, 4 and 5, so
         * getDatapointTypeCase maps to a constant.
         */
        public static DatapointTypeCase forNumber(int value) {
            switch (value) {
                case 3: return NUMERICDATAPOINTS;
                case 4: return STRINGDATAPOINTS;
                case 5: return AGGREGATEDATAPOINTS;
                case 0: return DATAPOINTTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DatapointTypeCase
    getDatapointTypeCase() {
        // Converts the stored int on each call; nothing is cached.
        return DatapointTypeCase.forNumber(
                datapointTypeCase_);
    }

    /**
     * The field-number constants are mixed into hashCode ahead of each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int EXTERNALID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so the converted form cached by a getter is
     * published to other threads reading the same message.
     */
    private volatile Object externalId_;
    /**
     * <code>string externalId = 2;</code>
     */
    public String getExternalId() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // reference even if another thread replaces the cached form between them.
        Object ref = externalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches this field through the builder's setExternalIdBytes; the first
            // String request decodes it as UTF-8 and stores the String so later calls skip
            // decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            externalId_ = s;
            return s;
        }
    }
    /**
     * <code>string externalId = 2;</code>
     */
    public ByteString
    getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; getExternalId will decode them again
            // if a String is requested later.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSTRING_FIELD_NUMBER = 6;
    /**
     * Field numbers 6 to 8 follow 2 because 3 to 5 belong to the oneof payload members.
     */
    private boolean isString_;
    /**
     * <code>bool isString = 6;</code>
     */
    public boolean getIsString() {
        return isString_;
    }

    public static final int ISSTEP_FIELD_NUMBER = 7;
    private boolean isStep_;
    /**
     * <code>bool isStep = 7;</code>
     */
    public boolean getIsStep() {
        return isStep_;
    }

    public static final int UNIT_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching scheme as externalId_.
     */
    private volatile Object unit_;
    /**
     * <code>string unit = 8;</code>
     */
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <code>string unit = 8;</code>
     */
    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return Whether the numericDatapoints field is set.
     */
    @Override
    public boolean hasNumericDatapoints() {
        // Presence of a oneof member is decided by the case number alone, not by the content of
        // datapointType_.
        return datapointTypeCase_ == 3;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     * @return The numericDatapoints.
     */
    @Override
    public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
        // When another member is active this returns the empty default instance rather than null;
        // for example, with stringDatapoints set, getNumericDatapoints returns
        // NumericDatapoints.getDefaultInstance().
        if (datapointTypeCase_ == 3) {
            return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
        // On the immutable message the OrBuilder view is the stored message itself, so this
        // matches getNumericDatapoints.
        if (datapointTypeCase_ == 3) {
            return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
    }

    public static final int STRINGDATAPOINTS_FIELD_NUMBER = 4;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return Whether the stringDatapoints field is set.
     */
    @Override
    public boolean hasStringDatapoints() {
        // Same presence rule as the numeric member, with case number 4.
        return datapointTypeCase_ == 4;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     * @return The stringDatapoints.
     */
    @Override
    public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
        if (datapointTypeCase_ == 4) {
            return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        // Returns the empty default when the string member isn't the active one.
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
        if (datapointTypeCase_ == 4) {
            return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
    }

    public static final int AGGREGATEDATAPOINTS_FIELD_NUMBER = 5;
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return Whether the aggregateDatapoints field is set.
     */
    @Override
    public boolean hasAggregateDatapoints() {
        // Same presence rule, with case number 5.
        return datapointTypeCase_ == 5;
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     * @return The aggregateDatapoints.
     */
    @Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
        if (datapointTypeCase_ == 5) {
            return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        // Returns the empty default when the aggregate member isn't the active one.
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
        if (datapointTypeCase_ == 5) {
            return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
        }
        return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call finds -1, stores 1 and returns true; there are no nested checks before
        // it, so later calls return the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1, 2, then the active oneof member, then
        // 6, 7 and 8. Default values (0, an empty string, false) are skipped, so an all-default
        // item writes only its unknown fields. getSerializedSize must apply exactly the same
        // conditions, or the length prefix an enclosing message writes would disagree with the
        // bytes produced here.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty accepts either stored form, so no decode is needed to decide whether to
        // skip the field.
        if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
            GeneratedMessageV3.writeString(output, 2, externalId_);
        }
        // At most one of these three branches can run, since datapointTypeCase_ holds a single
        // value.
        if (datapointTypeCase_ == 3) {
            output.writeMessage(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            output.writeMessage(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 5) {
            output.writeMessage(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
        }
        if (isString_ != false) {
            output.writeBool(6, isString_);
        }
        if (isStep_ != false) {
            output.writeBool(7, isStep_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unit_)) {
            GeneratedMessageV3.writeString(output, 8, unit_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not declare survives a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because a built message's field content
        // doesn't change after buildPartial.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Size counts the tag plus the varint. For example, id 150 takes 1 tag byte and 2 varint
        // bytes, 3 in all, while any negative id encodes as a 10-byte varint, 11 in all.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
            size += GeneratedMessageV3.computeStringSize(2, externalId_);
        }
        // A nested message's size covers its tag, its varint length prefix and the nested
        // message's own serialized size.
        if (datapointTypeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_);
        }
        if (isString_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isString_);
        }
        if (isStep_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isStep_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unit_)) {
            size += GeneratedMessageV3.computeStringSize(8, unit_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after every field has been added, so the cache never holds a partial sum.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.DataPointListItem)) {
            // Objects of other types are handed to the base implementation instead of returning
            // false directly.
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.DataPointListItem other = (com.jalralia.v1.timeseries.proto.DataPointListItem) obj;

        // Fields are compared through their getters, so strings are compared as decoded Strings
        // whichever form either side currently stores.
        if (getId()
                != other.getId()) return false;
        if (!getExternalId()
                .equals(other.getExternalId())) return false;
        if (getIsString()
                != other.getIsString()) return false;
        if (getIsStep()
                != other.getIsStep()) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        // The case is compared first, so items with different payload kinds are unequal even when
        // both payloads are empty; afterwards only the active member is compared.
        if (!getDatapointTypeCase().equals(other.getDatapointTypeCase())) return false;
        switch (datapointTypeCase_) {
            case 3:
                if (!getNumericDatapoints()
                        .equals(other.getNumericDatapoints())) return false;
                break;
            case 4:
                if (!getStringDatapoints()
                        .equals(other.getStringDatapoints())) return false;
                break;
            case 5:
                if (!getAggregateDatapoints()
                        .equals(other.getAggregateDatapoints())) return false;
                break;
            case 0:
                default:
        }
        // Unknown fields take part, so two items that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in with multiplier 19; each field then adds its field number
        // times 37 and its value times 53, and unknown fields come last with 29. The same getters
        // feed equals, so equal items produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (37 * hash) + ISSTRING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsString());
        hash = (37 * hash) + ISSTEP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStep());
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        // Only the active member contributes, together with its field number, so equal payload
        // content under different members still hashes differently; case 0 adds nothing.
        switch (datapointTypeCase_) {
            case 3:
                hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getNumericDatapoints().hashCode();
                break;
            case 4:
                hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getStringDatapoints().hashCode();
                break;
            case 5:
                hash = (37 * hash) + AGGREGATEDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getAggregateDatapoints().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than a protocol error.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several items be
     * read one after another from one stream.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream, for callers that read the surrounding bytes
     * themselves.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder special-cases the default instance, so this yields a fresh empty Builder
        // without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.DataPointListItem prototype) {
        // Only the prototype's non-default fields are copied, because mergeFrom skips zero, false
        // and empty values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // item is copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report its changes
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointListItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.DataPointListItem)
            com.jalralia.v1.timeseries.proto.DataPointListItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder mirrors the message's fields, but a payload member can live either as a
            // plain message in datapointType_ or inside a lazily created SingleFieldBuilderV3, and
            // every payload accessor checks which of the two holds it.
            return com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.DataPointListItem.class, com.jalralia.v1.timeseries.proto.DataPointListItem.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.DataPointListItem.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; nested payload builders are cleared but kept, so
            // later calls to the payload builder getters reuse them.
            super.clear();
            id_ = 0L;

            externalId_ = "";

            isString_ = false;

            isStep_ = false;

            unit_ = "";

            if (numericDatapointsBuilder_ != null) {
                numericDatapointsBuilder_.clear();
            }
            if (stringDatapointsBuilder_ != null) {
                stringDatapointsBuilder_.clear();
            }
            if (aggregateDatapointsBuilder_ != null) {
                aggregateDatapointsBuilder_.clear();
            }
            // The case is reset after the nested builders have been cleared, leaving the oneof
            // empty.
            datapointTypeCase_ = 0;
            datapointType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPointListResponseOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointListItem_descriptor;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.DataPointListItem.getDefaultInstance();
        }

        @Override
        public com.jalralia.v1.timeseries.proto.DataPointListItem build() {
            // The message's isInitialized returns true here, so build yields the same object
            // buildPartial produced, and the exception path is not reached.
            com.jalralia.v1.timeseries.proto.DataPointListItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.DataPointListItem buildPartial() {
            com.jalralia.v1.timeseries.proto.DataPointListItem result = new com.jalralia.v1.timeseries.proto.DataPointListItem(this);
            // Scalars and the string fields are copied by reference; String and ByteString are
            // immutable, so the builder and message can share them.
            result.id_ = id_;
            result.externalId_ = externalId_;
            result.isString_ = isString_;
            result.isStep_ = isStep_;
            result.unit_ = unit_;
            // Only the active member is copied: a nested builder, if present, is built into a
            // message, otherwise the stored message is reused. Content in a builder for an
            // inactive member is left out of the result.
            if (datapointTypeCase_ == 3) {
                if (numericDatapointsBuilder_ == null) {
                    result.datapointType_ = datapointType_;
                } else {
                    result.datapointType_ = numericDatapointsBuilder_.build();
                }
            }
            if (datapointTypeCase_ == 4) {
                if (stringDatapointsBuilder_ == null) {
                    result.datapointType_ = datapointType_;
                } else {
                    result.datapointType_ = stringDatapointsBuilder_.build();
                }
            }
            if (datapointTypeCase_ == 5) {
                if (aggregateDatapointsBuilder_ == null) {
                    result.datapointType_ = datapointType_;
                } else {
                    result.datapointType_ = aggregateDatapointsBuilder_.build();
                }
            }
            // The case is copied last, after the matching payload object has been placed.
            result.datapointTypeCase_ = datapointTypeCase_;
            // Marks the builder as built, so that a later change notifies its parent again.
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
            // The reflective overrides delegate to the base, which dispatches through the field
            // accessor table to the typed setters in this Builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A DataPointListItem uses the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof com.jalralia.v1.timeseries.proto.DataPointListItem) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.DataPointListItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.DataPointListItem other) {
            // Comparison is by identity; merging the shared default changes nothing, so it returns
            // before calling onChanged.
            if (other == com.jalralia.v1.timeseries.proto.DataPointListItem.getDefaultInstance()) return this;
            // Only non-default scalars overwrite. For example, a builder holding id 5 keeps 5 when
            // other has id 0, and takes 9 when other has id 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getExternalId().isEmpty()) {
                // Copies the stored object directly, skipping the null check in setExternalId; the
                // preceding getExternalId call has already cached other's value as a String.
                externalId_ = other.externalId_;
                onChanged();
            }
            if (other.getIsString() != false) {
                setIsString(other.getIsString());
            }
            if (other.getIsStep() != false) {
                setIsStep(other.getIsStep());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            // When both sides use the same member the payloads are merged field by field; when
            // other uses a different member it replaces this builder's payload; when other has
            // none, the current payload is kept.
            switch (other.getDatapointTypeCase()) {
                case NUMERICDATAPOINTS: {
                    mergeNumericDatapoints(other.getNumericDatapoints());
                    break;
                }
                case STRINGDATAPOINTS: {
                    mergeStringDatapoints(other.getStringDatapoints());
                    break;
                }
                case AGGREGATEDATAPOINTS: {
                    mergeAggregateDatapoints(other.getAggregateDatapoints());
                    break;
                }
                case DATAPOINTTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, and a single onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder reports itself initialized without checking any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by 3 bits, ORed with the wire type: 8
                // is field 1 as varint, 18 is field 2 length-delimited, 26, 34 and 42 are fields
                // 3, 4 and 5 length-delimited, 48 and 56 are fields 6 and 7 as varint, and 66 is
                // field 8 length-delimited. A tag of 0 marks the end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated scalar field simply overwrites, so the last occurrence in
                            // the input wins.
                            id_ = input.readInt64();

                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 here raises InvalidProtocolBufferException instead of
                            // being stored.
                            externalId_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            // Getting the field builder makes numeric the active member and
                            // creates the nested builder if needed; readMessage then merges the
                            // nested bytes into it, so repeated occurrences of field 3 accumulate
                            // in the same builder.
                            input.readMessage(
                                    getNumericDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same flow as field 3, with the string member and case 4.
                            input.readMessage(
                                    getStringDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Same flow as field 3, with the aggregate member and case 5.
                            input.readMessage(
                                    getAggregateDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 5;
                            break;
                        } // case 42
                        case 48: {
                            isString_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            isStep_ = input.readBool();

                            break;
                        } // case 56
                        case 66: {
                            unit_ = input.readStringRequireUtf8();

                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the partly filled builder still reports a
                // change; PARSER then builds the partial result from it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own oneof pair; while a nested field builder exists for the active member,
         * datapointType_ is null and the payload lives inside that builder.
         */
        private int datapointTypeCase_ = 0;
        private Object datapointType_;
        public DatapointTypeCase
        getDatapointTypeCase() {
            return DatapointTypeCase.forNumber(
                    datapointTypeCase_);
        }

        public Builder clearDatapointType() {
            // Resets only the case and the stored object; nested field builders are left as they
            // are.
            datapointTypeCase_ = 0;
            datapointType_ = null;
            onChanged();
            return this;
        }


        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which writeTo then omits.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString.
         */
        private Object externalId_ = "";
        /**
         * <code>string externalId = 2;</code>
         */
        public String getExternalId() {
            Object ref = externalId_;
            // The test is inverted compared with the message getter but gives the same result:
            // bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string externalId = 2;</code>
         */
        public ByteString
        getExternalIdBytes() {
            Object ref = externalId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string externalId = 2;</code>
         */
        public Builder setExternalId(
                String value) {
            // Null is rejected; clearExternalId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            externalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         */
        public Builder clearExternalId() {

            // Resets to the default instance's value, the empty string.
            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            externalId_ = value;
            onChanged();
            return this;
        }

        private boolean isString_ ;
        /**
         * <code>bool isString = 6;</code>
         */
        public boolean getIsString() {
            return isString_;
        }
        /**
         * <code>bool isString = 6;</code>
         */
        public Builder setIsString(boolean value) {

            // Setting false has the same effect as clearIsString, since false is not written to
            // the wire.
            isString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isString = 6;</code>
         */
        public Builder clearIsString() {

            isString_ = false;
            onChanged();
            return this;
        }

        private boolean isStep_ ;
        /**
         * <code>bool isStep = 7;</code>
         */
        public boolean getIsStep() {
            return isStep_;
        }
        /**
         * <code>bool isStep = 7;</code>
         */
        public Builder setIsStep(boolean value) {

            // Setting false has the same effect as clearIsStep, since false is not written to the
            // wire.
            isStep_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isStep = 7;</code>
         */
        public Builder clearIsStep() {

            isStep_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and uses the same String-or-ByteString caching as externalId_.
         */
        private Object unit_ = "";
        /**
         * <code>string unit = 8;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unit = 8;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string unit = 8;</code>
         */
        public Builder setUnit(
                String value) {
            // Null is rejected; clearUnit is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 8;</code>
         */
        public Builder clearUnit() {

            // Resets to the default instance's value, the empty string.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 8;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setExternalIdBytes.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until getNumericDatapointsFieldBuilder first runs; from then on the numeric payload
         * is read and written through this builder instead of datapointType_.
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder> numericDatapointsBuilder_;
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         * @return Whether the numericDatapoints field is set.
         */
        @Override
        public boolean hasNumericDatapoints() {
            return datapointTypeCase_ == 3;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         * @return The numericDatapoints.
         */
        @Override
        public com.jalralia.v1.timeseries.proto.NumericDatapoints getNumericDatapoints() {
            // Chooses the source by whether the nested builder exists, and returns the empty
            // default whenever another member is active.
            if (numericDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 3) {
                    return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 3) {
                    return numericDatapointsBuilder_.getMessage();
                }
                return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder setNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
            // Only the plain path calls onChanged itself; with a nested builder, setMessage takes
            // over storing the value.
            if (numericDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                numericDatapointsBuilder_.setMessage(value);
            }
            // Setting this member switches the oneof to numeric, discarding whichever member was
            // active before.
            datapointTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder setNumericDatapoints(
                com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder builderForValue) {
            if (numericDatapointsBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // are not seen here.
                datapointType_ = builderForValue.build();
                onChanged();
            } else {
                numericDatapointsBuilder_.setMessage(builderForValue.build());
            }
            datapointTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder mergeNumericDatapoints(com.jalralia.v1.timeseries.proto.NumericDatapoints value) {
            if (numericDatapointsBuilder_ == null) {
                // Merges only when numeric is already active and holds something other than the
                // shared default, found by an identity check. For example, with numeric content A
                // active, merging B yields A merged with B; with the string member active, B
                // simply replaces the payload and the case becomes 3.
                if (datapointTypeCase_ == 3 &&
                        datapointType_ != com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance()) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same choice holds: merge into it when numeric is
                // active, otherwise replace its content.
                if (datapointTypeCase_ == 3) {
                    numericDatapointsBuilder_.mergeFrom(value);
                } else {
                    numericDatapointsBuilder_.setMessage(value);
                }
            }
            datapointTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder clearNumericDatapoints() {
            // The oneof is cleared only when numeric is the active member, so clearing numeric
            // while string is active leaves the string payload intact.
            if (numericDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 3) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                    onChanged();
                }
            } else {
                if (datapointTypeCase_ == 3) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                }
                // An existing nested builder is cleared even when another member is active.
                numericDatapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder getNumericDatapointsBuilder() {
            // As a side effect this makes numeric the active member, even if the caller only reads
            // from the returned builder.
            return getNumericDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        @Override
        public com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
            // Returns the nested builder's view when it exists, which avoids building a message
            // just to read it.
            if ((datapointTypeCase_ == 3) && (numericDatapointsBuilder_ != null)) {
                return numericDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 3) {
                    return (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.NumericDatapoints, com.jalralia.v1.timeseries.proto.NumericDatapoints.Builder, com.jalralia.v1.timeseries.proto.NumericDatapointsOrBuilder>
        getNumericDatapointsFieldBuilder() {
            if (numericDatapointsBuilder_ == null) {
                // The nested builder starts from the current numeric message if that member is
                // active, otherwise from the empty default.
                if (!(datapointTypeCase_ == 3)) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.NumericDatapoints.getDefaultInstance();
                }
                numericDatapointsBuilder_ = new SingleFieldBuilderV3<>(
                        (com.jalralia.v1.timeseries.proto.NumericDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                // After creation the nested builder owns the payload, so the plain slot is
                // cleared.
                datapointType_ = null;
            }
            // Runs whether or not the builder already existed, so each call makes numeric the
            // active member and reports a change.
            datapointTypeCase_ = 3;
            onChanged();;
            return numericDatapointsBuilder_;
        }

        /**
         * Plays the same role for the string member as numericDatapointsBuilder_ does for the
         * numeric one.
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder> stringDatapointsBuilder_;
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         * @return Whether the stringDatapoints field is set.
         */
        @Override
        public boolean hasStringDatapoints() {
            return datapointTypeCase_ == 4;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         * @return The stringDatapoints.
         */
        @Override
        public com.jalralia.v1.timeseries.proto.StringDatapoints getStringDatapoints() {
            // Chooses the source by whether the nested builder exists and returns the empty
            // default unless case 4 is active.
            if (stringDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 4) {
                    return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 4) {
                    return stringDatapointsBuilder_.getMessage();
                }
                return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder setStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
            if (stringDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                stringDatapointsBuilder_.setMessage(value);
            }
            // Setting this member switches the oneof to string, discarding the previous member.
            datapointTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder setStringDatapoints(
                com.jalralia.v1.timeseries.proto.StringDatapoints.Builder builderForValue) {
            if (stringDatapointsBuilder_ == null) {
                // The supplied builder is built immediately; later changes to it are not seen.
                datapointType_ = builderForValue.build();
                onChanged();
            } else {
                stringDatapointsBuilder_.setMessage(builderForValue.build());
            }
            datapointTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder mergeStringDatapoints(com.jalralia.v1.timeseries.proto.StringDatapoints value) {
            if (stringDatapointsBuilder_ == null) {
                // Merges into the existing string payload only when it is active and not the
                // shared default; otherwise value replaces the slot and the case becomes 4.
                if (datapointTypeCase_ == 4 &&
                        datapointType_ != com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance()) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
                if (datapointTypeCase_ == 4) {
                    stringDatapointsBuilder_.mergeFrom(value);
                } else {
                    stringDatapointsBuilder_.setMessage(value);
                }
            }
            datapointTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder clearStringDatapoints() {
            // The oneof is cleared only when string is the active member; an existing nested
            // builder is cleared either way.
            if (stringDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 4) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                    onChanged();
                }
            } else {
                if (datapointTypeCase_ == 4) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                }
                stringDatapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public com.jalralia.v1.timeseries.proto.StringDatapoints.Builder getStringDatapointsBuilder() {
            // Makes string the active member as a side effect.
            return getStringDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        @Override
        public com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
            // Prefers the nested builder's view when it exists, avoiding a build.
            if ((datapointTypeCase_ == 4) && (stringDatapointsBuilder_ != null)) {
                return stringDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 4) {
                    return (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.StringDatapoints, com.jalralia.v1.timeseries.proto.StringDatapoints.Builder, com.jalralia.v1.timeseries.proto.StringDatapointsOrBuilder>
        getStringDatapointsFieldBuilder() {
            if (stringDatapointsBuilder_ == null) {
                // The nested builder starts from the current string message if active, otherwise
                // from the empty default, and then owns the payload.
                if (!(datapointTypeCase_ == 4)) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.StringDatapoints.getDefaultInstance();
                }
                stringDatapointsBuilder_ = new SingleFieldBuilderV3<>(
                        (com.jalralia.v1.timeseries.proto.StringDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                datapointType_ = null;
            }
            // Each call makes string the active member.
            datapointTypeCase_ = 4;
            onChanged();;
            return stringDatapointsBuilder_;
        }

        /**
         * Plays the same role for the aggregate member, with case number 5.
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder> aggregateDatapointsBuilder_;
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         * @return Whether the aggregateDatapoints field is set.
         */
        @Override
        public boolean hasAggregateDatapoints() {
            return datapointTypeCase_ == 5;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         * @return The aggregateDatapoints.
         */
        @Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints getAggregateDatapoints() {
            // Chooses the source by whether the nested builder exists and returns the empty
            // default unless case 5 is active.
            if (aggregateDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 5) {
                    return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 5) {
                    return aggregateDatapointsBuilder_.getMessage();
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder setAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
            if (aggregateDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                aggregateDatapointsBuilder_.setMessage(value);
            }
            // Setting this member switches the oneof to aggregate, discarding the previous member.
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder setAggregateDatapoints(
                com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder builderForValue) {
            if (aggregateDatapointsBuilder_ == null) {
                // The supplied builder is built immediately; later changes to it are not seen.
                datapointType_ = builderForValue.build();
                onChanged();
            } else {
                aggregateDatapointsBuilder_.setMessage(builderForValue.build());
            }
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder mergeAggregateDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoints value) {
            if (aggregateDatapointsBuilder_ == null) {
                // Merges into the existing aggregate payload only when it is active and not the
                // shared default; otherwise value replaces the slot and the case becomes 5.
                if (datapointTypeCase_ == 5 &&
                        datapointType_ != com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance()) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.newBuilder((com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
                if (datapointTypeCase_ == 5) {
                    aggregateDatapointsBuilder_.mergeFrom(value);
                } else {
                    aggregateDatapointsBuilder_.setMessage(value);
                }
            }
            datapointTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public Builder clearAggregateDatapoints() {
            // The oneof is cleared only when aggregate is the active member; an existing nested
            // builder is cleared either way.
            if (aggregateDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 5) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                    onChanged();
                }
            } else {
                if (datapointTypeCase_ == 5) {
                    datapointTypeCase_ = 0;
                    datapointType_ = null;
                }
                aggregateDatapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder getAggregateDatapointsBuilder() {
            // Makes aggregate the active member as a side effect.
            return getAggregateDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        @Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder getAggregateDatapointsOrBuilder() {
            // Prefers the nested builder's view when it exists, avoiding a build.
            if ((datapointTypeCase_ == 5) && (aggregateDatapointsBuilder_ != null)) {
                return aggregateDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 5) {
                    return (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_;
                }
                return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.AggregateDatapoints aggregateDatapoints = 5;</code>
         */
        private SingleFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoints, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder>
        getAggregateDatapointsFieldBuilder() {
            if (aggregateDatapointsBuilder_ == null) {
                // The nested builder starts from the current aggregate message if active,
                // otherwise from the empty default, and then owns the payload.
                if (!(datapointTypeCase_ == 5)) {
                    datapointType_ = com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
                }
                aggregateDatapointsBuilder_ = new SingleFieldBuilderV3<>(
                        (com.jalralia.v1.timeseries.proto.AggregateDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                datapointType_ = null;
            }
            // Each call makes aggregate the active member.
            datapointTypeCase_ = 5;
            onChanged();;
            return aggregateDatapointsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.DataPointListItem)
    private static final com.jalralia.v1.timeseries.proto.DataPointListItem DEFAULT_INSTANCE;
    static {
        // Created once, during class initialization, with the no-argument constructor; it is the
        // shared empty item that getters return and that merge and toBuilder compare against by
        // identity.
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.DataPointListItem();
    }

    public static com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataPointListItem>
            PARSER = new AbstractParser<DataPointListItem>() {
        @Override
        public DataPointListItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so one parse leaves no state behind for the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message, which
                // callers can retrieve from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the protocol exception type, with the
                // partial message attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so every path out of this method
                // reports InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the AbstractParser entry points that call
            // this method perform that check.
            return builder.buildPartial();
        }
    };

    public static Parser<DataPointListItem> parser() {
        // Returns the same shared parser instance on every call.
        return PARSER;
    }

    @Override
    public Parser<DataPointListItem> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalralia.v1.timeseries.proto.DataPointListItem getDefaultInstanceForType() {
        // Returns the shared empty item, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
