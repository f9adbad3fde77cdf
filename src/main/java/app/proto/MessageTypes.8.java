package app.proto;

import d.c.n.Sa;
import d.c.n.ua;
import java.util.Collections;
import java.util.List;

/**
 * Message types together with their read-only accessor interfaces.
 */
public final class MessageTypes {

    /**
     * Read-only accessors for Record. hasType and hasValue report whether the field is set, as
     * opposed to holding its default.
     */
    public interface RecordOrBuilder extends Sa {
        boolean hasType();

        Record.Type getType();

        boolean hasValue();

        long getValue();
    }
    /**
     * Immutable message type paired with its Builder. Document and Builder both implement
     * DocumentOrBuilder, so code written against that interface can read either one.
     */
    public static final class Document extends ua<Document, Document.Builder> implements DocumentOrBuilder {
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
        /**
         * This single shared instance is the starting point handed to every Builder through its
         * private constructor.
         */
        private static final Document DEFAULT_INSTANCE = new Document();
        /**
         * The string fields start as "" rather than null, so a fresh instance never holds a null
         * in them.
         */
        private String source = "";
        private String language = "";
        private String locale = "";

        /**
         * Builder for {@link Document}; every change goes through the wrapped message.
         */
        public static final class Builder extends ua.a_2<Document, Document.Builder> implements DocumentOrBuilder {

            @Override
            public d.c.n.s getReferenceBytes() {
                // This is a read-only pass-through to b. Getters like this one never call B(), so
                // reading does not go through the step every mutator takes.
                return b.getReferenceBytes();
            }

            public Document.Builder clearArchived() {
                // B() runs before the cast and the change, as in every mutator here. Keep that
                // order when adding new setters or clears.
                B();
                ((Document) b).clearArchived();
                return this;
            }

            @Override
            public d.c.n.s getNameBytes() {
                return b.getNameBytes();
            }

