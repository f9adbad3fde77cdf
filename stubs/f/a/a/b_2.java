// Stand-in for a message type of an outside library (not served), under the shortened names
// f.a.a.b_2.c_2: the image that firebase.inappmessaging.proto.InAppMessagingProtos.ImageMessage
// holds.
package f.a.a;

import d.c.n.Ea;
import d.c.n.ib;
import d.c.n.ua;

import java.io.IOException;

/** Outer class of the messages below, each a message with no fields of its own. */
public final class b_2 {
  private b_2() {}

  /** The image of an ImageMessage. */
  public static final class c_2 extends ua<c_2, c_2.a_2> {
    private static final c_2 DEFAULT_INSTANCE = new c_2();

    private static volatile ib<c_2> PARSER;

    static {
      DEFAULT_INSTANCE.Ms();
    }

    private c_2() {}

    public static c_2 Os() {
      return DEFAULT_INSTANCE;
    }

    public static ib<c_2> Rs() {
      return DEFAULT_INSTANCE.Fs();
    }

    public static a_2 n(final c_2 prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
      b.a(output);
    }

    @Override
    public int Ds() {
      return b.c();
    }

    @Override
    protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new c_2();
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
            synchronized (c_2.class) {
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

    public static final class a_2 extends ua.a_2<c_2, a_2> {
      private a_2() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
