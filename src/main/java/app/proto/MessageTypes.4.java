package app.proto;
import d.c.n.Ea;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.s;
import d.c.n.ua;
import d.c.n.w;
import d.c.n.y;

import java.io.IOException;
import java.io.InputStream;

public final class MessageTypes {

    public interface ChannelOrBuilder extends Sa {

        boolean hasFlag();

        boolean hasFilename();

        Credentials.Kind getAttributes();

        boolean hasDescription2();

        long getCreated();

        String getLabel2();

        long getEnd();

        s getPayload();

        boolean hasBuildId();
    }

    public interface RecordOrBuilder extends Sa {

        boolean isReady();

        Config.Child getChild();

        boolean hasChild();

        long getCount5();
    }

    public interface ItemOrBuilder extends Sa {

        String getLabel();

        boolean hasDescription();

        boolean hasRatio();

        s getLabelBytes();

        double getRatio();

        boolean hasCount();

        long getCount3();

        s getNameBytes();

        boolean hasName();

        String getName();

        float getWeight();

        boolean hasWeight();
    }

    public interface OptionsOrBuilder extends Sa {

        boolean hasActive();

        Node getFirst();

        boolean hasHeader();

        boolean hasEnabled();

        Node getLast();

        int getCount4();

        boolean hasLimit();

        boolean hasFirst();
    }