            public Document.Builder clearLocked() {
                B();
                ((Document) b).clearLocked();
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
                ((Document) b).clearVisible();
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
                ((Document) b).clearTitle();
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
            public Settings getSettings() {
                return b.getSettings();
            }

            public Document.Builder clearSubtitle() {
                B();
                ((Document) b).clearSubtitle();
                return this;
            }

            public Document.Builder clearDescription() {
                B();
                ((Document) b).clearDescription();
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
                ((Document) b).clearAlias();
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
                ((Document) b).clearComment();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return b.hasLocale();
            }

            @Override
            public List<Contact> getContactList() {
                // This returns a read-only view of the list, not a copy. Writing through it throws
                // UnsupportedOperationException, so use addContact, setContact, removeContact or
                // addAllContacts instead.
                return Collections.unmodifiableList(((Document) b).getContactList());
            }

            @Override
            public boolean hasVersionName() {
                return b.hasVersionName();
            }

            public Document.Builder clearReference() {
                B();
                ((Document) b).clearReference();
                return this;
            }

            /**
             * This appends at the end of the tag list. The overload with an index inserts at that
             * position instead.
             */
            public Document.Builder addTag(Tag tag) {
                B();
                ((Document) b).addTag(tag);
                return this;
            }

            public Document.Builder clearName() {
                B();
                ((Document) b).clearName();
                return this;
            }

            /**
             * The index goes to Document unchecked. Any bounds rule is Document's own.
             */
            public Document.Builder setTag(int index, Tag tag) {
                B();
                ((Document) b).setTag(index, tag);
                return this;
            }

            public Document.Builder clearTableName() {
                B();
                ((Document) b).clearTableName();
                return this;
            }

            /**
             * All values from the Iterable are handed to Document in one call, after a single B().
             */
            public Document.Builder addAllContacts(Iterable<? extends Contact> values) {
                B();
                ((Document) b).addAllContacts(values);
                return this;
            }

            public Document.Builder clearCode() {
                B();
                ((Document) b).clearCode();
                return this;
            }

            /**
             * The long is forwarded unchanged. No range check is made here, so negative values and
             * zero pass through as given.
             */
            public Document.Builder setSize(long value) {
                B();
                ((Document) b).setSize(value);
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
                ((Document) b).clearRemark();
                return this;
            }

            /**
             * The byte form sits beside the String form setAlias. Both go through B() the same
             * way.
             */
            public Document.Builder setAliasBytes(d.c.n.s value) {
                B();
                ((Document) b).setAliasBytes(value);
                return this;
            }

            public Document.Builder clearNote() {
                B();
                ((Document) b).clearNote();
                return this;
            }

            public Document.Builder setDuration(long value) {
                B();
                ((Document) b).setDuration(value);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }

            public Document.Builder clearSource() {
                B();
                ((Document) b).clearSource();
                return this;
            }

            public Document.Builder setStartTime(long value) {
                B();
                ((Document) b).setStartTime(value);
                return this;
            }

            @Override
            public int getProtocolVersion() {
                return b.getProtocolVersion();
            }

            @Override
            public Record getRecord() {
                return b.getRecord();
            }

            public Document.Builder clearLanguage() {
                B();
                ((Document) b).clearLanguage();
                return this;
            }

            public Document.Builder setEndTime(long value) {
                B();
                ((Document) b).setEndTime(value);
                return this;
            }

            @Override
            public d.c.n.s getSourceBytes() {
                return b.getSourceBytes();
            }

            public Document.Builder clearRegion() {
                B();
                ((Document) b).clearRegion();
                return this;
            }

            public Document.Builder setSequence(long value) {
                B();
                ((Document) b).setSequence(value);
                return this;
            }

            @Override
            public d.c.n.s getLanguageBytes() {
                return b.getLanguageBytes();
            }

            public Document.Builder clearCategory() {
                B();
                ((Document) b).clearCategory();
                return this;
            }

            public Document.Builder setSnapshotTime(long value) {
                B();
                ((Document) b).setSnapshotTime(value);
                return this;
            }

            public Document.Builder clearLocale() {
                B();
                ((Document) b).clearLocale();
                return this;
            }

            public Document.Builder setRemarkBytes(d.c.n.s value) {
                B();
                ((Document) b).setRemarkBytes(value);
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
            public List<Tag> getTagList() {
                // Like getContactList, this is an unmodifiable view, not a copy. Change tags
                // through addTag, setTag, removeTag or addAllTags.
                return Collections.unmodifiableList(((Document) b).getTagList());
            }

            public Document.Builder clearVersionName() {
                B();
                ((Document) b).clearVersionName();
                return this;
            }

            /**
             * The value is forwarded as given. Any null handling is left to Document.
             */
            public Document.Builder setSubtitle(String value) {
                B();
                ((Document) b).setSubtitle(value);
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
                ((Document) b).clearCreatedAt();
                return this;
            }

            public Document.Builder setSourceBytes(d.c.n.s value) {
                B();
                ((Document) b).setSourceBytes(value);
                return this;
            }

            @Override
            public int getFlags() {
                return b.getFlags();
            }

            public Document.Builder clearUpdatedAt() {
                B();
                ((Document) b).clearUpdatedAt();
                return this;
            }

            public Document.Builder setLanguageBytes(d.c.n.s value) {
                B();
                ((Document) b).setLanguageBytes(value);
                return this;
            }

            @Override
            public boolean hasLevel() {
                return b.hasLevel();
            }

            public Document.Builder clearExpiresAt() {
                B();
                ((Document) b).clearExpiresAt();
                return this;
            }

            public Document.Builder setComment(String value) {
                B();
                ((Document) b).setComment(value);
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
                ((Document) b).clearSize();
                return this;
            }

            public Document.Builder setReference(String value) {
                B();
                ((Document) b).setReference(value);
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
                ((Document) b).clearOffset();
                return this;
            }

            public Document.Builder setLocaleBytes(d.c.n.s value) {
                B();
                ((Document) b).setLocaleBytes(value);
                return this;
            }

            @Override
            public int getPosition() {
                return b.getPosition();
            }

            public Document.Builder setVersionNameBytes(d.c.n.s value) {
                B();
                ((Document) b).setVersionNameBytes(value);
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
                ((Document) b).setRemark(value);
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
                ((Document) b).setSource(value);
                return this;
            }

            @Override
            public boolean hasSize() {
                return b.hasSize();
            }

            public Document.Builder setLanguage(String value) {
                B();
                ((Document) b).setLanguage(value);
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
                ((Document) b).setRegion(value);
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
                ((Document) b).setCategory(value);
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
                ((Document) b).setLocale(value);
                return this;
            }

            /**
             * Removal is by position. Later tags then sit at lower indexes, so cached indexes from
             * before the call may point at different entries.
             */
            public Document.Builder removeTag(int index) {
                B();
                ((Document) b).removeTag(index);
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
             * The constructor is private, so a Builder can only be created from code inside
             * Document. It always starts from DEFAULT_INSTANCE, not from a caller-supplied
             * message.
             */
            private Builder() {
                super(Document.DEFAULT_INSTANCE);
            }

            /**
             * As with removeTag, entries after the removed index move down by one.
             */
            public Document.Builder removeContact(int index) {
                B();
                ((Document) b).removeContact(index);
                return this;
            }

            public Document.Builder setCode(String value) {
                B();
                ((Document) b).setCode(value);
                return this;
            }

            public Document.Builder setNote(String value) {
                B();
                ((Document) b).setNote(value);
                return this;
            }

            /**
             * Entries after the removed index move down by one.
             */
            public Document.Builder removeItem(int index) {
                B();
                ((Document) b).removeItem(index);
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
            public Document.Builder addTag(int index, Tag tag) {
                B();
                ((Document) b).addTag(index, tag);
                return this;
            }

            /**
             * This takes a Tag.Builder rather than a Tag. The conversion is done by
             * Document.setTag, not here.
             */
            public Document.Builder setTag(int index, Tag.Builder builder) {
                B();
                ((Document) b).setTag(index, builder);
                return this;
            }

            public Document.Builder setSubtitleBytes(d.c.n.s value) {
                B();
                ((Document) b).setSubtitleBytes(value);
                return this;
            }

            public Document.Builder setDescriptionBytes(d.c.n.s value) {
                B();
                ((Document) b).setDescriptionBytes(value);
                return this;
            }

            public Document.Builder setOffset(long value) {
                B();
                ((Document) b).setOffset(value);
                return this;
            }

            public Document.Builder setCommentBytes(d.c.n.s value) {
                B();
                ((Document) b).setCommentBytes(value);
                return this;
            }

            public Document.Builder setReferenceBytes(d.c.n.s value) {
                B();
                ((Document) b).setReferenceBytes(value);
                return this;
            }

            public Document.Builder setNameBytes(d.c.n.s value) {
                B();
                ((Document) b).setNameBytes(value);
                return this;
            }

            public Document.Builder setTableNameBytes(d.c.n.s value) {
                B();
                ((Document) b).setTableNameBytes(value);
                return this;
            }

            public Document.Builder setCodeBytes(d.c.n.s value) {
                B();
                ((Document) b).setCodeBytes(value);
                return this;
            }

            public Document.Builder setTitle(String value) {
                B();
                ((Document) b).setTitle(value);
                return this;
            }

            public Document.Builder setNoteBytes(d.c.n.s value) {
                B();
                ((Document) b).setNoteBytes(value);
                return this;
            }

            public Document.Builder setDescription(String value) {
                B();
                ((Document) b).setDescription(value);
                return this;
            }

            public Document.Builder setAlias(String value) {
                B();
                ((Document) b).setAlias(value);
                return this;
            }

            public Document.Builder setRegionBytes(d.c.n.s value) {
                B();
                ((Document) b).setRegionBytes(value);
                return this;
            }

            public Document.Builder setCategoryBytes(d.c.n.s value) {
                B();
                ((Document) b).setCategoryBytes(value);
                return this;
            }

            public Document.Builder setName(String value) {
                B();
                ((Document) b).setName(value);
                return this;
            }

            public Document.Builder setTableName(String value) {
                B();
                ((Document) b).setTableName(value);
                return this;
            }

            /**
             * This appends using a Tag.Builder. Whatever Document takes from the builder is
             * applied after B().
             */
            public Document.Builder addTag(Tag.Builder builder) {
                B();
                ((Document) b).addTag(builder);
                return this;
            }

            /**
             * All tags from the Iterable are handed to Document after one B() call.
             */
            public Document.Builder addAllTags(Iterable<? extends Tag> values) {
                B();
                ((Document) b).addAllTags(values);
                return this;
            }

            public Document.Builder setExpiresAt(long value) {
                B();
                ((Document) b).setExpiresAt(value);
                return this;
            }

            public Document.Builder addTag(int index, Tag.Builder builder) {
                B();
                ((Document) b).addTag(index, builder);
                return this;
            }

            /**
             * This replaces the contact at index. To insert, use addContact(int, Contact).
             */
            public Document.Builder setContact(int index, Contact contact) {
                B();
                ((Document) b).setContact(index, contact);
                return this;
            }

            public Document.Builder setVisible(boolean value) {
                B();
                ((Document) b).setVisible(value);
                return this;
            }

            public Document.Builder addContact(Contact contact) {
                B();
                ((Document) b).addContact(contact);
                return this;
            }

            public Document.Builder setContact(int index, Contact.Builder builder) {
                B();
                ((Document) b).setContact(index, builder);
                return this;
            }

            /**
             * This inserts before index. Entries from index onward move up by one.
             */
            public Document.Builder addContact(int index, Contact contact) {
                B();
                ((Document) b).addContact(index, contact);
                return this;
            }

            public Document.Builder setLocked(boolean value) {
                B();
                ((Document) b).setLocked(value);
                return this;
            }

            public Document.Builder addContact(Contact.Builder builder) {
                B();
                ((Document) b).addContact(builder);
                return this;
            }

            /**
             * This replaces the item at index. To insert at a position, use addItem(int, Item).
             */
            public Document.Builder setItem(int index, Item item) {
                B();
                ((Document) b).setItem(index, item);
                return this;
            }

            public Document.Builder addContact(int index, Contact.Builder builder) {
                B();
                ((Document) b).addContact(index, builder);
                return this;
            }

            public Document.Builder setItem(int index, Item.Builder builder) {
                B();
                ((Document) b).setItem(index, builder);
                return this;
            }

            public Document.Builder setCreatedAt(long value) {
                B();
                ((Document) b).setCreatedAt(value);
                return this;
            }

            public Document.Builder setUpdatedAt(long value) {
                B();
                ((Document) b).setUpdatedAt(value);
                return this;
            }

            public Document.Builder addItem(Item item) {
                B();
                ((Document) b).addItem(item);
                return this;
            }

            /**
             * merge is distinct from set. How the merge combines the two values is left to
             * Document.mergeSettings, and this method adds nothing to it.
             */
            public Document.Builder mergeSettings(Settings settings) {
                B();
                ((Document) b).mergeSettings(settings);
                return this;
            }

            /**
             * This inserts before index. Entries from index onward move up by one.
             */
            public Document.Builder addItem(int index, Item item) {
                B();
                ((Document) b).addItem(index, item);
                return this;
            }

            public Document.Builder setTitleBytes(d.c.n.s value) {
                B();
                ((Document) b).setTitleBytes(value);
                return this;
            }

            public Document.Builder addItem(Item.Builder builder) {
                B();
                ((Document) b).addItem(builder);
                return this;
            }

            /**
             * The merge rules are decided by Document.mergeRecord. setRecord is the path for
             * replacing the value outright.
             */
            public Document.Builder mergeRecord(Record record) {
                B();
                ((Document) b).mergeRecord(record);
                return this;
            }

            public Document.Builder addItem(int index, Item.Builder builder) {
                B();
                ((Document) b).addItem(index, builder);
                return this;
            }

            /**
             * All items from the Iterable are handed to Document after one B() call.
             */
            public Document.Builder addAllItems(Iterable<? extends Item> values) {
                B();
                ((Document) b).addAllItems(values);
                return this;
            }

            /**
             * There are two overloads, one taking Settings.Builder and one taking Settings. Both
             * call B() and then defer to Document.
             */
            public Document.Builder setSettings(Settings.Builder builder) {
                B();
                ((Document) b).setSettings(builder);
                return this;
            }

            public Document.Builder setSettings(Settings settings) {
                B();
                ((Document) b).setSettings(settings);
                return this;
            }

            public Document.Builder setArchived(boolean value) {
                B();
                ((Document) b).setArchived(value);
                return this;
            }

            /**
             * There are two overloads, one taking Record.Builder and one taking Record. Both call
             * B() and then defer to Document.
             */
            public Document.Builder setRecord(Record.Builder builder) {
                B();
                ((Document) b).setRecord(builder);
                return this;
            }

            public Document.Builder setRecord(Record record) {
                B();
                ((Document) b).setRecord(record);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Document and Document.Builder. Add any new accessor here first,
     * then to both classes.
     */
    public interface DocumentOrBuilder extends Sa {
        boolean getArchived();

        boolean getLocked();

        boolean getVisible();

        String getTitle();

        int getPriority();

        Tag getTag(int index);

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

        Contact getContact(int index);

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

        Settings getSettings();

        String getNote();

        d.c.n.s getCodeBytes();

        d.c.n.s getRemarkBytes();

        String getSource();

        boolean hasCategory();

        d.c.n.s getNoteBytes();

        boolean hasLocale();

        List<Contact> getContactList();

        boolean hasVersionName();

        boolean hasPriority();

        long getDuration();

        boolean hasStatus();

        int getProtocolVersion();

        Record getRecord();

        d.c.n.s getSourceBytes();

        d.c.n.s getLanguageBytes();

        boolean hasFlags();

        long getStartTime();

        long getEndTime();

        List<Tag> getTagList();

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
}
