/*
 * Represents one timestamped string sample as an immutable protobuf message with a mutable nested
 * Builder: field 1 is a signed 64-bit timestamp and field 2 a UTF-8 string value. A Builder is
 * filled through setters, by merging another message, or by reading tags from a CodedInputStream,
 * and buildPartial copies its two fields into a new message. Every static parse method goes
 * through the shared PARSER, which reads into a fresh Builder. Both message and builder hold the
 * string as either a String or a ByteString and cache whichever form is requested, while the
 * message also memoizes its serialized size, hash code and initialization result.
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
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.StringDatapoint}
 */
public final class StringDatapoint extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.StringDatapoint)
        StringDatapointOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StringDatapoint.newBuilder() to construct.
    private StringDatapoint(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the two declared fields are copied
        // afterwards by buildPartial.
        super(builder);
    }
    private StringDatapoint() {
        // Used for DEFAULT_INSTANCE, so the default value is the empty string rather than null and
        // the getters never see a null reference.
        value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with timestamp 0 and an empty value, the same state as the
        // default instance.
        return new StringDatapoint();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the DataPoints holder class, which both the message and its
        // Builder consult for reflective access.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is prepared lazily against this message class and its Builder before
        // reflective get and set calls use it.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.StringDatapoint.class, com.jalralia.v1.timeseries.proto.StringDatapoint.Builder.class);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default and is treated as absent when writing and merging.
     */
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * seen by others reading the same message.
     */
    private volatile Object value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        // Reads the field once into a local so the type check and the cast work on the same object
        // even if another thread replaces the cached form.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing stores raw bytes; decoding happens on the first getValue call and the String
            // is cached, so later calls skip the UTF-8 decode.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
            getValueBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // getValue afterwards decodes the bytes back into a new String.
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized; the message has no required fields, so the
     * check below always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the result is cached as 1 on the first call and later calls
        // return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Default values are skipped, so a message with timestamp 0 and an empty value writes only
        // its unknown fields, and zero fields when it has none.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // isStringEmpty handles both String and ByteString, so serialization does not force a
        // conversion of the cached form.
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so data with
        // field numbers this class does not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once, which is valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: timestamp 5 and value "ab" give 2 bytes (tag plus one-byte varint) and 4 bytes
        // (tag, length, two characters), so 6 in total; a negative timestamp always takes a
        // 10-byte varint plus its tag.
        size = 0;
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, timestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here lets writeTo and length-delimited writes reuse the size without walking the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first avoids comparing strings for the same object.
        if (obj == this) {
          return true;
        }
        // Any other type is handed to the superclass comparison rather than being rejected here.
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.StringDatapoint)) {
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.StringDatapoint other = (com.jalralia.v1.timeseries.proto.StringDatapoint) obj;

        // Fields are compared through the getters, so a value held as bytes in one message and as
        // a String in the other still compares equal after decoding.
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        // Two messages with equal fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so messages whose fields hold
        // equal values under different numbers tend to hash apart; the descriptor term separates
        // equal data of different message types.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array variants hand the data straight to PARSER,
        // which reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O failures surface as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes, which allows several messages in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.StringDatapoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so it begins with timestamp 0 and an
        // empty value.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.StringDatapoint prototype) {
        // Merging the prototype copies only its non-default fields plus its unknown fields into
        // the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a blank
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent-linked builder is what the reflection API uses when this message is edited as a
        // nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.StringDatapoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.StringDatapoint)
            com.jalralia.v1.timeseries.proto.StringDatapointOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor, exposed on the Builder for
         * reflective callers.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.StringDatapoint.class, com.jalralia.v1.timeseries.proto.StringDatapoint.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.StringDatapoint.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; both declared fields are then returned
            // to their defaults.
            super.clear();
            timestamp_ = 0L;

            // Resetting to the empty String rather than null keeps the getters' two-way type check
            // valid.
            value_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_StringDatapoint_descriptor;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.StringDatapoint getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.StringDatapoint.getDefaultInstance();
        }

        @Override
        public com.jalralia.v1.timeseries.proto.StringDatapoint build() {
            // isInitialized is always true here, so build behaves like buildPartial and the
            // exception branch is never taken.
            com.jalralia.v1.timeseries.proto.StringDatapoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.StringDatapoint buildPartial() {
            // The message constructor takes the unknown fields from this builder; the declared
            // fields are then copied one by one.
            com.jalralia.v1.timeseries.proto.StringDatapoint result = new com.jalralia.v1.timeseries.proto.StringDatapoint(this);
            result.timestamp_ = timestamp_;
            // The String or ByteString reference is shared with the message; both types are
            // immutable, so later builder edits replace the builder's reference and leave the
            // message untouched.
            result.value_ = value_;
            // Marks the builder as built so the framework can treat later edits as changes to a
            // fresh state.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.jalralia.v1.timeseries.proto.StringDatapoint) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.StringDatapoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.StringDatapoint other) {
            // Merging the default instance changes nothing, so it returns without marking the
            // builder changed.
            if (other == com.jalralia.v1.timeseries.proto.StringDatapoint.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Only non-default values overwrite, so merging cannot reset a timestamp back to 0 or
            // a value back to empty.
            if (!other.getValue().isEmpty()) {
                // The raw field is copied rather than calling getValue on the target, so the other
                // message's cached form, String or ByteString, is reused without conversion.
                value_ = other.value_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number times 8 plus type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint), the int64 timestamp.
                        case 8: {
                            timestamp_ = input.readInt64();

                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (length-delimited), the string value.
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a parsed value
                            // always decodes cleanly in getValue.
                            value_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // Unrecognized tags are stored as unknown fields; a false result ends the
                        // loop early.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the original IOException
                // for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay recorded as changes
                // in the partly filled builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own copy of each field, independent of any message it was created
         * from.
         */
        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Unlike the merge path, this setter stores 0 as well, so setTimestamp(0) does clear a
            // previous value.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, but not volatile since
         * builders are used from one thread.
         */
        private Object value_ = "";
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        public String getValue() {
            // Decodes bytes left by parsing or setValueBytes and caches the String for repeated
            // reads.
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        public ByteString
                getValueBytes() {
            // Encodes a String once and keeps the bytes, so serializing after this call needs no
            // further conversion.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null is rejected because the empty string, not null, represents an unset value.
            if (value == null) {
        throw new NullPointerException();
    }

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            // Takes the default instance's value, which the private constructor set to the empty
            // string.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, keeping the same rule that parsing
    // enforces.
    checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return the Builder type for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.StringDatapoint)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.StringDatapoint)
    private static final com.jalralia.v1.timeseries.proto.StringDatapoint DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer; toBuilder and mergeFrom compare against this
        // exact object by identity.
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.StringDatapoint();
    }

    public static com.jalralia.v1.timeseries.proto.StringDatapoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; all static parse methods and getParserForType return or delegate to
     * it.
     */
    private static final Parser<StringDatapoint>
            PARSER = new AbstractParser<StringDatapoint>() {
        @Override
        public StringDatapoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reuses the builder's merge loop, so parsed and merged data follow the same
            // tag handling.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so callers can
                // inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser reports a single exception type,
                // still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because there are no required fields to verify.
            return builder.buildPartial();
        }
    };

    public static Parser<StringDatapoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<StringDatapoint> getParserForType() {
        // Returns the same PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public com.jalralia.v1.timeseries.proto.StringDatapoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

