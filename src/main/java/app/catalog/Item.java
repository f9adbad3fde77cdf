/*
 * A message type with one shared default instance that serves as the source of builders and
 * parsers; the protected dispatch method answers each request kind it is passed with a switch.
 * Parsing reads tags until tag 0 or until the inherited tag handler returns false. The size
 * computed in Ds is cached in an int field that holds -1 until the first call.
 */
package app.catalog;

import java.io.IOException;

/**
 * An entry of a Database's items list (field 3). It declares no fields; what it is sent is
 * kept as unknown fields and written back.
 */
public final class Item extends d.c.n.ua<Item, Item.Builder> implements ItemView {
    private static final Item DEFAULT_INSTANCE = new Item();
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile d.c.n.ib<Item> PARSER;

    static {
        // Runs once, at class initialisation, so it happens before any static method below can
        // hand the instance out.
        DEFAULT_INSTANCE.Ms();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE request.
     */
    private Item() {
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Bs();
    }

    public static d.c.n.ib<Item> parser() {
        return DEFAULT_INSTANCE.Fs();
    }

    public static Item parseFrom(byte[] bytes) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public int Ds() {
        // The field c is -1 until the first call, which asks b, stores the answer and returns it;
        // every later call returns the stored value without asking again.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = this.b.c();
        this.c = size;
        return size;
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
        this.b.a(output);
    }

    @Override
    protected final Object a(d.c.n.ua.k_2 method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                d.c.n.w input = (d.c.n.w) firstArg;
                try {
                    boolean done = false;
                    // A tag of 0 ends the loop, and so does a false from a(tag, input); any other
                    // tag keeps reading.
                    while (!done) {
                        int tag = input.B();
                        if (tag == 0 || !a(tag, input)) {
                            done = true;
                        }
                    }
                } catch (d.c.n.Ea e) {
                    // Both failure kinds leave as RuntimeException; an IOException is first
                    // wrapped in the library's parse exception, so callers always find that type
                    // inside.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new d.c.n.Ea(e.getMessage()).a(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check skips the lock once the parser exists, and the second stops two
                // threads that both saw null from each making a parser.
                if (PARSER == null) {
                    synchronized (Item.class) {
                        if (PARSER == null) {
                            PARSER = new d.c.n.ua.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The constructor is private, so builders come only through newBuilder or the NEW_BUILDER
     * request, each starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends d.c.n.ua.a_2<Item, Builder> implements ItemView {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
