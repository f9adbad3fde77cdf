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
                // B() runs before the cast and the write, so the change lands on the instance the
                // builder now holds in b.
                B();
                ((CacheFile) b).setPages(index, value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder setPages(
                    int index, Document.Builder builderForValue) {
                B();
                ((CacheFile) b).setPages(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(Document value) {
                B();
                ((CacheFile) b).addPages(value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    int index, Document value) {
                B();
                ((CacheFile) b).addPages(index, value);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    Document.Builder builderForValue) {
                B();
                ((CacheFile) b).addPages(
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addPages(
                    int index, Document.Builder builderForValue) {
                B();
                ((CacheFile) b).addPages(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder addAllPages(
                    Iterable<? extends Document> values) {
                B();
                ((CacheFile) b).addAllPages(
                        values);
                return this;
            }

            /**
             * <code>repeated Document pages = 1;</code>
             */
            public CacheFileBuilder clearPages() {
                B();
                ((CacheFile) b).clearPages();
                return this;
            }

            public CacheFileBuilder removePage(int index) {
                B();
                ((CacheFile) b).removePage(index);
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
                ((CacheFile) b).setEntries(index, value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder setEntries(
                    int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                ((CacheFile) b).setEntries(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(AppMessages.AppInfo value) {
                B();
                ((CacheFile) b).addEntries(value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    int index, AppMessages.AppInfo value) {
                B();
                ((CacheFile) b).addEntries(index, value);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                ((CacheFile) b).addEntries(
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addEntries(
                    int index, AppMessages.AppInfo.AppInfoBuilder builderForValue) {
                B();
                ((CacheFile) b).addEntries(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder addAllEntries(
                    Iterable<? extends AppMessages.AppInfo> values) {
                B();
                ((CacheFile) b).addAllEntries(
                        values);
                return this;
            }

            /**
             * <code>repeated AppInfo entries = 2;</code>
             */
            public CacheFileBuilder clearEntries() {
                B();
                ((CacheFile) b).clearEntries();
                return this;
            }

            public CacheFileBuilder removeEntry(int index) {
                B();
                ((CacheFile) b).removeEntry(index);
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
}
