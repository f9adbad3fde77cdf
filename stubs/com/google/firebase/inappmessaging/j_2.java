// Stand-in for the Firebase In-App Messaging SDK's common message types (not served), under the
// shortened outer class name j_2: the messages and the campaign state enum that
// firebase.inappmessaging.proto.InAppMessagingProtos embeds. Inside a message the inherited
// d.c.n.ua.k_2, ua.b_2 and ua.m hide the simple names k_2, b_2 and m, hence the full names there.
package com.google.firebase.inappmessaging;

import d.c.n.Ca;
import d.c.n.Sa;
import d.c.n.Ea;
import d.c.n.ib;
import d.c.n.ua;

import java.io.IOException;

/** Outer class of the messages below, each a message with no fields of its own. */
public final class j_2 {
  private j_2() {}

  /** Campaign state: only the constants the campaign code names. */
  public enum a_2 implements Ca.c_2 {
    UNKNOWN_CAMPAIGN_STATE(0),
    UNRECOGNIZED(-1);

    private final int value;

    a_2(final int value) {
      this.value = value;
    }

    /** The constant for a number, or null when none has it. */
    public static a_2 a(final int value) {
      // Every number except 0 gives null here. The generated enum's lookup also returns each of
      // its other defined states for that state's number.
      return value == 0 ? UNKNOWN_CAMPAIGN_STATE : null;
    }

    @Override
    public int b() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("UNRECOGNIZED has no number");
      }
      return value;
    }
  }

  /** Used for an action's on-click and dismiss, a campaign's targeting and trigger condition. */
  public static final class b_2 extends ua<b_2, b_2.a_2> {
    private static final com.google.firebase.inappmessaging.j_2.b_2 DEFAULT_INSTANCE =
        new com.google.firebase.inappmessaging.j_2.b_2();

    private static volatile ib<com.google.firebase.inappmessaging.j_2.b_2> PARSER;

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private b_2() {}

    public static com.google.firebase.inappmessaging.j_2.b_2 Os() {
      return DEFAULT_INSTANCE;
    }

    public static ib<com.google.firebase.inappmessaging.j_2.b_2> Qs() {
      return DEFAULT_INSTANCE.Fs();
    }

    public static a_2 d(final com.google.firebase.inappmessaging.j_2.b_2 prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
      b.a(output);
    }

    @Override
    public int Ds() {
      // The size counts only unknown fields and is recomputed on each call. Protobuf-lite
      // generated messages instead cache it in memoizedSerializedSize and return the cached value
      // once it is set.
      return b.c();
    }

    @Override
    protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.firebase.inappmessaging.j_2.b_2();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new a_2();
        case VISIT:
          return this;
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          try {
            // No field is known here: every field read is kept as an unknown field.
            int tag = input.B();
            while (tag != 0 && a(tag, input)) {
              tag = input.B();
            }
          } catch (Ea e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(new Ea(e.getMessage()).a(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (com.google.firebase.inappmessaging.j_2.b_2.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_2 extends ua.a_2<com.google.firebase.inappmessaging.j_2.b_2, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Used for an action's button and a campaign's action. */
  public static final class k_2 extends ua<k_2, k_2.a_2> {
    private static final com.google.firebase.inappmessaging.j_2.k_2 DEFAULT_INSTANCE =
        new com.google.firebase.inappmessaging.j_2.k_2();

    private static volatile ib<com.google.firebase.inappmessaging.j_2.k_2> PARSER;

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private k_2() {}

    public static com.google.firebase.inappmessaging.j_2.k_2 Os() {
      return DEFAULT_INSTANCE;
    }

    public static ib<com.google.firebase.inappmessaging.j_2.k_2> Qs() {
      return DEFAULT_INSTANCE.Fs();
    }

    public static a_2 b(final com.google.firebase.inappmessaging.j_2.k_2 prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
      b.a(output);
    }

    @Override
    public int Ds() {
      // As in b_2, the size is recomputed from unknown fields on each call with no memoized value.
      return b.c();
    }

    @Override
    protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.firebase.inappmessaging.j_2.k_2();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new a_2();
        case VISIT:
          return this;
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          try {
            // No field is known here: every field read is kept as an unknown field.
            int tag = input.B();
            while (tag != 0 && a(tag, input)) {
              tag = input.B();
            }
          } catch (Ea e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(new Ea(e.getMessage()).a(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (com.google.firebase.inappmessaging.j_2.k_2.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_2 extends ua.a_2<com.google.firebase.inappmessaging.j_2.k_2, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Read accessors of m. */
  public interface n extends Sa {}

  /** One of a campaign's experiments. */
  public static final class m extends ua<m, m.a_2> implements n {
    private static final com.google.firebase.inappmessaging.j_2.m DEFAULT_INSTANCE =
        new com.google.firebase.inappmessaging.j_2.m();

    private static volatile ib<com.google.firebase.inappmessaging.j_2.m> PARSER;

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private m() {}

    public static com.google.firebase.inappmessaging.j_2.m Os() {
      return DEFAULT_INSTANCE;
    }

    public static ib<com.google.firebase.inappmessaging.j_2.m> Qs() {
      return DEFAULT_INSTANCE.Fs();
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
      b.a(output);
    }

    @Override
    public int Ds() {
      // As in b_2, the size is recomputed from unknown fields on each call with no memoized value.
      return b.c();
    }

    @Override
    protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.firebase.inappmessaging.j_2.m();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new a_2();
        case VISIT:
          return this;
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          try {
            // No field is known here: every field read is kept as an unknown field.
            int tag = input.B();
            while (tag != 0 && a(tag, input)) {
              tag = input.B();
            }
          } catch (Ea e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(new Ea(e.getMessage()).a(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (com.google.firebase.inappmessaging.j_2.m.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_2 extends ua.a_2<com.google.firebase.inappmessaging.j_2.m, a_2>
        implements n {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /** Read accessors of p. */
  public interface q extends Sa {}

  /** One of a campaign's triggers. */
  public static final class p extends ua<p, p.a_2> implements q {
    private static final p DEFAULT_INSTANCE = new p();

    private static volatile ib<p> PARSER;

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private p() {}

    public static p Os() {
      return DEFAULT_INSTANCE;
    }

    public static ib<p> Qs() {
      return DEFAULT_INSTANCE.Fs();
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
      b.a(output);
    }

    @Override
    public int Ds() {
      // As in b_2, the size is recomputed from unknown fields on each call with no memoized value.
      return b.c();
    }

    @Override
    protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new p();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new a_2();
        case VISIT:
          return this;
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          try {
            // No field is known here: every field read is kept as an unknown field.
            int tag = input.B();
            while (tag != 0 && a(tag, input)) {
              tag = input.B();
            }
          } catch (Ea e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(new Ea(e.getMessage()).a(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (p.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_2 extends ua.a_2<p, a_2> implements q {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
