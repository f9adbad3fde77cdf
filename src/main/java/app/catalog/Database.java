/*
 * Database holds two ordered lists, items and tags, and encodes them as repeated fields 3 and 4.
 * Readers use the getters and view methods, which hand out the lists themselves. Writers go
 * through the nested Builder, which forwards each change to a private mutator, and each mutator
 * first runs the matching ensure method so the list can be changed. DEFAULT_INSTANCE is where
 * every builder, parser and parseFrom call begins. The dispatch method a handles creation,
 * freezing, visiting, stream merging and parser lookup, and Ds sizes the lists in the same order
 * that a(output) writes them.
 */
package app.catalog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Database extends d.c.n.ua<Database, Database.Builder> implements DatabaseView {
    /**
     * Every parseFrom overload, both newBuilder methods and parser() begin from this shared
     * instance; it is assigned before the static block at 413 runs, because static initializers
     * run from top to bottom.
     */
    private static final Database DEFAULT_INSTANCE = new Database();
    /**
     * The same numbers are passed to d.c.n.y in Ds and in a(output): 3 for each item and 4 for
     * each tag.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * Stays null until the GET_PARSER branch of a first runs; volatile lets the unlocked null
     * check there see a fully built parser.
     */
    private static volatile d.c.n.ib<Database> PARSER;
    /**
     * clearItems puts a fresh result of ua.Ls() here instead of emptying the current list.
     */
    private d.c.n.Ca.j_2<Item> items = d.c.n.ua.Ls();
    private d.c.n.Ca.j_2<Tag> tags = d.c.n.ua.Ls();

    private Database() {
    }

    @Override
    public Item getItems(int i) {
        return this.items.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public List<Item> getItemsList() {
        // Returns the instance's own list, not a copy; the Builder's getItemsList wraps it
        // read-only instead.
        return this.items;
    }

    @Override
    public Tag getTags(int i) {
        return this.tags.get(i);
    }

    @Override
    public int getTagsCount() {
        return this.tags.size();
    }

    @Override
    public List<Tag> getTagsList() {
        return this.tags;
    }

    /**
     * Each mutator calls B() and then the same-named private Database method through this.b,
     * returning this so calls can be chained; the getters forward through this.b without calling
     * B().
     */
    public static final class Builder extends d.c.n.ua.a_2<Database, Builder> implements DatabaseView {
        public Builder addAllItems(Iterable<? extends Item> iterable) {
            B();
            this.b.addAllItems(iterable);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> iterable) {
            B();
            this.b.addAllTags(iterable);
            return this;
        }

        public Builder addItem(int i, Item.Builder itemBuilder) {
            B();
            this.b.addItem(i, itemBuilder);
            return this;
        }

        public Builder addItem(int i, Item item) {
            B();
            this.b.addItem(i, item);
            return this;
        }

        public Builder addItem(Item.Builder itemBuilder) {
            B();
            this.b.addItem(itemBuilder);
            return this;
        }

        public Builder addItem(Item item) {
            B();
            this.b.addItem(item);
            return this;
        }

        public Builder addTag(int i, Tag.Builder tagBuilder) {
            B();
            this.b.addTag(i, tagBuilder);
            return this;
        }

        public Builder addTag(int i, Tag tag) {
            B();
            this.b.addTag(i, tag);
            return this;
        }

        public Builder addTag(Tag.Builder tagBuilder) {
            B();
            this.b.addTag(tagBuilder);
            return this;
        }

        public Builder addTag(Tag tag) {
            B();
            this.b.addTag(tag);
            return this;
        }

        public Builder clearItems() {
            B();
            this.b.clearItems();
            return this;
        }

        public Builder clearTags() {
            B();
            this.b.clearTags();
            return this;
        }

        @Override
        public int getItemsCount() {
            return this.b.getItemsCount();
        }

        @Override
        public List<Item> getItemsList() {
            // add, set or remove on the returned wrapper throws UnsupportedOperationException, so
            // edits have to go through the Builder's own methods.
            return Collections.unmodifiableList(this.b.getItemsList());
        }

        @Override
        public Tag getTags(int i) {
            return this.b.getTags(i);
        }

        @Override
        public int getTagsCount() {
            return this.b.getTagsCount();
        }

        @Override
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(this.b.getTagsList());
        }

        @Override
        public Item getItems(int i) {
            return this.b.getItems(i);
        }

        public Builder removeItem(int i) {
            B();
            this.b.removeItem(i);
            return this;
        }

        public Builder removeTag(int i) {
            B();
            this.b.removeTag(i);
            return this;
        }

        public Builder setItem(int i, Item.Builder itemBuilder) {
            B();
            this.b.setItem(i, itemBuilder);
            return this;
        }

        public Builder setItem(int i, Item item) {
            B();
            this.b.setItem(i, item);
            return this;
        }

        public Builder setTag(int i, Tag.Builder tagBuilder) {
            B();
            this.b.setTag(i, tagBuilder);
            return this;
        }

        public Builder setTag(int i, Tag tag) {
            B();
            this.b.setTag(i, tag);
            return this;
        }

        /**
         * Private; callers get a Builder from newBuilder, which reaches the NEW_BUILDER branch of
         * a through Bs().
         */
        private Builder() {
            super(Database.DEFAULT_INSTANCE);
        }
    }

    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsIsMutable();
        // The ensure step runs first, so d.c.n.a_2.a appends into whatever list items holds after
        // the E() check.
        d.c.n.a_2.a(iterable, this.items);
    }

    private void addAllTags(Iterable<? extends Tag> iterable) {
        ensureTagsIsMutable();
        d.c.n.a_2.a(iterable, this.tags);
    }

    /**
     * There is no explicit null check here; a null builder throws NullPointerException at build()
     * before items is touched.
     */
    private void addItem(int i, Item.Builder itemBuilder) {
        ensureItemsIsMutable();
        this.items.add(i, itemBuilder.build());
    }

    private void addItem(int i, Item item) {
        // The null check comes before ensureItemsIsMutable, so a null item throws before the items
        // field is replaced or changed.
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(i, item);
    }

    private void addItem(Item.Builder itemBuilder) {
        ensureItemsIsMutable();
        this.items.add(itemBuilder.build());
    }

    private void addItem(Item item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.add(item);
    }

    private void addTag(int i, Tag.Builder tagBuilder) {
        ensureTagsIsMutable();
        this.tags.add(i, tagBuilder.build());
    }

    private void addTag(int i, Tag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags.add(i, tag);
    }

    private void addTag(Tag.Builder tagBuilder) {
        ensureTagsIsMutable();
        this.tags.add(tagBuilder.build());
    }

    private void addTag(Tag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags.add(tag);
    }

    /**
     * Because a new list is assigned, a list obtained earlier from getItemsList keeps its
     * elements.
     */
    private void clearItems() {
        this.items = d.c.n.ua.Ls();
    }

    private void clearTags() {
        this.tags = d.c.n.ua.Ls();
    }

    /**
     * When E() returns false, the field is swapped for ua.a(items). Every private items mutator
     * calls this before add, set or remove, and the stream merge at 446 repeats the same check
     * inline.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.E()) {
            this.items = d.c.n.ua.a(this.items);
        }
    }

    private void ensureTagsIsMutable() {
        if (!this.tags.E()) {
            this.tags = d.c.n.ua.a(this.tags);
        }
    }

    public static Database getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Bs();
    }

    public static Builder newBuilder(Database prototype) {
        // Gets a builder from the default instance, then passes prototype to its b method.
        return ((Builder) DEFAULT_INSTANCE.Bs()).b(prototype);
    }

    public static Database parseFrom(InputStream inputStream) throws IOException {
        // Each parseFrom overload parses against DEFAULT_INSTANCE. The byte[] and d.c.n.s forms
        // declare d.c.n.Ea, the stream and d.c.n.w forms declare IOException, and the registry
        // forms also pass on the d.c.n.da.
        return d.c.n.ua.a(DEFAULT_INSTANCE, inputStream);
    }

    public static Database parseFrom(InputStream inputStream, d.c.n.da registry) throws IOException {
        return d.c.n.ua.a(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Database parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited forms call ua.b where parseFrom calls ua.a.
        return d.c.n.ua.b(DEFAULT_INSTANCE, inputStream);
    }

    public static Database parseDelimitedFrom(InputStream inputStream, d.c.n.da registry) throws IOException {
        return d.c.n.ua.b(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Database parseFrom(byte[] bytes) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, bytes);
    }

    public static Database parseFrom(byte[] bytes, d.c.n.da registry) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Database parseFrom(d.c.n.s data) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, data);
    }

    public static Database parseFrom(d.c.n.s data, d.c.n.da registry) throws d.c.n.Ea {
        return d.c.n.ua.a(DEFAULT_INSTANCE, data, registry);
    }

    public static Database parseFrom(d.c.n.w input) throws IOException {
        return d.c.n.ua.a(DEFAULT_INSTANCE, input);
    }

    public static Database parseFrom(d.c.n.w input, d.c.n.da registry) throws IOException {
        return d.c.n.ua.a(DEFAULT_INSTANCE, input, registry);
    }

    public static d.c.n.ib<Database> parser() {
        return DEFAULT_INSTANCE.Fs();
    }

    private void removeItem(int i) {
        ensureItemsIsMutable();
        // Later items shift down one place; for example, removing index 0 from [A, B, C] leaves
        // [B, C].
        this.items.remove(i);
    }

    private void removeTag(int i) {
        ensureTagsIsMutable();
        this.tags.remove(i);
    }

    private void setItem(int i, Item.Builder itemBuilder) {
        ensureItemsIsMutable();
        // The builder is built at once, so later changes to itemBuilder do not reach the stored
        // item.
        this.items.set(i, itemBuilder.build());
    }

    private void setItem(int i, Item item) {
        if (item == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items.set(i, item);
    }

    private void setTag(int i, Tag.Builder tagBuilder) {
        ensureTagsIsMutable();
        this.tags.set(i, tagBuilder.build());
    }

    private void setTag(int i, Tag tag) {
        if (tag == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        this.tags.set(i, tag);
    }

    /**
     * Returns the same live list, typed with a wildcard, so the compiler lets callers read
     * elements but not add any element other than null.
     */
    public List<? extends ItemView> itemsView() {
        return this.items;
    }

    public ItemView getItemView(int i) {
        return this.items.get(i);
    }

    public List<? extends TagView> tagsView() {
        return this.tags;
    }

    public TagView getTagView(int i) {
        return this.tags.get(i);
    }

    // Serialized size, cached in the inherited field once computed.
    @Override
    public int Ds() {
        // A value of -1 in the inherited field c means the size has not been worked out yet, and
        // any other value is returned as it stands. With both lists empty the total is 0, and that
        // 0 is cached as well.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < this.items.size(); index++) {
            // Each element's encoded size under field 3 is added in list order, and the same is
            // then done for tags under field 4.
            total += d.c.n.y.c(3, this.items.get(index));
        }
        for (int index = 0; index < this.tags.size(); index++) {
            total += d.c.n.y.c(4, this.tags.get(index));
        }
        this.c = total;
        return total;
    }

    @Override
    public void a(d.c.n.y output) throws IOException {
        // All items are written under 3 and then all tags under 4, each list in its own order; the
        // merge branch below appends elements in the order it reads them.
        for (int index = 0; index < this.items.size(); index++) {
            output.e(3, this.items.get(index));
        }
        for (int index = 0; index < this.tags.size(); index++) {
            output.e(4, this.tags.get(index));
        }
    }

    static {
        // Runs once, after DEFAULT_INSTANCE has been assigned.
        DEFAULT_INSTANCE.Ms();
    }

    @Override
    protected final Object a(d.c.n.ua.k_2 method, Object firstArg, Object secondArg) {
        // Branches that end in break fall through to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Database();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Calls D() on both lists; this is the list state that the E() checks in the
                // ensure methods look at.
                this.items.D();
                this.tags.D();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                d.c.n.ua.m visitor = (d.c.n.ua.m) firstArg;
                Database other = (Database) secondArg;
                // Each list is replaced by whatever visitor.a returns for this list and the other
                // message's list.
                this.items = visitor.a(this.items, other.items);
                this.tags = visitor.a(this.tags, other.tags);
                d.c.n.ua.j_2 mergeVisitor = d.c.n.ua.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                d.c.n.w input = (d.c.n.w) firstArg;
                d.c.n.da registry = (d.c.n.da) secondArg;
                boolean done = false;
                // The loop reads tags until it meets 0, or until input.h returns false for a tag
                // it does not handle. Tags 26 and 34 may repeat in any order; for example, the
                // sequence 26, 34, 26 appends two items and one tag.
                while (!done) {
                    try {
                        // Tag 26 is field 3 (items), tag 34 is field 4 (tags); 0 marks the end.
                        int tag = input.B();
                        if (tag != 0) {
                            if (tag == 26) {
                                if (!this.items.E()) {
                                    this.items = d.c.n.ua.a(this.items);
                                }
                                this.items.add(input.a(Item.parser(), registry));
                            } else if (tag != 34) {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                if (!this.tags.E()) {
                                    this.tags = d.c.n.ua.a(this.tags);
                                }
                                this.tags.add(input.a(Tag.parser(), registry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (d.c.n.Ea e) {
                        // A d.c.n.Ea is passed through a(this) and wrapped in a RuntimeException.
                        // An IOException is first turned into a d.c.n.Ea carrying the same
                        // message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new d.c.n.Ea(e.getMessage()).a(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check skips the lock once PARSER is set; the second, inside the lock,
                // stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Database.class) {
                        if (PARSER == null) {
                            PARSER = new d.c.n.ua.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
