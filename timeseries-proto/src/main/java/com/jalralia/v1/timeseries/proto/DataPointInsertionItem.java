/*
 * Defines a Protocol Buffers message that pairs one identifier with one payload. The identifier is
 * either a numeric id or a string externalId, and the payload is either numeric or string
 * datapoints; each pair is held as a oneof made of a case number and an Object slot. The immutable
 * message reads those slots for its getters, serialization, equality and hashing, and caches size
 * and hash after the first computation. Builder keeps its own copy of both oneof slots, may move
 * the payload into a lazily created field builder, and turns its state into a message in
 * buildPartial. PARSER feeds wire bytes through Builder.mergeFrom, and all static parseFrom
 * overloads delegate to it.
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
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionItem}
 */
public  final class DataPointInsertionItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.DataPointInsertionItem)
        DataPointInsertionItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataPointInsertionItem.newBuilder() to construct.
    private DataPointInsertionItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both case numbers at 0 and both slots null, which is the empty state used by
     * DEFAULT_INSTANCE and newInstance.
     */
    private DataPointInsertionItem() {
    }

    /**
     * Gives the protobuf runtime a fresh empty message; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataPointInsertionItem();
    }

    /**
     * Holds fields met while parsing whose tags Builder.mergeFrom did not recognise; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The message and Builder.getDescriptor read the same static descriptor from
     * DataPointInsertionRequestOuterClass, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
    }

    /**
     * Ties the message and Builder classes to the reflection table so descriptor-based calls such
     * as Builder.setField can reach the typed accessors; ensureFieldAccessorsInitialized is called
     * on each use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataPointInsertionItem.class, Builder.class);
    }

    /**
     * Case number of the identifier oneof: 0 when neither member is set, 1 for id, 2 for
     * externalId. Each value equals a field number, so the getters and writeTo test it directly.
     */
    private int idOrExternalIdCase_ = 0;
    /**
     * Holds a Long when the case is 1 and a String or ByteString when it is 2; getExternalId and
     * getExternalIdBytes may swap one text form for the other in place.
     */
    private Object idOrExternalId_;
    /**
     * Maps the identifier case number to a named constant; each constant's value is the field
     * number it stands for, and 0 means neither member is set.
     */
    public enum IdOrExternalIdCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ID(1),
        EXTERNALID(2),
        IDOREXTERNALID_NOT_SET(0);
        private final int value;
        private IdOrExternalIdCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdOrExternalIdCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example forNumber(3) gives null,
         * so callers passing other numbers must handle null.
         */
        public static IdOrExternalIdCase forNumber(int value) {
            switch (value) {
                case 1: return ID;
                case 2: return EXTERNALID;
                case 0: return IDOREXTERNALID_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored case number; for the values 0, 1 and 2 that this class stores, the
     * result is not null.
     */
    public IdOrExternalIdCase
    getIdOrExternalIdCase() {
        return IdOrExternalIdCase.forNumber(
                idOrExternalIdCase_);
    }

    /**
     * Case number of the payload oneof: 0 when unset, 3 for numericDatapoints, 4 for
     * stringDatapoints, matching field numbers in the same way as the identifier case.
     */
    private int datapointTypeCase_ = 0;
    /**
     * Holds the NumericDatapoints or StringDatapoints message for the active case; in a built
     * message it is a message, not a builder, because buildPartial builds any nested field builder
     * first.
     */
    private Object datapointType_;
    public enum DatapointTypeCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        NUMERICDATAPOINTS(3),
        STRINGDATAPOINTS(4),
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
            return forNumber(value);
        }

        /**
         * Unlike the identifier enum, the valid numbers here are 0, 3 and 4; 1 and 2 belong to the
         * other oneof and give null.
         */
        public static DatapointTypeCase forNumber(int value) {
            switch (value) {
                case 3: return NUMERICDATAPOINTS;
                case 4: return STRINGDATAPOINTS;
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
        return DatapointTypeCase.forNumber(
                datapointTypeCase_);
    }

    /**
     * The field number forms the wire tag and is mixed into hashCode; id is written with tag (1 <<
     * 3) | 0 = 8, the varint wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // True only while id is the active member. Setting externalId on a builder switches the
        // case to 2, so hasId then returns false even if an id was set earlier.
        return idOrExternalIdCase_ == 1;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        // Unboxes the stored Long only when the case is 1; otherwise the slot may hold a String or
        // nothing, so the proto default 0 is returned instead of casting.
        if (idOrExternalIdCase_ == 1) {
            return (Long) idOrExternalId_;
        }
        return 0L;
    }

    /**
     * externalId is written with tag (2 << 3) | 2 = 18, the length-delimited wire type.
     */
    public static final int EXTERNALID_FIELD_NUMBER = 2;
    /**
     * <code>string externalId = 2;</code>
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
        return idOrExternalIdCase_ == 2;
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The externalId.
     */
    @Override
    public String getExternalId() {
        // Starts from "" so that when externalId is not the active member, the String branch
        // returns "" without touching the slot.
        Object ref = "";
        if (idOrExternalIdCase_ == 2) {
            ref = idOrExternalId_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The slot holds raw bytes when the value came in as a ByteString. They are decoded as
            // UTF-8, and while the case is still 2 the String replaces the bytes so later calls
            // skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idOrExternalIdCase_ == 2) {
                idOrExternalId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string externalId = 2;</code>
     * @return The bytes for externalId.
     */
    @Override
    public ByteString
    getExternalIdBytes() {
        // Mirror of getExternalId: a stored String is encoded to UTF-8 and the ByteString is
        // cached back into the slot. Across calls the slot can therefore flip between the two
        // forms while its text stays the same.
        Object ref = "";
        if (idOrExternalIdCase_ == 2) {
            ref = idOrExternalId_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (idOrExternalIdCase_ == 2) {
                idOrExternalId_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * numericDatapoints uses tag (3 << 3) | 2 = 26 and stringDatapoints tag (4 << 3) | 2 = 34,
     * both length-delimited.
     */
    public static final int NUMERICDATAPOINTS_FIELD_NUMBER = 3;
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
    public NumericDatapoints getNumericDatapoints() {
        // Casts only under case 3; for case 0 or 4 it returns the shared empty NumericDatapoints
        // instead of null, so callers must use hasNumericDatapoints to tell unset from empty.
        if (datapointTypeCase_ == 3) {
            return (NumericDatapoints) datapointType_;
        }
        return NumericDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
     */
    @Override
    public NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
        // On a built message the stored value is already a NumericDatapoints, so the OrBuilder
        // view is that same object.
        if (datapointTypeCase_ == 3) {
            return (NumericDatapoints) datapointType_;
        }
        return NumericDatapoints.getDefaultInstance();
    }

    public static final int STRINGDATAPOINTS_FIELD_NUMBER = 4;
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
    public StringDatapoints getStringDatapoints() {
        // Same rule as the numeric getter: the slot is cast only when case 4 is active, and the
        // default StringDatapoints stands in for any other case.
        if (datapointTypeCase_ == 4) {
            return (StringDatapoints) datapointType_;
        }
        return StringDatapoints.getDefaultInstance();
    }
    /**
     * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
     */
    @Override
    public StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
        if (datapointTypeCase_ == 4) {
            return (StringDatapoints) datapointType_;
        }
        return StringDatapoints.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message checks no required field and does not inspect nested messages, so the first
        // call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set members in field-number order, 1 through 4, then the unknown fields. At most
     * one of 1 and 2, and one of 3 and 4, is written, because each test reads a single case
     * number. Example: id 5 with numeric datapoints writes tag 8 and varint 5, then tag 26, a
     * length prefix and the nested bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (idOrExternalIdCase_ == 1) {
            output.writeInt64(
                    1, (long)((Long) idOrExternalId_));
        }
        // writeString accepts the slot as either String or ByteString, so no conversion is forced
        // here.
        if (idOrExternalIdCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, idOrExternalId_);
        }
        if (datapointTypeCase_ == 3) {
            output.writeMessage(3, (NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            output.writeMessage(4, (StringDatapoints) datapointType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size and later calls
        // return it, which holds because a built message is not modified.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id 5 costs 2 bytes, one for tag 8 and one for the varint. A negative id such as
        // -1 costs 11, because an int64 varint of a negative value takes 10 bytes.
        if (idOrExternalIdCase_ == 1) {
            size += CodedOutputStream
                    .computeInt64Size(
                            1, (long)((Long) idOrExternalId_));
        }
        if (idOrExternalIdCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, idOrExternalId_);
        }
        if (datapointTypeCase_ == 3) {
            // Each nested message adds its tag, its length prefix and its own serialized size, as
            // summed by computeMessageSize.
            size += CodedOutputStream
                    .computeMessageSize(3, (NumericDatapoints) datapointType_);
        }
        if (datapointTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (StringDatapoints) datapointType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true for the same object, and sends anything that is not a
        // DataPointInsertionItem to the superclass comparison. Otherwise both oneof cases, the
        // active values and the unknown fields must all match; inactive slots are not read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataPointInsertionItem)) {
            return super.equals(obj);
        }
        DataPointInsertionItem other = (DataPointInsertionItem) obj;

        // Comparing cases first makes an explicitly set id of 0 differ from an unset id, even
        // though getId returns 0 for both.
        if (!getIdOrExternalIdCase().equals(other.getIdOrExternalIdCase())) return false;
        switch (idOrExternalIdCase_) {
            case 1:
                if (getId()
                        != other.getId()) return false;
                break;
            case 2:
                // getExternalId decodes either side if it holds bytes, so a String and a
                // ByteString with the same UTF-8 text compare equal.
                if (!getExternalId()
                        .equals(other.getExternalId())) return false;
                break;
            case 0:
            default:
        }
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
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 19 and
        // mixes in the descriptor hash with 41. Each active member multiplies by 37 and adds its
        // field number, then multiplies by 53 and adds its value's hash; the unknown fields come
        // last with 29. Inactive members add nothing, matching what equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        switch (idOrExternalIdCase_) {
            case 1:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit id into an int by combining its high and low
                // halves; for id 5 the high half is zero, so the result is 5.
                hash = (53 * hash) + Internal.hashLong(
                        getId());
                break;
            case 2:
                hash = (37 * hash) + EXTERNALID_FIELD_NUMBER;
                // Uses the String hash; a ByteString-backed value is decoded first by
                // getExternalId, so it hashes the same as an equal String.
                hash = (53 * hash) + getExternalId().hashCode();
                break;
            case 0:
            default:
        }
        switch (datapointTypeCase_) {
            case 3:
                hash = (37 * hash) + NUMERICDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getNumericDatapoints().hashCode();
                break;
            case 4:
                hash = (37 * hash) + STRINGDATAPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getStringDatapoints().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataPointInsertionItem
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. For malformed input the byte-array,
        // ByteString and ByteBuffer forms throw InvalidProtocolBufferException, with the partly
        // read message attached by parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static DataPointInsertionItem
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPointInsertionItem
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataPointInsertionItem
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPointInsertionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataPointInsertionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataPointInsertionItem
    parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as an IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataPointInsertionItem
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataPointInsertionItem
    parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length first and then parses exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DataPointInsertionItem
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataPointInsertionItem
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataPointInsertionItem
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a new empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataPointInsertionItem prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so later edits to the builder
        // do not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to parent, to which its onChanged calls report; the runtime uses
        // this when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.DataPointInsertionItem)
            DataPointInsertionItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataPointInsertionItem.class, Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.DataPointInsertionItem.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent); passing parent lets nested edits mark the
            // enclosing builder as changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets both oneofs to case 0. Existing field builders are cleared but kept, so a
            // later getNumericDatapointsBuilder or getStringDatapointsBuilder call reuses them
            // empty.
            super.clear();
            if (numericDatapointsBuilder_ != null) {
                numericDatapointsBuilder_.clear();
            }
            if (stringDatapointsBuilder_ != null) {
                stringDatapointsBuilder_.clear();
            }
            idOrExternalIdCase_ = 0;
            idOrExternalId_ = null;
            datapointTypeCase_ = 0;
            datapointType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionItem_descriptor;
        }

        @Override
        public DataPointInsertionItem getDefaultInstanceForType() {
            return DataPointInsertionItem.getDefaultInstance();
        }

        @Override
        public DataPointInsertionItem build() {
            // Wraps buildPartial with the initialization check. Because isInitialized on this
            // message returns true, build and buildPartial give the same result here.
            DataPointInsertionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataPointInsertionItem buildPartial() {
            // Copies the active identifier value as it is, so an externalId keeps its String or
            // ByteString form. For the payload, a field builder, if present, supplies the value
            // through build(); otherwise the stored message is shared. Case numbers are copied
            // last, and a slot whose case is not active stays null in the result.
            DataPointInsertionItem result = new DataPointInsertionItem(this);
            if (idOrExternalIdCase_ == 1) {
                result.idOrExternalId_ = idOrExternalId_;
            }
            if (idOrExternalIdCase_ == 2) {
                result.idOrExternalId_ = idOrExternalId_;
            }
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
            result.idOrExternalIdCase_ = idOrExternalIdCase_;
            result.datapointTypeCase_ = datapointTypeCase_;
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
            // These overrides only narrow the return type to Builder so reflective edits can be
            // chained; the work is done in GeneratedMessageV3.Builder through the accessor table.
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
            // A DataPointInsertionItem takes the typed merge below; any other Message goes to the
            // reflection-based merge in the superclass.
            if (other instanceof DataPointInsertionItem) {
                return mergeFrom((DataPointInsertionItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataPointInsertionItem other) {
            // Merging the default instance does nothing. Otherwise a set identifier in other
            // replaces this builder's identifier, whichever member it was. A set payload goes
            // through mergeNumericDatapoints or mergeStringDatapoints, which combine with a
            // payload of the same type and replace one of the other type. Example: this holds
            // externalId "a" and other holds id 7, so the result holds id 7 and no externalId.
            if (other == DataPointInsertionItem.getDefaultInstance()) return this;
            switch (other.getIdOrExternalIdCase()) {
                case ID: {
                    setId(other.getId());
                    break;
                }
                case EXTERNALID: {
                    idOrExternalIdCase_ = 2;
                    // Copies other's slot object directly, whether String or ByteString, instead
                    // of calling getExternalId, so no UTF-8 decoding happens during the merge.
                    idOrExternalId_ = other.idOrExternalId_;
                    onChanged();
                    break;
                }
                case IDOREXTERNALID_NOT_SET: {
                    break;
                }
            }
            switch (other.getDatapointTypeCase()) {
                case NUMERICDATAPOINTS: {
                    mergeNumericDatapoints(other.getNumericDatapoints());
                    break;
                }
                case STRINGDATAPOINTS: {
                    mergeStringDatapoints(other.getStringDatapoints());
                    break;
                }
                case DATAPOINTTYPE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: with no required fields there is nothing to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the input ends or an end-group tag closes this message. A tag is
            // the field number shifted left three bits plus the wire type: 8 is field 1 as a
            // varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited. A later
            // identifier field overwrites an earlier one, while repeated payload fields of the
            // same number merge into the same field builder.
            if (extensionRegistry == null) {
                // A null registry is refused before any bytes are read, so the builder is left
                // untouched.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readInt64 runs before either field is written, so if it throws, the
                            // previous identifier and its case stay intact.
                            idOrExternalId_ = input.readInt64();
                            idOrExternalIdCase_ = 1;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so this path stores a decoded
                            // String.
                            String s = input.readStringRequireUtf8();
                            idOrExternalIdCase_ = 2;
                            idOrExternalId_ = s;
                            break;
                        } // case 18
                        case 26: {
                            // getNumericDatapointsFieldBuilder switches the payload to case 3. If
                            // no numeric field builder exists yet and another case was active,
                            // that builder starts from an empty NumericDatapoints. The nested
                            // bytes are then merged into its builder.
                            input.readMessage(
                                    getNumericDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getStringDatapointsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datapointTypeCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field, so the built message
                            // writes it back out. parseUnknownField returns false for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the IOException it came
                // from, so callers see the stream error instead of a parse error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder's own oneof state, kept apart from the message's. When a payload field builder
         * exists and its case is active, the payload lives in that field builder and
         * datapointType_ is null.
         */
        private int idOrExternalIdCase_ = 0;
        private Object idOrExternalId_;
        public IdOrExternalIdCase
        getIdOrExternalIdCase() {
            return IdOrExternalIdCase.forNumber(
                    idOrExternalIdCase_);
        }

        public Builder clearIdOrExternalId() {
            // Clears whichever identifier member is set, unlike clearId and clearExternalId, which
            // act only when their own member is active.
            idOrExternalIdCase_ = 0;
            idOrExternalId_ = null;
            onChanged();
            return this;
        }

        private int datapointTypeCase_ = 0;
        private Object datapointType_;
        public DatapointTypeCase
        getDatapointTypeCase() {
            return DatapointTypeCase.forNumber(
                    datapointTypeCase_);
        }

        public Builder clearDatapointType() {
            // Drops the payload by resetting the case and slot only; an existing field builder
            // keeps its contents but is ignored by buildPartial while the case is 0.
            datapointTypeCase_ = 0;
            datapointType_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>int64 id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return idOrExternalIdCase_ == 1;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        public long getId() {
            if (idOrExternalIdCase_ == 1) {
                return (Long) idOrExternalId_;
            }
            return 0L;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Setting id replaces any externalId, since both share one slot and one case number;
            // the long is boxed to a Long for storage.
            idOrExternalIdCase_ = 1;
            idOrExternalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Does nothing when externalId is the active member, so clearId cannot erase an
            // externalId.
            if (idOrExternalIdCase_ == 1) {
                idOrExternalIdCase_ = 0;
                idOrExternalId_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string externalId = 2;</code>
         * @return Whether the externalId field is set.
         */
        @Override
        public boolean hasExternalId() {
            return idOrExternalIdCase_ == 2;
        }
        /**
         * <code>string externalId = 2;</code>
         * @return The externalId.
         */
        @Override
        public String getExternalId() {
            // Same conversion as the message getter with the branches swapped: a ByteString slot
            // is decoded and replaced by the String only while case 2 is active, and an inactive
            // member reads as "".
            Object ref = "";
            if (idOrExternalIdCase_ == 2) {
                ref = idOrExternalId_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idOrExternalIdCase_ == 2) {
                    idOrExternalId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string externalId = 2;</code>
         * @return The bytes for externalId.
         */
        @Override
        public ByteString
        getExternalIdBytes() {
            // Encodes a stored String once and caches the ByteString while case 2 is active; an
            // inactive member yields the bytes of "".
            Object ref = "";
            if (idOrExternalIdCase_ == 2) {
                ref = idOrExternalId_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idOrExternalIdCase_ == 2) {
                    idOrExternalId_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string externalId = 2;</code>
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                String value) {
            // null is refused with NullPointerException; to unset the member, use clearExternalId
            // or clearIdOrExternalId.
            if (value == null) {
                throw new NullPointerException();
            }
            idOrExternalIdCase_ = 2;
            idOrExternalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            if (idOrExternalIdCase_ == 2) {
                idOrExternalIdCase_ = 0;
                idOrExternalId_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string externalId = 2;</code>
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything
            // changes, so this setter cannot store invalid text.
            checkByteStringIsUtf8(value);
            idOrExternalIdCase_ = 2;
            idOrExternalId_ = value;
            onChanged();
            return this;
        }

        /**
         * Created on first need by getNumericDatapointsFieldBuilder and then kept; once it exists,
         * the builder's numeric payload is read from and written to it instead of datapointType_.
         */
        private SingleFieldBuilderV3<
                NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder> numericDatapointsBuilder_;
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
        public NumericDatapoints getNumericDatapoints() {
            // There are two storage modes: without a field builder the message sits in
            // datapointType_, and with one, getMessage builds its current state. In both modes a
            // case other than 3 yields the default instance.
            if (numericDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 3) {
                    return (NumericDatapoints) datapointType_;
                }
                return NumericDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 3) {
                    return numericDatapointsBuilder_.getMessage();
                }
                return NumericDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder setNumericDatapoints(NumericDatapoints value) {
            // In direct mode value replaces the slot after a null check; in field-builder mode
            // setMessage replaces the field builder's contents. Both paths switch the payload to
            // case 3, dropping any string datapoints.
            if (numericDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                numericDatapointsBuilder_.setMessage(value);
            }
            datapointTypeCase_ = 3;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public Builder setNumericDatapoints(
                NumericDatapoints.Builder builderForValue) {
            // The given builder is built at once, so edits made to it afterwards do not reach this
            // payload.
            if (numericDatapointsBuilder_ == null) {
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
        public Builder mergeNumericDatapoints(NumericDatapoints value) {
            // When numeric datapoints are present and are not the shared default instance (tested
            // by identity), the two are combined with NumericDatapoints' own mergeFrom; otherwise
            // value becomes the payload. Example: with string datapoints active, merging replaces
            // them with value and sets case 3.
            if (numericDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 3 &&
                        datapointType_ != NumericDatapoints.getDefaultInstance()) {
                    datapointType_ = NumericDatapoints.newBuilder((NumericDatapoints) datapointType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    datapointType_ = value;
                }
                onChanged();
            } else {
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
            // Acts on the oneof only while case 3 is active, so string datapoints survive; in
            // field-builder mode the field builder is emptied even when case 3 was not active.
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
                numericDatapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        public NumericDatapoints.Builder getNumericDatapointsBuilder() {
            // Gives direct access to the nested builder and, as a side effect, makes
            // numericDatapoints the active member, replacing string datapoints if they were set.
            return getNumericDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        @Override
        public NumericDatapointsOrBuilder getNumericDatapointsOrBuilder() {
            // Returns the live field-builder view when one exists and case 3 is active, so reads
            // reflect edits made through getNumericDatapointsBuilder without building a message.
            if ((datapointTypeCase_ == 3) && (numericDatapointsBuilder_ != null)) {
                return numericDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 3) {
                    return (NumericDatapoints) datapointType_;
                }
                return NumericDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.NumericDatapoints numericDatapoints = 3;</code>
         */
        private SingleFieldBuilderV3<
                NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder>
        getNumericDatapointsFieldBuilder() {
            // On the first call, the current numeric message, or an empty one if another case was
            // active, seeds a new field builder. That builder takes over the payload, so
            // datapointType_ becomes null. It gets this builder's parent hook, so nested edits
            // report up through onChanged.
            if (numericDatapointsBuilder_ == null) {
                if (!(datapointTypeCase_ == 3)) {
                    datapointType_ = NumericDatapoints.getDefaultInstance();
                }
                numericDatapointsBuilder_ = new SingleFieldBuilderV3<
                        NumericDatapoints, NumericDatapoints.Builder, NumericDatapointsOrBuilder>(
                        (NumericDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                datapointType_ = null;
            }
            // The case switches to 3 on every call, even when the field builder already existed;
            // this is how mergeFrom's tag 26 branch and getNumericDatapointsBuilder select this
            // member.
            datapointTypeCase_ = 3;
            onChanged();;
            return numericDatapointsBuilder_;
        }

        /**
         * Counterpart of numericDatapointsBuilder_ for payload case 4, with the same lazy creation
         * and the same ownership of the payload once it exists.
         */
        private SingleFieldBuilderV3<
                StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder> stringDatapointsBuilder_;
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
        public StringDatapoints getStringDatapoints() {
            // Reads from stringDatapointsBuilder_ when it exists and from datapointType_
            // otherwise; any case other than 4 gives the default StringDatapoints.
            if (stringDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 4) {
                    return (StringDatapoints) datapointType_;
                }
                return StringDatapoints.getDefaultInstance();
            } else {
                if (datapointTypeCase_ == 4) {
                    return stringDatapointsBuilder_.getMessage();
                }
                return StringDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder setStringDatapoints(StringDatapoints value) {
            // Both paths make case 4 active; only the direct path checks value for null itself
            // before storing it.
            if (stringDatapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datapointType_ = value;
                onChanged();
            } else {
                stringDatapointsBuilder_.setMessage(value);
            }
            datapointTypeCase_ = 4;
            return this;
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        public Builder setStringDatapoints(
                StringDatapoints.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result, so later edits to that
            // builder are not seen here.
            if (stringDatapointsBuilder_ == null) {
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
        public Builder mergeStringDatapoints(StringDatapoints value) {
            // Combines only with existing string datapoints that are not the default instance;
            // with numeric datapoints active or nothing set, value replaces the payload. In
            // field-builder mode the same case test chooses between mergeFrom and setMessage.
            if (stringDatapointsBuilder_ == null) {
                if (datapointTypeCase_ == 4 &&
                        datapointType_ != StringDatapoints.getDefaultInstance()) {
                    datapointType_ = StringDatapoints.newBuilder((StringDatapoints) datapointType_)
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
            // Leaves numeric datapoints untouched; the string field builder, if any, is cleared
            // even when case 4 was not active.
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
        public StringDatapoints.Builder getStringDatapointsBuilder() {
            // Switches the payload to string datapoints as a side effect, so calling it while
            // numeric datapoints are set drops them from the next build.
            return getStringDatapointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        @Override
        public StringDatapointsOrBuilder getStringDatapointsOrBuilder() {
            // Prefers the live field builder while case 4 is active; otherwise it falls back to
            // the stored message or the default StringDatapoints.
            if ((datapointTypeCase_ == 4) && (stringDatapointsBuilder_ != null)) {
                return stringDatapointsBuilder_.getMessageOrBuilder();
            } else {
                if (datapointTypeCase_ == 4) {
                    return (StringDatapoints) datapointType_;
                }
                return StringDatapoints.getDefaultInstance();
            }
        }
        /**
         * <code>.com.jalralia.v1.timeseries.proto.StringDatapoints stringDatapoints = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder>
        getStringDatapointsFieldBuilder() {
            // Seeds a new field builder from the current StringDatapoints, or from the default one
            // when case 4 is not active, then nulls the slot so the field builder is the only
            // holder of the payload.
            if (stringDatapointsBuilder_ == null) {
                if (!(datapointTypeCase_ == 4)) {
                    datapointType_ = StringDatapoints.getDefaultInstance();
                }
                stringDatapointsBuilder_ = new SingleFieldBuilderV3<
                        StringDatapoints, StringDatapoints.Builder, StringDatapointsOrBuilder>(
                        (StringDatapoints) datapointType_,
                        getParentForChildren(),
                        isClean());
                datapointType_ = null;
            }
            // Sets case 4 on each call, so mergeFrom's tag 34 branch has string datapoints
            // selected when readMessage fills the returned builder.
            datapointTypeCase_ = 4;
            onChanged();;
            return stringDatapointsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type;
            // mergeFrom(DataPointInsertionItem) uses mergeUnknownFields to append other's unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.DataPointInsertionItem)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.DataPointInsertionItem)
    private static final DataPointInsertionItem DEFAULT_INSTANCE;
    static {
        // The shared empty message, with both cases at 0. The field getters return the default
        // instances of the nested types, and mergeFrom(DataPointInsertionItem) and toBuilder
        // compare against this object by identity.
        DEFAULT_INSTANCE = new DataPointInsertionItem();
    }

    public static DataPointInsertionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataPointInsertionItem>
            PARSER = new AbstractParser<DataPointInsertionItem>() {
        // Fills a fresh builder through Builder.mergeFrom and returns buildPartial without an
        // initialization check. Each failure path attaches what was read so far as the unfinished
        // message: a parse error directly, an UninitializedMessageException after conversion, and
        // any other IOException wrapped in a new InvalidProtocolBufferException.
        @Override
        public DataPointInsertionItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that the parseFrom overloads use, for callers that parse through the
     * Parser interface.
     */
    public static Parser<DataPointInsertionItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataPointInsertionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public DataPointInsertionItem getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as getDefaultInstance, for code that asks any message
        // for an empty instance of its type.
        return DEFAULT_INSTANCE;
    }

}
