package app.proto;
import d.c.n.Ea;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.ua;
import d.c.n.w;
import d.c.n.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types; it cannot be instantiated.
 */
public final class MessageTypes {
    private MessageTypes() {}

    /**
     * This file declares no extensions, so the method leaves the registry unchanged.
     */
    public static void registerAllExtensions(da registry) {
    }

    public interface ChannelOrBuilder extends Sa {

        boolean hasFlag();

        long getCreated();

        boolean hasFilename();

        long getEnd();

        Credentials.Kind getAttributes();

        boolean hasDescription2();

        String getLabel2();

        d.c.n.s getPayload();

        boolean hasBuildId();
    }

    public interface OptionsOrBuilder extends Sa {

        boolean hasHeader();

        Location getFirst();

        boolean hasEnabled();

        Location getLast();

        int getCount4();

        boolean hasLimit();

        boolean hasFirst();

        boolean hasActive();
    }

    public interface RecordOrBuilder extends Sa {

        boolean isReady();

        Config.Child getChild();

        boolean hasChild();

        long getCount5();
    }

    public static final class Config extends
            ua<Config, Config.Builder> implements
            RecordOrBuilder {
        /**
         * Instances come from the builder, parsing or the default instance only.
         */
        private Config() {
        }

        // Presence bits: 0x1 = timestamp, 0x2 = child.
        private int bitField;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp;

        /**
         * Returns 0 when the timestamp is unset; check isReady() to tell the two cases apart.
         */
        public long getCount5() {
            return timestamp;
        }

        /**
         * True only when bit 0x1 is set, that is, when the timestamp field is present.
         */
        public boolean isReady() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Setting any value, 0 included, marks field 1 as present.
         */
        private void setTimestamp(long value) {
            bitField |= 0x00000001;
            timestamp = value;
        }

        /**
         * Clears both the presence bit and the stored value, so isReady() returns false again.
         */
        private void clearTimestamp() {
            bitField = (bitField & ~0x00000001);
            timestamp = 0L;
        }

        public static final int CHILD_FIELD_NUMBER = 2;
        private Child child;

        public Child getChild() {
            // Never returns null; an unset child reads as the shared empty default instance.
            return child == null ? Child.getDefaultInstance() : child;
        }

        public boolean hasChild() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * A null child is rejected; use clearChild() to unset the field.
         */
        private void setChild(Child value) {
            if (value == null) {
                throw new NullPointerException();
            }
            child = value;
            bitField |= 0x00000002;
        }

        private void setChild(
                Child.Builder builderForValue) {
            child = builderForValue.build();

            bitField |= 0x00000002;
        }

        /**
         * A present child that is not the default instance is merged field by field with value;
         * otherwise value replaces it directly.
         */
        private void mergeChild(Child value) {
            if (child != null &&
                    child != Child.getDefaultInstance()) {
                // Fields set in value win; fields it leaves unset keep their current values.
                child =
                        Child.toBuilderFrom(child).b(value).C();

            } else {
                child = value;
            }
            // Sets the presence bit even when value is the default instance.
            bitField |= 0x00000002;
        }

        /**
         * Clears the reference and the bit together, so getChild() falls back to the default
         * instance.
         */
        private void clearChild() {
            child = null;
            bitField = (bitField & ~0x00000002);
        }

        @Override
        public void a(y output) throws IOException {
            // Only fields whose presence bit is set are written, so a timestamp set explicitly to
            // 0 is still serialized.
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.j(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.e(2, getChild());
            }
            // Unknown fields are written last, after fields 1 and 2.
            b.a(output);
        }

        // Serialized size is cached; -1 means not yet computed.
        @Override
        public int Ds() {
            // Nothing in the shown code resets the cache, so the size stays valid only while
            // fields are not changed after the first call.
            int size = c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += y.e(1, timestamp);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += y.c(2, getChild());
            }
            // Bytes of unknown fields kept from parsing also count toward the size.
            size += b.c();
            c = size;
            return size;
        }

