package app.proto;

import d.c.n.Ca;
import d.c.n.Ea;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.ua;
import d.c.n.w;
import d.c.n.y;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MessageTypes {

  public interface OptionsOrBuilder extends
          Sa {
    boolean hasFirst();

    Location getFirst();

    boolean hasLimit();

    boolean hasLast();

    Location getLast();

    int getLimit();

    boolean hasEnabled();

    boolean hasActive();
  }

  public interface ItemOrBuilder extends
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
        ((Credentials) b).clearName();
        return this;
      }

      @Override
      public boolean hasName() {
        return b.hasName();
      }

      public Credentials.SnapshotBuilder clearWindow() {
        B();
        ((Credentials) b).clearWindow();
        return this;
      }

      public Credentials.SnapshotBuilder clearStart() {
        B();
        ((Credentials) b).clearStart();
        return this;
      }

      public Credentials.SnapshotBuilder clearEnd() {
        B();
        ((Credentials) b).clearEnd();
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
        ((Credentials) b).setStart(value);
        return this;
      }

      public Credentials.SnapshotBuilder setNameBytes(
              d.c.n.s value) {
        B();
        ((Credentials) b)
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
        ((Credentials) b).setName(value);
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
        ((Credentials) b).setWindow(builderForValue);
        return this;
      }

      public Credentials.SnapshotBuilder setEnd(long value) {
        B();
        ((Credentials) b).setEnd(value);
        return this;
      }

      public Credentials.SnapshotBuilder mergeWindow(Kind value) {
        B();
        ((Credentials) b).mergeWindow(value);
        return this;
      }

      public Credentials.SnapshotBuilder setWindow(
              Kind value) {
        B();
        ((Credentials) b).setWindow(value);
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
          ((Kind) b).clearTo();
          return this;
        }

        public Kind.WindowBuilder clearFrom() {
          B();
          ((Kind) b).clearFrom();
          return this;
        }

        public Kind.WindowBuilder setTo(long value) {
          B();
          ((Kind) b).setTo(value);
          return this;
        }

        @Override
        public boolean hasFrom() {
          return b.hasFrom();
        }

        public Kind.WindowBuilder setFrom(long value) {
          B();
          ((Kind) b).setFrom(value);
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
        ((Hint) b).clearValues();
        return this;
      }

      public SequenceBuilder clearIndex() {
        B();
        ((Hint) b).clearIndex();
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
        return Collections.unmodifiableList(((Hint) b).getNumValueList());
      }

      public SequenceBuilder setValues(
              int index, long value) {
        B();
        ((Hint) b).setValues(index, value);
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
        ((Hint) b).setIndex(value);
        return this;
      }

      private SequenceBuilder() {
        super(Hint.DEFAULT_INSTANCE);
      }

      public SequenceBuilder addValues(long value) {
        B();
        ((Hint) b).addValues(value);
        return this;
      }

      public SequenceBuilder addAllValues(
              Iterable<? extends Long> values) {
        B();
        ((Hint) b).addAllValues(values);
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
}
