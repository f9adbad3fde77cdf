/*
 * A message type with one shared default instance, from which newBuilder, parser and parseFrom all
 * start. The dispatch method's MERGE_FROM_STREAM branch reads tags until it gets 0 or until a(tag,
 * input) returns false. Ds caches its result in c, where -1 marks a value not yet computed.
 */
package app.catalog;

import java.io.IOException;

/**
 * An entry of a Database's tags list (field 4). It declares no fields; what it is sent is
 * kept as unknown fields and written back.
 */
public final class Tag extends d.c.n.ua<Tag, Tag.Builder> implements TagView {
    private static final Tag DEFAULT_INSTANCE = new Tag();
    /**
     * Volatile, so a parser built under the lock is seen whole by threads that read it without the
     * lock.
     */
    private static volatile d.c.n.ib<Tag> PARSER;

    static {
        DEFAULT_INSTANCE.Ms();
    }

    /**
     * Private, so new instances come only from the default instance and from NEW_MUTABLE_INSTANCE.
     */
    private Tag() {
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Bs();
    }

    public static d.c.n.ib<Tag> parser() {
        return DEFAULT_INSTANCE.Fs();
    }

    public static Tag parseFrom(byte[] bytes) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public int Ds() {
        // The first call sees -1, asks b, and keeps the answer in c; later calls return c
        // directly.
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
                return new Tag();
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
                    while (!done) {
                        int tag = input.B();
                        // Reading stops at tag 0 or when a(tag, input) returns false for the tag
                        // it was given.
                        if (tag == 0 || !a(tag, input)) {
                            done = true;
                        }
                    }
                } catch (d.c.n.Ea e) {
                    // Failures leave as RuntimeException; an IOException is first turned into the
                    // library's parse exception, so both paths wrap the same type.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new d.c.n.Ea(e.getMessage()).a(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the lock is taken only while no parser exists, and the inner
                // check keeps a second thread from replacing one already made.
                if (PARSER == null) {
                    synchronized (Tag.class) {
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
     * Private constructor: builders come only through newBuilder or NEW_BUILDER, and each starts
     * from DEFAULT_INSTANCE.
     */
    public static final class Builder extends d.c.n.ua.a_2<Tag, Builder> implements TagView {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