        public static Config parseFrom(
                d.c.n.s data)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                d.c.n.s data, da extensionRegistry)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data, da extensionRegistry)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                InputStream input, da extensionRegistry)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input, da extensionRegistry)
                throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(w input)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                w input, da extensionRegistry)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Starts from an empty builder and then copies in the fields of prototype.
         */
        public static Builder newBuilderFrom(Config prototype) {
            return ((Builder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        /**
         * Each setter calls B() first, so the change lands on a private copy of the message the
         * builder holds.
         */
        public static final class Builder extends ua.a_2<
                Config, Builder> implements
                RecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getCount5() {
                return b.getCount5();
            }

            public boolean isReady() {
                return b.isReady();
            }

            /**
             * Returns this so calls can be chained.
             */
            public Builder setTimestamp(long value) {
                B();
                ((Config) b).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                B();
                ((Config) b).clearTimestamp();
                return this;
            }

            public Child getChild() {
                return b.getChild();
            }

            public boolean hasChild() {
                return b.hasChild();
            }

            public Builder setChild(
                    Child value) {
                B();
                ((Config) b).setChild(value);
                return this;
            }

            public Builder setChild(
                    Child.Builder builderForValue) {
                B();
                ((Config) b).setChild(builderForValue);
                return this;
            }

            public Builder mergeChild(Child value) {
                B();
                ((Config) b).mergeChild(value);
                return this;
            }

            public Builder clearChild() {
                B();
                ((Config) b).clearChild();
                return this;
            }
        }

        // Runtime entry point for instance creation, merging and parsing.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object a(
                ua.k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                // Returns DEFAULT_INSTANCE, which the runtime reads as "initialized"; this message
                // type has no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all fields are primitives or immutable child messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    ua.m visitor = (ua.m) arg0;
                    Config other = (Config) arg1;
                    // Field 1 is merged using both sides' presence bits, so an unset timestamp can
                    // be told apart from one set to 0.
                    timestamp = visitor.a(
                            isReady(), timestamp,
                            other.isReady(), other.timestamp);
                    child = (Child) visitor.a(
                            child, other.child);
                    // Presence bits are OR-ed in only for this one visitor; other visitors keep
                    // this message's own bits.
                    if (visitor == ua.j_2.a) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    w input = (w) arg0;
                    da extensionRegistry =
                            (da) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input; any other tag is (field number << 3) |
                            // wire type.
                            int tag = input.B();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                                case 8: {
                                    bitField |= 0x00000001;
                                    timestamp = input.D();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2 = 18.
                                case 18: {
                                    // A second occurrence of field 2 merges into the child already
                                    // read rather than replacing it.
                                    Child.Builder subBuilder = null;
                                    if (((bitField & 0x00000002) == 0x00000002)) {
                                        // Taken before the new value is parsed into child, so the
                                        // builder still holds the earlier child.
                                        subBuilder = (Child.Builder) child.Bs();
                                    }
                                    child = input.a(
                                            Child.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly parsed child override those of
                                        // the earlier one; fields it lacks keep their earlier
                                        // values.
                                        subBuilder.b(child);
                                        child = (Child) subBuilder.C();
                                    }
                                    bitField |= 0x00000002;
                                    break;
                                }
                                // Unknown fields are kept through a(tag, input); a false return
                                // ends the loop the same way tag 0 does.
                                default: {
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (Ea e) {
                            // Parse errors leave this method unchecked, carrying this partly
                            // filled message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped into the same parse error type, so
                            // callers see a single failure path.
                            throw new RuntimeException(
                                    new Ea(e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once the loop ends it falls
                // through to this case and returns DEFAULT_INSTANCE; this fallthrough is why the
                // method suppresses "fallthrough".
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking; PARSER is volatile so
                // other threads see a fully built object.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for method values that have no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Nested message that holds only field 1, a timestamp, with the same presence-bit rules as
         * Config.
         */
        public static final class Child extends
                ua<Child, Child.Builder> implements
                ChildOrBuilder {
            private Child() {
            }

            private int bitField;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            private long timestamp;

            /**
             * Returns 0 when unset; hasFrom() tells an unset value apart from 0.
             */
            public long getFrom() {
                return timestamp;
            }

            public boolean hasFrom() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            /**
             * Marks field 1 present even when value is 0.
             */
            private void setTimestamp(long value) {
                bitField |= 0x00000001;
                timestamp = value;
            }

            private void clearTimestamp() {
                bitField = (bitField & ~0x00000001);
                timestamp = 0L;
            }

            @Override
            public void a(y output) throws IOException {
                // Field 1 is written only when its presence bit is set.
                if (((bitField & 0x00000001) == 0x00000001)) {
                    output.j(1, timestamp);
                }
                b.a(output);
            }

            // Serialized size is cached; -1 means not yet computed.
            @Override
            public int Ds() {
                // The size is cached on first call; -1 means it has not been computed yet.
                int size = c;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField & 0x00000001) == 0x00000001)) {
                    size += y.e(1, timestamp);
                }
                size += b.c();
                c = size;
                return size;
            }

            public static Child parseFrom(
                    d.c.n.s data)
                    throws Ea {
                return ua.a(DEFAULT_INSTANCE, data);
            }

            public static Child parseFrom(
                    d.c.n.s data, da extensionRegistry)
                    throws Ea {
                return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Child parseFrom(byte[] data)
                    throws Ea {
                return ua.a(DEFAULT_INSTANCE, data);
            }

            public static Child parseFrom(
                    byte[] data, da extensionRegistry)
                    throws Ea {
                return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Child parseFrom(InputStream input) throws IOException {
                return ua.a(DEFAULT_INSTANCE, input);
            }

            public static Child parseFrom(
                    InputStream input, da extensionRegistry)
                    throws IOException {
                return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Child parseDelimitedFrom(InputStream input)
                    throws IOException {
                return ua.b(DEFAULT_INSTANCE, input);
            }

            public static Child parseDelimitedFrom(
                    InputStream input, da extensionRegistry)
                    throws IOException {
                return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Child parseFrom(w input)
                    throws IOException {
                return ua.a(DEFAULT_INSTANCE, input);
            }

            public static Child parseFrom(
                    w input, da extensionRegistry)
                    throws IOException {
                return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.Bs();
            }

            /**
             * Starts from an empty builder and then copies in the fields of prototype.
             */
            public static Builder toBuilderFrom(Child prototype) {
                return ((Builder) DEFAULT_INSTANCE.Bs()).b(prototype);
            }

            public static final class Builder extends ua.a_2<
                    Child, Builder> implements
                    ChildOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public long getFrom() {
                    return b.getFrom();
                }

                public boolean hasFrom() {
                    return b.hasFrom();
                }

                public Builder setTimestamp(long value) {
                    B();
                    ((Child) b).setTimestamp(value);
                    return this;
                }

                public Builder clearTimestamp() {
                    B();
                    ((Child) b).clearTimestamp();
                    return this;
                }
            }

            // Runtime entry point for instance creation, merging and parsing.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object a(
                    ua.k_2 method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Child();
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
                        ua.m visitor = (ua.m) arg0;
                        Child other = (Child) arg1;
                        // Merges field 1 using both sides' presence bits.
                        timestamp = visitor.a(
                                hasFrom(), timestamp,
                                other.hasFrom(), other.timestamp);
                        if (visitor == ua.j_2.a) {
                            bitField |= other.bitField;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        w input = (w) arg0;
                        da extensionRegistry =
                                (da) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 0 ends input; tag 8 is field 1, varint.
                                int tag = input.B();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    case 8: {
                                        bitField |= 0x00000001;
                                        timestamp = input.D();
                                        break;
                                    }
                                    // Unknown tags are kept; a false return from a(tag, input)
                                    // stops parsing.
                                    default: {
                                        if (!a(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (Ea e) {
                                throw new RuntimeException(e.a(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new Ea(e.getMessage()).a(this));
                            } finally {
                            }
                        }
                    }
                    // Reached after the MERGE_FROM_STREAM loop ends, by fallthrough.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazy, thread-safe creation of the parser through double-checked locking
                        // on a volatile field.
                        if (PARSER == null) {
                            synchronized (Child.class) {
                                if (PARSER == null) {
                                    PARSER = new ua.b_2(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Child DEFAULT_INSTANCE;

            static {
                // Built once at class load and made immutable through Ms().
                DEFAULT_INSTANCE = new Child();
                DEFAULT_INSTANCE.Ms();
            }

            public static Child getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile ib<Child> PARSER;

            /**
             * Goes through GET_PARSER, so the parser is created on first use.
             */
            public static ib<Child> parser() {
                return DEFAULT_INSTANCE.Fs();
            }
        }

        public interface ChildOrBuilder extends Sa {

            boolean hasFrom();

            long getFrom();
        }

        private static final
        Config
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new
                    Config();
            DEFAULT_INSTANCE.Ms();
        }

        public static Config
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ib<Config>
                PARSER;

        public static ib<Config>
        parser() {
            return DEFAULT_INSTANCE.Fs();
        }
    }

}
