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
import d.c.n.Ca;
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
import java.util.Collections;
import java.util.List;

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

    public interface ChannelInfoOrBuilder extends Sa {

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

    public interface LocationOptionsOrBuilder extends Sa {

        boolean hasHeader();

        Location getFirst();

        boolean hasEnabled();

        Location getLast();

        int getCount4();

        boolean hasLimit();

        boolean hasFirst();

        boolean hasActive();

        boolean hasLast();

        int getLimit();
    }

    /**
     * Read-only accessors for Config. hasType and hasValue report whether the field is set, as
     * opposed to holding its default.
     */
    public interface RecordOrBuilder extends Sa {

        boolean isReady();

        Config.Child getChild();

        boolean hasChild();

        long getCount5();

        boolean hasType();

        Config.Child getType();

        boolean hasValue();

        long getValue();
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

        /** The child message, read through RecordOrBuilder's name for it. */
        @Override
        public boolean hasType() {
            return hasChild();
        }

        @Override
        public Child getType() {
            return getChild();
        }

        /** The timestamp, read through RecordOrBuilder's name for it. */
        @Override
        public boolean hasValue() {
            return isReady();
        }

        @Override
        public long getValue() {
            return getCount5();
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
                b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                B();
                b.clearTimestamp();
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
                b.setChild(value);
                return this;
            }

            public Builder setChild(
                    Child.Builder builderForValue) {
                B();
                b.setChild(builderForValue);
                return this;
            }

            public Builder mergeChild(Child value) {
                B();
                b.mergeChild(value);
                return this;
            }

            public Builder clearChild() {
                B();
                b.clearChild();
                return this;
            }

            @Override
            public boolean hasType() {
                return b.hasType();
            }

            @Override
            public Child getType() {
                return b.getType();
            }

            @Override
            public boolean hasValue() {
                return b.hasValue();
            }

            @Override
            public long getValue() {
                return b.getValue();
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
                    b.setTimestamp(value);
                    return this;
                }

                public Builder clearTimestamp() {
                    B();
                    b.clearTimestamp();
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



  public interface ScoredItemOrBuilder extends
          Sa {
    String getLabel();

    boolean hasName();

    boolean hasLabel();

    d.c.n.s getLabelBytes();

    double getRatio();

    boolean hasRatio();

    long getWeight();

    d.c.n.s getNameBytes();

    boolean hasWeight();

    String getName();

    float getScore();

    boolean hasScore();
  }

  public static final class Credentials extends
          ua<Credentials, Credentials.SnapshotBuilder> implements
          ChannelOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 3;
    public static final int WINDOW_FIELD_NUMBER = 4;
    private static volatile ib<Credentials> PARSER;
    private static final Credentials DEFAULT_INSTANCE = new Credentials();
    /** Presence bits: 1 name, 2 start, 4 end, 8 window. */
    private int bitField;
    private long start_;
    private long end_;
    private Kind window_;
    private String name_ = "";

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private Credentials() {
    }

    public static Credentials getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Credentials.SnapshotBuilder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }

    public static ib<Credentials> parser() {
      return DEFAULT_INSTANCE.Fs();
    }

    private void clearName() {
      bitField = (bitField & ~1);
      // The name goes back to the default instance's value, so getName never returns null after a
      // clear.
      name_ = getDefaultInstance().getName();
    }

    private void clearWindow() {
      // Null, not the default instance, marks the window as unset, which is what getWindow and
      // mergeWindow test for.
      window_ = null;
      bitField = (bitField & ~8);
    }

    private void clearStart() {
      bitField = (bitField & ~2);
      start_ = 0L;
    }

    private void clearEnd() {
      bitField = (bitField & ~4);
      end_ = 0L;
    }

    public static Credentials.SnapshotBuilder newBuilderFrom(Credentials prototype) {
      return ((Credentials.SnapshotBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
    }

    private void setName(
            String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves both the bit and
      // the old name unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 1;
      name_ = value;
    }

    @Override
    public boolean hasName() {
      return ((bitField & 1) == 1);
    }

    @Override
    public int Ds() {
      // A cached size other than -1 is returned as is; the result is stored in c, so a later
      // change must reset c or this returns the old size.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += y
                .a(1, getName());
      }
      if (((bitField & 2) == 2)) {
        size += y
                .e(2, start_);
      }
      if (((bitField & 4) == 4)) {
        size += y
                .e(3, end_);
      }
      if (((bitField & 8) == 8)) {
        // Window size is counted from getWindow, so it uses the default instance when window_ is
        // null but bit 8 is set.
        size += y
                .c(4, getWindow());
      }
      size += b.c();
      c = size;
      return size;
    }

    @Override
    public boolean hasWindow() {
      return ((bitField & 8) == 8);
    }

    @Override
    public Kind getWindow() {
      // An unset window reads as Kind's default instance, never null, while hasWindow still
      // reports false.
      return window_ == null ? Kind.getDefaultInstance() : window_;
    }

    @Override
    public boolean hasEnd() {
      return ((bitField & 4) == 4);
    }

    @Override
    public long getStart() {
      return start_;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public long getEnd() {
      return end_;
    }

    @Override
    public d.c.n.s getNameBytes() {
      return d.c.n.s.a(name_);
    }

    @Override
    public boolean hasStart() {
      return ((bitField & 2) == 2);
    }

    private void setNameBytes(
            d.c.n.s value) {
      // Null is rejected before the presence bit is set, so a failed call leaves both the bit and
      // the old name unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 1;
      name_ = value.k();
    }

    private void setEnd(long value) {
      bitField |= 4;
      end_ = value;
    }

    private void setWindow(
            Kind value) {
      // Null is rejected before the window or its bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      window_ = value;
      bitField |= 8;
    }

    private void setStart(long value) {
      bitField |= 2;
      start_ = value;
    }

    private void setWindow(
            Kind.WindowBuilder builderForValue) {
      // The builder's value is taken once when this runs; later changes to that builder do not
      // reach this message.
      window_ = builderForValue.build();
      bitField |= 8;
    }

    public static Credentials parseFrom(
            d.c.n.s data)
            throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }

    public static Credentials parseDelimitedFrom(InputStream input)
            throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }

    /**
     * Merges into the current window when one is already set; otherwise replaces it.
     */
    private void mergeWindow(Kind value) {
      // The shared default instance counts as no window, so a value merged onto it replaces it
      // outright.
      if (window_ != null &&
              window_ != Kind.getDefaultInstance()) {
        window_ =
                Kind.newBuilderFrom(window_).b(value).C();
      } else {
        window_ = value;
      }
      bitField |= 8;
    }

    public static Credentials parseDelimitedFrom(
            InputStream input,
            da extensionRegistry)
            throws IOException {
      return ua.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void a(y output)
            throws IOException {
      // Fields are written in field-number order, and only the ones whose presence bit is set; an
      // unset field is left out even when it holds a value.
      if (((bitField & 1) == 1)) {
        output.b(1, getName());
      }
      if (((bitField & 2) == 2)) {
        output.j(2, start_);
      }
      if (((bitField & 4) == 4)) {
        output.j(3, end_);
      }
      if (((bitField & 8) == 8)) {
        output.e(4, getWindow());
      }
      b.a(output);
    }

    public static Credentials parseFrom(
            d.c.n.s data,
            da extensionRegistry)
            throws Ea {
      return ua.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Credentials parseFrom(byte[] data)
            throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }

    public static Credentials parseFrom(
            byte[] data,
            da extensionRegistry)
            throws Ea {
      return ua.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Credentials parseFrom(InputStream input)
            throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }

    public static Credentials parseFrom(
            InputStream input,
            da extensionRegistry)
            throws IOException {
      return ua.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Credentials parseFrom(w input)
            throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }

    public static Credentials parseFrom(
            w input,
            da extensionRegistry)
            throws IOException {
      return ua.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object a(
            ua.k_2 method,
            Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Credentials();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Credentials.SnapshotBuilder();
        }
        case VISIT: {
          ua.m visitor =
                  (ua.m) arg1;
          Credentials other = (Credentials) arg2;
          name_ = visitor.a(
                  hasName(), name_,
                  other.hasName(), other.name_);
          start_ = visitor.a(hasStart(), start_,
                  other.hasStart(), other.start_);
          end_ = visitor.a(hasEnd(), end_,
                  other.hasEnd(), other.end_);
          // The window is passed without presence flags because a null window_ already marks it as
          // unset.
          window_ = visitor.a(window_, other.window_);
          // Presence bits from other are OR'd in only for the visitor ua.j_2.a; any other visitor
          // leaves this message's bits as they were.
          if (visitor == ua.j_2.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          w input =
                  (w) arg1;
          da extensionRegistry =
                  (da) arg2;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, OR'd with the wire type: 10 is
              // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
              // length-delimited, and 0 ends the input.
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags matched by no case go to a(tag, input); a false result stops the loop as
                  // if the input had ended.
                  if (!a(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String value = input.z();
                  bitField |= 1;
                  name_ = value;
                  break;
                }
                case 16: {
                  bitField |= 2;
                  start_ = input.D();
                  break;
                }
                case 24: {
                  bitField |= 4;
                  end_ = input.D();
                  break;
                }
                // When a window is already present, the newly parsed one is merged into a builder
                // made from the old one, so repeated occurrences combine field by field instead of
                // the last one replacing the rest.
                case 34: {
                  ua.a_2 subBuilder = null;
                  if (((bitField & 8) == 8)) {
                    subBuilder = (Kind.WindowBuilder) window_.Bs();
                  }
                  window_ = input.a(Kind.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(window_);
                    window_ = (Kind) subBuilder.C();
                  }
                  bitField |= 8;
                  break;
                }
              }
            }
          } catch (Ea e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new Ea(
                            e.getMessage()).a(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so the double-checked lock never hands out a parser that another
          // thread has only partly built; the first caller creates it and every later caller gets
          // the same one.
          if (PARSER == null) {
            synchronized (Credentials.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class SnapshotBuilder extends
            ua.a_2<Credentials, Credentials.SnapshotBuilder> implements
            ChannelOrBuilder {
      public Credentials.SnapshotBuilder clearName() {
        B();
        b.clearName();
        return this;
      }

      @Override
      public boolean hasName() {
        return b.hasName();
      }

      public Credentials.SnapshotBuilder clearWindow() {
        B();
        b.clearWindow();
        return this;
      }

      public Credentials.SnapshotBuilder clearStart() {
        B();
        b.clearStart();
        return this;
      }

      public Credentials.SnapshotBuilder clearEnd() {
        B();
        b.clearEnd();
        return this;
      }

      @Override
      public boolean hasWindow() {
        return b.hasWindow();
      }

      @Override
      public Kind getWindow() {
        return b.getWindow();
      }

      @Override
      public boolean hasEnd() {
        return b.hasEnd();
      }

      public Credentials.SnapshotBuilder setStart(long value) {
        B();
        b.setStart(value);
        return this;
      }

      public Credentials.SnapshotBuilder setNameBytes(
              d.c.n.s value) {
        B();
        b
                .setNameBytes(value);
        return this;
      }

      @Override
      public long getStart() {
        return b.getStart();
      }

      @Override
      public String getName() {
        return b.getName();
      }

      @Override
      public long getEnd() {
        return b.getEnd();
      }

      public Credentials.SnapshotBuilder setName(
              String value) {
        B();
        b.setName(value);
        return this;
      }

      @Override
      public d.c.n.s getNameBytes() {
        return b.getNameBytes();
      }

      @Override
      public boolean hasStart() {
        return b.hasStart();
      }

      private SnapshotBuilder() {
        super(Credentials.DEFAULT_INSTANCE);
      }

      public Credentials.SnapshotBuilder setWindow(
              Kind.WindowBuilder builderForValue) {
        B();
        b.setWindow(builderForValue);
        return this;
      }

      public Credentials.SnapshotBuilder setEnd(long value) {
        B();
        b.setEnd(value);
        return this;
      }

      public Credentials.SnapshotBuilder mergeWindow(Kind value) {
        B();
        b.mergeWindow(value);
        return this;
      }

      public Credentials.SnapshotBuilder setWindow(
              Kind value) {
        B();
        b.setWindow(value);
        return this;
      }
    }

    public static final class Kind extends
            ua<Kind, Kind.WindowBuilder> implements
            Credentials.WindowOrBuilder {
      public static final int FROM_FIELD_NUMBER = 1;
      public static final int TO_FIELD_NUMBER = 2;
      private static volatile ib<Kind> PARSER;
      private static final Kind DEFAULT_INSTANCE = new Kind();
      /** Presence bits: 1 from, 2 to. */
      private int bitField;
      private long from_;
      private long to_;

      static {
        DEFAULT_INSTANCE.Ms();
      }

      private Kind() {
      }

      public static Kind getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Kind.WindowBuilder newBuilder() {
        return DEFAULT_INSTANCE.Bs();
      }

      public static ib<Kind> parser() {
        return DEFAULT_INSTANCE.Fs();
      }

      private void clearTo() {
        bitField = (bitField & ~2);
        to_ = 0L;
      }

      private void clearFrom() {
        bitField = (bitField & ~1);
        from_ = 0L;
      }

      public static Kind.WindowBuilder newBuilderFrom(Kind prototype) {
        return ((Kind.WindowBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
      }

      @Override
      public boolean hasTo() {
        return ((bitField & 2) == 2);
      }

      @Override
      public int Ds() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
          size += y
                  .e(1, from_);
        }
        if (((bitField & 2) == 2)) {
          size += y
                  .e(2, to_);
        }
        size += b.c();
        c = size;
        return size;
      }

      @Override
      public boolean hasFrom() {
        return ((bitField & 1) == 1);
      }

      @Override
      public long getTo() {
        return to_;
      }

      @Override
      public long getFrom() {
        return from_;
      }

      private void setTo(long value) {
        bitField |= 2;
        to_ = value;
      }

      private void setFrom(long value) {
        bitField |= 1;
        from_ = value;
      }

      public static Kind parseFrom(
              d.c.n.s data)
              throws Ea {
        return ua.a(DEFAULT_INSTANCE, data);
      }

      @Override
      public void a(y output)
              throws IOException {
        if (((bitField & 1) == 1)) {
          output.j(1, from_);
        }
        if (((bitField & 2) == 2)) {
          output.j(2, to_);
        }
        b.a(output);
      }

      public static Kind parseDelimitedFrom(InputStream input)
              throws IOException {
        return ua.b(DEFAULT_INSTANCE, input);
      }

      public static Kind parseDelimitedFrom(
              InputStream input,
              da extensionRegistry)
              throws IOException {
        return ua.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Kind parseFrom(
              d.c.n.s data,
              da extensionRegistry)
              throws Ea {
        return ua.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Kind parseFrom(byte[] data)
              throws Ea {
        return ua.a(DEFAULT_INSTANCE, data);
      }

      public static Kind parseFrom(
              byte[] data,
              da extensionRegistry)
              throws Ea {
        return ua.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Kind parseFrom(InputStream input)
              throws IOException {
        return ua.a(DEFAULT_INSTANCE, input);
      }

      public static Kind parseFrom(
              InputStream input,
              da extensionRegistry)
              throws IOException {
        return ua.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Kind parseFrom(w input)
              throws IOException {
        return ua.a(DEFAULT_INSTANCE, input);
      }

      public static Kind parseFrom(
              w input,
              da extensionRegistry)
              throws IOException {
        return ua.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      protected final Object a(
              ua.k_2 method,
              Object arg1, Object arg2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Kind();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Kind.WindowBuilder();
          }
          case VISIT: {
            ua.m visitor =
                    (ua.m) arg1;
            Kind other = (Kind) arg2;
            from_ = visitor.a(hasFrom(), from_,
                    other.hasFrom(), other.from_);
            to_ = visitor.a(hasTo(), to_,
                    other.hasTo(), other.to_);
            // Presence bits from other are OR'd in only for the visitor ua.j_2.a; any other
            // visitor leaves this message's bits as they were.
            if (visitor == ua.j_2.a) {
              bitField |= other.bitField;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            w input =
                    (w) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints; 0 ends the input.
                int tag = input.B();
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  case 8: {
                    bitField |= 1;
                    from_ = input.D();
                    break;
                  }
                  case 16: {
                    bitField |= 2;
                    to_ = input.D();
                    break;
                  }
                  default: {
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (Ea e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new Ea(
                              e.getMessage()).a(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (Kind.class) {
                if (PARSER == null) {
                  PARSER = new ua.b_2<>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      public static final class WindowBuilder extends
              ua.a_2<Kind, Kind.WindowBuilder> implements
              Credentials.WindowOrBuilder {
        @Override
        public boolean hasTo() {
          return b.hasTo();
        }

        public Kind.WindowBuilder clearTo() {
          B();
          b.clearTo();
          return this;
        }

        public Kind.WindowBuilder clearFrom() {
          B();
          b.clearFrom();
          return this;
        }

        public Kind.WindowBuilder setTo(long value) {
          B();
          b.setTo(value);
          return this;
        }

        @Override
        public boolean hasFrom() {
          return b.hasFrom();
        }

        public Kind.WindowBuilder setFrom(long value) {
          B();
          b.setFrom(value);
          return this;
        }

        @Override
        public long getTo() {
          return b.getTo();
        }

        @Override
        public long getFrom() {
          return b.getFrom();
        }

        private WindowBuilder() {
          super(Kind.DEFAULT_INSTANCE);
        }
      }
    }

    public interface WindowOrBuilder extends
            Sa {
      boolean hasTo();

      boolean hasFrom();

      long getTo();

      long getFrom();
    }
  }

  public interface ChannelOrBuilder extends
          Sa {
    boolean hasName();

    boolean hasWindow();

    Credentials.Kind getWindow();

    boolean hasEnd();

    long getStart();

    String getName();

    long getEnd();

    d.c.n.s getNameBytes();

    boolean hasStart();
  }

  public static final class Hint extends
          ua<Hint, Hint.SequenceBuilder> implements
          IndexOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static volatile ib<Hint> PARSER;
    private static final Hint DEFAULT_INSTANCE = new Hint();
    /** Presence bit 1: index. */
    private int bitField;
    private int index_;
    private Ca.h_2 values_ = ua.Ks();

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private Hint() {
    }

    public static Hint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SequenceBuilder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }

    public static ib<Hint> parser() {
      return DEFAULT_INSTANCE.Fs();
    }

    private void clearValues() {
      values_ = ua.Ks();
    }

    private void clearIndex() {
      bitField = (bitField & ~1);
      index_ = 0;
    }

    /**
     * Replaces the shared immutable list with a mutable copy before it is changed.
     */
    private void ensureValuesIsMutable() {
      if (!values_.E()) {
        values_ =
                ua.a(values_);
      }
    }

    public static SequenceBuilder newBuilderFrom(Hint prototype) {
      return ((SequenceBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
    }

    private void setIndex(int value) {
      bitField |= 1;
      index_ = value;
    }

    @Override
    public int Ds() {
      // A cached size other than -1 is returned as is; the result is stored in c, so a later
      // change must reset c or this returns the old size.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 1) == 1)) {
        size += y
                .c(1, index_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += y
                  .b(values_.getLong(i));
        }
        size += dataSize;
        // One tag byte per element, because each value is written unpacked with tag 16, which fits
        // in a single byte; three values add three bytes on top of their own encoded sizes.
        size += 1 * getNumValueList().size();
      }
      size += b.c();
      c = size;
      return size;
    }

    @Override
    public long getNumValue(int index) {
      return values_.getLong(index);
    }

    @Override
    public List<Long>
    getNumValueList() {
      // The list is returned directly, not copied.
      return values_;
    }

    @Override
    public int getNumValueCount() {
      return values_.size();
    }

    @Override
    public int getIndex() {
      return index_;
    }

    @Override
    public boolean hasIndex() {
      return ((bitField & 1) == 1);
    }

    public static Hint parseFrom(
            d.c.n.s data)
            throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }

    public static Hint parseDelimitedFrom(InputStream input)
            throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }

    public static Hint parseDelimitedFrom(
            InputStream input,
            da extensionRegistry)
            throws IOException {
      return ua.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setValues(
            int index, long value) {
      // values_ may be the shared immutable list, so it is copied before it is changed; setLong
      // still needs an index already in range.
      ensureValuesIsMutable();
      values_.setLong(index, value);
    }

    private void addValues(long value) {
      ensureValuesIsMutable();
      values_.j(value);
    }

    private void addAllValues(
            Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      d.c.n.a_2.a(
              values, values_);
    }

    @Override
    public void a(y output)
            throws IOException {
      if (((bitField & 1) == 1)) {
        output.i(1, index_);
      }
      // Each element is written on its own under field 2, which the extra tag byte per element in
      // Ds assumes.
      for (int i = 0; i < values_.size(); i++) {
        output.g(2, values_.getLong(i));
      }
      b.a(output);
    }

    public static Hint parseFrom(
            d.c.n.s data,
            da extensionRegistry)
            throws Ea {
      return ua.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hint parseFrom(byte[] data)
            throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }

    public static Hint parseFrom(
            byte[] data,
            da extensionRegistry)
            throws Ea {
      return ua.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hint parseFrom(InputStream input)
            throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }

    public static Hint parseFrom(
            InputStream input,
            da extensionRegistry)
            throws IOException {
      return ua.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hint parseFrom(w input)
            throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }

    public static Hint parseFrom(
            w input,
            da extensionRegistry)
            throws IOException {
      return ua.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object a(
            ua.k_2 method,
            Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // MAKE_IMMUTABLE calls values_.D(), and that list is the only field here it touches.
          values_.D();
          return null;
        }
        case NEW_BUILDER: {
          return new SequenceBuilder();
        }
        case VISIT: {
          ua.m visitor =
                  (ua.m) arg1;
          Hint other = (Hint) arg2;
          index_ = visitor.a(hasIndex(), index_,
                  other.hasIndex(), other.index_);
          values_ = visitor.a(
                  values_, other.values_);
          // Presence bits from other are OR'd in only for the visitor ua.j_2.a; any other visitor
          // leaves this message's bits as they were.
          if (visitor == ua.j_2.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          w input =
                  (w) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 8 is field 1 as a varint; tags 16 and 18 are both field 2, unpacked and
              // packed.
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
                case 8: {
                  bitField |= 1;
                  index_ = input.n();
                  break;
                }
                case 16: {
                  // Same copy-before-change rule as ensureValuesIsMutable, applied inline for each
                  // unpacked value.
                  if (!values_.E()) {
                    values_ = ua.a(values_);
                  }
                  values_.j(input.o());
                  break;
                }
                // Tag 18 is field 2 with wire type 2, the packed form; tag 16 is the same field
                // unpacked, and both append to values_ in arrival order.
                case 18: {
                  // Packed encoding: a length-prefixed run of values.
                  int limit = input.d(input.s());
                  // The list is copied only when the run has bytes left, so an empty packed run
                  // leaves values_ as it was.
                  if (!(values_.E()) && input.a() > 0) {
                    values_ = ua.a(values_);
                  }
                  while (input.a() > 0) {
                    values_.j(input.o());
                  }
                  input.c(limit);
                  break;
                }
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Hint.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class SequenceBuilder extends
            ua.a_2<Hint, Hint.SequenceBuilder> implements
            IndexOrBuilder {
      public SequenceBuilder clearValues() {
        B();
        b.clearValues();
        return this;
      }

      public SequenceBuilder clearIndex() {
        B();
        b.clearIndex();
        return this;
      }

      @Override
      public long getNumValue(int index) {
        return b.getNumValue(index);
      }

      @Override
      public List<Long> getNumValueList() {
        // The builder hands out a read-only view, so callers must change the list through
        // addValues, setValues or clearValues.
        return Collections.unmodifiableList(b.getNumValueList());
      }

      public SequenceBuilder setValues(
              int index, long value) {
        B();
        b.setValues(index, value);
        return this;
      }

      @Override
      public int getNumValueCount() {
        return b.getNumValueCount();
      }

      @Override
      public int getIndex() {
        return b.getIndex();
      }

      @Override
      public boolean hasIndex() {
        return b.hasIndex();
      }

      public SequenceBuilder setIndex(int value) {
        B();
        b.setIndex(value);
        return this;
      }

      private SequenceBuilder() {
        super(Hint.DEFAULT_INSTANCE);
      }

      public SequenceBuilder addValues(long value) {
        B();
        b.addValues(value);
        return this;
      }

      public SequenceBuilder addAllValues(
              Iterable<? extends Long> values) {
        B();
        b.addAllValues(values);
        return this;
      }
    }
  }

  public interface IndexOrBuilder extends
          Sa {
    long getNumValue(int index);

    List<Long> getNumValueList();

    int getNumValueCount();

    int getIndex();

    boolean hasIndex();
  }


    public interface LabeledChannelOrBuilder extends Sa {
        boolean hasCreated();

        boolean hasEnd();

        Credentials.Kind getAttributes();

        boolean hasAttributes();

        long getCreated();

        String getLabel();

        long getEnd();

        d.c.n.s getLabelBytes();

        boolean hasLabel();

        boolean hasKind();

        Credentials.Kind getKind();
    }


    public static final class Event extends ua<Event, Event.SampleBuilder> implements EventOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static volatile ib<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();
        // Presence bits: 1 = index, 2 = value.
        private int bitField0;
        private int index;
        private long value;

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Event() {}

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event.SampleBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static ib<Event> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void clearValue() {
            bitField0 &= ~2;
            value = 0L;
        }

        private void clearIndex() {
            bitField0 &= ~1;
            index = 0;
        }

        public static Event.SampleBuilder newBuilderFrom(Event prototype) {
            return ((Event.SampleBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        private void setIndex(int newIndex) {
            bitField0 |= 1;
            index = newIndex;
        }

        @Override
        public int Ds() {
            int size = c;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            // An index of 0 still counts when bit 1 is set. Presence, not the value, decides
            // whether field 1 is sized and written.
            if ((bitField0 & 1) == 1) {
                computed = 0 + y.c(1, index);
            }
            // A cached size other than -1 is returned as is. Otherwise the sum is stored in c, so
            // later calls skip this work. Only fields whose presence bit is set count toward the
            // size, followed by the size reported by b.
            return c = ((bitField0 & 2) == 2 ? computed + y.b(2, value) : computed) + b.c();
        }

        @Override
        public long getValue() {
            return value;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasValue() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public boolean hasIndex() {
            return (bitField0 & 1) == 1;
        }

        public static Event parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Event parseDelimitedFrom(InputStream stream) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream);
        }

        private void setValue(long newValue) {
            bitField0 |= 2;
            value = newValue;
        }

        public static Event parseDelimitedFrom(InputStream stream, da registry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream, registry);
        }

        @Override
        public void a(y output) throws IOException {
            if ((bitField0 & 1) == 1) {
                output.i(1, index);
            }
            if ((bitField0 & 2) == 2) {
                output.g(2, value);
            }
            b.a(output);
        }

        public static Event parseFrom(d.c.n.s data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(w input, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Event.SampleBuilder();
                case VISIT:
                    {
                        ua.m visitor = (ua.m) arg0;
                        Event other = (Event) arg1;
                        // Each field is visited with both sides' presence flags, so the visitor
                        // can choose between this value and the other's.
                        index = visitor.a(hasIndex(), index, other.hasIndex(), other.index);
                        value = visitor.a(hasValue(), value, other.hasValue(), other.value);
                        // Presence bits from the other message are OR'd in only for the visitor
                        // ua.j_2.a. For any other visitor, bitField0 keeps this message's own
                        // bits.
                        if (visitor == ua.j_2.a) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da registry = (da) arg1;
                        int done = 0;
                        // The loop reads tags until it reads tag 0, or until a(tag, input)
                        // declines a tag it does not recognise. Either case sets done and leaves
                        // the loop.
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.B();
                                    if (tag != 0) {
                                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 16
                                        // is field 2 with wire type 0 (2 << 3 | 0). Reading a
                                        // field also sets its presence bit. If a field repeats,
                                        // the last value read wins.
                                        if (tag == 8) {
                                            bitField0 |= 1;
                                            index = input.n();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            bitField0 |= 2;
                                            value = input.o();
                                            continue;
                                        }
                                        if (a(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (Ea ea) {
                                    throw new RuntimeException(ea.a(this));
                                } catch (IOException e1) {
                                    throw new RuntimeException(new Ea(e1.getMessage()).a(this));
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // sees it non-null also sees the built parser. The lock on Event.class ensures
                    // only one parser is created.
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE, and both merge cases once they finish, fall through to here
            // and return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls B() before it changes the wrapped message b, then returns this so
         * calls can be chained. The getters read b directly.
         */
        public static final class SampleBuilder extends ua.a_2<Event, Event.SampleBuilder> implements EventOrBuilder {
            public Event.SampleBuilder clearValue() {
                B();
                b.clearValue();
                return this;
            }

            public Event.SampleBuilder clearIndex() {
                B();
                b.clearIndex();
                return this;
            }

            public Event.SampleBuilder setValue(long newValue) {
                B();
                b.setValue(newValue);
                return this;
            }

            @Override
            public long getValue() {
                return b.getValue();
            }

            @Override
            public int getIndex() {
                return b.getIndex();
            }

            @Override
            public boolean hasValue() {
                return b.hasValue();
            }

            @Override
            public boolean hasIndex() {
                return b.hasIndex();
            }

            public Event.SampleBuilder setIndex(int newIndex) {
                B();
                b.setIndex(newIndex);
                return this;
            }

            private SampleBuilder() {
                super(Event.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EventOrBuilder extends Sa {
        long getValue();

        int getIndex();

        boolean hasValue();

        boolean hasIndex();
    }

    /**
     * Fields 1 and 2 are repeated longs, and fields 3 and 4 are repeated messages. No field has a
     * presence bit, so an empty list is the same as an unset field.
     */
    public static final class Location extends ua<Location, Location.ProfileBuilder> implements ListOwnerOrBuilder {
        public static final int LOCATION_IDS_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        public static final int SAMPLES_FIELD_NUMBER = 3;
        public static final int EXTRAS_FIELD_NUMBER = 4;
        private static volatile ib<Location> PARSER;
        private static final Location DEFAULT_INSTANCE = new Location();
        private Ca.h_2 locationIds = ua.Ks();
        private Ca.h_2 values = ua.Ks();
        private Ca.j_2<Event> samples = ua.Ls();
        private Ca.j_2<Hint> extras = ua.Ls();

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Location() {}

        private void removeSamples(int index) {
            ensureSamplesIsMutable();
            samples.remove(index);
        }

        private void removeExtras(int index) {
            ensureExtrasIsMutable();
            extras.remove(index);
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Location.ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static ib<Location> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void clearSamples() {
            samples = ua.Ls();
        }

        private void clearValues() {
            values = ua.Ks();
        }

        private void clearExtras() {
            extras = ua.Ls();
        }

        private void clearLocationIds() {
            locationIds = ua.Ks();
        }

        // The ensure* methods replace an immutable list with a modifiable copy.
        private void ensureSamplesIsMutable() {
            if (!samples.E()) {
                samples = ua.a(samples);
            }
        }

        private void ensureValuesIsMutable() {
            if (!values.E()) {
                values = ua.a(values);
            }
        }

        private void ensureExtrasIsMutable() {
            if (!extras.E()) {
                extras = ua.a(extras);
            }
        }

        private void ensureLocationIdsIsMutable() {
            if (!locationIds.E()) {
                locationIds = ua.a(locationIds);
            }
        }

        public static Location.ProfileBuilder newBuilderFrom(Location prototype) {
            return ((Location.ProfileBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        @Override
        public long getValues(int index) {
            return values.getLong(index);
        }

        @Override
        public List<Event> getSamplesList() {
            return samples;
        }

        @Override
        public int Ds() {
            int size = c;
            if (size != -1) {
                return size;
            }
            // extrasIndex is declared up front and advanced by the last loop; it starts at 0.
            int extrasIndex = 0;
            int locationIdsSize = 0;
            for (int i = 0; i < locationIds.size(); i++) {
                locationIdsSize += y.f(locationIds.getLong(i));
            }
            int total = locationIdsSize + 0 + getLocationIdsList().size() * 1;
            int valuesSize = 0;
            for (int i = 0; i < values.size(); i++) {
                valuesSize += y.f(values.getLong(i));
            }
            int result = total + valuesSize + getValuesList().size() * 1;
            for (int i = 0; i < samples.size(); i++) {
                result += y.c(3, samples.get(i));
            }
            for (; extrasIndex < extras.size(); extrasIndex++) {
                result += y.c(4, extras.get(extrasIndex));
            }
            return c = result + b.c();
        }

        @Override
        public int getValuesCount() {
            return values.size();
        }

        @Override
        public int getSamplesCount() {
            return samples.size();
        }

        @Override
        public Event getSamples(int index) {
            return samples.get(index);
        }

        public List<? extends EventOrBuilder> getSamplesOrBuilderList() {
            return samples;
        }

        public List<? extends IndexOrBuilder> getExtrasOrBuilderList() {
            return extras;
        }

        @Override
        public int getLocationIdsCount() {
            return locationIds.size();
        }

        @Override
        public Hint getExtras(int index) {
            return extras.get(index);
        }

        @Override
        public List<Long> getValuesList() {
            return values;
        }

        @Override
        public List<Hint> getExtrasList() {
            return extras;
        }

        @Override
        public List<Long> getLocationIdsList() {
            return locationIds;
        }

        @Override
        public int getExtrasCount() {
            return extras.size();
        }

        public EventOrBuilder getSamplesOrBuilder(int index) {
            return samples.get(index);
        }

        @Override
        public long getLocationIds(int index) {
            return locationIds.getLong(index);
        }

        public IndexOrBuilder getExtrasOrBuilder(int index) {
            return extras.get(index);
        }

        private void addAllExtras(Iterable<? extends Hint> iterable) {
            ensureExtrasIsMutable();
            d.c.n.a_2.a(iterable, extras);
        }

        private void addAllLocationIds(Iterable<? extends Long> iterable) {
            ensureLocationIdsIsMutable();
            d.c.n.a_2.a(iterable, locationIds);
        }

        private void setLocationIds(int index, long id) {
            ensureLocationIdsIsMutable();
            locationIds.setLong(index, id);
        }

        private void addLocationIds(long id) {
            ensureLocationIdsIsMutable();
            locationIds.j(id);
        }

        private void setValues(int index, long newValue) {
            ensureValuesIsMutable();
            values.setLong(index, newValue);
        }

        private void addAllValues(Iterable<? extends Long> iterable) {
            ensureValuesIsMutable();
            d.c.n.a_2.a(iterable, values);
        }

        private void addValues(long newValue) {
            ensureValuesIsMutable();
            values.j(newValue);
        }

        /**
         * Adding or setting a null Event or Hint throws NullPointerException before the list is
         * touched. This keeps null elements out of the lists. The overloads that take a builder
         * store the result of build() instead.
         */
        private void setSamples(int index, Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.set(index, event);
        }

        private void addSamples(Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.add(event);
        }

        private void setSamples(int index, Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.set(index, builder.build());
        }

        private void addSamples(int index, Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.add(index, event);
        }

        private void setExtras(int index, Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.set(index, hint);
        }

        private void addSamples(Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.add(builder.build());
        }

        private void setExtras(int index, Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.set(index, builder.build());
        }

        private void addSamples(int index, Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.add(index, builder.build());
        }

        public static Location parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Location parseDelimitedFrom(InputStream stream) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream);
        }

        private void addAllSamples(Iterable<? extends Event> iterable) {
            ensureSamplesIsMutable();
            d.c.n.a_2.a(iterable, samples);
        }

        public static Location parseDelimitedFrom(InputStream stream, da registry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream, registry);
        }

        private void addExtras(Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.add(hint);
        }

        private void addExtras(int index, Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.add(index, hint);
        }

        private void addExtras(Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.add(builder.build());
        }

        private void addExtras(int index, Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.add(index, builder.build());
        }

        @Override
        public void a(y output) throws IOException {
            int extrasIndex = 0;
            for (int i = 0; i < locationIds.size(); i++) {
                output.j(1, locationIds.getLong(i));
            }
            for (int i = 0; i < values.size(); i++) {
                output.j(2, values.getLong(i));
            }
            for (int i = 0; i < samples.size(); i++) {
                output.e(3, samples.get(i));
            }
            for (; extrasIndex < extras.size(); extrasIndex++) {
                output.e(4, extras.get(extrasIndex));
            }
            b.a(output);
        }

        public static Location parseFrom(d.c.n.s data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Location parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(byte[] data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Location parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static Location parseFrom(InputStream stream, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static Location parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(w input, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Location();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing all four lists here means later changes must go through the ensure*
                    // copy step.
                    locationIds.D();
                    values.D();
                    samples.D();
                    extras.D();
                    return null;
                case NEW_BUILDER:
                    return new Location.ProfileBuilder();
                case VISIT:
                    {
                        ua.m visitor = (ua.m) arg0;
                        Location other = (Location) arg1;
                        // Each list is replaced by whatever the visitor returns for this list and
                        // the other's. Unlike Event, there are no presence bits to merge
                        // afterward.
                        locationIds = visitor.a(locationIds, other.locationIds);
                        values = visitor.a(values, other.values);
                        samples = visitor.a(samples, other.samples);
                        extras = visitor.a(extras, other.extras);
                        ua.j_2 mergeVisitor = ua.j_2.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da registry = (da) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.B();
                                    if (tag != 0) {
                                        // Tag 8 is field 1 sent as a single varint. One value is
                                        // appended per occurrence.
                                        if (tag == 8) {
                                            if (!locationIds.E()) {
                                                locationIds = ua.a(locationIds);
                                            }
                                            locationIds.j(input.D());
                                            continue;
                                        }
                                        // Packed encoding of field 1.
                                        if (tag == 10) {
                                            // The limit is narrowed to the packed length read by
                                            // input.s(), and the previous limit is restored after
                                            // the run. This stops reads from running past the
                                            // block. The list is copied only when the block holds
                                            // data, so an empty block leaves the list as it was.
                                            int oldLimit = input.d(input.s());
                                            if (!locationIds.E() && input.a() > 0) {
                                                locationIds = ua.a(locationIds);
                                            }
                                            while (input.a() > 0) {
                                                locationIds.j(input.D());
                                            }
                                            input.c(oldLimit);
                                            continue;
                                        }
                                        // Tags 16 and 18 are handled the same way for field 2 as
                                        // tags 8 and 10 are for field 1.
                                        if (tag == 16) {
                                            if (!values.E()) {
                                                values = ua.a(values);
                                            }
                                            values.j(input.D());
                                            continue;
                                        }
                                        // Packed encoding of field 2.
                                        if (tag == 18) {
                                            int oldLimit = input.d(input.s());
                                            if (!values.E() && input.a() > 0) {
                                                values = ua.a(values);
                                            }
                                            while (input.a() > 0) {
                                                values.j(input.D());
                                            }
                                            input.c(oldLimit);
                                            continue;
                                        }
                                        // Tags 26 and 34 are fields 3 and 4 with wire type 2 (3 <<
                                        // 3 | 2 and 4 << 3 | 2). Each occurrence parses one nested
                                        // message with that type's own parser and the given
                                        // registry. The result is appended in the order read.
                                        if (tag == 26) {
                                            if (!samples.E()) {
                                                samples = ua.a(samples);
                                            }
                                            samples.add(input.a(Event.parser(), registry));
                                            continue;
                                        }
                                        if (tag == 34) {
                                            if (!extras.E()) {
                                                extras = ua.a(extras);
                                            }
                                            extras.add(input.a(Hint.parser(), registry));
                                            continue;
                                        }
                                        if (a(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (Ea ea) {
                                    throw new RuntimeException(ea.a(this));
                                } catch (IOException e1) {
                                    throw new RuntimeException(new Ea(e1.getMessage()).a(this));
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Location.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The list getters return unmodifiable views over b's lists. Callers can read but must
         * change contents through the builder methods. Because these are views, later builder
         * changes can show through a view obtained earlier.
         */
        public static final class ProfileBuilder extends ua.a_2<Location, Location.ProfileBuilder> implements ListOwnerOrBuilder {
            @Override
            public long getValues(int index) {
                return b.getValues(index);
            }

            @Override
            public List<Event> getSamplesList() {
                return Collections.unmodifiableList(b.getSamplesList());
            }

            public Location.ProfileBuilder clearSamples() {
                B();
                b.clearSamples();
                return this;
            }

            public Location.ProfileBuilder clearValues() {
                B();
                b.clearValues();
                return this;
            }

            public Location.ProfileBuilder clearExtras() {
                B();
                b.clearExtras();
                return this;
            }

            public Location.ProfileBuilder clearLocationIds() {
                B();
                b.clearLocationIds();
                return this;
            }

            @Override
            public int getValuesCount() {
                return b.getValuesCount();
            }

            @Override
            public int getSamplesCount() {
                return b.getSamplesCount();
            }

            @Override
            public Event getSamples(int index) {
                return b.getSamples(index);
            }

            @Override
            public int getLocationIdsCount() {
                return b.getLocationIdsCount();
            }

            public Location.ProfileBuilder setValues(int index, long newValue) {
                B();
                b.setValues(index, newValue);
                return this;
            }

            public Location.ProfileBuilder setLocationIds(int index, long id) {
                B();
                b.setLocationIds(index, id);
                return this;
            }

            public Location.ProfileBuilder addAllExtras(Iterable<? extends Hint> iterable) {
                B();
                b.addAllExtras(iterable);
                return this;
            }

            public Location.ProfileBuilder addAllLocationIds(Iterable<? extends Long> iterable) {
                B();
                b.addAllLocationIds(iterable);
                return this;
            }

            @Override
            public Hint getExtras(int index) {
                return b.getExtras(index);
            }

            @Override
            public List<Long> getValuesList() {
                return Collections.unmodifiableList(b.getValuesList());
            }

            @Override
            public List<Hint> getExtrasList() {
                return Collections.unmodifiableList(b.getExtrasList());
            }

            @Override
            public List<Long> getLocationIdsList() {
                return Collections.unmodifiableList(b.getLocationIdsList());
            }

            @Override
            public int getExtrasCount() {
                return b.getExtrasCount();
            }

            /**
             * Removing at an index outside the list fails in the list's remove, after the list has
             * been made mutable.
             */
            public Location.ProfileBuilder removeSamples(int index) {
                B();
                b.removeSamples(index);
                return this;
            }

            @Override
            public long getLocationIds(int index) {
                return b.getLocationIds(index);
            }

            public Location.ProfileBuilder removeExtras(int index) {
                B();
                b.removeExtras(index);
                return this;
            }

            private ProfileBuilder() {
                super(Location.DEFAULT_INSTANCE);
            }

            public Location.ProfileBuilder addValues(long newValue) {
                B();
                b.addValues(newValue);
                return this;
            }

            public Location.ProfileBuilder addLocationIds(long id) {
                B();
                b.addLocationIds(id);
                return this;
            }

            public Location.ProfileBuilder addSamples(Event event) {
                B();
                b.addSamples(event);
                return this;
            }

            public Location.ProfileBuilder addAllValues(Iterable<? extends Long> iterable) {
                B();
                b.addAllValues(iterable);
                return this;
            }

            public Location.ProfileBuilder addSamples(int index, Event event) {
                B();
                b.addSamples(index, event);
                return this;
            }

            public Location.ProfileBuilder setSamples(int index, Event event) {
                B();
                b.setSamples(index, event);
                return this;
            }

            public Location.ProfileBuilder addSamples(Event.SampleBuilder builder) {
                B();
                b.addSamples(builder);
                return this;
            }

            public Location.ProfileBuilder setSamples(int index, Event.SampleBuilder builder) {
                B();
                b.setSamples(index, builder);
                return this;
            }

            public Location.ProfileBuilder addSamples(int index, Event.SampleBuilder builder) {
                B();
                b.addSamples(index, builder);
                return this;
            }

            public Location.ProfileBuilder setExtras(int index, Hint hint) {
                B();
                b.setExtras(index, hint);
                return this;
            }

            public Location.ProfileBuilder addAllSamples(Iterable<? extends Event> iterable) {
                B();
                b.addAllSamples(iterable);
                return this;
            }

            public Location.ProfileBuilder setExtras(int index, Hint.SequenceBuilder builder) {
                B();
                b.setExtras(index, builder);
                return this;
            }

            public Location.ProfileBuilder addExtras(Hint hint) {
                B();
                b.addExtras(hint);
                return this;
            }

            public Location.ProfileBuilder addExtras(int index, Hint hint) {
                B();
                b.addExtras(index, hint);
                return this;
            }

            public Location.ProfileBuilder addExtras(Hint.SequenceBuilder builder) {
                B();
                b.addExtras(builder);
                return this;
            }

            public Location.ProfileBuilder addExtras(int index, Hint.SequenceBuilder builder) {
                B();
                b.addExtras(index, builder);
                return this;
            }
        }
    }

    public interface ListOwnerOrBuilder extends Sa {
        long getValues(int index);

        List<Event> getSamplesList();

        int getValuesCount();

        int getSamplesCount();

        Event getSamples(int index);

        int getLocationIdsCount();

        Hint getExtras(int index);

        List<Long> getValuesList();

        List<Hint> getExtrasList();

        List<Long> getLocationIdsList();

        int getExtrasCount();

        long getLocationIds(int index);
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

        Location getFirst();

        boolean hasHeader();

        boolean hasEnabled();

        Location getLast();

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
                b.clearRatio();
                return this;
            }

            public Builder clearWeight() {
                B();
                b.clearWeight();
                return this;
            }

            public Builder clearCount() {
                B();
                b.clearCount();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return b.hasDescription();
            }

            public Builder clearName() {
                B();
                b.clearName();
                return this;
            }

            public Builder clearDescription() {
                B();
                b.clearDescription();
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
                b.setCount(value);
                return this;
            }

            public Builder setNameBytes(s value) {
                B();
                b.setNameBytes(value);
                return this;
            }

            @Override
            public s getNameBytes() {
                return b.getNameBytes();
            }

            public Builder setDescriptionBytes(s value) {
                B();
                b.setDescriptionBytes(value);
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
                b.setName(value);
                return this;
            }

            public Builder setDescription(String value) {
                B();
                b.setDescription(value);
                return this;
            }

            @Override
            public boolean hasWeight() {
                return b.hasWeight();
            }

            public Builder setWeight(float value) {
                B();
                b.setWeight(value);
                return this;
            }

            public Builder setRatio(double value) {
                B();
                b.setRatio(value);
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
        private Location first;
        private Location second;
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
        public Location getFirst() {
            // Never returns null: an unset field reads as the shared default Node.
            return first == null ? Location.getDefaultInstance() : first;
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
        public Location getLast() {
            return second == null ? Location.getDefaultInstance() : second;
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

        private void setFirst(Location value) {
            if (value == null) {
                throw new NullPointerException();
            }

            first = value;
            bitField |= 0x00000002;
        }

        private void setSecond(Location value) {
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
        private void setSecond(Location.ProfileBuilder builderForValue) {

            second = (Location) builderForValue.build();
            bitField |= 0x00000004;
        }

        private void setFirst(Location.ProfileBuilder builderForValue) {

            first = (Location) builderForValue.build();
            bitField |= 0x00000002;
        }

        private void mergeSecond(Location value) {
            // A set, non-default second is merged field by field with the new value; otherwise the
            // new value simply replaces it.
            if (second != null &&
                    second != Location.getDefaultInstance()) {
                second =
                        Location.newBuilderFrom(second).b(value).C();
            } else {
                second = value;
            }
            bitField |= 0x00000004;
        }

        private void mergeFirst(Location value) {
            // Same rule for first: merge into an existing non-default value, else replace.
            if (first != null &&
                    first != Location.getDefaultInstance()) {
                first =
                        Location.newBuilderFrom(first).b(value).C();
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
                    first = (Location)
                            visitor.a(first, other.first);
                    second = (Location)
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
                                    Location.ProfileBuilder subBuilder =
                                            null;
                                    // If first was already read, the new occurrence is merged into
                                    // it rather than replacing it, so repeated field data
                                    // accumulates.
                                    if ((bitField & 0x00000002) == 0x00000002) {
                                        subBuilder = (Location.ProfileBuilder)
                                                first.Bs();
                                    }
                                    first = (Location)
                                            input.a(Location.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(first);
                                        first = (Location)
                                                subBuilder.C();
                                    }
                                    bitField |= 0x00000002;
                                    break;
                                }
                                // 26 is 3 << 3 | 2, an embedded second Node, merged the same way.
                                case 26: {
                                    Location.ProfileBuilder subBuilder =
                                            null;
                                    if ((bitField & 0x00000004) == 0x00000004) {
                                        subBuilder = (Location.ProfileBuilder)
                                                second.Bs();
                                    }
                                    second = (Location)
                                            input.a(Location.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(second);
                                        second = (Location)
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
                b.clearLevel();
                return this;
            }

            public Builder clearFirst() {
                B();
                b.clearFirst();
                return this;
            }

            public Builder clearEnabled() {
                B();
                b.clearEnabled();
                return this;
            }

            public Builder clearSecond() {
                B();
                b.clearSecond();
                return this;
            }

            @Override
            public Location getFirst() {
                return b.getFirst();
            }

            @Override
            public boolean hasHeader() {
                return b.hasHeader();
            }

            /**
             * Builds the passed builder now; it is not kept.
             */
            public Builder setFirst(Location.ProfileBuilder builderForValue) {
                B();
                b.setFirst(builderForValue);
                return this;
            }

            public Builder setSecond(Location.ProfileBuilder builderForValue) {
                B();
                b.setSecond(builderForValue);
                return this;
            }

            public Builder setFirst(Location value) {
                B();
                b.setFirst(value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return b.hasEnabled();
            }

            @Override
            public Location getLast() {
                return b.getLast();
            }

            public Builder setSecond(Location value) {
                B();
                b.setSecond(value);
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
                b.setLevel(value);
                return this;
            }

            @Override
            public boolean hasFirst() {
                return b.hasFirst();
            }

            public Builder mergeFirst(Location value) {
                B();
                b.mergeFirst(value);
                return this;
            }

            public Builder mergeSecond(Location value) {
                B();
                b.mergeSecond(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                B();
                b.setEnabled(value);
                return this;
            }
        }

        private static volatile ib<Link> PARSER;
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
                output.writeInt64(3, this.total);
            }
            if ((this.bitFlags & 4) == 4) {
                output.writeInt64(4, this.version);
            }
            if ((this.bitFlags & 8) == 8) {
                output.writeInt32(5, this.count);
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
                size += CodedOutputStream.computeInt64Size(3, this.total);
            }
            if ((this.bitFlags & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(4, this.version);
            }
            if ((this.bitFlags & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(5, this.count);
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
                                this.total = input.readInt64();
                            } else if (tag == 32) {
                                this.bitFlags |= 4;
                                this.version = input.readInt64();
                            } else if (tag == 40) {
                                this.bitFlags |= 8;
                                this.count = input.readInt32();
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



    public interface ColumnListOrBuilder extends MessageLiteOrBuilder {
        long getStartOffset(int index);

        List<Event> getColumnsList();

        int getColumnCount();

        int getExtrasCount();

        Event getColumn(int index);

        int getOffsetCount();

        Hint getExtras(int index);

        List<Long> getOffsetList();

        List<Hint> getExtrasList();

        List<Long> getLocationIdsList();

        int getLocationIdsCount();

        long getLocationIds(int index);
    }

    /**
     * Message with six optional scalar and string fields, numbered 1 to 6. Each field has one
     * presence bit in bitField0_, so a field set to its zero value is still written when its bit
     * is on.
     */
    public static final class Bucket extends GeneratedMessageLite<Bucket, Bucket.Builder> implements ContactOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNER_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int WEIGHT_FIELD_NUMBER = 5;
        public static final int RATIO_FIELD_NUMBER = 6;
        private static volatile Parser<Bucket> PARSER;
        /**
         * Shared empty instance behind the builders, the parser and every default-value lookup. It
         * is created before the static block below runs on it.
         */
        private static final Bucket DEFAULT_INSTANCE = new Bucket();
        // presence bits of the optional fields
        private int bitField0_;
        private long count_;
        private long timestamp_;
        private float weight_;
        private double ratio_;
        private String name_ = "";
        private String owner_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Bucket() {
        }

        public static Bucket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Bucket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Clearing drops the presence bit and restores the zero value, so the field is left out of
         * output again.
         */
        private void clearRatio() {
            bitField0_ &= ~0x00000020;
            ratio_ = 0.0;
        }

        private void clearWeight() {
            bitField0_ &= ~0x00000010;
            weight_ = 0.0F;
        }

        private void clearTimestamp() {
            bitField0_ &= ~0x00000008;
            timestamp_ = 0L;
        }

        /**
         * Taking the default from the shared instance keeps the cleared value equal to what an
         * unset field reads as.
         */
        private void clearName() {
            bitField0_ &= ~0x00000002;
            name_ = getDefaultInstance().getName();
        }

        private void clearCount() {
            bitField0_ &= ~0x00000001;
            count_ = 0L;
        }

        private void clearOwner() {
            bitField0_ &= ~0x00000004;
            owner_ = getDefaultInstance().getOwner();
        }

        public static Builder newBuilder(Bucket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A null name is rejected before the presence bit changes, so a failed call leaves the
         * message as it was.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        /**
         * Rejects null before touching the presence bit, as setName does.
         */
        private void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            owner_ = value;
        }

        @Override
        public String getOwner() {
            return owner_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is on add to the size, in the same order and with the
            // same field numbers as writeTo.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt64Size(1, count_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeStringSize(3, getOwner());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeFloatSize(5, weight_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeDoubleSize(6, ratio_);
            }
            // Bytes of unknown fields kept from parsing are counted too, so they survive a round
            // trip.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasOwner() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public boolean hasRatio() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Builds a new UTF-8 ByteString on every call; the String field is the stored form.
         */
        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(owner_);
        }

        @Override
        public double getRatio() {
            return ratio_;
        }

        @Override
        public boolean hasCount() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        @Override
        public long getCount() {
            return count_;
        }

        @Override
        public boolean hasWeight() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * The bytes are turned into a String at once, so only the String form is stored.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value.toStringUtf8();
        }

        private void setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            owner_ = value.toStringUtf8();
        }

        private void setCount(long value) {
            bitField0_ |= 0x00000001;
            count_ = value;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000008;
            timestamp_ = value;
        }

        /**
         * The parseFrom and parseDelimitedFrom variants all go through the shared default
         * instance. Malformed input ends in the declared exception rather than a partial message.
         */
        public static Bucket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bucket parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setWeight(float value) {
            bitField0_ |= 0x00000010;
            weight_ = value;
        }

        public static Bucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setRatio(double value) {
            bitField0_ |= 0x00000020;
            ratio_ = value;
        }

        /**
         * Writes the set fields in ascending field number order, then the preserved unknown
         * fields. Its output must match the size reported by Ds().
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt64(1, count_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getOwner());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt64(4, timestamp_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeFloat(5, weight_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeDouble(6, ratio_);
            }
            unknownFields.writeTo(output);
        }

        public static Bucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bucket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bucket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the runtime uses for creation, merging, parsing and parser lookup
         * on this message type.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Bucket();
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
                // Field-by-field visit against another instance. Each call gets both presence
                // flags, so the visitor can choose which value to keep.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Bucket other = (Bucket) arg1;
                    count_ = visitor.visitLong(hasCount(), count_,
                            other.hasCount(), other.count_);
                    name_ = visitor.visitString(hasName(), name_,
                            other.hasName(), other.name_);
                    owner_ = visitor.visitString(hasOwner(), owner_,
                            other.hasOwner(), other.owner_);
                    timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_,
                            other.hasTimestamp(), other.timestamp_);
                    weight_ = visitor.visitFloat(hasWeight(), weight_,
                            other.hasWeight(), other.weight_);
                    ratio_ = visitor.visitDouble(hasRatio(), ratio_,
                            other.hasRatio(), other.ratio_);
                    // Presence bits are combined only when merging. Any other visitor leaves this
                    // instance's bits unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag/value pairs until the end of input. A field that repeats overwrites
                // the earlier value, so the last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. For example, 8 = field
                            // 1 varint, 18 = field 2 length-delimited, 45 = field 5 32-bit, 49 =
                            // field 6 64-bit.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    count_ = input.readInt64();
                                    break;
                                }
                                // The string is read before the presence bit is set, so a read
                                // failure leaves name_ and its bit untouched.
                                case 18: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000002;
                                    name_ = value;
                                    break;
                                }
                                case 26: {
                                    String value = input.readString();
                                    bitField0_ |= 0x00000004;
                                    owner_ = value;
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 45: {
                                    bitField0_ |= 0x00000010;
                                    weight_ = input.readFloat();
                                    break;
                                }
                                case 49: {
                                    bitField0_ |= 0x00000020;
                                    ratio_ = input.readDouble();
                                    break;
                                }
                                // Unknown tags are stored for re-serialization. A false return
                                // means a group end tag, which stops this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazy creation with double-checked locking. PARSER is volatile, so other threads
                // see a fully built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Bucket.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for Bucket. Each mutator calls B() first and then changes the wrapped
         * instance b.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Bucket, Bucket.Builder>
                implements ContactOrBuilder {
            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            public Builder clearRatio() {
                copyOnWrite();
                instance.clearRatio();
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasOwner() {
                return instance.hasOwner();
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                instance.clearOwner();
                return this;
            }

            @Override
            public boolean hasRatio() {
                return instance.hasRatio();
            }

            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
            }

            @Override
            public double getRatio() {
                return instance.getRatio();
            }

            @Override
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public float getWeight() {
                return instance.getWeight();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setOwner(String value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }

            @Override
            public long getCount() {
                return instance.getCount();
            }

            @Override
            public boolean hasWeight() {
                return instance.hasWeight();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setOwnerBytes(ByteString value) {
                copyOnWrite();
                instance.setOwnerBytes(value);
                return this;
            }

            public Builder setWeight(float value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setRatio(double value) {
                copyOnWrite();
                instance.setRatio(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by Bucket and its Builder.
     */
    public interface ContactOrBuilder extends MessageLiteOrBuilder {
        String getOwner();

        boolean hasOwner();

        boolean hasRatio();

        ByteString getOwnerBytes();

        double getRatio();

        boolean hasCount();

        boolean hasTimestamp();

        long getTimestamp();

        ByteString getNameBytes();

        boolean hasName();

        String getName();

        float getWeight();

        long getCount();

        boolean hasWeight();
    }



    public interface DetailOrBuilder extends Sa {
        boolean hasKind();

        boolean hasPrimaryValue();

        Credentials.Kind getKind();

        boolean hasText();

        long getPrimaryValue();

        String getText();

        long getSecondaryValue();

        d.c.n.s getTextBytes();

        boolean hasSecondaryValue();
    }



    /**
     * Read-only accessors for three parallel groups: start offsets, events and indexes, plus
     * location ids. Each group has its own count, and the interface keeps no rule that the counts
     * are equal.
     */
    public interface EventIndexListOrBuilder extends Sa {
        long getStartOffset(int index);

        List<Event> getEventList();

        int getEventCount();

        int getIndexCount();

        Event getEvent(int index);

        int getStartOffsetCount();

        Hint getIndex(int index);

        List<Long> getStartOffsetList();

        List<Hint> getIndexList();

        List<Long> getLocationIdList();

        int getLocationIdCount();

        long getLocationId(int index);
    }

    /**
     * Read-only accessors for Contact. Label and name each have both a String getter and a d.c.n.s
     * getter.
     */
    public interface LabeledContactOrBuilder extends Sa {
        String getLabel();

        boolean hasDescription();

        boolean hasRatio();

        d.c.n.s getLabelBytes();

        double getRatio();

        boolean hasCount2();

        boolean hasCount();

        /**
         * getCount3 has no matching has-method in this interface, unlike getCount2.
         */
        long getCount3();

        d.c.n.s getNameBytes();

        boolean hasName();

        String getName();

        float getWeight();

        long getCount2();

        boolean hasWeight();
    }

    /**
     * Read access shared by Document and its builder: each field by its number.
     */
    public interface DocumentOrBuilder extends Sa {
        boolean hasInt1();

        int getInt1();

        boolean hasLong4();

        long getLong4();

        boolean hasLong5();

        long getLong5();

        boolean hasLong6();

        long getLong6();

        boolean hasLong7();

        long getLong7();

        boolean hasString8();

        String getString8();

        d.c.n.s getString8Bytes();

        boolean hasString9();

        String getString9();

        d.c.n.s getString9Bytes();

        boolean hasString10();

        String getString10();

        d.c.n.s getString10Bytes();

        boolean hasString11();

        String getString11();

        d.c.n.s getString11Bytes();

        boolean hasInt12();

        int getInt12();

        boolean hasString13();

        String getString13();

        d.c.n.s getString13Bytes();

        boolean hasString14();

        String getString14();

        d.c.n.s getString14Bytes();

        boolean hasLong15();

        long getLong15();

        boolean hasString16();

        String getString16();

        d.c.n.s getString16Bytes();

        boolean hasLong17();

        long getLong17();

        boolean hasLong18();

        long getLong18();

        boolean hasString19();

        String getString19();

        d.c.n.s getString19Bytes();

        boolean hasFlag20();

        boolean getFlag20();

        boolean hasString21();

        String getString21();

        d.c.n.s getString21Bytes();

        boolean hasLong22();

        long getLong22();

        boolean hasInt23();

        int getInt23();

        boolean hasString24();

        String getString24();

        d.c.n.s getString24Bytes();

        boolean hasString25();

        String getString25();

        d.c.n.s getString25Bytes();

        boolean hasLong26();

        long getLong26();

        boolean hasString27();

        String getString27();

        d.c.n.s getString27Bytes();

        boolean hasFlag28();

        boolean getFlag28();

        boolean hasString30();

        String getString30();

        d.c.n.s getString30Bytes();

        boolean hasInt31();

        int getInt31();

        boolean hasInt32();

        int getInt32();

        boolean hasInt33();

        int getInt33();

        boolean hasString34();

        String getString34();

        d.c.n.s getString34Bytes();

        boolean hasLong35();

        long getLong35();

        boolean hasString37();

        String getString37();

        d.c.n.s getString37Bytes();

        boolean hasString38();

        String getString38();

        d.c.n.s getString38Bytes();

        boolean hasInt39();

        int getInt39();

        boolean hasDetail();

        MessageTypes.Credentials getDetail();

        boolean hasString41();

        String getString41();

        d.c.n.s getString41Bytes();

        boolean hasFlag42();

        boolean getFlag42();

        boolean hasAttachment();

        Config getAttachment();

        List<MessageTypes.Item> getItemsList();

        int getItemsCount();

        MessageTypes.Item getItems(int index);

        List<Bucket> getBucketsList();

        int getBucketsCount();

        Bucket getBuckets(int index);

        List<MessageTypes.Link> getLinksList();

        int getLinksCount();

        MessageTypes.Link getLinks(int index);

        boolean getArchived();

        boolean getLocked();

        boolean getVisible();

        String getTitle();

        int getPriority();

        Link getTag(int index);

        boolean hasArchived();

        boolean hasLocked();

        String getSubtitle();

        boolean hasVisible();

        long getCreatedAt();

        String getDescription();

        /**
         * Items have a list getter and getItem(index) here, and the Builder also exposes
         * getItemCount through this interface.
         */
        List<Item> getItemList();

        boolean hasTitle();

        boolean hasSubtitle();

        long getUpdatedAt();

        String getAlias();

        boolean hasDescription();

        /**
         * Each string field has a paired d.c.n.s accessor next to its String getter. Keep both
         * when adding a field.
         */
        d.c.n.s getTitleBytes();

        boolean hasAlias();

        long getExpiresAt();

        boolean hasComment();

        String getComment();

        Bucket getContact(int index);

        d.c.n.s getSubtitleBytes();

        String getReference();

        d.c.n.s getDescriptionBytes();

        boolean hasReference();

        boolean hasName();

        String getName();

        boolean hasTableName();

        boolean hasCode();

        String getTableName();

        d.c.n.s getAliasBytes();

        boolean hasRemark();

        int getItemCount();

        boolean hasNote();

        boolean hasSource();

        d.c.n.s getCommentBytes();

        long getSize();

        d.c.n.s getReferenceBytes();

        d.c.n.s getNameBytes();

        String getCode();

        int getTagCount();

        d.c.n.s getTableNameBytes();

        boolean hasLanguage();

        int getContactCount();

        long getOffset();

        String getRemark();

        boolean hasRegion();

        Credentials getSettings();

        String getNote();

        d.c.n.s getCodeBytes();

        d.c.n.s getRemarkBytes();

        String getSource();

        boolean hasCategory();

        d.c.n.s getNoteBytes();

        boolean hasLocale();

        List<Bucket> getContactList();

        boolean hasVersionName();

        boolean hasPriority();

        long getDuration();

        boolean hasStatus();

        int getProtocolVersion();

        Config getRecord();

        d.c.n.s getSourceBytes();

        d.c.n.s getLanguageBytes();

        boolean hasFlags();

        long getStartTime();

        long getEndTime();

        List<Link> getTagList();

        d.c.n.s getRegionBytes();

        boolean hasRevision();

        boolean hasPosition();

        int getStatus();

        int getFlags();

        boolean hasLevel();

        int getRevision();

        boolean hasProtocolVersion();

        boolean hasCreatedAt();

        boolean hasUpdatedAt();

        int getPosition();

        boolean hasExpiresAt();

        String getLanguage();

        d.c.n.s getCategoryBytes();

        long getSequence();

        String getRegion();

        long getSnapshotTime();

        String getCategory();

        d.c.n.s getLocaleBytes();

        boolean hasSize();

        Item getItem(int index);

        boolean hasOffset();

        boolean hasDuration();

        String getLocale();

        boolean hasStartTime();

        boolean hasEndTime();

        d.c.n.s getVersionNameBytes();

        boolean hasSequence();

        String getVersionName();

        boolean hasSnapshotTime();

        int getLevel();

        boolean hasSettings();

        boolean hasRecord();
    }

    public static final class Document extends ua<MessageTypes.Document, MessageTypes.Document.Builder> implements DocumentOrBuilder {
        public static final int LONG22_FIELD_NUMBER = 22;
        public static final int INT23_FIELD_NUMBER = 23;
        public static final int STRING24_FIELD_NUMBER = 24;
        public static final int STRING25_FIELD_NUMBER = 25;
        public static final int FLAG28_FIELD_NUMBER = 28;
        public static final int STRING37_FIELD_NUMBER = 37;
        public static final int ATTACHMENT_FIELD_NUMBER = 43;
        /**
         * Created lazily in GET_PARSER. Volatile so the double-checked locking publishes it
         * safely.
         */
        private static volatile ib<MessageTypes.Document> PARSER;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int STRING10_FIELD_NUMBER = 10;
        public static final int STRING19_FIELD_NUMBER = 19;
        public static final int STRING21_FIELD_NUMBER = 21;
        /**
         * Shared prototype used by parseFrom and returned for GET_DEFAULT_INSTANCE.
         */
        private static final MessageTypes.Document DEFAULT_INSTANCE = new MessageTypes.Document();
        private int int31;
        private int int32;
        private int int33;
        private long long35;
        private int int39;
        private MessageTypes.Credentials detail;
        private boolean flag42;
        private Config attachment;
        // Presence bits of fields 1 to 35
        private int bitField0;
        // Presence bits of fields 37 to 43
        private int bitField1;
        private int int1;
        private long long4;
        private long long5;
        private long long6;
        private long long26;
        private long long7;
        private int int12;
        private long long15;
        private long long17;
        private long long18;
        private boolean flag20;
        private long long22;
        private int int23;
        private boolean flag28;
        /**
         * Repeated fields start as the empty list from ua.Ls(). Parsing swaps in a mutable copy
         * before the first add.
         */
        private Ca.j_2<MessageTypes.Item> items = ua.Ls();
        private Ca.j_2<Bucket> buckets = ua.Ls();
        /**
         * String fields default to the empty string, never null. Presence is tracked by the bit
         * fields, not by the value.
         */
        private String string8 = "";
        private String string9 = "";
        private String string10 = "";
        private String string11 = "";
        private String string13 = "";
        private String string14 = "";
        private String string16 = "";
        private String string19 = "";
        private String string27 = "";
        private String string21 = "";
        private String string24 = "";
        private String string25 = "";
        private Ca.j_2<MessageTypes.Link> links = ua.Ls();
        private String string30 = "";
        private String string34 = "";
        private String string37 = "";
        private String string38 = "";
        private String string41 = "";

        public static final int COUNTER_FIELD_NUMBER = 22;
        public static final int CODE2_FIELD_NUMBER = 23;
        public static final int CATEGORY_FIELD_NUMBER = 24;
        public static final int BIO_FIELD_NUMBER = 25;
        public static final int DARK_MODE_FIELD_NUMBER = 28;
        public static final int SEGMENTS_FIELD_NUMBER = 29;
        public static final int ALIAS_FIELD_NUMBER = 30;
        public static final int COUNT_FIELD_NUMBER = 31;
        public static final int END_OFFSET_FIELD_NUMBER = 32;
        public static final int INDEX_FIELD_NUMBER = 33;
        public static final int BINDING_FIELD_NUMBER = 34;
        public static final int BASE_TIME_FIELD_NUMBER = 35;
        public static final int CODE_FIELD_NUMBER = 37;
        public static final int CITY_FIELD_NUMBER = 38;
        public static final int LEVEL_FIELD_NUMBER = 39;
        public static final int CREDENTIALS_FIELD_NUMBER = 40;
        public static final int NOTE_FIELD_NUMBER = 41;
        public static final int ENABLED_FIELD_NUMBER = 42;
        public static final int CONFIG_FIELD_NUMBER = 43;
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int ENTRIES_FIELD_NUMBER = 2;
        public static final int BUCKETS_FIELD_NUMBER = 3;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        public static final int END_TIME_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int OFFSET_MS_FIELD_NUMBER = 26;
        public static final int LAST_SYNC_TIME_FIELD_NUMBER = 7;
        public static final int LABEL_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int DESCRIPTION2_FIELD_NUMBER = 10;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int CAP_FIELD_NUMBER = 12;
        public static final int KEYWORD_FIELD_NUMBER = 13;
        public static final int CAPTION_FIELD_NUMBER = 14;
        public static final int FONT_SIZE_FIELD_NUMBER = 15;
        public static final int AUTHOR_FIELD_NUMBER = 16;
        public static final int MAX_VALUE_FIELD_NUMBER = 17;
        public static final int MIN_VALUE_FIELD_NUMBER = 18;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 19;
        public static final int NICKNAME_FIELD_NUMBER = 27;
        public static final int ALLOWED_FIELD_NUMBER = 20;
        public static final int HINT_FIELD_NUMBER = 21;
        /**
         * Each constant's value equals the number in its name. The set is neither contiguous nor
         * in ascending order, so never derive one field number from another. Add new constants
         * with explicit values.
         */
        public static final int FIELD_NUMBER_23 = 23;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_7 = 7;
        public static final int FIELD_NUMBER_8 = 8;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_13 = 13;
        public static final int FIELD_NUMBER_14 = 14;
        public static final int FIELD_NUMBER_16 = 16;
        public static final int FIELD_NUMBER_18 = 18;
        public static final int FIELD_NUMBER_19 = 19;
        public static final int FIELD_NUMBER_27 = 27;
        public static final int FIELD_NUMBER_21 = 21;
        // presence bits of fields 1 to 35
        // presence bits of fields 37 to 43

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Document() {
        }

        private void clearDarkMode() {
            // The literal mask 0xfdffffff is ~0x02000000, the darkMode bit. The other literal
            // masks below follow the same pattern, for example 0x7fffffff clears the top bit for
            // baseTime.
            bitField0 = bitField0 & 0xfdffffff;
            flag28 = false;
        }

        /**
         * The list is copied first if it is not mutable, so a shared immutable list such as the
         * default empty one is never changed in place.
         */
        private void removeSegment(int index) {
            ensureSegmentsIsMutable();
            links.remove(index);
        }

        private void clearBinding() {
            bitField0 = bitField0 & 0xbfffffff;
            string34 = getDefaultInstance().getString34();
        }

        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            items.remove(index);
        }

        private void clearEndTime() {
            bitField0 = bitField0 & ~0x00000004;
            long5 = 0L;
        }

        private void removeBucket(int index) {
            ensureBucketsIsMutable();
            buckets.remove(index);
        }

        private void clearCap() {
            bitField0 = bitField0 & ~0x00000400;
            int12 = 0;
        }

        private void setCount(int value) {
            bitField0 |= 0x08000000;
            int31 = value;
        }

        private void clearSequence() {
            bitField0 = bitField0 & ~0x00000002;
            long4 = 0L;
        }

        private void setEndOffset(int value) {
            bitField0 |= 0x10000000;
            int32 = value;
        }

        private void clearMinValue() {
            bitField0 = bitField0 & ~0x00010000;
            long18 = 0L;
        }

        private void setIndex(int value) {
            bitField0 |= 0x20000000;
            int33 = value;
        }

        /**
         * Clearing swaps in a new empty list instead of emptying the old one, which may be shared.
         */
        private void clearBuckets() {
            buckets = ua.Ls();
        }

        private void setCode2(int value) {
            bitField0 |= 0x00400000;
            int23 = value;
        }

        private void clearLocale() {
            bitField0 = bitField0 & ~0x00000200;
            string11 = getDefaultInstance().getString11();
        }

        private void setKind(int value) {
            bitField0 |= 0x00000001;
            int1 = value;
        }

        private void clearNickname() {
            bitField0 = bitField0 & ~0x00040000;
            string27 = getDefaultInstance().getString27();
        }

        private void setLevel(int value) {
            bitField1 |= 0x00000004;
            int39 = value;
        }

        /**
         * Copy-on-write: the list is copied before its first change whenever E() reports it as not
         * mutable.
         */
        private void ensureSegmentsIsMutable() {
            if (!links.E()) {
                links = ua.a(links);
            }
        }

        private void setCap(int value) {
            bitField0 |= 0x00000400;
            int12 = value;
        }

        private void ensureEntriesIsMutable() {
            if (!items.E()) {
                items = ua.a(items);
            }
        }

        private void ensureBucketsIsMutable() {
            if (!buckets.E()) {
                buckets = ua.a(buckets);
            }
        }

        public static Document getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageTypes.Document.Builder newBuilder(MessageTypes.Document prototype) {
            return DEFAULT_INSTANCE.Bs().b(prototype);
        }

        public static MessageTypes.Document.Builder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static Parser<MessageTypes.Document> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void clearNote() {
            bitField1 = bitField1 & ~0x00000010;
            string41 = getDefaultInstance().getString41();
        }

        private void clearCaption() {
            bitField0 = bitField0 & ~0x00001000;
            string14 = getDefaultInstance().getString14();
        }

        private void clearFontSize() {
            bitField0 = bitField0 & ~0x00002000;
            long15 = 0L;
        }

        private void clearHint() {
            bitField0 = bitField0 & ~0x00100000;
            string21 = getDefaultInstance().getString21();
        }

        private void clearKeyword() {
            bitField0 = bitField0 & ~0x00000800;
            string13 = getDefaultInstance().getString13();
        }

        private void clearAuthor() {
            bitField0 = bitField0 & ~0x00004000;
            string16 = getDefaultInstance().getString16();
        }

        private void clearCount() {
            bitField0 = bitField0 & 0xf7ffffff;
            int31 = 0;
        }

        private void clearEndOffset() {
            bitField0 = bitField0 & 0xefffffff;
            int32 = 0;
        }

        private void clearIndex() {
            bitField0 = bitField0 & 0xdfffffff;
            int33 = 0;
        }

        private void clearSegments() {
            links = ua.Ls();
        }

        private void clearEnabled() {
            bitField1 = bitField1 & ~0x00000020;
            flag42 = false;
        }

        private void clearCode2() {
            bitField0 = bitField0 & ~0x00400000;
            int23 = 0;
        }

        private void clearBaseTime() {
            bitField0 = bitField0 & 0x7fffffff;
            long35 = 0L;
        }

        private void clearCounter() {
            bitField0 = bitField0 & ~0x00200000;
            long22 = 0L;
        }

        private void clearDescription2() {
            bitField0 = bitField0 & ~0x00000100;
            string10 = getDefaultInstance().getString10();
        }

        private void clearCode() {
            bitField1 = bitField1 & ~0x00000001;
            string37 = getDefaultInstance().getString37();
        }

        private void clearDuration() {
            bitField0 = bitField0 & ~0x00000008;
            long6 = 0L;
        }

        private void clearEntries() {
            items = ua.Ls();
        }

        private void clearCity() {
            bitField1 = bitField1 & ~0x00000002;
            string38 = getDefaultInstance().getString38();
        }

        private void clearAlias() {
            bitField0 = bitField0 & 0xfbffffff;
            string30 = getDefaultInstance().getString30();
        }

        /**
         * Message fields use null for absence, along with their presence bit.
         */
        private void clearCredentials() {
            detail = null;
            bitField1 = bitField1 & ~0x00000008;
        }

        private void clearBio() {
            bitField0 = bitField0 & 0xfeffffff;
            string25 = getDefaultInstance().getString25();
        }

        private void clearMaxValue() {
            bitField0 = bitField0 & ~0x00008000;
            long17 = 0L;
        }

        private void clearCategory() {
            bitField0 = bitField0 & ~0x00800000;
            string24 = getDefaultInstance().getString24();
        }

        private void clearAllowed() {
            bitField0 = bitField0 & ~0x00080000;
            flag20 = false;
        }

        private void clearDescription() {
            bitField0 = bitField0 & ~0x00000080;
            string9 = getDefaultInstance().getString9();
        }

        private void clearLabel() {
            bitField0 = bitField0 & ~0x00000040;
            string8 = getDefaultInstance().getString8();
        }

        private void clearLastSyncTime() {
            bitField0 = bitField0 & ~0x00000020;
            long7 = 0L;
        }

        private void clearOffsetMs() {
            bitField0 = bitField0 & ~0x00000010;
            long26 = 0L;
        }

        private void clearKind() {
            bitField0 = bitField0 & ~0x00000001;
            int1 = 0;
        }

        private void clearConfig() {
            attachment = null;
            bitField1 = bitField1 & ~0x00000040;
        }

        private void clearDisplayName() {
            bitField0 = bitField0 & ~0x00020000;
            string19 = getDefaultInstance().getString19();
        }

        private void clearLevel() {
            bitField1 = bitField1 & ~0x00000004;
            int39 = 0;
        }

        /**
         * Same element as the bucket list entry at index, seen through the read-only view. An
         * index out of range throws from the list.
         */
        public ContactOrBuilder getRecord(int index) {
            return buckets.get(index);
        }

        public boolean hasAllowed() {
            return (bitField0 & 0x00080000) == 0x00080000;
        }

        public boolean hasOffsetMs() {
            return (bitField0 & 0x00000010) == 0x00000010;
        }

        public boolean getEnabled() {
            return flag42;
        }

        public String getCode() {
            return string37;
        }

        public MessageTypes.Item getEntry(int index) {
            return items.get(index);
        }

        /**
         * Same caching rule as Bucket.Ds(): any cached value other than -1 is returned as is.
         */
        @Override
        public int Ds() {
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += y.c(1, int1);
            }
            // Repeated message fields add one entry per element, and an empty list adds nothing.
            for (int i = 0; i < items.size(); i++) {
                size += y.c(2, items.get(i));
            }
            for (int i = 0; i < buckets.size(); i++) {
                size += y.c(3, buckets.get(i));
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += y.b(4, long4);
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += y.b(5, long5);
            }
            if ((bitField0 & 0x00000008) == 0x00000008) {
                size += y.b(6, long6);
            }
            if ((bitField0 & 0x00000020) == 0x00000020) {
                size += y.b(7, long7);
            }
            if ((bitField0 & 0x00000040) == 0x00000040) {
                size += y.a(8, getString8());
            }
            if ((bitField0 & 0x00000080) == 0x00000080) {
                size += y.a(9, getString9());
            }
            if ((bitField0 & 0x00000100) == 0x00000100) {
                size += y.a(10, getString10());
            }
            if ((bitField0 & 0x00000200) == 0x00000200) {
                size += y.a(11, getString11());
            }
            if ((bitField0 & 0x00000400) == 0x00000400) {
                size += y.c(12, int12);
            }
            if ((bitField0 & 0x00000800) == 0x00000800) {
                size += y.a(13, getString13());
            }
            if ((bitField0 & 0x00001000) == 0x00001000) {
                size += y.a(14, getString14());
            }
            if ((bitField0 & 0x00002000) == 0x00002000) {
                size += y.b(15, long15);
            }
            if ((bitField0 & 0x00004000) == 0x00004000) {
                size += y.a(16, getString16());
            }
            if ((bitField0 & 0x00008000) == 0x00008000) {
                size += y.b(17, long17);
            }
            if ((bitField0 & 0x00010000) == 0x00010000) {
                size += y.b(18, long18);
            }
            if ((bitField0 & 0x00020000) == 0x00020000) {
                size += y.a(19, getString19());
            }
            if ((bitField0 & 0x00080000) == 0x00080000) {
                size += y.a(20, flag20);
            }
            if ((bitField0 & 0x00100000) == 0x00100000) {
                size += y.a(21, getString21());
            }
            if ((bitField0 & 0x00200000) == 0x00200000) {
                size += y.b(22, long22);
            }
            if ((bitField0 & 0x00400000) == 0x00400000) {
                size += y.c(23, int23);
            }
            if ((bitField0 & 0x00800000) == 0x00800000) {
                size += y.a(24, getString24());
            }
            if ((bitField0 & 0x01000000) == 0x01000000) {
                size += y.a(25, getString25());
            }
            // offsetMs is sized at field 26 although its presence bit is 0x10. Fields are sized by
            // number order, not bit order.
            if ((bitField0 & 0x00000010) == 0x00000010) {
                size += y.b(26, long26);
            }
            if ((bitField0 & 0x00040000) == 0x00040000) {
                size += y.a(27, getString27());
            }
            if ((bitField0 & 0x02000000) == 0x02000000) {
                size += y.a(28, flag28);
            }
            for (int i = 0; i < links.size(); i++) {
                size += y.c(29, links.get(i));
            }
            if ((bitField0 & 0x04000000) == 0x04000000) {
                size += y.a(30, getString30());
            }
            if ((bitField0 & 0x08000000) == 0x08000000) {
                size += y.c(31, int31);
            }
            if ((bitField0 & 0x10000000) == 0x10000000) {
                size += y.c(32, int32);
            }
            if ((bitField0 & 0x20000000) == 0x20000000) {
                size += y.c(33, int33);
            }
            if ((bitField0 & 0x40000000) == 0x40000000) {
                size += y.a(34, getString34());
            }
            // Comparing with 0x80000000 works on the sign bit, because both sides are the same
            // negative int.
            if ((bitField0 & 0x80000000) == 0x80000000) {
                size += y.b(35, long35);
            }
            // bitField1_ holds fields 37 and up, which is why the check moves to the second word
            // here.
            if ((bitField1 & 0x00000001) == 0x00000001) {
                size += y.a(37, getString37());
            }
            if ((bitField1 & 0x00000002) == 0x00000002) {
                size += y.a(38, getString38());
            }
            if ((bitField1 & 0x00000004) == 0x00000004) {
                size += y.c(39, int39);
            }
            if ((bitField1 & 0x00000008) == 0x00000008) {
                size += y.c(40, getDetail());
            }
            if ((bitField1 & 0x00000010) == 0x00000010) {
                size += y.a(41, getString41());
            }
            if ((bitField1 & 0x00000020) == 0x00000020) {
                size += y.a(42, flag42);
            }
            if ((bitField1 & 0x00000040) == 0x00000040) {
                size += y.c(43, getAttachment());
            }
            // Preserved unknown fields count toward the size as well.
            size += b.c();
            c = size;
            return size;
        }

        @Override
        public boolean hasInt1() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public int getInt1() {
            return int1;
        }

        private void setInt1(int value) {
            bitField0 |= 0x1;
            int1 = value;
        }

        private void clearInt1() {
            bitField0 &= ~0x1;
            int1 = 0;
        }

        @Override
        public boolean hasLong4() {
            return (bitField0 & 2) != 0;
        }

        @Override
        public long getLong4() {
            return long4;
        }

        private void setLong4(long value) {
            bitField0 |= 0x2;
            long4 = value;
        }

        private void clearLong4() {
            bitField0 &= ~0x2;
            long4 = 0L;
        }

        @Override
        public boolean hasLong5() {
            return (bitField0 & 4) != 0;
        }

        @Override
        public long getLong5() {
            return long5;
        }

        private void setLong5(long value) {
            bitField0 |= 0x4;
            long5 = value;
        }

        private void clearLong5() {
            bitField0 &= ~0x4;
            long5 = 0L;
        }

        @Override
        public boolean hasLong6() {
            return (bitField0 & 8) != 0;
        }

        @Override
        public long getLong6() {
            return long6;
        }

        private void setLong6(long value) {
            bitField0 |= 0x8;
            long6 = value;
        }

        private void clearLong6() {
            bitField0 &= ~0x8;
            long6 = 0L;
        }

        @Override
        public boolean hasLong7() {
            return (bitField0 & 0x20) != 0;
        }

        @Override
        public long getLong7() {
            return long7;
        }

        private void setLong7(long value) {
            bitField0 |= 0x20;
            long7 = value;
        }

        private void clearLong7() {
            bitField0 &= ~0x20;
            long7 = 0L;
        }

        @Override
        public boolean hasString8() {
            return (bitField0 & 0x40) != 0;
        }

        @Override
        public String getString8() {
            return string8;
        }

        @Override
        public d.c.n.s getString8Bytes() {
            return d.c.n.s.a(string8);
        }

        private void setString8(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40;
            string8 = value;
        }

        private void clearString8() {
            bitField0 &= ~0x40;
            string8 = getDefaultInstance().getString8();
        }

        @Override
        public boolean hasString9() {
            return (bitField0 & 0x80) != 0;
        }

        @Override
        public String getString9() {
            return string9;
        }

        @Override
        public d.c.n.s getString9Bytes() {
            return d.c.n.s.a(string9);
        }

        private void setString9(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x80;
            string9 = value;
        }

        private void clearString9() {
            bitField0 &= ~0x80;
            string9 = getDefaultInstance().getString9();
        }

        @Override
        public boolean hasString10() {
            return (bitField0 & 0x100) != 0;
        }

        @Override
        public String getString10() {
            return string10;
        }

        @Override
        public d.c.n.s getString10Bytes() {
            return d.c.n.s.a(string10);
        }

        private void setString10(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x100;
            string10 = value;
        }

        private void clearString10() {
            bitField0 &= ~0x100;
            string10 = getDefaultInstance().getString10();
        }

        @Override
        public boolean hasString11() {
            return (bitField0 & 0x200) != 0;
        }

        @Override
        public String getString11() {
            return string11;
        }

        @Override
        public d.c.n.s getString11Bytes() {
            return d.c.n.s.a(string11);
        }

        private void setString11(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x200;
            string11 = value;
        }

        private void clearString11() {
            bitField0 &= ~0x200;
            string11 = getDefaultInstance().getString11();
        }

        @Override
        public boolean hasInt12() {
            return (bitField0 & 0x400) != 0;
        }

        @Override
        public int getInt12() {
            return int12;
        }

        private void setInt12(int value) {
            bitField0 |= 0x400;
            int12 = value;
        }

        private void clearInt12() {
            bitField0 &= ~0x400;
            int12 = 0;
        }

        @Override
        public boolean hasString13() {
            return (bitField0 & 0x800) != 0;
        }

        @Override
        public String getString13() {
            return string13;
        }

        @Override
        public d.c.n.s getString13Bytes() {
            return d.c.n.s.a(string13);
        }

        private void setString13(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x800;
            string13 = value;
        }

        private void clearString13() {
            bitField0 &= ~0x800;
            string13 = getDefaultInstance().getString13();
        }

        @Override
        public boolean hasString14() {
            return (bitField0 & 0x1000) != 0;
        }

        @Override
        public String getString14() {
            return string14;
        }

        @Override
        public d.c.n.s getString14Bytes() {
            return d.c.n.s.a(string14);
        }

        private void setString14(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x1000;
            string14 = value;
        }

        private void clearString14() {
            bitField0 &= ~0x1000;
            string14 = getDefaultInstance().getString14();
        }

        @Override
        public boolean hasLong15() {
            return (bitField0 & 0x2000) != 0;
        }

        @Override
        public long getLong15() {
            return long15;
        }

        private void setLong15(long value) {
            bitField0 |= 0x2000;
            long15 = value;
        }

        private void clearLong15() {
            bitField0 &= ~0x2000;
            long15 = 0L;
        }

        @Override
        public boolean hasString16() {
            return (bitField0 & 0x4000) != 0;
        }

        @Override
        public String getString16() {
            return string16;
        }

        @Override
        public d.c.n.s getString16Bytes() {
            return d.c.n.s.a(string16);
        }

        private void setString16(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x4000;
            string16 = value;
        }

        private void clearString16() {
            bitField0 &= ~0x4000;
            string16 = getDefaultInstance().getString16();
        }

        @Override
        public boolean hasLong17() {
            return (bitField0 & 0x8000) != 0;
        }

        @Override
        public long getLong17() {
            return long17;
        }

        private void setLong17(long value) {
            bitField0 |= 0x8000;
            long17 = value;
        }

        private void clearLong17() {
            bitField0 &= ~0x8000;
            long17 = 0L;
        }

        @Override
        public boolean hasLong18() {
            return (bitField0 & 0x10000) != 0;
        }

        @Override
        public long getLong18() {
            return long18;
        }

        private void setLong18(long value) {
            bitField0 |= 0x10000;
            long18 = value;
        }

        private void clearLong18() {
            bitField0 &= ~0x10000;
            long18 = 0L;
        }

        @Override
        public boolean hasString19() {
            return (bitField0 & 0x20000) != 0;
        }

        @Override
        public String getString19() {
            return string19;
        }

        @Override
        public d.c.n.s getString19Bytes() {
            return d.c.n.s.a(string19);
        }

        private void setString19(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x20000;
            string19 = value;
        }

        private void clearString19() {
            bitField0 &= ~0x20000;
            string19 = getDefaultInstance().getString19();
        }

        @Override
        public boolean hasFlag20() {
            return (bitField0 & 0x80000) != 0;
        }

        @Override
        public boolean getFlag20() {
            return flag20;
        }

        private void setFlag20(boolean value) {
            bitField0 |= 0x80000;
            flag20 = value;
        }

        private void clearFlag20() {
            bitField0 &= ~0x80000;
            flag20 = false;
        }

        @Override
        public boolean hasString21() {
            return (bitField0 & 0x100000) != 0;
        }

        @Override
        public String getString21() {
            return string21;
        }

        @Override
        public d.c.n.s getString21Bytes() {
            return d.c.n.s.a(string21);
        }

        private void setString21(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x100000;
            string21 = value;
        }

        private void clearString21() {
            bitField0 &= ~0x100000;
            string21 = getDefaultInstance().getString21();
        }

        @Override
        public boolean hasLong22() {
            return (bitField0 & 0x200000) != 0;
        }

        @Override
        public long getLong22() {
            return long22;
        }

        private void setLong22(long value) {
            bitField0 |= 0x200000;
            long22 = value;
        }

        private void clearLong22() {
            bitField0 &= ~0x200000;
            long22 = 0L;
        }

        @Override
        public boolean hasInt23() {
            return (bitField0 & 0x400000) != 0;
        }

        @Override
        public int getInt23() {
            return int23;
        }

        private void setInt23(int value) {
            bitField0 |= 0x400000;
            int23 = value;
        }

        private void clearInt23() {
            bitField0 &= ~0x400000;
            int23 = 0;
        }

        @Override
        public boolean hasString24() {
            return (bitField0 & 0x800000) != 0;
        }

        @Override
        public String getString24() {
            return string24;
        }

        @Override
        public d.c.n.s getString24Bytes() {
            return d.c.n.s.a(string24);
        }

        private void setString24(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x800000;
            string24 = value;
        }

        private void clearString24() {
            bitField0 &= ~0x800000;
            string24 = getDefaultInstance().getString24();
        }

        @Override
        public boolean hasString25() {
            return (bitField0 & 0x1000000) != 0;
        }

        @Override
        public String getString25() {
            return string25;
        }

        @Override
        public d.c.n.s getString25Bytes() {
            return d.c.n.s.a(string25);
        }

        private void setString25(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x1000000;
            string25 = value;
        }

        private void clearString25() {
            bitField0 &= ~0x1000000;
            string25 = getDefaultInstance().getString25();
        }

        @Override
        public boolean hasLong26() {
            return (bitField0 & 0x10) != 0;
        }

        @Override
        public long getLong26() {
            return long26;
        }

        private void setLong26(long value) {
            bitField0 |= 0x10;
            long26 = value;
        }

        private void clearLong26() {
            bitField0 &= ~0x10;
            long26 = 0L;
        }

        @Override
        public boolean hasString27() {
            return (bitField0 & 0x40000) != 0;
        }

        @Override
        public String getString27() {
            return string27;
        }

        @Override
        public d.c.n.s getString27Bytes() {
            return d.c.n.s.a(string27);
        }

        private void setString27(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40000;
            string27 = value;
        }

        private void clearString27() {
            bitField0 &= ~0x40000;
            string27 = getDefaultInstance().getString27();
        }

        @Override
        public boolean hasFlag28() {
            return (bitField0 & 0x2000000) != 0;
        }

        @Override
        public boolean getFlag28() {
            return flag28;
        }

        private void setFlag28(boolean value) {
            bitField0 |= 0x2000000;
            flag28 = value;
        }

        private void clearFlag28() {
            bitField0 &= ~0x2000000;
            flag28 = false;
        }

        @Override
        public boolean hasString30() {
            return (bitField0 & 0x4000000) != 0;
        }

        @Override
        public String getString30() {
            return string30;
        }

        @Override
        public d.c.n.s getString30Bytes() {
            return d.c.n.s.a(string30);
        }

        private void setString30(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x4000000;
            string30 = value;
        }

        private void clearString30() {
            bitField0 &= ~0x4000000;
            string30 = getDefaultInstance().getString30();
        }

        @Override
        public boolean hasInt31() {
            return (bitField0 & 0x8000000) != 0;
        }

        @Override
        public int getInt31() {
            return int31;
        }

        private void setInt31(int value) {
            bitField0 |= 0x8000000;
            int31 = value;
        }

        private void clearInt31() {
            bitField0 &= ~0x8000000;
            int31 = 0;
        }

        @Override
        public boolean hasInt32() {
            return (bitField0 & 0x10000000) != 0;
        }

        @Override
        public int getInt32() {
            return int32;
        }

        private void setInt32(int value) {
            bitField0 |= 0x10000000;
            int32 = value;
        }

        private void clearInt32() {
            bitField0 &= ~0x10000000;
            int32 = 0;
        }

        @Override
        public boolean hasInt33() {
            return (bitField0 & 0x20000000) != 0;
        }

        @Override
        public int getInt33() {
            return int33;
        }

        private void setInt33(int value) {
            bitField0 |= 0x20000000;
            int33 = value;
        }

        private void clearInt33() {
            bitField0 &= ~0x20000000;
            int33 = 0;
        }

        @Override
        public boolean hasString34() {
            return (bitField0 & 0x40000000) != 0;
        }

        @Override
        public String getString34() {
            return string34;
        }

        @Override
        public d.c.n.s getString34Bytes() {
            return d.c.n.s.a(string34);
        }

        private void setString34(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x40000000;
            string34 = value;
        }

        private void clearString34() {
            bitField0 &= ~0x40000000;
            string34 = getDefaultInstance().getString34();
        }

        @Override
        public boolean hasLong35() {
            return (bitField0 & 0x80000000) != 0;
        }

        @Override
        public long getLong35() {
            return long35;
        }

        private void setLong35(long value) {
            bitField0 |= 0x80000000;
            long35 = value;
        }

        private void clearLong35() {
            bitField0 &= ~0x80000000;
            long35 = 0L;
        }

        @Override
        public boolean hasString37() {
            return (bitField1 & 1) != 0;
        }

        @Override
        public String getString37() {
            return string37;
        }

        @Override
        public d.c.n.s getString37Bytes() {
            return d.c.n.s.a(string37);
        }

        private void setString37(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1 |= 0x1;
            string37 = value;
        }

        private void clearString37() {
            bitField1 &= ~0x1;
            string37 = getDefaultInstance().getString37();
        }

        @Override
        public boolean hasString38() {
            return (bitField1 & 2) != 0;
        }

        @Override
        public String getString38() {
            return string38;
        }

        @Override
        public d.c.n.s getString38Bytes() {
            return d.c.n.s.a(string38);
        }

        private void setString38(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1 |= 0x2;
            string38 = value;
        }

        private void clearString38() {
            bitField1 &= ~0x2;
            string38 = getDefaultInstance().getString38();
        }

        @Override
        public boolean hasInt39() {
            return (bitField1 & 4) != 0;
        }

        @Override
        public int getInt39() {
            return int39;
        }

        private void setInt39(int value) {
            bitField1 |= 0x4;
            int39 = value;
        }

        private void clearInt39() {
            bitField1 &= ~0x4;
            int39 = 0;
        }

        @Override
        public boolean hasDetail() {
            return (bitField1 & 8) != 0;
        }

        @Override
        public MessageTypes.Credentials getDetail() {
            return detail == null ? MessageTypes.Credentials.getDefaultInstance() : detail;
        }

        @Override
        public boolean hasString41() {
            return (bitField1 & 0x10) != 0;
        }

        @Override
        public String getString41() {
            return string41;
        }

        @Override
        public d.c.n.s getString41Bytes() {
            return d.c.n.s.a(string41);
        }

        private void setString41(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1 |= 0x10;
            string41 = value;
        }

        private void clearString41() {
            bitField1 &= ~0x10;
            string41 = getDefaultInstance().getString41();
        }

        @Override
        public boolean hasFlag42() {
            return (bitField1 & 0x20) != 0;
        }

        @Override
        public boolean getFlag42() {
            return flag42;
        }

        private void setFlag42(boolean value) {
            bitField1 |= 0x20;
            flag42 = value;
        }

        private void clearFlag42() {
            bitField1 &= ~0x20;
            flag42 = false;
        }

        @Override
        public boolean hasAttachment() {
            return (bitField1 & 0x40) != 0;
        }

        @Override
        public Config getAttachment() {
            return attachment == null ? Config.getDefaultInstance() : attachment;
        }

        @Override
        public List<MessageTypes.Item> getItemsList() {
            return items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public MessageTypes.Item getItems(int index) {
            return items.get(index);
        }

        private void clearItems() {
            items = ua.Ls();
        }

        @Override
        public List<Bucket> getBucketsList() {
            return buckets;
        }

        @Override
        public int getBucketsCount() {
            return buckets.size();
        }

        @Override
        public Bucket getBuckets(int index) {
            return buckets.get(index);
        }

        @Override
        public List<MessageTypes.Link> getLinksList() {
            return links;
        }

        @Override
        public int getLinksCount() {
            return links.size();
        }

        @Override
        public MessageTypes.Link getLinks(int index) {
            return links.get(index);
        }

        private void clearLinks() {
            links = ua.Ls();
        }

        /**
         * Writes the fields in ascending field-number order. A scalar or string is written only
         * when its presence bit is set; repeated fields write every element and have no presence
         * bit. When adding a field, put it in number order and give it an unused bit.
         */
        @Override
        public void a(y output) throws IOException {
            if ((bitField0 & 1) == 1) {
                output.i(1, int1);
            }
            // Used only by the field 29 loop further down, after field 28.
            int linkIndex = 0;
            for (int i = 0; i < items.size(); i++) {
                output.e(2, items.get(i));
            }
            for (int i = 0; i < buckets.size(); i++) {
                output.e(3, buckets.get(i));
            }
            if ((bitField0 & 2) == 2) {
                output.g(4, long4);
            }
            if ((bitField0 & 4) == 4) {
                output.g(5, long5);
            }
            if ((bitField0 & 8) == 8) {
                output.g(6, long6);
            }
            if ((bitField0 & 0x20) == 32) {
                output.g(7, long7);
            }
            if ((bitField0 & 0x40) == 64) {
                output.b(8, getString8());
            }
            if ((bitField0 & 0x80) == 128) {
                output.b(9, getString9());
            }
            if ((bitField0 & 0x100) == 256) {
                output.b(10, getString10());
            }
            if ((bitField0 & 0x200) == 512) {
                output.b(11, getString11());
            }
            if ((bitField0 & 0x400) == 1024) {
                output.i(12, int12);
            }
            if ((bitField0 & 0x800) == 2048) {
                output.b(13, getString13());
            }
            if ((bitField0 & 0x1000) == 4096) {
                output.b(14, getString14());
            }
            if ((bitField0 & 0x2000) == 8192) {
                output.g(15, long15);
            }
            if ((bitField0 & 0x4000) == 16384) {
                output.b(16, getString16());
            }
            if ((bitField0 & 0x8000) == 32768) {
                output.g(17, long17);
            }
            if ((bitField0 & 0x10000) == 65536) {
                output.g(18, long18);
            }
            if ((bitField0 & 0x20000) == 131072) {
                output.b(19, getString19());
            }
            if ((bitField0 & 0x80000) == 524288) {
                output.b(20, flag20);
            }
            if ((bitField0 & 0x100000) == 1048576) {
                output.b(21, getString21());
            }
            if ((bitField0 & 0x200000) == 2097152) {
                output.g(22, long22);
            }
            if ((bitField0 & 0x400000) == 4194304) {
                output.i(23, int23);
            }
            if ((bitField0 & 0x800000) == 8388608) {
                output.b(24, getString24());
            }
            if ((bitField0 & 0x1000000) == 16777216) {
                output.b(25, getString25());
            }
            // Field 26 is tested with 0x10, not a higher bit; see the bit layout in the parse
            // cases.
            if ((bitField0 & 0x10) == 16) {
                output.g(26, long26);
            }
            if ((bitField0 & 0x40000) == 262144) {
                output.b(27, getString27());
            }
            if ((bitField0 & 0x2000000) == 33554432) {
                output.b(28, flag28);
            }
            for (; linkIndex < links.size(); linkIndex++) {
                output.e(29, links.get(linkIndex));
            }
            if ((bitField0 & 0x4000000) == 67108864) {
                output.b(30, getString30());
            }
            if ((bitField0 & 0x8000000) == 134217728) {
                output.i(31, int31);
            }
            if ((bitField0 & 0x10000000) == 268435456) {
                output.i(32, int32);
            }
            if ((bitField0 & 0x20000000) == 536870912) {
                output.i(33, int33);
            }
            if ((bitField0 & 0x40000000) == 1073741824) {
                output.b(34, getString34());
            }
            // Field 35 has the top bit, so this mask equals Integer.MIN_VALUE.
            if ((bitField0 & 0x80000000) == Integer.MIN_VALUE) {
                output.g(35, long35);
            }
            // Fields 37 and above take their presence from bitField1.
            if ((bitField1 & 1) == 1) {
                output.b(37, getString37());
            }
            if ((bitField1 & 2) == 2) {
                output.b(38, getString38());
            }
            if ((bitField1 & 4) == 4) {
                output.i(39, int39);
            }
            if ((bitField1 & 8) == 8) {
                output.e(40, getDetail());
            }
            if ((bitField1 & 0x10) == 16) {
                output.b(41, getString41());
            }
            if ((bitField1 & 0x20) == 32) {
                output.b(42, flag42);
            }
            if ((bitField1 & 0x40) == 64) {
                output.e(43, getAttachment());
            }
            // Called after all known fields, so its output always follows field 43.
            b.a(output);
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the message it
         * builds.
         */
        public static MessageTypes.Document parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static MessageTypes.Document parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static MessageTypes.Document parseFrom(InputStream stream, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static MessageTypes.Document parseFrom(w input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageTypes.Document();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the three repeated lists. The stream parser checks E() and copies a
                    // list before adding to it after this point.
                    items.D();
                    buckets.D();
                    links.D();
                    return null;
                case NEW_BUILDER:
                    return new MessageTypes.Document.Builder();
                case VISIT:
                    {
                        // Merges other into this one field at a time. Each scalar passes both
                        // presence flags so the visitor can decide which value to keep. The
                        // repeated lists and sub-messages go through their own overloads.
                        ua.m visitor = (ua.m) arg0;
                        MessageTypes.Document other = (MessageTypes.Document) arg1;
                        int1 = visitor.a(hasInt1(), int1, other.hasInt1(), other.int1);
                        items = visitor.a(items, other.items);
                        buckets = visitor.a(buckets, other.buckets);
                        long4 = visitor.a(hasLong4(), long4, other.hasLong4(), other.long4);
                        long5 = visitor.a(hasLong5(), long5, other.hasLong5(), other.long5);
                        long6 = visitor.a(hasLong6(), long6, other.hasLong6(), other.long6);
                        long26 = visitor.a(hasLong26(), long26, other.hasLong26(), other.long26);
                        this.long7 = visitor.a(hasLong7(), this.long7, other.hasLong7(), other.long7);
                        string8 = visitor.a(hasString8(), string8, other.hasString8(), other.string8);
                        string9 = visitor.a(hasString9(), string9, other.hasString9(), other.string9);
                        string10 = visitor.a(hasString10(), string10, other.hasString10(), other.string10);
                        string11 = visitor.a(hasString11(), string11, other.hasString11(), other.string11);
                        int12 = visitor.a(hasInt12(), int12, other.hasInt12(), other.int12);
                        string13 = visitor.a(hasString13(), string13, other.hasString13(), other.string13);
                        string14 = visitor.a(hasString14(), string14, other.hasString14(), other.string14);
                        long15 = visitor.a(hasLong15(), long15, other.hasLong15(), other.long15);
                        string16 = visitor.a(hasString16(), string16, other.hasString16(), other.string16);
                        long17 = visitor.a(hasLong17(), long17, other.hasLong17(), other.long17);
                        long18 = visitor.a(hasLong18(), long18, other.hasLong18(), other.long18);
                        string19 = visitor.a(hasString19(), string19, other.hasString19(), other.string19);
                        string27 = visitor.a(hasString27(), string27, other.hasString27(), other.string27);
                        flag20 = visitor.a(hasFlag20(), flag20, other.hasFlag20(), other.flag20);
                        string21 = visitor.a(hasString21(), string21, other.hasString21(), other.string21);
                        long22 = visitor.a(hasLong22(), long22, other.hasLong22(), other.long22);
                        int23 = visitor.a(hasInt23(), int23, other.hasInt23(), other.int23);
                        string24 = visitor.a(hasString24(), string24, other.hasString24(), other.string24);
                        string25 = visitor.a(hasString25(), string25, other.hasString25(), other.string25);
                        flag28 = visitor.a(hasFlag28(), flag28, other.hasFlag28(), other.flag28);
                        links = visitor.a(links, other.links);
                        string30 = visitor.a(hasString30(), string30, other.hasString30(), other.string30);
                        int31 = visitor.a(hasInt31(), int31, other.hasInt31(), other.int31);
                        int32 = visitor.a(hasInt32(), int32, other.hasInt32(), other.int32);
                        int33 = visitor.a(hasInt33(), int33, other.hasInt33(), other.int33);
                        string34 = visitor.a(hasString34(), string34, other.hasString34(), other.string34);
                        long35 = visitor.a(hasLong35(), long35, other.hasLong35(), other.long35);
                        string37 = visitor.a(hasString37(), string37, other.hasString37(), other.string37);
                        string38 = visitor.a(hasString38(), string38, other.hasString38(), other.string38);
                        int39 = visitor.a(hasInt39(), int39, other.hasInt39(), other.int39);
                        detail = visitor.a(detail, other.detail);
                        string41 = visitor.a(hasString41(), string41, other.hasString41(), other.string41);
                        flag42 = visitor.a(hasFlag42(), flag42, other.hasFlag42(), other.flag42);
                        attachment = visitor.a(attachment, other.attachment);
                        // Only the merge visitor ORs the presence bits together, so after a merge
                        // a field counts as present if either side had it; any other visitor
                        // leaves this message's bits as they were.
                        if (visitor == ua.j_2.a) {
                            bitField0 |= other.bitField0;
                            bitField1 |= other.bitField1;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da extensionRegistry = (da) arg1;
                        // Stays 0 until an end tag or a stop from the generic handler, so each
                        // continue reads the next tag.
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Wire tag: field number << 3 | wire type
                                    int tag = input.B();
                                    switch (tag) {
                                        // Tag 0 means the input is used up, so the loop ends.
                                        case 0:
                                            break;
                                        case 8:
                                            bitField0 |= 1;
                                            int1 = input.n();
                                            continue;
                                        // Field 2 is repeated, so each occurrence appends one item
                                        // and never overwrites.
                                        case 18:
                                            {
                                                // A list that is not mutable is copied before the
                                                // add. After MAKE_IMMUTABLE the lists are frozen, so
                                                // parsing more into this message must not change
                                                // them in place.
                                                if (!items.E()) {
                                                    items = ua.a(items);
                                                }
                                                items.add(input.a(MessageTypes.Item.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 26:
                                            {
                                                if (!buckets.E()) {
                                                    buckets = ua.a(buckets);
                                                }
                                                buckets.add(input.a(Bucket.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 32:
                                            bitField0 |= 2;
                                            long4 = input.o();
                                            continue;
                                        case 40:
                                            bitField0 |= 4;
                                            long5 = input.o();
                                            continue;
                                        case 48:
                                            bitField0 |= 8;
                                            long6 = input.o();
                                            continue;
                                        case 56:
                                            bitField0 |= 0x20;
                                            this.long7 = input.o();
                                            continue;
                                        case 66:
                                            {
                                                // The value is read before the presence bit is set.
                                                // If the read throws, the bit stays unset.
                                                String value = input.z();
                                                bitField0 = 0x40 | bitField0;
                                                string8 = value;
                                                continue;
                                            }
                                        case 74:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x80;
                                                string9 = value;
                                                continue;
                                            }
                                        case 82:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x100;
                                                string10 = value;
                                                continue;
                                            }
                                        case 90:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x200;
                                                string11 = value;
                                                continue;
                                            }
                                        case 96:
                                            bitField0 |= 0x400;
                                            int12 = input.n();
                                            continue;
                                        case 106:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x800;
                                                string13 = value;
                                                continue;
                                            }
                                        case 114:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x1000;
                                                string14 = value;
                                                continue;
                                            }
                                        case 120:
                                            bitField0 |= 0x2000;
                                            long15 = input.o();
                                            continue;
                                        case 130:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x4000;
                                                string16 = value;
                                                continue;
                                            }
                                        case 136:
                                            bitField0 |= 0x8000;
                                            long17 = input.o();
                                            continue;
                                        case 144:
                                            bitField0 |= 0x10000;
                                            long18 = input.o();
                                            continue;
                                        case 154:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x20000;
                                                string19 = value;
                                                continue;
                                            }
                                        case 160:
                                            bitField0 |= 0x80000;
                                            flag20 = input.e();
                                            continue;
                                        case 170:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x100000;
                                                string21 = value;
                                                continue;
                                            }
                                        case 176:
                                            bitField0 |= 0x200000;
                                            long22 = input.o();
                                            continue;
                                        case 184:
                                            bitField0 |= 0x400000;
                                            int23 = input.n();
                                            continue;
                                        case 194:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x800000;
                                                string24 = value;
                                                continue;
                                            }
                                        case 202:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x1000000;
                                                string25 = value;
                                                continue;
                                            }
                                        case 208:
                                            // Field 26 uses bit 0x10 and field 27 uses bit
                                            // 0x40000. Presence bits do not follow field-number
                                            // order, so take each field's mask from its own case,
                                            // not from its number.
                                            bitField0 |= 0x10;
                                            long26 = input.o();
                                            continue;
                                        case 218:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x40000;
                                                string27 = value;
                                                continue;
                                            }
                                        case 224:
                                            bitField0 |= 0x2000000;
                                            flag28 = input.e();
                                            continue;
                                        // Field 29 is repeated: each occurrence appends one link.
                                        case 234:
                                            {
                                                if (!links.E()) {
                                                    links = ua.a(links);
                                                }
                                                links.add(input.a(MessageTypes.Link.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 242:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x4000000;
                                                string30 = value;
                                                continue;
                                            }
                                        case 248:
                                            bitField0 |= 0x8000000;
                                            int31 = input.n();
                                            continue;
                                        case 256:
                                            bitField0 |= 0x10000000;
                                            int32 = input.n();
                                            continue;
                                        case 264:
                                            bitField0 |= 0x20000000;
                                            int33 = input.n();
                                            continue;
                                        case 274:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x40000000;
                                                string34 = value;
                                                continue;
                                            }
                                        case 280:
                                            // 0x80000000 is the int sign bit (Integer.MIN_VALUE).
                                            // That is why the write side compares against
                                            // MIN_VALUE and not a positive literal.
                                            bitField0 |= 0x80000000;
                                            long35 = input.o();
                                            continue;
                                        case 298:
                                            {
                                                String value = input.z();
                                                // bitField1 starts again at bit 1 for field 37. No
                                                // field 36 is handled, so no bit is kept for it.
                                                bitField1 |= 1;
                                                string37 = value;
                                                continue;
                                            }
                                        case 306:
                                            {
                                                String value = input.z();
                                                bitField1 |= 2;
                                                string38 = value;
                                                continue;
                                            }
                                        case 312:
                                            bitField1 |= 4;
                                            int39 = input.n();
                                            continue;
                                        case 322:
                                            {
                                                // Merge into an already present detail message
                                                ua.a_2 subBuilder;
                                                if ((bitField1 & 8) == 8) {
                                                    subBuilder = (MessageTypes.Credentials.SnapshotBuilder) detail.Bs();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                detail = input.a(MessageTypes.Credentials.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.b(detail);
                                                    detail = (MessageTypes.Credentials) subBuilder.C();
                                                }
                                                bitField1 |= 8;
                                                continue;
                                            }
                                        case 330:
                                            {
                                                String value = input.z();
                                                bitField1 |= 0x10;
                                                string41 = value;
                                                continue;
                                            }
                                        case 336:
                                            bitField1 |= 0x20;
                                            flag42 = input.e();
                                            continue;
                                        case 346:
                                            {
                                                // Merge into an already present attachment message
                                                ua.a_2 subBuilder;
                                                if ((bitField1 & 0x40) == 64) {
                                                    subBuilder = (Config.Builder) attachment.Bs();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                attachment = input.a(Config.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.b(attachment);
                                                    attachment = (Config) subBuilder.C();
                                                }
                                                bitField1 |= 0x40;
                                                continue;
                                            }
                                        default:
                                            // Any other tag goes to the generic handler. When it
                                            // returns false the loop stops, the same way as at tag
                                            // 0.
                                            if (!a(tag, input)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    done = 1;
                                } catch (Ea e) {
                                    throw new RuntimeException(e.a(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new Ea(e.getMessage()).a(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on a volatile field. At most one parser is created
                    // and published, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (MessageTypes.Document.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
            // default instance.
            return DEFAULT_INSTANCE;
        }

        // The accessors below read and write the fields above under the names that Document's
        // builder and DocumentOrBuilder also give them. A name that a field already carries keeps
        // that field (sequence 4, end time 5, duration 6, description 9, locale 11, category 24,
        // alias 30, code 37, level 39, note 41); the other names take the remaining fields of their
        // type in declaration order, and the messages are the lists' and fields' own: items 2,
        // contacts (buckets) 3, tags (links) 29, settings (detail) 40, record (attachment) 43.

        @Override
        public boolean getArchived() {
            return getFlag20();
        }

        @Override
        public boolean getLocked() {
            return getFlag28();
        }

        @Override
        public boolean getVisible() {
            return getFlag42();
        }

        @Override
        public String getTitle() {
            return getString8();
        }

        @Override
        public int getPriority() {
            return getInt1();
        }

        @Override
        public Link getTag(int index) {
            return getLinks(index);
        }

        @Override
        public boolean hasArchived() {
            return hasFlag20();
        }

        @Override
        public boolean hasLocked() {
            return hasFlag28();
        }

        @Override
        public String getSubtitle() {
            return getString10();
        }

        @Override
        public boolean hasVisible() {
            return hasFlag42();
        }

        @Override
        public long getCreatedAt() {
            return getLong26();
        }

        @Override
        public String getDescription() {
            return getString9();
        }

        @Override
        public List<Item> getItemList() {
            return getItemsList();
        }

        @Override
        public boolean hasTitle() {
            return hasString8();
        }

        @Override
        public boolean hasSubtitle() {
            return hasString10();
        }

        @Override
        public long getUpdatedAt() {
            return getLong7();
        }

        @Override
        public String getAlias() {
            return getString30();
        }

        @Override
        public boolean hasDescription() {
            return hasString9();
        }

        @Override
        public d.c.n.s getTitleBytes() {
            return getString8Bytes();
        }

        @Override
        public boolean hasAlias() {
            return hasString30();
        }

        @Override
        public long getExpiresAt() {
            return getLong15();
        }

        @Override
        public boolean hasComment() {
            return hasString13();
        }

        @Override
        public String getComment() {
            return getString13();
        }

        @Override
        public Bucket getContact(int index) {
            return getBuckets(index);
        }

        @Override
        public d.c.n.s getSubtitleBytes() {
            return getString10Bytes();
        }

        @Override
        public String getReference() {
            return getString14();
        }

        @Override
        public d.c.n.s getDescriptionBytes() {
            return getString9Bytes();
        }

        @Override
        public boolean hasReference() {
            return hasString14();
        }

        @Override
        public boolean hasName() {
            return hasString16();
        }

        @Override
        public String getName() {
            return getString16();
        }

        @Override
        public boolean hasTableName() {
            return hasString19();
        }

        @Override
        public boolean hasCode() {
            return hasString37();
        }

        @Override
        public String getTableName() {
            return getString19();
        }

        @Override
        public d.c.n.s getAliasBytes() {
            return getString30Bytes();
        }

        @Override
        public boolean hasRemark() {
            return hasString27();
        }

        @Override
        public int getItemCount() {
            return getItemsCount();
        }

        @Override
        public boolean hasNote() {
            return hasString41();
        }

        @Override
        public boolean hasSource() {
            return hasString21();
        }

        @Override
        public d.c.n.s getCommentBytes() {
            return getString13Bytes();
        }

        @Override
        public long getSize() {
            return getLong17();
        }

        @Override
        public d.c.n.s getReferenceBytes() {
            return getString14Bytes();
        }

        @Override
        public d.c.n.s getNameBytes() {
            return getString16Bytes();
        }

        @Override
        public int getTagCount() {
            return getLinksCount();
        }

        @Override
        public d.c.n.s getTableNameBytes() {
            return getString19Bytes();
        }

        @Override
        public boolean hasLanguage() {
            return hasString25();
        }

        @Override
        public int getContactCount() {
            return getBucketsCount();
        }

        @Override
        public long getOffset() {
            return getLong18();
        }

        @Override
        public String getRemark() {
            return getString27();
        }

        @Override
        public boolean hasRegion() {
            return hasString34();
        }

        @Override
        public Credentials getSettings() {
            return getDetail();
        }

        @Override
        public String getNote() {
            return getString41();
        }

        @Override
        public d.c.n.s getCodeBytes() {
            return getString37Bytes();
        }

        @Override
        public d.c.n.s getRemarkBytes() {
            return getString27Bytes();
        }

        @Override
        public String getSource() {
            return getString21();
        }

        @Override
        public boolean hasCategory() {
            return hasString24();
        }

        @Override
        public d.c.n.s getNoteBytes() {
            return getString41Bytes();
        }

        @Override
        public boolean hasLocale() {
            return hasString11();
        }

        @Override
        public List<Bucket> getContactList() {
            return getBucketsList();
        }

        @Override
        public boolean hasVersionName() {
            return hasString38();
        }

        @Override
        public boolean hasPriority() {
            return hasInt1();
        }

        @Override
        public long getDuration() {
            return getLong6();
        }

        @Override
        public boolean hasStatus() {
            return hasInt12();
        }

        @Override
        public int getProtocolVersion() {
            return getInt23();
        }

        @Override
        public Config getRecord() {
            return getAttachment();
        }

        @Override
        public d.c.n.s getSourceBytes() {
            return getString21Bytes();
        }

        @Override
        public d.c.n.s getLanguageBytes() {
            return getString25Bytes();
        }

        @Override
        public boolean hasFlags() {
            return hasInt31();
        }

        @Override
        public long getStartTime() {
            return getLong22();
        }

        @Override
        public long getEndTime() {
            return getLong5();
        }

        @Override
        public List<Link> getTagList() {
            return getLinksList();
        }

        @Override
        public d.c.n.s getRegionBytes() {
            return getString34Bytes();
        }

        @Override
        public boolean hasRevision() {
            return hasInt32();
        }

        @Override
        public boolean hasPosition() {
            return hasInt33();
        }

        @Override
        public int getStatus() {
            return getInt12();
        }

        @Override
        public int getFlags() {
            return getInt31();
        }

        @Override
        public boolean hasLevel() {
            return hasInt39();
        }

        @Override
        public int getRevision() {
            return getInt32();
        }

        @Override
        public boolean hasProtocolVersion() {
            return hasInt23();
        }

        @Override
        public boolean hasCreatedAt() {
            return hasLong26();
        }

        @Override
        public boolean hasUpdatedAt() {
            return hasLong7();
        }

        @Override
        public int getPosition() {
            return getInt33();
        }

        @Override
        public boolean hasExpiresAt() {
            return hasLong15();
        }

        @Override
        public String getLanguage() {
            return getString25();
        }

        @Override
        public d.c.n.s getCategoryBytes() {
            return getString24Bytes();
        }

        @Override
        public long getSequence() {
            return getLong4();
        }

        @Override
        public String getRegion() {
            return getString34();
        }

        @Override
        public long getSnapshotTime() {
            return getLong35();
        }

        @Override
        public String getCategory() {
            return getString24();
        }

        @Override
        public d.c.n.s getLocaleBytes() {
            return getString11Bytes();
        }

        @Override
        public boolean hasSize() {
            return hasLong17();
        }

        @Override
        public Item getItem(int index) {
            return getItems(index);
        }

        @Override
        public boolean hasOffset() {
            return hasLong18();
        }

        @Override
        public boolean hasDuration() {
            return hasLong6();
        }

        @Override
        public String getLocale() {
            return getString11();
        }

        @Override
        public boolean hasStartTime() {
            return hasLong22();
        }

        @Override
        public boolean hasEndTime() {
            return hasLong5();
        }

        @Override
        public d.c.n.s getVersionNameBytes() {
            return getString38Bytes();
        }

        @Override
        public boolean hasSequence() {
            return hasLong4();
        }

        @Override
        public String getVersionName() {
            return getString38();
        }

        @Override
        public boolean hasSnapshotTime() {
            return hasLong35();
        }

        @Override
        public int getLevel() {
            return getInt39();
        }

        @Override
        public boolean hasSettings() {
            return hasDetail();
        }

        @Override
        public boolean hasRecord() {
            return hasAttachment();
        }

        private void clearArchived() {
            clearFlag20();
        }

        private void clearLocked() {
            clearFlag28();
        }

        private void clearVisible() {
            clearFlag42();
        }

        private void clearTitle() {
            clearString8();
        }

        private void clearSubtitle() {
            clearString10();
        }

        private void clearComment() {
            clearString13();
        }

        private void clearReference() {
            clearString14();
        }

        private void addTag(Link tag) {
            if (tag == null) {
                throw new NullPointerException();
            }
            ensureSegmentsIsMutable();
            links.add(tag);
        }

        private void clearName() {
            clearString16();
        }

        private void setTag(int index, Link tag) {
            if (tag == null) {
                throw new NullPointerException();
            }
            ensureSegmentsIsMutable();
            links.set(index, tag);
        }

        private void clearTableName() {
            clearString19();
        }

        private void addAllContacts(Iterable<? extends Bucket> values) {
            ensureBucketsIsMutable();
            d.c.n.a_2.a(values, buckets);
        }

        private void setSize(long value) {
            setLong17(value);
        }

        private void clearRemark() {
            clearString27();
        }

        private void setAliasBytes(d.c.n.s value) {
            setString30(value.k());
        }

        private void setDuration(long value) {
            setLong6(value);
        }

        private void clearSource() {
            clearString21();
        }

        private void setStartTime(long value) {
            setLong22(value);
        }

        private void clearLanguage() {
            clearString25();
        }

        private void setEndTime(long value) {
            setLong5(value);
        }

        private void clearRegion() {
            clearString34();
        }

        private void setSequence(long value) {
            setLong4(value);
        }

        private void setSnapshotTime(long value) {
            setLong35(value);
        }

        private void setRemarkBytes(d.c.n.s value) {
            setString27(value.k());
        }

        private void clearVersionName() {
            clearString38();
        }

        private void setSubtitle(String value) {
            setString10(value);
        }

        private void clearCreatedAt() {
            clearLong26();
        }

        private void setSourceBytes(d.c.n.s value) {
            setString21(value.k());
        }

        private void clearUpdatedAt() {
            clearLong7();
        }

        private void setLanguageBytes(d.c.n.s value) {
            setString25(value.k());
        }

        private void clearExpiresAt() {
            clearLong15();
        }

        private void setComment(String value) {
            setString13(value);
        }

        private void clearSize() {
            clearLong17();
        }

        private void setReference(String value) {
            setString14(value);
        }

        private void clearOffset() {
            clearLong18();
        }

        private void setLocaleBytes(d.c.n.s value) {
            setString11(value.k());
        }

        private void setVersionNameBytes(d.c.n.s value) {
            setString38(value.k());
        }

        private void setRemark(String value) {
            setString27(value);
        }

        private void setSource(String value) {
            setString21(value);
        }

        private void setLanguage(String value) {
            setString25(value);
        }

        private void setRegion(String value) {
            setString34(value);
        }

        private void setCategory(String value) {
            setString24(value);
        }

        private void setLocale(String value) {
            setString11(value);
        }

        private void removeTag(int index) {
            removeSegment(index);
        }

        private void removeContact(int index) {
            removeBucket(index);
        }

        private void setCode(String value) {
            setString37(value);
        }

        private void setNote(String value) {
            setString41(value);
        }

        private void removeItem(int index) {
            removeEntry(index);
        }

        private void addTag(int index, Link tag) {
            if (tag == null) {
                throw new NullPointerException();
            }
            ensureSegmentsIsMutable();
            links.add(index, tag);
        }

        private void setTag(int index, Link.Builder builder) {
            ensureSegmentsIsMutable();
            links.set(index, builder.build());
        }

        private void setSubtitleBytes(d.c.n.s value) {
            setString10(value.k());
        }

        private void setDescriptionBytes(d.c.n.s value) {
            setString9(value.k());
        }

        private void setOffset(long value) {
            setLong18(value);
        }

        private void setCommentBytes(d.c.n.s value) {
            setString13(value.k());
        }

        private void setReferenceBytes(d.c.n.s value) {
            setString14(value.k());
        }

        private void setNameBytes(d.c.n.s value) {
            setString16(value.k());
        }

        private void setTableNameBytes(d.c.n.s value) {
            setString19(value.k());
        }

        private void setCodeBytes(d.c.n.s value) {
            setString37(value.k());
        }

        private void setTitle(String value) {
            setString8(value);
        }

        private void setNoteBytes(d.c.n.s value) {
            setString41(value.k());
        }

        private void setDescription(String value) {
            setString9(value);
        }

        private void setAlias(String value) {
            setString30(value);
        }

        private void setRegionBytes(d.c.n.s value) {
            setString34(value.k());
        }

        private void setCategoryBytes(d.c.n.s value) {
            setString24(value.k());
        }

        private void setName(String value) {
            setString16(value);
        }

        private void setTableName(String value) {
            setString19(value);
        }

        private void addTag(Link.Builder builder) {
            ensureSegmentsIsMutable();
            links.add(builder.build());
        }

        private void addAllTags(Iterable<? extends Link> values) {
            ensureSegmentsIsMutable();
            d.c.n.a_2.a(values, links);
        }

        private void setExpiresAt(long value) {
            setLong15(value);
        }

        private void addTag(int index, Link.Builder builder) {
            ensureSegmentsIsMutable();
            links.add(index, builder.build());
        }

        private void setContact(int index, Bucket contact) {
            if (contact == null) {
                throw new NullPointerException();
            }
            ensureBucketsIsMutable();
            buckets.set(index, contact);
        }

        private void setVisible(boolean value) {
            setFlag42(value);
        }

        private void addContact(Bucket contact) {
            if (contact == null) {
                throw new NullPointerException();
            }
            ensureBucketsIsMutable();
            buckets.add(contact);
        }

        private void setContact(int index, Bucket.Builder builder) {
            ensureBucketsIsMutable();
            buckets.set(index, builder.build());
        }

        private void addContact(int index, Bucket contact) {
            if (contact == null) {
                throw new NullPointerException();
            }
            ensureBucketsIsMutable();
            buckets.add(index, contact);
        }

        private void setLocked(boolean value) {
            setFlag28(value);
        }

        private void addContact(Bucket.Builder builder) {
            ensureBucketsIsMutable();
            buckets.add(builder.build());
        }

        private void setItem(int index, Item item) {
            if (item == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            items.set(index, item);
        }

        private void addContact(int index, Bucket.Builder builder) {
            ensureBucketsIsMutable();
            buckets.add(index, builder.build());
        }

        private void setItem(int index, Item.Builder builder) {
            ensureEntriesIsMutable();
            items.set(index, builder.build());
        }

        private void setCreatedAt(long value) {
            setLong26(value);
        }

        private void setUpdatedAt(long value) {
            setLong7(value);
        }

        private void addItem(Item item) {
            if (item == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            items.add(item);
        }

        private void mergeSettings(Credentials settings) {
            if (detail != null && detail != MessageTypes.Credentials.getDefaultInstance()) {
                detail = MessageTypes.Credentials.newBuilderFrom(detail).b(settings).C();
            } else {
                detail = settings;
            }
            bitField1 |= 0x8;
        }

        private void addItem(int index, Item item) {
            if (item == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            items.add(index, item);
        }

        private void setTitleBytes(d.c.n.s value) {
            setString8(value.k());
        }

        private void addItem(Item.Builder builder) {
            ensureEntriesIsMutable();
            items.add(builder.build());
        }

        private void mergeRecord(Config record) {
            if (attachment != null && attachment != Config.getDefaultInstance()) {
                attachment = Config.newBuilderFrom(attachment).b(record).C();
            } else {
                attachment = record;
            }
            bitField1 |= 0x40;
        }

        private void addItem(int index, Item.Builder builder) {
            ensureEntriesIsMutable();
            items.add(index, builder.build());
        }

        private void addAllItems(Iterable<? extends Item> values) {
            ensureEntriesIsMutable();
            d.c.n.a_2.a(values, items);
        }

        private void setSettings(Credentials.SnapshotBuilder builder) {
            detail = builder.build();
            bitField1 |= 0x8;
        }

        private void setSettings(Credentials settings) {
            if (settings == null) {
                throw new NullPointerException();
            }
            detail = settings;
            bitField1 |= 0x8;
        }

        private void setArchived(boolean value) {
            setFlag20(value);
        }

        private void setRecord(Config.Builder builder) {
            attachment = builder.build();
            bitField1 |= 0x40;
        }

        private void setRecord(Config record) {
            if (record == null) {
                throw new NullPointerException();
            }
            attachment = record;
            bitField1 |= 0x40;
        }

        /**
         * Builder methods forward to the message held in b. Every mutator calls B() before it
         * changes that message, so keep that order in any setter you add.
         */
        public static final class Builder extends ua.a_2<MessageTypes.Document, MessageTypes.Document.Builder> implements DocumentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public MessageTypes.Document.Builder setString8(String value) {
                // B() comes before the write, as in every mutator of this builder.
                B();
                b.setString8(value);
                return this;
            }

            public MessageTypes.Document.Builder setInt1(int value) {
                B();
                b.setInt1(value);
                return this;
            }

            @Override
            public boolean hasFlag20() {
                return b.hasFlag20();
            }

            @Override
            public boolean hasLong26() {
                return b.hasLong26();
            }

            @Override
            public boolean getFlag20() {
                return b.getFlag20();
            }

            @Override
            public String getString37() {
                return b.getString37();
            }

            public MessageTypes.Document.Builder setInt12(int value) {
                B();
                b.setInt12(value);
                return this;
            }

            public MessageTypes.Document.Builder clearInt1() {
                B();
                b.clearInt1();
                return this;
            }

            @Override
            public MessageTypes.Item getItems(int index) {
                return b.getItems(index);
            }

            @Override
            public boolean hasString30() {
                return b.hasString30();
            }

            public MessageTypes.Document.Builder clearItems() {
                B();
                b.clearItems();
                return this;
            }

            public MessageTypes.Document.Builder setInt23(int value) {
                B();
                b.setInt23(value);
                return this;
            }

            public MessageTypes.Document.Builder clearBuckets() {
                B();
                b.clearBuckets();
                return this;
            }

            public MessageTypes.Document.Builder setInt31(int value) {
                B();
                b.setInt31(value);
                return this;
            }

            @Override
            public boolean hasLong17() {
                return b.hasLong17();
            }

            public MessageTypes.Document.Builder clearLong4() {
                B();
                b.clearLong4();
                return this;
            }

            @Override
            public String getString14() {
                return b.getString14();
            }

            public MessageTypes.Document.Builder setInt32(int value) {
                B();
                b.setInt32(value);
                return this;
            }

            public MessageTypes.Document.Builder clearLong5() {
                B();
                b.clearLong5();
                return this;
            }

            public MessageTypes.Document.Builder setInt33(int value) {
                B();
                b.setInt33(value);
                return this;
            }

            @Override
            public boolean hasString14() {
                return b.hasString14();
            }

            public MessageTypes.Document.Builder clearLong6() {
                B();
                b.clearLong6();
                return this;
            }

            public MessageTypes.Document.Builder setInt39(int value) {
                B();
                b.setInt39(value);
                return this;
            }

            @Override
            public long getLong4() {
                return b.getLong4();
            }

            public MessageTypes.Document.Builder clearLong26() {
                B();
                b.clearLong26();
                return this;
            }

            @Override
            public String getString27() {
                return b.getString27();
            }

            @Override
            public List<MessageTypes.Link> getLinksList() {
                // Wrapped as unmodifiable so callers cannot change the links list through the
                // builder's getter.
                return Collections.unmodifiableList(b.getLinksList());
            }

            @Override
            public boolean getFlag28() {
                return b.getFlag28();
            }

            public MessageTypes.Document.Builder clearLong7() {
                B();
                b.clearLong7();
                return this;
            }

            @Override
            public boolean hasString13() {
                return b.hasString13();
            }

            @Override
            public long getLong5() {
                return b.getLong5();
            }

            @Override
            public String getString38() {
                return b.getString38();
            }

            public MessageTypes.Document.Builder clearString8() {
                B();
                b.clearString8();
                return this;
            }

            @Override
            public boolean hasString21() {
                return b.hasString21();
            }

            @Override
            public d.c.n.s getString8Bytes() {
                return b.getString8Bytes();
            }

            public MessageTypes.Document.Builder clearString9() {
                B();
                b.clearString9();
                return this;
            }

            @Override
            public boolean hasString19() {
                return b.hasString19();
            }

            @Override
            public long getLong6() {
                return b.getLong6();
            }

            @Override
            public boolean hasLong6() {
                return b.hasLong6();
            }

            @Override
            public String getString24() {
                return b.getString24();
            }

            public MessageTypes.Document.Builder clearString10() {
                B();
                b.clearString10();
                return this;
            }

            @Override
            public Bucket getBuckets(int index) {
                return b.getBuckets(index);
            }

            @Override
            public d.c.n.s getString9Bytes() {
                return b.getString9Bytes();
            }

            @Override
            public String getString10() {
                return b.getString10();
            }

            @Override
            public d.c.n.s getString10Bytes() {
                return b.getString10Bytes();
            }

            @Override
            public boolean hasLong22() {
                return b.hasLong22();
            }

            public MessageTypes.Document.Builder clearString11() {
                B();
                b.clearString11();
                return this;
            }

            @Override
            public boolean hasString9() {
                return b.hasString9();
            }

            public MessageTypes.Document.Builder clearInt12() {
                B();
                b.clearInt12();
                return this;
            }

            @Override
            public String getString41() {
                return b.getString41();
            }

            public MessageTypes.Document.Builder clearString13() {
                B();
                b.clearString13();
                return this;
            }

            @Override
            public boolean hasInt31() {
                return b.hasInt31();
            }

            public MessageTypes.Document.Builder clearString14() {
                B();
                b.clearString14();
                return this;
            }

            @Override
            public boolean getFlag42() {
                return b.getFlag42();
            }

            @Override
            public String getString13() {
                return b.getString13();
            }

            @Override
            public d.c.n.s getString11Bytes() {
                return b.getString11Bytes();
            }

            @Override
            public boolean hasInt39() {
                return b.hasInt39();
            }

            public MessageTypes.Document.Builder clearLong15() {
                B();
                b.clearLong15();
                return this;
            }

            @Override
            public int getInt1() {
                return b.getInt1();
            }

            @Override
            public boolean hasLong15() {
                return b.hasLong15();
            }

            @Override
            public boolean hasLong18() {
                return b.hasLong18();
            }

            public MessageTypes.Document.Builder clearString16() {
                B();
                b.clearString16();
                return this;
            }

            @Override
            public d.c.n.s getString13Bytes() {
                return b.getString13Bytes();
            }

            @Override
            public long getLong7() {
                return b.getLong7();
            }

            @Override
            public boolean hasInt1() {
                return b.hasInt1();
            }

            @Override
            public boolean hasLong4() {
                return b.hasLong4();
            }

            @Override
            public boolean hasLong5() {
                return b.hasLong5();
            }

            @Override
            public boolean hasLong7() {
                return b.hasLong7();
            }

            @Override
            public boolean hasString8() {
                return b.hasString8();
            }

            @Override
            public String getString8() {
                return b.getString8();
            }

            @Override
            public String getString9() {
                return b.getString9();
            }

            @Override
            public boolean hasString10() {
                return b.hasString10();
            }

            @Override
            public boolean hasString11() {
                return b.hasString11();
            }

            @Override
            public String getString11() {
                return b.getString11();
            }

            @Override
            public boolean hasInt12() {
                return b.hasInt12();
            }

            @Override
            public int getInt12() {
                return b.getInt12();
            }

            @Override
            public d.c.n.s getString14Bytes() {
                return b.getString14Bytes();
            }

            @Override
            public long getLong15() {
                return b.getLong15();
            }

            @Override
            public boolean hasString16() {
                return b.hasString16();
            }

            @Override
            public String getString16() {
                return b.getString16();
            }

            @Override
            public d.c.n.s getString16Bytes() {
                return b.getString16Bytes();
            }

            @Override
            public long getLong17() {
                return b.getLong17();
            }

            @Override
            public long getLong18() {
                return b.getLong18();
            }

            @Override
            public String getString19() {
                return b.getString19();
            }

            @Override
            public d.c.n.s getString19Bytes() {
                return b.getString19Bytes();
            }

            @Override
            public String getString21() {
                return b.getString21();
            }

            @Override
            public d.c.n.s getString21Bytes() {
                return b.getString21Bytes();
            }

            @Override
            public long getLong22() {
                return b.getLong22();
            }

            @Override
            public boolean hasInt23() {
                return b.hasInt23();
            }

            @Override
            public int getInt23() {
                return b.getInt23();
            }

            @Override
            public boolean hasString24() {
                return b.hasString24();
            }

            @Override
            public d.c.n.s getString24Bytes() {
                return b.getString24Bytes();
            }

            @Override
            public boolean hasString25() {
                return b.hasString25();
            }

            @Override
            public String getString25() {
                return b.getString25();
            }

            @Override
            public d.c.n.s getString25Bytes() {
                return b.getString25Bytes();
            }

            @Override
            public long getLong26() {
                return b.getLong26();
            }

            @Override
            public boolean hasString27() {
                return b.hasString27();
            }

            @Override
            public d.c.n.s getString27Bytes() {
                return b.getString27Bytes();
            }

            @Override
            public boolean hasFlag28() {
                return b.hasFlag28();
            }

            @Override
            public String getString30() {
                return b.getString30();
            }

            @Override
            public d.c.n.s getString30Bytes() {
                return b.getString30Bytes();
            }

            @Override
            public int getInt31() {
                return b.getInt31();
            }

            @Override
            public boolean hasInt32() {
                return b.hasInt32();
            }

            @Override
            public int getInt32() {
                return b.getInt32();
            }

            @Override
            public boolean hasInt33() {
                return b.hasInt33();
            }

            @Override
            public int getInt33() {
                return b.getInt33();
            }

            @Override
            public boolean hasString34() {
                return b.hasString34();
            }

            @Override
            public String getString34() {
                return b.getString34();
            }

            @Override
            public d.c.n.s getString34Bytes() {
                return b.getString34Bytes();
            }

            @Override
            public boolean hasLong35() {
                return b.hasLong35();
            }

            @Override
            public long getLong35() {
                return b.getLong35();
            }

            @Override
            public boolean hasString37() {
                return b.hasString37();
            }

            @Override
            public d.c.n.s getString37Bytes() {
                return b.getString37Bytes();
            }

            @Override
            public boolean hasString38() {
                return b.hasString38();
            }

            @Override
            public d.c.n.s getString38Bytes() {
                return b.getString38Bytes();
            }

            @Override
            public int getInt39() {
                return b.getInt39();
            }

            @Override
            public boolean hasDetail() {
                return b.hasDetail();
            }

            @Override
            public MessageTypes.Credentials getDetail() {
                return b.getDetail();
            }

            @Override
            public boolean hasString41() {
                return b.hasString41();
            }

            @Override
            public d.c.n.s getString41Bytes() {
                return b.getString41Bytes();
            }

            @Override
            public boolean hasFlag42() {
                return b.hasFlag42();
            }

            @Override
            public boolean hasAttachment() {
                return b.hasAttachment();
            }

            @Override
            public Config getAttachment() {
                return b.getAttachment();
            }

            @Override
            public List<MessageTypes.Item> getItemsList() {
                return b.getItemsList();
            }

            @Override
            public int getItemsCount() {
                return b.getItemsCount();
            }

            @Override
            public List<Bucket> getBucketsList() {
                return b.getBucketsList();
            }

            @Override
            public int getBucketsCount() {
                return b.getBucketsCount();
            }

            @Override
            public int getLinksCount() {
                return b.getLinksCount();
            }

            @Override
            public MessageTypes.Link getLinks(int index) {
                return b.getLinks(index);
            }

            @Override
            public d.c.n.s getReferenceBytes() {
                // This is a read-only pass-through to b. Getters like this one never call B(), so
                // reading does not go through the step every mutator takes.
                return b.getReferenceBytes();
            }

            public Document.Builder clearArchived() {
                // B() runs before the change, as in every mutator here. Keep that
                // order when adding new setters or clears.
                B();
                b.clearArchived();
                return this;
            }

            @Override
            public d.c.n.s getNameBytes() {
                return b.getNameBytes();
            }

            public Document.Builder clearLocked() {
                B();
                b.clearLocked();
                return this;
            }

            @Override
            public String getCode() {
                return b.getCode();
            }

            @Override
            public int getTagCount() {
                return b.getTagCount();
            }

            public Document.Builder clearVisible() {
                B();
                b.clearVisible();
                return this;
            }

            @Override
            public d.c.n.s getTableNameBytes() {
                return b.getTableNameBytes();
            }

            @Override
            public boolean hasLanguage() {
                return b.hasLanguage();
            }

            @Override
            public int getContactCount() {
                return b.getContactCount();
            }

            @Override
            public long getOffset() {
                return b.getOffset();
            }

            public Document.Builder clearTitle() {
                B();
                b.clearTitle();
                return this;
            }

            @Override
            public String getRemark() {
                return b.getRemark();
            }

            @Override
            public boolean hasRegion() {
                return b.hasRegion();
            }

            @Override
            public Credentials getSettings() {
                return b.getSettings();
            }

            public Document.Builder clearSubtitle() {
                B();
                b.clearSubtitle();
                return this;
            }

            public Document.Builder clearDescription() {
                B();
                b.clearDescription();
                return this;
            }

            @Override
            public String getNote() {
                return b.getNote();
            }

            @Override
            public d.c.n.s getCodeBytes() {
                return b.getCodeBytes();
            }

            @Override
            public d.c.n.s getRemarkBytes() {
                return b.getRemarkBytes();
            }

            @Override
            public String getSource() {
                return b.getSource();
            }

            public Document.Builder clearAlias() {
                B();
                b.clearAlias();
                return this;
            }

            @Override
            public boolean hasCategory() {
                return b.hasCategory();
            }

            @Override
            public d.c.n.s getNoteBytes() {
                return b.getNoteBytes();
            }

            public Document.Builder clearComment() {
                B();
                b.clearComment();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return b.hasLocale();
            }

            @Override
            public List<Bucket> getContactList() {
                // This returns a read-only view of the list, not a copy. Writing through it throws
                // UnsupportedOperationException, so use addContact, setContact, removeContact or
                // addAllContacts instead.
                return Collections.unmodifiableList(b.getContactList());
            }

            @Override
            public boolean hasVersionName() {
                return b.hasVersionName();
            }

            public Document.Builder clearReference() {
                B();
                b.clearReference();
                return this;
            }

            /**
             * This appends at the end of the tag list. The overload with an index inserts at that
             * position instead.
             */
            public Document.Builder addTag(Link tag) {
                B();
                b.addTag(tag);
                return this;
            }

            public Document.Builder clearName() {
                B();
                b.clearName();
                return this;
            }

            /**
             * The index goes to Document unchecked. Any bounds rule is Document's own.
             */
            public Document.Builder setTag(int index, Link tag) {
                B();
                b.setTag(index, tag);
                return this;
            }

            public Document.Builder clearTableName() {
                B();
                b.clearTableName();
                return this;
            }

            /**
             * All values from the Iterable are handed to Document in one call, after a single B().
             */
            public Document.Builder addAllContacts(Iterable<? extends Bucket> values) {
                B();
                b.addAllContacts(values);
                return this;
            }

            public Document.Builder clearCode() {
                B();
                b.clearCode();
                return this;
            }

            /**
             * The long is forwarded unchanged. No range check is made here, so negative values and
             * zero pass through as given.
             */
            public Document.Builder setSize(long value) {
                B();
                b.setSize(value);
                return this;
            }

            @Override
            public boolean hasPriority() {
                return b.hasPriority();
            }

            @Override
            public long getDuration() {
                return b.getDuration();
            }

            public Document.Builder clearRemark() {
                B();
                b.clearRemark();
                return this;
            }

            /**
             * The byte form sits beside the String form setAlias. Both go through B() the same
             * way.
             */
            public Document.Builder setAliasBytes(d.c.n.s value) {
                B();
                b.setAliasBytes(value);
                return this;
            }

            public Document.Builder clearNote() {
                B();
                b.clearNote();
                return this;
            }

            public Document.Builder setDuration(long value) {
                B();
                b.setDuration(value);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }

            public Document.Builder clearSource() {
                B();
                b.clearSource();
                return this;
            }

            public Document.Builder setStartTime(long value) {
                B();
                b.setStartTime(value);
                return this;
            }

            @Override
            public int getProtocolVersion() {
                return b.getProtocolVersion();
            }

            @Override
            public Config getRecord() {
                return b.getRecord();
            }

            public Document.Builder clearLanguage() {
                B();
                b.clearLanguage();
                return this;
            }

            public Document.Builder setEndTime(long value) {
                B();
                b.setEndTime(value);
                return this;
            }

            @Override
            public d.c.n.s getSourceBytes() {
                return b.getSourceBytes();
            }

            public Document.Builder clearRegion() {
                B();
                b.clearRegion();
                return this;
            }

            public Document.Builder setSequence(long value) {
                B();
                b.setSequence(value);
                return this;
            }

            @Override
            public d.c.n.s getLanguageBytes() {
                return b.getLanguageBytes();
            }

            public Document.Builder clearCategory() {
                B();
                b.clearCategory();
                return this;
            }

            public Document.Builder setSnapshotTime(long value) {
                B();
                b.setSnapshotTime(value);
                return this;
            }

            public Document.Builder clearLocale() {
                B();
                b.clearLocale();
                return this;
            }

            public Document.Builder setRemarkBytes(d.c.n.s value) {
                B();
                b.setRemarkBytes(value);
                return this;
            }

            @Override
            public boolean hasFlags() {
                return b.hasFlags();
            }

            @Override
            public long getStartTime() {
                return b.getStartTime();
            }

            @Override
            public long getEndTime() {
                return b.getEndTime();
            }

            @Override
            public List<Link> getTagList() {
                // Like getContactList, this is an unmodifiable view, not a copy. Change tags
                // through addTag, setTag, removeTag or addAllTags.
                return Collections.unmodifiableList(b.getTagList());
            }

            public Document.Builder clearVersionName() {
                B();
                b.clearVersionName();
                return this;
            }

            /**
             * The value is forwarded as given. Any null handling is left to Document.
             */
            public Document.Builder setSubtitle(String value) {
                B();
                b.setSubtitle(value);
                return this;
            }

            @Override
            public d.c.n.s getRegionBytes() {
                return b.getRegionBytes();
            }

            @Override
            public boolean hasRevision() {
                return b.hasRevision();
            }

            @Override
            public boolean hasPosition() {
                return b.hasPosition();
            }

            @Override
            public int getStatus() {
                return b.getStatus();
            }

            public Document.Builder clearCreatedAt() {
                B();
                b.clearCreatedAt();
                return this;
            }

            public Document.Builder setSourceBytes(d.c.n.s value) {
                B();
                b.setSourceBytes(value);
                return this;
            }

            @Override
            public int getFlags() {
                return b.getFlags();
            }

            public Document.Builder clearUpdatedAt() {
                B();
                b.clearUpdatedAt();
                return this;
            }

            public Document.Builder setLanguageBytes(d.c.n.s value) {
                B();
                b.setLanguageBytes(value);
                return this;
            }

            @Override
            public boolean hasLevel() {
                return b.hasLevel();
            }

            public Document.Builder clearExpiresAt() {
                B();
                b.clearExpiresAt();
                return this;
            }

            public Document.Builder setComment(String value) {
                B();
                b.setComment(value);
                return this;
            }

            @Override
            public int getRevision() {
                return b.getRevision();
            }

            @Override
            public boolean hasProtocolVersion() {
                return b.hasProtocolVersion();
            }

            public Document.Builder clearSize() {
                B();
                b.clearSize();
                return this;
            }

            public Document.Builder setReference(String value) {
                B();
                b.setReference(value);
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return b.hasCreatedAt();
            }

            @Override
            public boolean hasUpdatedAt() {
                return b.hasUpdatedAt();
            }

            public Document.Builder clearOffset() {
                B();
                b.clearOffset();
                return this;
            }

            public Document.Builder setLocaleBytes(d.c.n.s value) {
                B();
                b.setLocaleBytes(value);
                return this;
            }

            @Override
            public int getPosition() {
                return b.getPosition();
            }

            public Document.Builder setVersionNameBytes(d.c.n.s value) {
                B();
                b.setVersionNameBytes(value);
                return this;
            }

            @Override
            public boolean hasExpiresAt() {
                return b.hasExpiresAt();
            }

            @Override
            public String getLanguage() {
                return b.getLanguage();
            }

            public Document.Builder setRemark(String value) {
                B();
                b.setRemark(value);
                return this;
            }

            @Override
            public d.c.n.s getCategoryBytes() {
                return b.getCategoryBytes();
            }

            @Override
            public long getSequence() {
                return b.getSequence();
            }

            @Override
            public String getRegion() {
                return b.getRegion();
            }

            @Override
            public long getSnapshotTime() {
                return b.getSnapshotTime();
            }

            @Override
            public String getCategory() {
                return b.getCategory();
            }

            @Override
            public d.c.n.s getLocaleBytes() {
                return b.getLocaleBytes();
            }

            public Document.Builder setSource(String value) {
                B();
                b.setSource(value);
                return this;
            }

            @Override
            public boolean hasSize() {
                return b.hasSize();
            }

            public Document.Builder setLanguage(String value) {
                B();
                b.setLanguage(value);
                return this;
            }

            /**
             * Items, unlike tags and contacts, are read here by index through b. No list view of
             * items is wrapped by this Builder.
             */
            @Override
            public Item getItem(int index) {
                return b.getItem(index);
            }

            @Override
            public boolean hasOffset() {
                return b.hasOffset();
            }

            @Override
            public boolean hasDuration() {
                return b.hasDuration();
            }

            public Document.Builder setRegion(String value) {
                B();
                b.setRegion(value);
                return this;
            }

            @Override
            public String getLocale() {
                return b.getLocale();
            }

            @Override
            public boolean hasStartTime() {
                return b.hasStartTime();
            }

            @Override
            public boolean hasEndTime() {
                return b.hasEndTime();
            }

            @Override
            public d.c.n.s getVersionNameBytes() {
                return b.getVersionNameBytes();
            }

            public Document.Builder setCategory(String value) {
                B();
                b.setCategory(value);
                return this;
            }

            @Override
            public boolean hasSequence() {
                return b.hasSequence();
            }

            @Override
            public String getVersionName() {
                return b.getVersionName();
            }

            @Override
            public boolean hasSnapshotTime() {
                return b.hasSnapshotTime();
            }

            public Document.Builder setLocale(String value) {
                B();
                b.setLocale(value);
                return this;
            }

            /**
             * Removal is by position. Later tags then sit at lower indexes, so cached indexes from
             * before the call may point at different entries.
             */
            public Document.Builder removeTag(int index) {
                B();
                b.removeTag(index);
                return this;
            }

            @Override
            public int getLevel() {
                return b.getLevel();
            }

            @Override
            public boolean hasSettings() {
                return b.hasSettings();
            }

            @Override
            public boolean hasRecord() {
                return b.hasRecord();
            }

            /**
             * As with removeTag, entries after the removed index move down by one.
             */
            public Document.Builder removeContact(int index) {
                B();
                b.removeContact(index);
                return this;
            }

            public Document.Builder setCode(String value) {
                B();
                b.setCode(value);
                return this;
            }

            public Document.Builder setNote(String value) {
                B();
                b.setNote(value);
                return this;
            }

            /**
             * Entries after the removed index move down by one.
             */
            public Document.Builder removeItem(int index) {
                B();
                b.removeItem(index);
                return this;
            }

            @Override
            public int getPriority() {
                return b.getPriority();
            }

            /**
             * This inserts before the given index rather than replacing. To replace an entry, use
             * setTag.
             */
            public Document.Builder addTag(int index, Link tag) {
                B();
                b.addTag(index, tag);
                return this;
            }

            /**
             * This takes a Link.Builder rather than a Link. The conversion is done by
             * Document.setTag, not here.
             */
            public Document.Builder setTag(int index, Link.Builder builder) {
                B();
                b.setTag(index, builder);
                return this;
            }

            public Document.Builder setSubtitleBytes(d.c.n.s value) {
                B();
                b.setSubtitleBytes(value);
                return this;
            }

            public Document.Builder setDescriptionBytes(d.c.n.s value) {
                B();
                b.setDescriptionBytes(value);
                return this;
            }

            public Document.Builder setOffset(long value) {
                B();
                b.setOffset(value);
                return this;
            }

            public Document.Builder setCommentBytes(d.c.n.s value) {
                B();
                b.setCommentBytes(value);
                return this;
            }

            public Document.Builder setReferenceBytes(d.c.n.s value) {
                B();
                b.setReferenceBytes(value);
                return this;
            }

            public Document.Builder setNameBytes(d.c.n.s value) {
                B();
                b.setNameBytes(value);
                return this;
            }

            public Document.Builder setTableNameBytes(d.c.n.s value) {
                B();
                b.setTableNameBytes(value);
                return this;
            }

            public Document.Builder setCodeBytes(d.c.n.s value) {
                B();
                b.setCodeBytes(value);
                return this;
            }

            public Document.Builder setTitle(String value) {
                B();
                b.setTitle(value);
                return this;
            }

            public Document.Builder setNoteBytes(d.c.n.s value) {
                B();
                b.setNoteBytes(value);
                return this;
            }

            public Document.Builder setDescription(String value) {
                B();
                b.setDescription(value);
                return this;
            }

            public Document.Builder setAlias(String value) {
                B();
                b.setAlias(value);
                return this;
            }

            public Document.Builder setRegionBytes(d.c.n.s value) {
                B();
                b.setRegionBytes(value);
                return this;
            }

            public Document.Builder setCategoryBytes(d.c.n.s value) {
                B();
                b.setCategoryBytes(value);
                return this;
            }

            public Document.Builder setName(String value) {
                B();
                b.setName(value);
                return this;
            }

            public Document.Builder setTableName(String value) {
                B();
                b.setTableName(value);
                return this;
            }

            /**
             * This appends using a Link.Builder. Whatever Document takes from the builder is
             * applied after B().
             */
            public Document.Builder addTag(Link.Builder builder) {
                B();
                b.addTag(builder);
                return this;
            }

            /**
             * All tags from the Iterable are handed to Document after one B() call.
             */
            public Document.Builder addAllTags(Iterable<? extends Link> values) {
                B();
                b.addAllTags(values);
                return this;
            }

            public Document.Builder setExpiresAt(long value) {
                B();
                b.setExpiresAt(value);
                return this;
            }

            public Document.Builder addTag(int index, Link.Builder builder) {
                B();
                b.addTag(index, builder);
                return this;
            }

            /**
             * This replaces the contact at index. To insert, use addContact(int, Bucket).
             */
            public Document.Builder setContact(int index, Bucket contact) {
                B();
                b.setContact(index, contact);
                return this;
            }

            public Document.Builder setVisible(boolean value) {
                B();
                b.setVisible(value);
                return this;
            }

            public Document.Builder addContact(Bucket contact) {
                B();
                b.addContact(contact);
                return this;
            }

            public Document.Builder setContact(int index, Bucket.Builder builder) {
                B();
                b.setContact(index, builder);
                return this;
            }

            /**
             * This inserts before index. Entries from index onward move up by one.
             */
            public Document.Builder addContact(int index, Bucket contact) {
                B();
                b.addContact(index, contact);
                return this;
            }

            public Document.Builder setLocked(boolean value) {
                B();
                b.setLocked(value);
                return this;
            }

            public Document.Builder addContact(Bucket.Builder builder) {
                B();
                b.addContact(builder);
                return this;
            }

            /**
             * This replaces the item at index. To insert at a position, use addItem(int, Item).
             */
            public Document.Builder setItem(int index, Item item) {
                B();
                b.setItem(index, item);
                return this;
            }

            public Document.Builder addContact(int index, Bucket.Builder builder) {
                B();
                b.addContact(index, builder);
                return this;
            }

            public Document.Builder setItem(int index, Item.Builder builder) {
                B();
                b.setItem(index, builder);
                return this;
            }

            public Document.Builder setCreatedAt(long value) {
                B();
                b.setCreatedAt(value);
                return this;
            }

            public Document.Builder setUpdatedAt(long value) {
                B();
                b.setUpdatedAt(value);
                return this;
            }

            public Document.Builder addItem(Item item) {
                B();
                b.addItem(item);
                return this;
            }

            /**
             * merge is distinct from set. How the merge combines the two values is left to
             * Document.mergeSettings, and this method adds nothing to it.
             */
            public Document.Builder mergeSettings(Credentials settings) {
                B();
                b.mergeSettings(settings);
                return this;
            }

            /**
             * This inserts before index. Entries from index onward move up by one.
             */
            public Document.Builder addItem(int index, Item item) {
                B();
                b.addItem(index, item);
                return this;
            }

            public Document.Builder setTitleBytes(d.c.n.s value) {
                B();
                b.setTitleBytes(value);
                return this;
            }

            public Document.Builder addItem(Item.Builder builder) {
                B();
                b.addItem(builder);
                return this;
            }

            /**
             * The merge rules are decided by Document.mergeRecord. setRecord is the path for
             * replacing the value outright.
             */
            public Document.Builder mergeRecord(Config record) {
                B();
                b.mergeRecord(record);
                return this;
            }

            public Document.Builder addItem(int index, Item.Builder builder) {
                B();
                b.addItem(index, builder);
                return this;
            }

            /**
             * All items from the Iterable are handed to Document after one B() call.
             */
            public Document.Builder addAllItems(Iterable<? extends Item> values) {
                B();
                b.addAllItems(values);
                return this;
            }

            /**
             * There are two overloads, one taking Credentials.SnapshotBuilder and one taking Credentials. Both
             * call B() and then defer to Document.
             */
            public Document.Builder setSettings(Credentials.SnapshotBuilder builder) {
                B();
                b.setSettings(builder);
                return this;
            }

            public Document.Builder setSettings(Credentials settings) {
                B();
                b.setSettings(settings);
                return this;
            }

            public Document.Builder setArchived(boolean value) {
                B();
                b.setArchived(value);
                return this;
            }

            /**
             * There are two overloads, one taking Config.Builder and one taking Config. Both call
             * B() and then defer to Document.
             */
            public Document.Builder setRecord(Config.Builder builder) {
                B();
                b.setRecord(builder);
                return this;
            }

            public Document.Builder setRecord(Config record) {
                B();
                b.setRecord(record);
                return this;
            }

            @Override
            public boolean getArchived() {
                return b.getArchived();
            }

            @Override
            public boolean getLocked() {
                return b.getLocked();
            }

            @Override
            public boolean getVisible() {
                return b.getVisible();
            }

            @Override
            public String getTitle() {
                return b.getTitle();
            }

            @Override
            public Link getTag(int index) {
                return b.getTag(index);
            }

            @Override
            public boolean hasArchived() {
                return b.hasArchived();
            }

            @Override
            public boolean hasLocked() {
                return b.hasLocked();
            }

            @Override
            public String getSubtitle() {
                return b.getSubtitle();
            }

            @Override
            public boolean hasVisible() {
                return b.hasVisible();
            }

            @Override
            public long getCreatedAt() {
                return b.getCreatedAt();
            }

            @Override
            public String getDescription() {
                return b.getDescription();
            }

            @Override
            public List<Item> getItemList() {
                return b.getItemList();
            }

            @Override
            public boolean hasTitle() {
                return b.hasTitle();
            }

            @Override
            public boolean hasSubtitle() {
                return b.hasSubtitle();
            }

            @Override
            public long getUpdatedAt() {
                return b.getUpdatedAt();
            }

            @Override
            public String getAlias() {
                return b.getAlias();
            }

            @Override
            public boolean hasDescription() {
                return b.hasDescription();
            }

            @Override
            public d.c.n.s getTitleBytes() {
                return b.getTitleBytes();
            }

            @Override
            public boolean hasAlias() {
                return b.hasAlias();
            }

            @Override
            public long getExpiresAt() {
                return b.getExpiresAt();
            }

            @Override
            public boolean hasComment() {
                return b.hasComment();
            }

            @Override
            public String getComment() {
                return b.getComment();
            }

            @Override
            public Bucket getContact(int index) {
                return b.getContact(index);
            }

            @Override
            public d.c.n.s getSubtitleBytes() {
                return b.getSubtitleBytes();
            }

            @Override
            public String getReference() {
                return b.getReference();
            }

            @Override
            public d.c.n.s getDescriptionBytes() {
                return b.getDescriptionBytes();
            }

            @Override
            public boolean hasReference() {
                return b.hasReference();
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
            public boolean hasTableName() {
                return b.hasTableName();
            }

            @Override
            public boolean hasCode() {
                return b.hasCode();
            }

            @Override
            public String getTableName() {
                return b.getTableName();
            }

            @Override
            public d.c.n.s getAliasBytes() {
                return b.getAliasBytes();
            }

            @Override
            public boolean hasRemark() {
                return b.hasRemark();
            }

            @Override
            public int getItemCount() {
                return b.getItemCount();
            }

            @Override
            public boolean hasNote() {
                return b.hasNote();
            }

            @Override
            public boolean hasSource() {
                return b.hasSource();
            }

            @Override
            public d.c.n.s getCommentBytes() {
                return b.getCommentBytes();
            }

            @Override
            public long getSize() {
                return b.getSize();
            }
        }
    }
    public interface CacheFileOrBuilder extends Sa {

        /**
         * <code>repeated Document pages = 1;</code>
         */
        int getPagesCount();

        List<Document> getPagesList();

        Document getPages(int index);

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        int getEntriesCount();

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        List<AppMessages.AppInfo> getEntriesList();

        AppMessages.AppInfo getEntries(int index);
    }

    /**
     * Message with two repeated fields, pages (field 1) and entries (field 2). Both lists are
     * written and sized in field order, pages first, so the two loops in the writer and the size
     * method must stay in the same order.
     */
    public static final class CacheFile extends
            ua<CacheFile, CacheFile.CacheFileBuilder>
            implements CacheFileOrBuilder {

        private CacheFile() {}

        public static final int PAGES_FIELD_NUMBER = 1;
        private Ca.j_2<Document> pages = ua.Ls();

        public List<? extends DocumentOrBuilder>
        getPagesOrBuilderList() {
            return pages;
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        @java.lang.Override
        public int getPagesCount() {
            return pages.size();
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        @java.lang.Override
        public List<MessageTypes.Document> getPagesList() {
            return pages;
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        @java.lang.Override
        public Document getPages(int index) {
            return pages.get(index);
        }


        public DocumentOrBuilder getPagesOrBuilder(
                int index) {
            return pages.get(index);
        }

        /**
         * Copy-on-write guard. When E() reports false, the list is replaced by the result of
         * ua.a(pages) before any change, so a list shared with another instance is never modified
         * in place. Every mutator below calls this first.
         */
        private void ensurePagesIsMutable() {
            if (!pages.E()) {
                pages =
                        ua.a(pages);
            }
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void setPages(
                int index, Document value) {
            // Null elements are rejected before the list is touched, so a failed call leaves pages
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages.set(index, value);
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void setPages(
                int index, Document.Builder builderForValue) {
            // No null check here; the builder's build() result is stored as it is.
            ensurePagesIsMutable();
            pages.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void addPages(Document value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages.add(value);
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void addPages(
                int index, Document value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePagesIsMutable();
            pages.add(index, value);
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void addPages(
                Document.Builder builderForValue) {
            ensurePagesIsMutable();
            pages.add(builderForValue.build());
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void addPages(
                int index, Document.Builder builderForValue) {
            ensurePagesIsMutable();
            pages.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void addAllPages(
                Iterable<? extends Document> values) {
            // The mutable copy must exist before the bulk add, because the values are appended
            // into the pages field itself.
            ensurePagesIsMutable();
            d.c.n.a_2.a(
                    values, pages);
        }

        /**
         * <code>repeated Document pages = 1;</code>
         */
        private void clearPages() {
            // Clearing assigns a fresh list instead of emptying the old one, so another instance
            // holding the previous list still sees its contents.
            pages = ua.Ls();
        }

        /**
         * Index rules follow List.remove: an index outside 0..size-1 throws, and later elements
         * shift down by one.
         */
        private void removePage(int index) {
            ensurePagesIsMutable();
            pages.remove(index);
        }

        public static final int ENTRIES_FIELD_NUMBER = 2;
        private Ca.j_2<AppMessages.AppInfo> entries = ua.Ls();

        public List<? extends AppMessages.AppInfoOrBuilder>
        getEntriesOrBuilderList() {
            return entries;
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        @java.lang.Override
        public int getEntriesCount() {
            return entries.size();
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        @java.lang.Override
        public List<AppMessages.AppInfo> getEntriesList() {
            return entries;
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        @java.lang.Override
        public AppMessages.AppInfo getEntries(int index) {
            return entries.get(index);
        }


        public AppMessages.AppInfoOrBuilder getEntriesOrBuilder(
                int index) {
            return entries.get(index);
        }

        /**
         * Same copy-on-write rule as ensurePagesIsMutable, applied to entries.
         */
        private void ensureEntriesIsMutable() {
            if (!entries.E()) {
                entries =
                        ua.a(entries);
            }
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void setEntries(
                int index, AppMessages.AppInfo value) {
            // Null elements are rejected before the list is touched, so a failed call leaves
            // entries unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.set(index, value);
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void setEntries(
                int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
            // No null check here; the builder's build() result is stored as it is.
            ensureEntriesIsMutable();
            entries.set(index, builderForValue.build());
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void addEntries(AppMessages.AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.add(value);
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void addEntries(
                int index, AppMessages.AppInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.add(index, value);
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void addEntries(
                AppMessages.AppInfo.AppInfoBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(builderForValue.build());
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void addEntries(
                int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(index, builderForValue.build());
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void addAllEntries(
                Iterable<? extends AppMessages.AppInfo> values) {
            // The mutable copy must exist before the bulk add, because the values are appended
            // into the entries field itself.
            ensureEntriesIsMutable();
            d.c.n.a_2.a(
                    values, entries);
        }

        /**
         * <code>repeated AppInfo entries = 2;</code>
         */
        private void clearEntries() {
            // Clearing assigns a fresh list instead of emptying the old one, so another instance
            // holding the previous list still sees its contents.
            entries = ua.Ls();
        }

        /**
         * Index rules follow List.remove: an index outside 0..size-1 throws, and later elements
         * shift down by one.
         */
        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            entries.remove(index);
        }

        @java.lang.Override
        public void a(y output)
                throws IOException {
            // Every page is written under field number 1 and every entry under field number 2, in
            // list order. Empty lists write nothing for that field.
            for (int i = 0; i < pages.size(); i++) {
                output.e(1, pages.get(i));
            }
            for (int i = 0; i < entries.size(); i++) {
                output.e(2, entries.get(i));
            }
            // The content held in b is written last, after both repeated fields.
            b.a(output);
        }

        @java.lang.Override
        public int Ds() {
            // The size is cached in c, with -1 meaning not yet computed. Any cached value other
            // than -1 is returned as it is, so the cache stays valid only while the lists do not
            // change after the first call.
            int size = c;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < pages.size(); i++) {
                size += y
                        .c(1, pages.get(i));
            }
            for (int i = 0; i < entries.size(); i++) {
                size += y
                        .c(2, entries.get(i));
            }
            // The size of b is added last, matching the write order in a(y).
            size += b.c();
            // Stored so that later calls skip the loops.
            c = size;
            return size;
        }

        public static CacheFile parseFrom(
                d.c.n.s data)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static CacheFile parseFrom(
                d.c.n.s data,
                da extensionRegistry)
                throws Ea {
            return ua.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheFile parseFrom(byte[] data)
                throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static CacheFile parseFrom(
                byte[] data,
                da extensionRegistry)
                throws Ea {
            return ua.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheFile parseFrom(InputStream input)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static CacheFile parseFrom(
                InputStream input,
                da extensionRegistry)
                throws IOException {
            return ua.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheFile parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        public static CacheFile parseDelimitedFrom(
                InputStream input,
                da extensionRegistry)
                throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheFile parseFrom(
                w input)
                throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static CacheFile parseFrom(
                w input,
                da extensionRegistry)
                throws IOException {
            return ua.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from DEFAULT_INSTANCE; the overload below then applies the prototype's
         * fields through b(prototype).
         */
        public static CacheFileBuilder newBuilder() {
            return (CacheFileBuilder) DEFAULT_INSTANCE.Bs();
        }

        public static CacheFileBuilder newBuilder(CacheFile prototype) {
            return ((CacheFileBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        /**
         * Builder for {@code CacheFile}.
         */
        public static final class CacheFileBuilder extends
                ua.a_2<CacheFile, CacheFileBuilder>
                implements CacheFileOrBuilder {
            // Construct using CacheFile.newBuilder()
            private CacheFileBuilder() {
                // Every builder starts from the shared default instance. B() is called before each
                // change below, so edits go to b and not to the shared instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Document pages = 1;</code>
             */
            @java.lang.Override
            public int getPagesCount() {
                return b.getPagesCount();
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            @java.lang.Override
            public List<Document> getPagesList() {
                // A read-only view is returned, so callers cannot bypass the builder's mutators
                // and the B() call they make.
                return Collections.unmodifiableList(
                        b.getPagesList());
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            @java.lang.Override
            public Document getPages(int index) {
                return b.getPages(index);
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder setPages(
                    int index, Document value) {
                // B() runs before the write, so the change lands on the instance the
                // builder now holds in b.
                B();
                b.setPages(index, value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder setPages(
                    int index, Document.Builder builderForValue) {
                B();
                b.setPages(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(Document value) {
                B();
                b.addPages(value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    int index, Document value) {
                B();
                b.addPages(index, value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    Document.Builder builderForValue) {
                B();
                b.addPages(
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    int index, Document.Builder builderForValue) {
                B();
                b.addPages(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addAllPages(
                    Iterable<? extends Document> values) {
                B();
                b.addAllPages(
                        values);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder clearPages() {
                B();
                b.clearPages();
                return this;
            }

            public CacheFileBuilder removePage(int index) {
                B();
                b.removePage(index);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            @java.lang.Override
            public int getEntriesCount() {
                return b.getEntriesCount();
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            @java.lang.Override
            public List<AppMessages.AppInfo> getEntriesList() {
                // A read-only view is returned, so callers cannot bypass the builder's mutators
                // and the B() call they make.
                return Collections.unmodifiableList(
                        b.getEntriesList());
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            @java.lang.Override
            public AppMessages.AppInfo getEntries(int index) {
                return b.getEntries(index);
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder setEntries(
                    int index, AppMessages.AppInfo value) {
                B();
                b.setEntries(index, value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder setEntries(
                    int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                b.setEntries(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(AppMessages.AppInfo value) {
                B();
                b.addEntries(value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    int index, AppMessages.AppInfo value) {
                B();
                b.addEntries(index, value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                b.addEntries(
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                b.addEntries(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addAllEntries(
                    Iterable<? extends AppMessages.AppInfo> values) {
                B();
                b.addAllEntries(
                        values);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder clearEntries() {
                B();
                b.clearEntries();
                return this;
            }

            public CacheFileBuilder removeEntry(int index) {
                B();
                b.removeEntry(index);
                return this;
            }
        }

        @java.lang.Override
        protected final Object a(
                ua.k_2 method,
                Object arg0, Object arg1) {
            // Dispatch for the operations requested through ua.k_2. Any value not handled below
            // ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheFile();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Calls D() on both lists. Later mutators then find E() false and copy the
                    // list before changing it.
                    pages.D();
                    entries.D();
                    return null;
                }
                case NEW_BUILDER: {
                    return new CacheFileBuilder();
                }
                case VISIT: {
                    ua.m visitor = (ua.m) arg0;
                    CacheFile other = (CacheFile) arg1;
                    // The visitor combines each list with the other instance's list, and the
                    // result replaces this instance's field.
                    pages = visitor.a(pages, other.pages);
                    entries = visitor.a(entries, other.entries);
                    ua.j_2 mergeFrom =
                            ua.j_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    w input = (w) arg0;
                    da extensionRegistry = (da) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Wire tags combine field number and wire type as (field << 3) | type.
                            // Type 2 is length-delimited, so field 1 gives 10 and field 2 gives
                            // 18. A tag of 0 ends the loop.
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags for any other field are handed to a(tag, input). The
                                    // loop stops when that call returns false.
                                    if (!a(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Same copy-on-write step as ensurePagesIsMutable, inlined for
                                    // the parse loop. Each tag 10 appends one Document, so
                                    // repeated occurrences accumulate in stream order.
                                    if (!pages.E()) {
                                        pages = ua.a(pages);
                                    }
                                    pages.add(
                                            input.a(Document.parser(), extensionRegistry));
                                    break;
                                }
                                case 18: {
                                    // Same copy-on-write step for entries. Each tag 18 appends one
                                    // AppInfo in stream order.
                                    if (!entries.E()) {
                                        entries = ua.a(entries);
                                    }
                                    entries.add(
                                            input.a(AppMessages.AppInfo.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (Ea e) {
                            // Parse errors are rethrown unchecked, with this partly filled
                            // instance passed to e.a.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Plain IO errors are first wrapped in Ea carrying the original
                            // message, then handled the same way as parse errors.
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unsynchronized first read
                    // is valid, and the lock makes sure only one parser is created.
                    if (PARSER == null) {
                        synchronized (CacheFile.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<CacheFile>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CacheFile DEFAULT_INSTANCE;
        static {
            // The shared default is made once when the class loads, and Ms() is applied to it
            // before any other code can reach it.
            DEFAULT_INSTANCE = new CacheFile();
            DEFAULT_INSTANCE.Ms();
        }
        private static volatile ib<CacheFile> PARSER;

        public static CacheFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ib<CacheFile> parser() {
            return DEFAULT_INSTANCE.Fs();
        }
    }

}
