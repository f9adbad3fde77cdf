// Stand-in for the protobuf runtime's time message under its shortened name d.c.n.Ib (the
// shortened runtime d.c.n is not served): a message with no fields of its own.
package d.c.n;

import java.io.IOException;

/** A time message: the expiry and snooze of a Campaign. */
public final class Ib extends ua<Ib, Ib.a_2> {
  private static final Ib DEFAULT_INSTANCE = new Ib();

  private static volatile ib<Ib> PARSER;

  static {
    DEFAULT_INSTANCE.Ms();
  }

  private Ib() {}

  public static Ib Os() {
    return DEFAULT_INSTANCE;
  }

  public static ib<Ib> Qs() {
    return DEFAULT_INSTANCE.Fs();
  }

  public static a_2 c(final Ib prototype) {
    return DEFAULT_INSTANCE.Bs().b(prototype);
  }

  @Override
  public void a(d.c.n.y output) throws IOException {
    b.a(output);
  }

  @Override
  public int Ds() {
    // Counted on every call: unlike generated protobuf-lite code, this never caches the size in c.
    return b.c();
  }

  @Override
  protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ib();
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
          synchronized (Ib.class) {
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

  public static final class a_2 extends ua.a_2<Ib, a_2> {
    private a_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
