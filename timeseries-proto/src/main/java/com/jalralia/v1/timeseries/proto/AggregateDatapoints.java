/*
 * Holds an ordered, repeated list of AggregateDatapoint messages under field number 1 and converts
 * it to and from the protobuf wire format. Built messages are read-only: the nested Builder
 * collects elements, and buildPartial freezes its list and hands it to a new message. The Builder
 * keeps elements either in a plain list, whose ownership is tracked by bit 0x1 of bitField0_, or
 * in a RepeatedFieldBuilderV3 that takes over for good once getDatapointsFieldBuilder runs.
 * Parsing goes from PARSER through Builder.mergeFrom to buildPartial, and writeTo emits each
 * element as field 1 followed by unknown fields.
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
import jalralia.shaded.com.google.protobuf.InvalidProtocolBufferException;
import jalralia.shaded.com.google.protobuf.Message;
import jalralia.shaded.com.google.protobuf.Parser;
import jalralia.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import jalralia.shaded.com.google.protobuf.UninitializedMessageException;
import jalralia.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.AggregateDatapoints}
 */
public final class AggregateDatapoints extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.AggregateDatapoints)
        AggregateDatapointsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AggregateDatapoints.newBuilder() to construct.
    private AggregateDatapoints(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns datapoints_ right after construction, so
        // the field is never left unset on a built message.
        super(builder);
    }
    private AggregateDatapoints() {
        // Used for DEFAULT_INSTANCE and newInstance; the shared empty list lets an empty message
        // exist without allocating a list.
        datapoints_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AggregateDatapoints();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with tag numbers this message does not know, kept by mergeFrom's default
        // branch so that writeTo, equals and hashCode can still include them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is kept on the DataPoints class; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective access such as setField binds to this class and its Builder on first use, and
        // later calls reuse that binding.
        return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.AggregateDatapoints.class, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder.class);
    }

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
     * Builder.mergeFrom matches.
     */
    public static final int DATAPOINTS_FIELD_NUMBER = 1;
    /**
     * On a built message this list is never changed: buildPartial wraps a builder-owned list as
     * unmodifiable, and otherwise passes on a list the builder does not own.
     */
    private List<com.jalralia.v1.timeseries.proto.AggregateDatapoint> datapoints_;
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
     */
    @Override
    public List<com.jalralia.v1.timeseries.proto.AggregateDatapoint> getDatapointsList() {
        // The list is returned as is, with no copy, so every call sees the same object.
        return datapoints_;
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
     */
    @Override
    public List<? extends com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder>
            getDatapointsOrBuilderList() {
        // The same list again, typed as OrBuilders, since each message is also its own OrBuilder
        // view.
        return datapoints_;
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
     */
    @Override
    public int getDatapointsCount() {
        return datapoints_.size();
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapoint getDatapoints(int index) {
        // An index outside 0 to getDatapointsCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return datapoints_.get(index);
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder getDatapointsOrBuilder(
            int index) {
        return datapoints_.get(index);
    }

    /**
     * Caches the result as -1 for not yet checked, 1 for initialized and 0 for not; this message
     * has no required fields, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Elements go out in list order, each as tag 10, a length and the element's bytes; unknown
        // fields follow them, so the field order seen at parse time is kept.
        for (int i = 0; i < datapoints_.size(); i++) {
            output.writeMessage(1, datapoints_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and a computed size can be cached because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < datapoints_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 20-byte element costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, datapoints_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.AggregateDatapoints)) {
            // Any other type is left to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.AggregateDatapoints other = (com.jalralia.v1.timeseries.proto.AggregateDatapoints) obj;

        // List equality compares element by element in order, so the same datapoints in a
        // different order are not equal.
        if (!getDatapointsList()
                .equals(other.getDatapointsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first so that different message types with equal content tend
        // to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so every empty message with no unknown fields hashes the
        // same as DEFAULT_INSTANCE.
        if (getDatapointsCount() > 0) {
            hash = (37 * hash) + DATAPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getDatapointsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-source overloads delegate to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures surface as plain
        // IOException rather than a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length before the message, so several messages written
        // one after another can be read from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so
        // newBuilder never copies anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.AggregateDatapoints prototype) {
        // The prototype's elements and unknown fields are merged into a fresh builder; later
        // changes to that builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets an enclosing message's builder be told of changes made through this
        // nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.AggregateDatapoints}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.AggregateDatapoints)
            com.jalralia.v1.timeseries.proto.AggregateDatapointsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.AggregateDatapoints.class, com.jalralia.v1.timeseries.proto.AggregateDatapoints.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.AggregateDatapoints.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The field builder, once created, is kept and only emptied, because switching back to
            // plain-list mode happens only in mergeFrom.
            super.clear();
            if (datapointsBuilder_ == null) {
                datapoints_ = Collections.emptyList();
            } else {
                datapoints_ = null;
                datapointsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next mutation copy the list instead of writing
            // into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPoints.internal_static_com_jalralia_v1_timeseries_proto_AggregateDatapoints_descriptor;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance();
        }

        @Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints build() {
            // isInitialized here always returns true, so build never throws and behaves like
            // buildPartial.
            com.jalralia.v1.timeseries.proto.AggregateDatapoints result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.AggregateDatapoints buildPartial() {
            com.jalralia.v1.timeseries.proto.AggregateDatapoints result = new com.jalralia.v1.timeseries.proto.AggregateDatapoints(this);
            int from_bitField0_ = bitField0_;
            if (datapointsBuilder_ == null) {
                // The owned list is frozen and the bit cleared, so a later edit on this builder
                // copies the list first and cannot alter the message just built.
                if (((bitField0_ & 0x00000001) != 0)) {
                    datapoints_ = Collections.unmodifiableList(datapoints_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit is clear the list is not owned by the builder (the shared empty
                // list or another message's list), so it is passed on unchanged.
                result.datapoints_ = datapoints_;
            } else {
                // In field-builder mode the field builder produces the element list for the
                // message.
                result.datapoints_ = datapointsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the base Builder, keeping Builder as the return type
         * for chaining.
         */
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
            // A message of this exact type takes the typed merge; other types use the base class's
            // field-by-field reflective merge.
            if (other instanceof com.jalralia.v1.timeseries.proto.AggregateDatapoints) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.AggregateDatapoints)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.AggregateDatapoints other) {
            // Merging the default instance would add nothing, so it returns at once, even without
            // calling onChanged.
            if (other == com.jalralia.v1.timeseries.proto.AggregateDatapoints.getDefaultInstance()) return this;
            if (datapointsBuilder_ == null) {
                if (!other.datapoints_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying and
                    // clears the ownership bit; a later add then copies it, for example 3 adopted
                    // elements become a new 4-element ArrayList.
                    if (datapoints_.isEmpty()) {
                        datapoints_ = other.datapoints_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDatapointsIsMutable();
                        // A non-empty list is made owned first, then the other elements go after
                        // the existing ones, so merging appends rather than replaces.
                        datapoints_.addAll(other.datapoints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.datapoints_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as in plain
                    // mode, then a field builder is rebuilt only if alwaysUseFieldBuilders forces
                    // that mode.
                    if (datapointsBuilder_.isEmpty()) {
                        datapointsBuilder_.dispose();
                        datapointsBuilder_ = null;
                        datapoints_ = other.datapoints_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        datapointsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getDatapointsFieldBuilder() : null;
                    } else {
                        datapointsBuilder_.addAllMessages(other.datapoints_);
                    }
                }
            }
            // Unknown fields are merged too, so tags this message does not know survive a merge.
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
            // A null registry is rejected before any bytes are read, even though this message has
            // no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each element is read from its own length-delimited block with
                            // AggregateDatapoint's parser and the same registry.
                            com.jalralia.v1.timeseries.proto.AggregateDatapoint m =
                                    input.readMessage(
                                            com.jalralia.v1.timeseries.proto.AggregateDatapoint.parser(),
                                            extensionRegistry);
                            if (datapointsBuilder_ == null) {
                                ensureDatapointsIsMutable();
                                // Elements are appended in wire order; repeated tag-10 entries all
                                // add elements, none replace earlier ones.
                                datapoints_.add(m);
                            } else {
                                datapointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that underlying exception is what
                // the caller sees.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is told of elements already added
                // even when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means datapoints_ is a private ArrayList this builder may mutate; clear
         * means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so no list is allocated until the first
         * element is added.
         */
        private List<com.jalralia.v1.timeseries.proto.AggregateDatapoint> datapoints_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the first mutation copies the current list into a new ArrayList and marks
         * it owned; later mutations reuse that copy.
         */
        private void ensureDatapointsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                datapoints_ = new ArrayList<com.jalralia.v1.timeseries.proto.AggregateDatapoint>(datapoints_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Once this is non-null, datapoints_ is null and every accessor reads and writes through
         * the field builder instead.
         */
        private RepeatedFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoint, com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder> datapointsBuilder_;

        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public List<com.jalralia.v1.timeseries.proto.AggregateDatapoint> getDatapointsList() {
            if (datapointsBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the builder's list without
                // going through the builder methods.
                return Collections.unmodifiableList(datapoints_);
            } else {
                return datapointsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public int getDatapointsCount() {
            if (datapointsBuilder_ == null) {
                return datapoints_.size();
            } else {
                return datapointsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoint getDatapoints(int index) {
            if (datapointsBuilder_ == null) {
                return datapoints_.get(index);
            } else {
                return datapointsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder setDatapoints(
                int index, com.jalralia.v1.timeseries.proto.AggregateDatapoint value) {
            if (datapointsBuilder_ == null) {
                // Plain-list mode rejects null explicitly before the list is touched, so a failed
                // call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatapointsIsMutable();
                datapoints_.set(index, value);
                onChanged();
            } else {
                datapointsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder setDatapoints(
                int index, com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder builderForValue) {
            if (datapointsBuilder_ == null) {
                ensureDatapointsIsMutable();
                // The given builder is built at this point; later edits to it are not seen by this
                // list.
                datapoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                datapointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder addDatapoints(com.jalralia.v1.timeseries.proto.AggregateDatapoint value) {
            if (datapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatapointsIsMutable();
                datapoints_.add(value);
                onChanged();
            } else {
                datapointsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder addDatapoints(
                int index, com.jalralia.v1.timeseries.proto.AggregateDatapoint value) {
            if (datapointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDatapointsIsMutable();
                datapoints_.add(index, value);
                onChanged();
            } else {
                datapointsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder addDatapoints(
                com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder builderForValue) {
            if (datapointsBuilder_ == null) {
                ensureDatapointsIsMutable();
                datapoints_.add(builderForValue.build());
                onChanged();
            } else {
                datapointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder addDatapoints(
                int index, com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder builderForValue) {
            if (datapointsBuilder_ == null) {
                ensureDatapointsIsMutable();
                datapoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                datapointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder addAllDatapoints(
                Iterable<? extends com.jalralia.v1.timeseries.proto.AggregateDatapoint> values) {
            if (datapointsBuilder_ == null) {
                ensureDatapointsIsMutable();
                // Elements are appended in the iteration order of values after the list is made
                // owned.
                AbstractMessageLite.Builder.addAll(
                        values, datapoints_);
                onChanged();
            } else {
                datapointsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder clearDatapoints() {
            if (datapointsBuilder_ == null) {
                // Resetting to the shared empty list is cheaper than clearing an owned list; the
                // cleared bit makes the next add allocate a fresh one.
                datapoints_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                datapointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public Builder removeDatapoints(int index) {
            if (datapointsBuilder_ == null) {
                ensureDatapointsIsMutable();
                // Removal shifts later elements down by one index, like ArrayList.remove.
                datapoints_.remove(index);
                onChanged();
            } else {
                datapointsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder getDatapointsBuilder(
                int index) {
            // Requesting an element builder switches this Builder to field-builder mode for the
            // rest of its life.
            return getDatapointsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder getDatapointsOrBuilder(
                int index) {
            if (datapointsBuilder_ == null) {
                return datapoints_.get(index);  } else {
                return datapointsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public List<? extends com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder>
                  getDatapointsOrBuilderList() {
            if (datapointsBuilder_ != null) {
                return datapointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(datapoints_);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder addDatapointsBuilder() {
            // Appends a default element and returns its builder; edits made through that builder
            // appear in the next build.
            return getDatapointsFieldBuilder().addBuilder(
                    com.jalralia.v1.timeseries.proto.AggregateDatapoint.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder addDatapointsBuilder(
                int index) {
            return getDatapointsFieldBuilder().addBuilder(
                    index, com.jalralia.v1.timeseries.proto.AggregateDatapoint.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.AggregateDatapoint datapoints = 1;</code>
         */
        public List<com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder>
                  getDatapointsBuilderList() {
            return getDatapointsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.AggregateDatapoint, com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder>
                getDatapointsFieldBuilder() {
            if (datapointsBuilder_ == null) {
                // The field builder takes over the current list, told by the ownership bit whether
                // it may mutate it, and datapoints_ is then nulled so only one holder of the
                // elements remains.
                datapointsBuilder_ = new RepeatedFieldBuilderV3<
                        com.jalralia.v1.timeseries.proto.AggregateDatapoint, com.jalralia.v1.timeseries.proto.AggregateDatapoint.Builder, com.jalralia.v1.timeseries.proto.AggregateDatapointOrBuilder>(
                                datapoints_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                datapoints_ = null;
            }
            return datapointsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.AggregateDatapoints)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.AggregateDatapoints)
    private static final com.jalralia.v1.timeseries.proto.AggregateDatapoints DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with an empty list; newBuilder and the parse
        // methods all start from it.
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.AggregateDatapoints();
    }

    public static com.jalralia.v1.timeseries.proto.AggregateDatapoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggregateDatapoints>
            PARSER = new AbstractParser<AggregateDatapoints>() {
        @Override
        public AggregateDatapoints parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder and merges the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The error carries whatever was parsed before the failure, as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error becomes a protocol error with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which here never fails anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AggregateDatapoints> parser() {
        // Returns the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<AggregateDatapoints> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalralia.v1.timeseries.proto.AggregateDatapoints getDefaultInstanceForType() {
        // Same object as getDefaultInstance(); an empty message is returned without allocating a
        // new one.
        return DEFAULT_INSTANCE;
    }

}

