package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MessageTypes {
    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        boolean isReady();

        Config.Child getChild();

        boolean hasChild();

        long getCount5();
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {

        boolean hasFlag();

        boolean hasFilename();

        Credentials.Kind getAttributes();

        boolean hasDescription2();

        long getCreated();

        String getLabel2();

        long getEnd();

        ByteString getPayload();

        boolean hasBuildId();
    }

    public interface IndexOrBuilder extends MessageLiteOrBuilder {
        long getNumValue(int index);

        List<Long> getNumValueList();

        int getNumValueCount();

        int getIndex();

        boolean hasIndex();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        boolean hasDescription();

        boolean hasRatio();

        ByteString getLabelBytes();

        double getRatio();

        boolean hasCount();

        long getCount3();

        ByteString getNameBytes();

        boolean hasName();

        String getName();

        float getWeight();

        boolean hasWeight();
    }

    public interface Section extends MessageLiteOrBuilder {

        boolean hasVersion();

        int getDepth();

        long getStartMs();

        ByteString getNameBytes();

        boolean hasName();

        int getCount();

        String getName();

        List<Item2> getItemsList();

        boolean hasCount3();

        Item2 getItem(int i);

        boolean hasTotal();

        long getEndMs();
    }
    /**
     * Field numbers 1 to 5 are fixed on the wire. Changing one breaks reading any data written
     * before the change.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements Section {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        // Presence bits: 1 name, 2 total, 4 version, 8 count.
        private int bitFlags;
        private int count;
        private Internal.ProtobufList<Item2> items = GeneratedMessageLite.emptyProtobufList();
        private String name = "";
        private long total;
        private long version;

        private Item() {
        }

        /**
         * Null elements are refused because the list is serialised element by element and a null
         * cannot be written.
         */
        private void addItems(Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.add(value);
        }

        private void setItems(int index, Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.set(index, value);
        }

        /**
         * The builder is built at insertion time, so later changes to that builder do not reach
         * this list.
         */
        private void setItems(int index, Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
        }

        /**
         * Copy on first write: the shared empty list and lists made immutable after build are
         * never changed in place.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        private void addItems(Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItems(int index, Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.add(index, value);
        }

        private void addItems(int index, Item2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Item2> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * The list is swapped for the shared empty list rather than cleared, so an earlier copy
         * that shares the old list is not affected.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        public List<Item2> getItemsList() {
            return this.items;
        }

        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        /**
         * The depth is the number of items in the list.
         */
        public int getDepth() {
            return this.items.size();
        }

        public Item2 getItem(int index) {
            return this.items.get(index);
        }

        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        public boolean hasName() {
            return (this.bitFlags & 1) == 1;
        }

        public String getName() {
            return this.name;
        }

        public ByteString getNameBytes() {
            // This makes a new UTF-8 encoding on every call, since only the String form is stored.
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitFlags |= 1;
            this.name = value;
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitFlags |= 1;
            // The bytes are decoded as UTF-8 and only the String is kept. The original bytes are
            // not retained.
            this.name = value.toStringUtf8();
        }

        private void clearName() {
            this.bitFlags &= -2;
            // The name falls back to the default instance's value, so a cleared field reads the
            // same as one never set.
            this.name = getDefaultInstance().getName();
        }

        public boolean hasTotal() {
            return (this.bitFlags & 2) == 2;
        }

        public long getEndMs() {
            return this.total;
        }

        private void setTotal(long value) {
            this.bitFlags |= 2;
            this.total = value;
        }

        private void clearTotal() {
            this.bitFlags &= -3;
            this.total = 0;
        }

        public boolean hasVersion() {
            return (this.bitFlags & 4) == 4;
        }

        public long getStartMs() {
            return this.version;
        }

        private void setVersion(long value) {
            this.bitFlags |= 4;
            this.version = value;
        }

        private void clearVersion() {
            this.bitFlags &= -5;
            this.version = 0;
        }

        public boolean hasCount3() {
            return (this.bitFlags & 8) == 8;
        }

        public int getCount() {
            return this.count;
        }

        private void setCount(int value) {
            this.bitFlags |= 8;
            this.count = value;
        }

        private void clearCount() {
            this.bitFlags &= -9;
            this.count = 0;
        }

        /**
         * Fields go out in field-number order, and optional fields only when their presence bit is
         * set. This has to match getSerializedSize exactly, or the precomputed length will
         * disagree with the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(1, this.items.get(i));
            }
            if ((this.bitFlags & 1) == 1) {
                output.writeString(2, getName());
            }
            if ((this.bitFlags & 2) == 2) {
                output.g(3, this.total);
            }
            if ((this.bitFlags & 4) == 4) {
                output.g(4, this.version);
            }
            if ((this.bitFlags & 8) == 8) {
                output.i(5, this.count);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the value is reused, which
            // only holds because the message no longer changes after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }
            if ((this.bitFlags & 1) == 1) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if ((this.bitFlags & 2) == 2) {
                size += CodedOutputStream.b(3, this.total);
            }
            if ((this.bitFlags & 4) == 4) {
                size += CodedOutputStream.b(4, this.version);
            }
            if ((this.bitFlags & 8) == 8) {
                size += CodedOutputStream.c(5, this.count);
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges in the prototype, so only the fields set in the
         * prototype are taken over.
         */
        public static Builder newBuilderFrom(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These read a length-delimited message, so several can follow one another on one stream,
         * unlike the parseFrom(InputStream) overloads, which read to the end.
         */
        public static Item parseFrom2(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Item item;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the item list, so any later add must copy it first through
                    // ensureItemsIsMutable.
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    item = (Item) arg1;
                    // Each scalar is taken from the other message only when that message has it
                    // set. The item lists are combined by the visitor, not replaced.
                    this.items = visitor.visitList(this.items, item.items);
                    this.name = visitor.visitString(hasName(), this.name, item.hasName(), item.name);
                    this.total = visitor.visitLong(hasTotal(), this.total, item.hasTotal(), item.total);
                    this.version = visitor.visitLong(hasVersion(), this.version, item.hasVersion(), item.version);
                    this.count = visitor.visitInt(hasCount3(), this.count, item.hasCount3(), item.count);
                    // Presence bits are merged only for a merge. For other visitors the fields are
                    // compared or copied, and ORing the bits there would mark fields as set that
                    // the other message never had.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitFlags |= item.bitFlags;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of zero marks the end of input, so parsing stops cleanly
                            // there.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may still be the shared immutable empty list or a
                                // frozen one, so it is copied before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                this.items.add(input.readMessage(Item2.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                String value = input.readString();
                                this.bitFlags |= 1;
                                this.name = value;
                            } else if (tag == 24) {
                                this.bitFlags |= 2;
                                this.total = input.o();
                            } else if (tag == 32) {
                                this.bitFlags |= 4;
                                this.version = input.o();
                            } else if (tag == 40) {
                                this.bitFlags |= 8;
                                this.count = input.n();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy init: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser. The second read inside the lock
                    // stops two threads each creating one.
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The shared default instance is frozen once at class load, because every builder and
            // parse starts from it and none may change it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() is never
         * changed through this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements Section {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            public List<Item2> getItemsList() {
                // The wrapper stops callers from changing the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public int getDepth() {
                return this.instance.getDepth();
            }

            public Item2 getItem(int index) {
                return this.instance.getItem(index);
            }

            public Builder setItems(int index, Item2 value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(Item2 value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            public Builder addItems(int index, Item2 value) {
                copyOnWrite();
                this.instance.addItems(index, value);
                return this;
            }

            public Builder addItems(Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item2> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                this.instance.removeItems(index);
                return this;
            }

            public boolean hasName() {
                return this.instance.hasName();
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public boolean hasTotal() {
                return this.instance.hasTotal();
            }

            public long getEndMs() {
                return this.instance.getEndMs();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                this.instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                this.instance.clearTotal();
                return this;
            }

            public boolean hasVersion() {
                return this.instance.hasVersion();
            }

            public long getStartMs() {
                return this.instance.getStartMs();
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            public boolean hasCount3() {
                return this.instance.hasCount3();
            }

            public int getCount() {
                return this.instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                this.instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                this.instance.clearCount();
                return this;
            }
        }
    }
}
