/*
 * Holds one numeric sample, a 64-bit timestamp and a double value, as an immutable protobuf
 * message, with a nested Builder to assemble it and a static PARSER to decode it. Every parseFrom
 * overload goes through PARSER, which fills a fresh Builder by reading tags off the wire and then
 * calls buildPartial to copy the two fields into a new message. Serialization follows proto3
 * rules: a field that equals zero is left off the wire, so the default instance encodes to no
 * bytes apart from any unknown fields. The serialized size and the hash code are cached in
 * inherited fields after the first computation, which works because the message has no setters and
 * its fields stay fixed once built.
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
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.NumericDatapoint}
 */
public final class NumericDatapoint extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.NumericDatapoint)
        NumericDatapointOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NumericDatapoint.newBuilder() to construct.
    private NumericDatapoint(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes builder-held state such as unknown fields, but not the two declared
        // fields, so buildPartial must assign timestamp_ and value_ right after calling this.
        super(builder);
    }
    /**
     * Leaves both fields at zero; DEFAULT_INSTANCE and newInstance both rely on this all-zero
     * state.
     */
    private NumericDatapoint() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NumericDatapoint();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same DataPoints descriptor, so
        // the message and its builder always report the same type.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; reflective calls such as setField and getField go through this table.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.NumericDatapoint.class, com.jalralia.v1.timeseries.proto.NumericDatapoint.Builder.class);
    }

    /**
     * Field number 1 appears on the wire as tag 8, which is 1 shifted left three bits with wire
     * type 0 (varint), and it is also mixed into hashCode.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field number 2 appears on the wire as tag 17, which is 2 shifted left three bits with wire
     * type 1 (fixed 64-bit).
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the cached byte lets repeated build and
     * parse checks skip the work.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // A zero timestamp is omitted, so a message with timestamp 0 and value 0.0 writes nothing
        // except unknown fields.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        // The test uses the raw bit pattern, not ==, so -0.0 has nonzero bits and is written,
        // while +0.0 is skipped.
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(2, value_);
        }
        // Unknown fields are written last, after the known ones, so fields read from input that
        // have no case here still survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the cached total is returned with
        // no further work.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            // Tag byte plus varint: a timestamp of 1 costs 1 + 1 = 2 bytes, but any negative
            // timestamp takes a 10-byte varint, so -1 costs 11 bytes.
            size += CodedOutputStream
                .computeInt64Size(1, timestamp_);
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            // A double is always 1 tag byte plus 8 fixed bytes, so 2.5 adds 9 and a sample with
            // timestamp 1 and value 2.5 totals 11 bytes.
            size += CodedOutputStream
                .computeDoubleSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.NumericDatapoint)) {
            // For any other type, equality is left to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.NumericDatapoint other = (com.jalralia.v1.timeseries.proto.NumericDatapoint) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        // doubleToLongBits makes two NaN values compare equal, and it treats 0.0 and -0.0 as
        // different, because their bit patterns differ.
        if (Double.doubleToLongBits(getValue())
                != Double.doubleToLongBits(
                        other.getValue())) return false;
        // Unknown fields count too, so two samples with the same timestamp and value but different
        // unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so if a hash really comes out as 0 it is recomputed on every
        // call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and the field numbers are mixed in with different primes, so the same
        // number held in a different field or message type usually hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        // The value is hashed through the same doubleToLongBits conversion that equals uses, which
        // keeps hashCode consistent with equals for NaN and -0.0.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER; the parseFrom methods of AbstractParser
        // then reject a message that fails the initialization check.
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as itself
        // instead of wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // samples sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.NumericDatapoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which takes the short path and
        // returns a fresh Builder with both fields at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.NumericDatapoint prototype) {
        // The prototype is merged into an empty builder, and mergeFrom skips zero fields, so the
        // builder matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder and any
        // other instance gets its fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so an
        // enclosing builder notices when this nested sample is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.NumericDatapoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.NumericDatapoint)
            com.jalralia.v1.timeseries.proto.NumericDatapointOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.NumericDatapoint.class, com.jalralia.v1.timeseries.proto.NumericDatapoint.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.NumericDatapoint.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the state held in the base class, such as unknown fields, and the
            // two fields are zeroed here by hand.
            super.clear();
            timestamp_ = 0L;

            value_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_NumericDatapoint_descriptor;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.NumericDatapoint getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.NumericDatapoint.getDefaultInstance();
        }

        @Override
        public com.jalralia.v1.timeseries.proto.NumericDatapoint build() {
            // The initialization check always passes for this type, so build returns the same
            // thing buildPartial would.
            com.jalralia.v1.timeseries.proto.NumericDatapoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.NumericDatapoint buildPartial() {
            // The fields are primitives copied by value, so later changes to the builder never
            // reach a message it has already built.
            com.jalralia.v1.timeseries.proto.NumericDatapoint result = new com.jalralia.v1.timeseries.proto.NumericDatapoint(this);
            result.timestamp_ = timestamp_;
            result.value_ = value_;
            // onBuilt tells the base class a message was produced, which resets its change
            // tracking.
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
            // A NumericDatapoint takes the typed fast path; any other Message is merged field by
            // field through descriptors in the superclass.
            if (other instanceof com.jalralia.v1.timeseries.proto.NumericDatapoint) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.NumericDatapoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.NumericDatapoint other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == com.jalralia.v1.timeseries.proto.NumericDatapoint.getDefaultInstance()) return this;
            // Zero fields in other are not copied, so a merge cannot reset a field to zero: a
            // builder holding timestamp 5 keeps 5 after merging a sample with timestamp 0, and
            // becomes 7 after merging one with 7.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getValue() != 0D) {
                setValue(other.getValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after both fields and the unknown fields are
            // merged.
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
            // The registry must not be null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If tag 8 appears more than once, each read overwrites the last, so
                            // the last value on the wire wins.
                            timestamp_ = input.readInt64();

                            break;
                        } // case 8
                        case 17: {
                            value_ = input.readDouble();

                            break;
                        } // case 17
                        // Any other tag is kept as an unknown field, including a known field
                        // number with an unexpected wire type: timestamp sent as fixed64 arrives
                        // as tag 9 and lands here, not in case 8.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protobuf
                // exception was only a wrapper for one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is notified even when parsing stops partway
                // and the fields read so far stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This is the builder's own working copy; it goes into a message only when buildPartial
         * runs.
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

            // Any long is accepted; setting 0 is allowed and just means the field is left off the
            // wire.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Same effect as setTimestamp(0), including the change notification.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private double value_ ;
        /**
         * <code>double value = 2;</code>
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }
        /**
         * <code>double value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {

            // Any double is accepted, including NaN; 0.0 is left off the wire, but -0.0 is
            // written.
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            // Same effect as setValue(0.0).
            value_ = 0D;
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.NumericDatapoint)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.NumericDatapoint)
    private static final com.jalralia.v1.timeseries.proto.NumericDatapoint DEFAULT_INSTANCE;
    static {
        // The shared default instance has both fields at zero and is built once when the class
        // loads.
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.NumericDatapoint();
    }

    public static com.jalralia.v1.timeseries.proto.NumericDatapoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NumericDatapoint>
            PARSER = new AbstractParser<NumericDatapoint>() {
        @Override
        public NumericDatapoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new, empty builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so a caller can inspect how far decoding got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // callers only need to handle one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partly read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because the public parseFrom methods of AbstractParser run
            // the initialization check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<NumericDatapoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<NumericDatapoint> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalralia.v1.timeseries.proto.NumericDatapoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