    public static final class Item2 extends
            ua<Item2, Item2.Builder> implements
            ItemOrBuilder {

        public static final int NAME_FIELD_NUMBER = 1;

        public static final int DESCRIPTION_FIELD_NUMBER = 2;

        public static final int COUNT_FIELD_NUMBER = 3;

        public static final int WEIGHT_FIELD_NUMBER = 4;

        public static final int RATIO_FIELD_NUMBER = 5;

        /**
         * Shared, made read-only by Ms() in the static block; newBuilder and parser() both start
         * from it.
         */
        private static final Item2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item2();
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Bit 0x01 is name, 0x02 description, 0x04 count, 0x08 weight, 0x10 ratio; a field's value
         * counts only when its bit is set.
         */
        private int bitField;
        private long count;
        private float weight;
        private double ratio;
        private String name_;
        private String description_;

        private Item2() {
            name_ = "";
            description_ = "";
        }

        public static Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Clearing drops the presence bit and puts back the zero value, so hasRatio() is false and
         * getRatio() returns 0.
         */
        private void clearRatio() {
            bitField = (bitField & ~0x00000010);
            ratio = 0D;
        }

        private void clearWeight() {
            bitField = (bitField & ~0x00000008);
            weight = 0F;
        }

        private void clearCount() {
            bitField = (bitField & ~0x00000004);
            count = 0L;
        }

        private void clearName() {
            bitField = (bitField & ~0x00000001);
            // The name is reset to the default instance's value rather than to null, so getName()
            // never returns null after a clear.
            name_ = getDefaultInstance().getName();
        }

        private void clearDescription() {
            bitField = (bitField & ~0x00000002);
            // The description is reset from the default instance through getLabel(), which reads
            // the description field.
            description_ = getDefaultInstance().getLabel();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static Builder newBuilder(Item2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        public static ib<Item2> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void setName(String value) {
            // Null is refused up front so presence never marks a null string.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            name_ = value;
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000002;
            description_ = value;
        }

        /**
         * Despite its name this returns the description, field 2.
         */
        @Override
        public String getLabel() {
            return description_;
        }

        @Override
        public int Ds() {
            // c caches the encoded size; -1 means it has not been computed yet. Any change to a
            // field after this point must not reuse a stale value.
            int size = c;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Only fields whose presence bit is set are counted; this must match exactly the
            // fields written in a(y), or the length prefix and the body will disagree.
            if ((bitField & 0x00000001) == 0x00000001) {
                size += y
                        .a(1, getName());
            }
            if ((bitField & 0x00000002) == 0x00000002) {
                size += y
                        .a(2, getLabel());
            }
            if ((bitField & 0x00000004) == 0x00000004) {
                size += y
                        .b(3, count);
            }
            if ((bitField & 0x00000008) == 0x00000008) {
                size += y
                        .a(4, weight);
            }
            if ((bitField & 0x00000010) == 0x00000010) {
                size += y
                        .a(5, ratio);
            }
            // Bytes of unknown fields kept from parsing are added last, as they are also written
            // last.
            size += b.c();
            c = size;
            return size;
        }

        @Override
        public boolean hasDescription() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasRatio() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        /**
         * Encodes the description, not the name, to bytes.
         */
        @Override
        public s getLabelBytes() {
            return s.a(description_);
        }

        @Override
        public double getRatio() {
            return ratio;
        }

        @Override
        public boolean hasCount() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        @Override
        public long getCount3() {
            return count;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public float getWeight() {
            return weight;
        }

        @Override
        public boolean hasWeight() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        @Override
        public s getNameBytes() {
            return s.a(name_);
        }

        @Override
        public boolean hasName() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        private void setNameBytes(s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            // Converts the given bytes to a String before storing, so later getters return text.
            name_ = value.k();
        }

        private void setDescriptionBytes(s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000002;
            description_ = value.k();
        }

        public static Item2 parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseFrom(s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(s data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseFrom(InputStream input) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseDelimitedFrom(InputStream input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFrom(w input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Any long, including zero and negatives, counts as present once set.
         */
        private void setCount(long value) {
            bitField |= 0x00000004;
            count = value;
        }

        private void setWeight(float value) {
            bitField |= 0x00000008;
            weight = value;
        }

        private void setRatio(double value) {
            bitField |= 0x00000010;
            ratio = value;
        }

        @Override
        public void a(y output) throws IOException {
            // Fields go out in field number order, the same order Ds() sizes them.
            if ((bitField & 0x00000001) == 0x00000001) {
                output.b(1, getName());
            }
            if ((bitField & 0x00000002) == 0x00000002) {
                output.b(2, getLabel());
            }
            if ((bitField & 0x00000004) == 0x00000004) {
                output.g(3, count);
            }
            if ((bitField & 0x00000008) == 0x00000008) {
                output.b(4, weight);
            }
            if ((bitField & 0x00000010) == 0x00000010) {
                output.b(5, ratio);
            }
            // Unknown fields kept from parsing are written back so they survive a round trip.
            b.a(output);
        }

        // Handles the library's per-message operations (create, merge, parse, parser lookup).
        @Override
        protected final Object a(
                ua.k_2 method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Item2.Builder();
                }
                case VISIT: {
                    ua.m visitor = (ua.m) arg1;
                    Item2 other = (Item2) arg2;
                    name_ = visitor.a(
                            hasName(), name_,
                            other.hasName(), other.name_);
                    description_ = visitor.a(
                            hasDescription(), description_,
                            other.hasDescription(), other.description_);
                    count = visitor.a(
                            hasCount(), count,
                            other.hasCount(), other.count);
                    weight = visitor.a(
                            hasWeight(), weight,
                            other.hasWeight(), other.weight);
                    ratio = visitor.a(
                            hasRatio(), ratio,
                            other.hasRatio(), other.ratio);
                    // Presence bits from the other message are OR-ed in only for this one visitor;
                    // with any other visitor this message's bits are kept as they were.
                    if (visitor == ua.j_2.a) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    w input = (w) arg1;
                    da extensionRegistry =
                            (da) arg2;
                    try {
                        boolean done = false;
                        // Reads tags until tag 0 or until a field that a(tag, input) rejects;
                        // unknown tags it accepts are skipped and reading goes on.
                        while (!done) {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits plus a wire
                                // type: 10 is 1 << 3 | 2 for the length-delimited name.
                                case 10: {
                                    String value = input.z();
                                    // Presence bits are set as each field is read, so a field that
                                    // appears twice keeps its last value and stays marked present.
                                    bitField |= 0x00000001;
                                    name_ = value;
                                    break;
                                }
                                // 18 is 2 << 3 | 2, the length-delimited description.
                                case 18: {
                                    String value = input.z();
                                    bitField |= 0x00000002;
                                    description_ = value;
                                    break;
                                }
                                // 24 is 3 << 3 | 0, a varint count.
                                case 24: {
                                    bitField |= 0x00000004;
                                    count = input.o();
                                    break;
                                }
                                // 37 is 4 << 3 | 5, a 32-bit fixed float weight.
                                case 37: {
                                    bitField |= 0x00000008;
                                    weight = input.m();
                                    break;
                                }
                                // 41 is 5 << 3 | 1, a 64-bit fixed double ratio.
                                case 41: {
                                    bitField |= 0x00000010;
                                    ratio = input.i();
                                    break;
                                }
                            }
                        }
                    } catch (Ea e) {
                        // Any parse failure is rethrown unchecked, with the partly filled message
                        // attached to the exception.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // An I/O failure is first wrapped in the parse exception type so callers
                        // see one kind of cause.
                        throw new RuntimeException(
                                new Ea(e.getMessage()).a(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is made lazily with double-checked locking; PARSER is volatile so
                    // a second thread sees a fully built object.
                    if (PARSER == null) {
                        synchronized (Item2.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder forwards reads to the message it holds in b and calls B() before every change to
         * it.
         */
        public static final class Builder extends
                ua.a_2<Item2, Builder> implements
                ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLabel() {
                return b.getLabel();
            }

            public Builder clearRatio() {
                B();
                ((Item2) b).clearRatio();
                return this;
            }

            public Builder clearWeight() {
                B();
                ((Item2) b).clearWeight();
                return this;
            }

            public Builder clearCount() {
                B();
                ((Item2) b).clearCount();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return b.hasDescription();
            }

            public Builder clearName() {
                B();
                ((Item2) b).clearName();
                return this;
            }

            public Builder clearDescription() {
                B();
                ((Item2) b).clearDescription();
                return this;
            }

            @Override
            public boolean hasRatio() {
                return b.hasRatio();
            }

            @Override
            public s getLabelBytes() {
                return b.getLabelBytes();
            }

            @Override
            public double getRatio() {
                return b.getRatio();
            }

            @Override
            public boolean hasCount() {
                return b.hasCount();
            }

            @Override
            public long getCount3() {
                return b.getCount3();
            }

            public Builder setCount(long value) {
                B();
                ((Item2) b).setCount(value);
                return this;
            }

            public Builder setNameBytes(s value) {
                B();
                ((Item2) b).setNameBytes(value);
                return this;
            }

            @Override
            public s getNameBytes() {
                return b.getNameBytes();
            }

            public Builder setDescriptionBytes(s value) {
                B();
                ((Item2) b).setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return b.hasName();
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public float getWeight() {
                return b.getWeight();
            }

            public Builder setName(String value) {
                B();
                ((Item2) b).setName(value);
                return this;
            }

            public Builder setDescription(String value) {
                B();
                ((Item2) b).setDescription(value);
                return this;
            }

            @Override
            public boolean hasWeight() {
                return b.hasWeight();
            }

            public Builder setWeight(float value) {
                B();
                ((Item2) b).setWeight(value);
                return this;
            }

            public Builder setRatio(double value) {
                B();
                ((Item2) b).setRatio(value);
                return this;
            }
        }

        private static volatile ib<Item2> PARSER;
    }

    public static final class Link extends
            ua<Link, Link.Builder> implements OptionsOrBuilder {

        public static final int LEVEL_FIELD_NUMBER = 1;

        public static final int FIRST_FIELD_NUMBER = 2;

        public static final int SECOND_FIELD_NUMBER = 3;

        public static final int ENABLED_FIELD_NUMBER = 4;

        private static final Link DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Link();
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Bit 0x01 is level, 0x02 first, 0x04 second, 0x08 enabled.
         */
        private int bitField;
        private int level;
        private Node first;
        private Node second;
        private boolean enabled;

        private Link() {
            level = 0;
            first = null;
            second = null;
            enabled = false;
        }

        public static Link getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearLevel() {
            bitField = (bitField & ~0x00000001);
            level = 0;
        }

        /**
         * first is nulled; getFirst() then returns the default Node, never null.
         */
        private void clearFirst() {
            first = null;
            bitField = (bitField & ~0x00000002);
        }

        private void clearEnabled() {
            bitField = (bitField & ~0x00000008);
            enabled = false;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static Builder newBuilder(Link prototype) {
            return ((Builder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        public static ib<Link> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void setLevel(int value) {
            bitField |= 0x00000001;
            level = value;
        }

        private void clearSecond() {
            second = null;
            bitField = (bitField & ~0x00000004);
        }

        @Override
        public boolean hasActive() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        @Override
        public int Ds() {
            // Same size cache as in Item2: -1 means not yet computed.
            int size = c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField & 0x00000001) == 0x00000001) {
                size += y
                        .c(1, level);
            }
            if ((bitField & 0x00000002) == 0x00000002) {
                // getFirst() and getLast() are used so an unset field would size as the default
                // Node, but the presence check keeps unset fields out.
                size += y
                        .c(2, getFirst());
            }
            if ((bitField & 0x00000004) == 0x00000004) {
                size += y
                        .c(3, getLast());
            }
            if ((bitField & 0x00000008) == 0x00000008) {
                size += y
                        .a(4, enabled);
            }
            size += b.c();
            c = size;
            return size;
        }

        @Override
        public Node getFirst() {
            // Never returns null: an unset field reads as the shared default Node.
            return first == null ? Node.getDefaultInstance() : first;
        }

        /**
         * Returns the enabled value itself, not whether it was set; use hasEnabled() for presence.
         */
        @Override
        public boolean hasHeader() {
            return enabled;
        }

        @Override
        public boolean hasEnabled() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        /**
         * getLast() reads the field numbered 3, stored as second.
         */
        @Override
        public Node getLast() {
            return second == null ? Node.getDefaultInstance() : second;
        }

        /**
         * Returns level, field 1.
         */
        @Override
        public int getCount4() {
            return level;
        }

        /**
         * Reports presence of second, bit 0x04.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasFirst() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        private void setFirst(Node value) {
            if (value == null) {
                throw new NullPointerException();
            }

            first = value;
            bitField |= 0x00000002;
        }

        private void setSecond(Node value) {
            if (value == null) {
                throw new NullPointerException();
            }

            second = value;
            bitField |= 0x00000004;
        }

        /**
         * The builder is built at once, so later changes to that builder do not reach this
         * message.
         */
        private void setSecond(Node.Builder builderForValue) {

            second = (Node) builderForValue.build();
            bitField |= 0x00000004;
        }

        private void setFirst(Node.Builder builderForValue) {

            first = (Node) builderForValue.build();
            bitField |= 0x00000002;
        }

        private void mergeSecond(Node value) {
            // A set, non-default second is merged field by field with the new value; otherwise the
            // new value simply replaces it.
            if (second != null &&
                    second != Node.getDefaultInstance()) {
                second =
                        Node.newBuilder(second).b(value).C();
            } else {
                second = value;
            }
            bitField |= 0x00000004;
        }

        private void mergeFirst(Node value) {
            // Same rule for first: merge into an existing non-default value, else replace.
            if (first != null &&
                    first != Node.getDefaultInstance()) {
                first =
                        Node.newBuilder(first).b(value).C();
            } else {
                first = value;
            }
            bitField |= 0x00000002;
        }

        public static Link parseFrom(s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        private void setEnabled(boolean value) {
            bitField |= 0x00000008;
            enabled = value;
        }

        public static Link parseFrom(InputStream input) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(InputStream input, da extensionRegistry)
                throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void a(y output)
                throws IOException {
            if ((bitField & 0x00000001) == 0x00000001) {
                output.i(1, level);
            }
            if ((bitField & 0x00000002) == 0x00000002) {
                // Embedded messages are written whole under their field number.
                output.e(2, getFirst());
            }
            if ((bitField & 0x00000004) == 0x00000004) {
                output.e(3, getLast());
            }
            if ((bitField & 0x00000008) == 0x00000008) {
                output.b(4, enabled);
            }
            b.a(output);
        }

        public static Link parseFrom(s data, da extensionRegistry)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Link parseFrom(byte[] data, da extensionRegistry)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Link parseDelimitedFrom(InputStream input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Link parseDelimitedFrom(InputStream input, da extensionRegistry)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Link parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Link parseFrom(w input, da extensionRegistry)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Handles the library's per-message operations (create, merge, parse, parser lookup).
        @Override
        protected final Object a(
                ua.k_2 method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Link();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    ua.m visitor = (ua.m) arg1;
                    Link other = (Link) arg2;
                    // Scalar fields go through the visitor with their presence flags; the message
                    // fields are passed without flags and judged by null.
                    level = visitor.a(
                            hasActive(), level,
                            other.hasActive(), other.level);
                    first = (Node)
                            visitor.a(first, other.first);
                    second = (Node)
                            visitor.a(second, other.second);
                    enabled = visitor.a(
                            hasEnabled(), enabled,
                            other.hasEnabled(), other.enabled);
                    if (visitor == ua.j_2.a) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    w input = (w) arg1;
                    da extensionRegistry =
                            (da) arg2;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is 1 << 3 | 0, the varint level.
                                case 8: {
                                    bitField |= 0x00000001;
                                    level = input.n();
                                    break;
                                }
                                // 18 is 2 << 3 | 2, an embedded first Node.
                                case 18: {
                                    Node.Builder subBuilder =
                                            null;
                                    // If first was already read, the new occurrence is merged into
                                    // it rather than replacing it, so repeated field data
                                    // accumulates.
                                    if ((bitField & 0x00000002) == 0x00000002) {
                                        subBuilder = (Node.Builder)
                                                first.Bs();
                                    }
                                    first = (Node)
                                            input.a(Node.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(first);
                                        first = (Node)
                                                subBuilder.C();
                                    }
                                    bitField |= 0x00000002;
                                    break;
                                }
                                // 26 is 3 << 3 | 2, an embedded second Node, merged the same way.
                                case 26: {
                                    Node.Builder subBuilder =
                                            null;
                                    if ((bitField & 0x00000004) == 0x00000004) {
                                        subBuilder = (Node.Builder)
                                                second.Bs();
                                    }
                                    second = (Node)
                                            input.a(Node.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(second);
                                        second = (Node)
                                                subBuilder.C();
                                    }
                                    bitField |= 0x00000004;
                                    break;
                                }
                                // 32 is 4 << 3 | 0, the varint enabled flag.
                                case 32: {
                                    bitField |= 0x00000008;
                                    enabled = input.e();
                                    break;
                                }
                            }
                        }
                    } catch (Ea e) {
                        // Parse failures are rethrown unchecked with the partial message attached.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new Ea(e.getMessage()).a(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation, guarded by the class lock and the volatile field.
                    if (PARSER == null) {
                        synchronized (Link.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                ua.a_2<Link, Builder> implements
                OptionsOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasActive() {
                return b.hasActive();
            }

            public Builder clearLevel() {
                B();
                ((Link) b).clearLevel();
                return this;
            }

            public Builder clearFirst() {
                B();
                ((Link) b).clearFirst();
                return this;
            }

            public Builder clearEnabled() {
                B();
                ((Link) b).clearEnabled();
                return this;
            }

            public Builder clearSecond() {
                B();
                ((Link) b).clearSecond();
                return this;
            }

            @Override
            public Node getFirst() {
                return b.getFirst();
            }

            @Override
            public boolean hasHeader() {
                return b.hasHeader();
            }

            /**
             * Builds the passed builder now; it is not kept.
             */
            public Builder setFirst(Node.Builder builderForValue) {
                B();
                ((Link) b).setFirst(builderForValue);
                return this;
            }

            public Builder setSecond(Node.Builder builderForValue) {
                B();
                ((Link) b).setSecond(builderForValue);
                return this;
            }

            public Builder setFirst(Node value) {
                B();
                ((Link) b).setFirst(value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return b.hasEnabled();
            }

            @Override
            public Node getLast() {
                return b.getLast();
            }

            public Builder setSecond(Node value) {
                B();
                ((Link) b).setSecond(value);
                return this;
            }

            @Override
            public int getCount4() {
                return b.getCount4();
            }

            @Override
            public boolean hasLimit() {
                return b.hasLimit();
            }

            public Builder setLevel(int value) {
                B();
                ((Link) b).setLevel(value);
                return this;
            }

            @Override
            public boolean hasFirst() {
                return b.hasFirst();
            }

            public Builder mergeFirst(Node value) {
                B();
                ((Link) b).mergeFirst(value);
                return this;
            }

            public Builder mergeSecond(Node value) {
                B();
                ((Link) b).mergeSecond(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                B();
                ((Link) b).setEnabled(value);
                return this;
            }
        }

        private static volatile ib<Link> PARSER;
    }

}
