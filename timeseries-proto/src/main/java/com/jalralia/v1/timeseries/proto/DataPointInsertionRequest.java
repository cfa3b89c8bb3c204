/*
 * Protobuf message with one repeated field, items (field 1), holding DataPointInsertionItem
 * messages, plus a mutable Builder and a static PARSER. Data enters through the Builder's add and
 * set methods or through parsing, where PARSER makes a Builder whose mergeFrom appends one item
 * per tag 10 before buildPartial hands the list over. Until a nested item builder is requested,
 * the Builder keeps a plain list guarded by bit 0 of bitField0_; after that a
 * RepeatedFieldBuilderV3 owns the items. Built messages cache their serialized size and hash code.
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
 * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionRequest}
 */
public final class DataPointInsertionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)
        DataPointInsertionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataPointInsertionRequest.newBuilder() to construct.
    private DataPointInsertionRequest(GeneratedMessageV3.Builder<?> builder) {
        // items_ is not set here; Builder.buildPartial assigns it right after this constructor
        // returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting with an empty immutable list means the
     * getters never see a null items_.
     */
    private DataPointInsertionRequest() {
        items_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message; the parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataPointInsertionRequest();
    }

    /**
     * Fields read from the wire that this message does not define are kept here, so writeTo can
     * write them back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Schema metadata shared by every instance; hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor;
    }

    /**
     * Links reflective field access to this class and its Builder; the table initializes its
     * accessors on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.class, com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.Builder.class);
    }

    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
     * case the Builder's parse loop matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructors and by Builder.buildPartial; the getters below return this
     * list directly, without copying it.
     */
    private List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem> items_;
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
     */
    @Override
    public List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
     */
    @Override
    public List<? extends com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder>
            getItemsOrBuilderList() {
        // Returns the same list; the wildcard type lets a list of items serve as a list of their
        // read-only views.
        return items_;
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionItem getItems(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return items_.get(index);
    }
    /**
     * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
     */
    @Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no checks, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Each item is written as its own length-delimited field 1 entry in list order, and
        // parsing appends entries in the order it reads them, so item order survives a round trip.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; a built message does not change, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and the item body; two items of 5
            // bytes each cost 1 + 1 + 5 = 7 bytes apiece, 14 in total.
            size += CodedOutputStream
                .computeMessageSize(1, items_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by content: the same items in the same order and the same unknown fields.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)) {
            // Any object of another type is passed to the superclass comparison.
            return super.equals(obj);
        }
        com.jalralia.v1.timeseries.proto.DataPointInsertionRequest other = (com.jalralia.v1.timeseries.proto.DataPointInsertionRequest) obj;

        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet; a hash that really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty items list adds nothing, so two empty requests with equal unknown fields hash
        // alike, which agrees with equals.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Parsing from a buffer, a ByteString or a byte
     * array reports bad input as InvalidProtocolBufferException, while the InputStream overloads
     * go through parseWithIOException and let stream errors surface as IOException.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance, toBuilder returns a plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jalralia.v1.timeseries.proto.DataPointInsertionRequest prototype) {
        // The fresh builder holds no items, so mergeFrom adopts the prototype's list by reference,
        // and the list is only copied when the builder is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent notifies that parent through onChanged when its contents
        // change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.jalralia.v1.timeseries.proto.DataPointInsertionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)
            com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.class, com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.Builder.class);
        }

        // Construct using com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this request is edited as part of an enclosing builder; the parent
            // receives change notifications.
            super(parent);

        }
        /**
         * Resets the items to empty in whichever store is active. In nested-builder mode, items_
         * stays null because itemsBuilder_ still owns the items.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder_.clear();
            }
            // Clearing bit 0 marks the shared empty list as read-only, so the next add makes a
            // fresh copy first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalralia.v1.timeseries.proto.DataPointInsertionRequestOuterClass.internal_static_com_jalralia_v1_timeseries_proto_DataPointInsertionRequest_descriptor;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.DataPointInsertionRequest getDefaultInstanceForType() {
            return com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.getDefaultInstance();
        }

        /**
         * This message's isInitialized always returns true, so in practice build returns the same
         * result as buildPartial.
         */
        @Override
        public com.jalralia.v1.timeseries.proto.DataPointInsertionRequest build() {
            com.jalralia.v1.timeseries.proto.DataPointInsertionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalralia.v1.timeseries.proto.DataPointInsertionRequest buildPartial() {
            com.jalralia.v1.timeseries.proto.DataPointInsertionRequest result = new com.jalralia.v1.timeseries.proto.DataPointInsertionRequest(this);
            int from_bitField0_ = bitField0_;
            if (itemsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared
                // before the message takes it. A later change to the builder then copies the list
                // through ensureItemsIsMutable instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                // In nested mode, the field builder builds every pending item builder into the
                // list given to the message.
                result.items_ = itemsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the superclass and narrow the return type to Builder, so calls
         * can be chained.
         */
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
            // A request of this type takes the typed merge below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof com.jalralia.v1.timeseries.proto.DataPointInsertionRequest) {
                return mergeFrom((com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jalralia.v1.timeseries.proto.DataPointInsertionRequest other) {
            // Merging the default instance is a no-op and returns early without calling onChanged.
            if (other == com.jalralia.v1.timeseries.proto.DataPointInsertionRequest.getDefaultInstance()) return this;
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder has no items of its own, it adopts the other list by
                    // reference and clears bit 0, avoiding a copy. For example, merging a 3-item
                    // request into an empty builder shares that list, and a later addItems copies
                    // the 3 items into an ArrayList before adding the new one.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if needed, and the other request's items
                        // are appended after the existing ones.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in the
                    // plain path. The field builder is recreated only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the builder goes
                    // back to plain-list mode.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            // Unknown fields are merged whether or not any items were merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There is nothing required to check, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.jalralia.v1.timeseries.proto.DataPointInsertionItem m =
                                    input.readMessage(
                                            com.jalralia.v1.timeseries.proto.DataPointInsertionItem.parser(),
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                // Each occurrence of field 1 appends one item, so items add up in
                                // wire order after any items the builder already held.
                                items_.add(m);
                            } else {
                                itemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Fields this message does not define are stored as unknown fields; a
                            // false return means an end-group tag was read, which also stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so listeners are notified and the items
                // read before the failure remain in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means items_ is an ArrayList owned by this builder that can be changed in
         * place. Cleared means items_ may be shared, such as the empty list or another message's
         * list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; set to null once itemsBuilder_ takes over the
         * items.
         */
        private List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem> items_ =
            Collections.emptyList();
        /**
         * Copies the list only once: a shared 3-item list becomes a new ArrayList with those 3
         * items and bit 0 set, and later calls do nothing.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items_ = new ArrayList<com.jalralia.v1.timeseries.proto.DataPointInsertionItem>(items_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Null until a nested-builder accessor is called. Once created, it holds the items, and
         * every accessor delegates to it.
         */
        private RepeatedFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.DataPointInsertionItem, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder, com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder> itemsBuilder_;

        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem> getItemsList() {
            if (itemsBuilder_ == null) {
                // A read-only view keeps callers from changing the list without the copy step that
                // bit 0 guards.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.DataPointInsertionItem getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder setItems(
                int index, com.jalralia.v1.timeseries.proto.DataPointInsertionItem value) {
            if (itemsBuilder_ == null) {
                // Only the plain-list path checks for null here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder setItems(
                int index, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // The value is built at call time, so later changes to builderForValue do not
                // reach this request.
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder addItems(com.jalralia.v1.timeseries.proto.DataPointInsertionItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder addItems(
                int index, com.jalralia.v1.timeseries.proto.DataPointInsertionItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // Later items shift up by one; an index equal to the count appends, and a larger
                // index makes the list throw IndexOutOfBoundsException.
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder addItems(
                com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder addItems(
                int index, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends com.jalralia.v1.timeseries.proto.DataPointInsertionItem> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // The mutable copy is ensured first, and then every element of values is added to
                // items_.
                AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                // Returns to the shared empty list with bit 0 cleared, so the next add allocates a
                // fresh ArrayList instead of changing a list a built message may hold.
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Removing an item shifts every later item down by one index.
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder getItemsBuilder(
                int index) {
            // Switches this builder to nested mode for good; edits made through the returned
            // builder appear in the next built message.
            return getItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);  } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public List<? extends com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder>
                  getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder addItemsBuilder() {
            // Appends a new item that starts from the default instance and returns its builder so
            // the item can be filled in place.
            return getItemsFieldBuilder().addBuilder(
                    com.jalralia.v1.timeseries.proto.DataPointInsertionItem.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.getDefaultInstance());
        }
        /**
         * <code>repeated .com.jalralia.v1.timeseries.proto.DataPointInsertionItem items = 1;</code>
         */
        public List<com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder>
                  getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.jalralia.v1.timeseries.proto.DataPointInsertionItem, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder, com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder>
                getItemsFieldBuilder() {
            // On first use, the field builder takes over items_ together with its mutable bit, so
            // it knows whether it may change that list or must copy it. It also receives the
            // parent to notify and the current clean state.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<
                        com.jalralia.v1.timeseries.proto.DataPointInsertionItem, com.jalralia.v1.timeseries.proto.DataPointInsertionItem.Builder, com.jalralia.v1.timeseries.proto.DataPointInsertionItemOrBuilder>(
                                items_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Setting items_ to null leaves the field builder as the only store of the items.
                items_ = null;
            }
            return itemsBuilder_;
        }
        /**
         * Both overrides only delegate to the superclass, with final versions that return this
         * Builder type.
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


        // @@protoc_insertion_point(builder_scope:com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.v1.timeseries.proto.DataPointInsertionRequest)
    private static final com.jalralia.v1.timeseries.proto.DataPointInsertionRequest DEFAULT_INSTANCE;
    static {
        // A single shared empty instance; mergeFrom and toBuilder compare against it by reference
        // to skip work.
        DEFAULT_INSTANCE = new com.jalralia.v1.timeseries.proto.DataPointInsertionRequest();
    }

    public static com.jalralia.v1.timeseries.proto.DataPointInsertionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataPointInsertionRequest>
            PARSER = new AbstractParser<DataPointInsertionRequest>() {
        @Override
        public DataPointInsertionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsePartialFrom only throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance as getParserForType.
     */
    public static Parser<DataPointInsertionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataPointInsertionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalralia.v1.timeseries.proto.DataPointInsertionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

