package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Container for the message classes and their read interfaces; it is never instantiated itself.
 */
public final class MessageTypes {
    /**
     * Large message with fields 1 to 35 and 37 to 43; number 36 is not used. Repeated fields (2,
     * 3, 29) have no presence bits, and their emptiness stands for absence.
     */
    public static final class Document extends GeneratedMessageLite<Document, Document.Builder>
            implements DocumentOrBuilder {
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
        private static volatile Parser<Document> PARSER;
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
         * Shared empty instance, used for the defaults of cleared string fields.
         */
        private static final Document DEFAULT_INSTANCE = new Document();
        private int count_;
        private int endOffset_;
        private int index_;
        private long baseTime_;
        private int level_;
        private MessageTypes.Credentials credentials_;
        private boolean enabled_;
        private Config config_;
        // presence bits of fields 1 to 35
        private int bitField0_;
        // presence bits of fields 37 to 43
        private int bitField1_;
        private int kind_;
        private long sequence_;
        private long endTime_;
        private long duration_;
        private long offsetMs_;
        private long lastSyncTime_;
        private int cap_;
        private long fontSize_;
        private long maxValue_;
        private long minValue_;
        private boolean allowed_;
        private long counter_;
        private int code2_;
        private boolean darkMode_;
        private Internal.ProtobufList<MessageTypes.Item> entries_ = GeneratedMessageLite.Ls();
        private Internal.ProtobufList<Bucket> buckets_ = GeneratedMessageLite.Ls();
        private String label_ = "";
        private String description_ = "";
        private String description2_ = "";
        private String locale_ = "";
        private String keyword_ = "";
        private String caption_ = "";
        private String author_ = "";
        private String displayName_ = "";
        private String nickname_ = "";
        private String hint_ = "";
        private String category_ = "";
        private String bio_ = "";
        private Internal.ProtobufList<MessageTypes.Link> segments_ = GeneratedMessageLite.Ls();
        private String alias_ = "";
        private String binding_ = "";
        private String code_ = "";
        private String city_ = "";
        private String note_ = "";

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Document() {
        }

        private void clearDarkMode() {
            // The literal mask 0xfdffffff is ~0x02000000, the darkMode bit. The other literal
            // masks below follow the same pattern, for example 0x7fffffff clears the top bit for
            // baseTime.
            bitField0_ = bitField0_ & 0xfdffffff;
            darkMode_ = false;
        }

        /**
         * The list is copied first if it is not mutable, so a shared immutable list such as the
         * default empty one is never changed in place.
         */
        private void removeSegment(int index) {
            ensureSegmentsIsMutable();
            segments_.remove(index);
        }

        private void clearBinding() {
            bitField0_ = bitField0_ & 0xbfffffff;
            binding_ = getDefaultInstance().getBinding();
        }

        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        private void clearEndTime() {
            bitField0_ = bitField0_ & ~0x00000004;
            endTime_ = 0L;
        }

        private void removeBucket(int index) {
            ensureBucketsIsMutable();
            buckets_.remove(index);
        }

        private void clearCap() {
            bitField0_ = bitField0_ & ~0x00000400;
            cap_ = 0;
        }

        private void setCount(int value) {
            bitField0_ |= 0x08000000;
            count_ = value;
        }

        private void clearSequence() {
            bitField0_ = bitField0_ & ~0x00000002;
            sequence_ = 0L;
        }

        private void setEndOffset(int value) {
            bitField0_ |= 0x10000000;
            endOffset_ = value;
        }

        private void clearMinValue() {
            bitField0_ = bitField0_ & ~0x00010000;
            minValue_ = 0L;
        }

        private void setIndex(int value) {
            bitField0_ |= 0x20000000;
            index_ = value;
        }

        /**
         * Clearing swaps in a new empty list instead of emptying the old one, which may be shared.
         */
        private void clearBuckets() {
            buckets_ = GeneratedMessageLite.Ls();
        }

        private void setCode2(int value) {
            bitField0_ |= 0x00400000;
            code2_ = value;
        }

        private void clearLocale() {
            bitField0_ = bitField0_ & ~0x00000200;
            locale_ = getDefaultInstance().getLocale();
        }

        private void setKind(int value) {
            bitField0_ |= 0x00000001;
            kind_ = value;
        }

        private void clearNickname() {
            bitField0_ = bitField0_ & ~0x00040000;
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setLevel(int value) {
            bitField1_ |= 0x00000004;
            level_ = value;
        }

        /**
         * Copy-on-write: the list is copied before its first change whenever E() reports it as not
         * mutable.
         */
        private void ensureSegmentsIsMutable() {
            if (!segments_.E()) {
                segments_ = GeneratedMessageLite.a(segments_);
            }
        }

        private void setCap(int value) {
            bitField0_ |= 0x00000400;
            cap_ = value;
        }

        private void ensureEntriesIsMutable() {
            if (!entries_.E()) {
                entries_ = GeneratedMessageLite.a(entries_);
            }
        }

        private void ensureBucketsIsMutable() {
            if (!buckets_.E()) {
                buckets_ = GeneratedMessageLite.a(buckets_);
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
            bitField1_ = bitField1_ & ~0x00000010;
            note_ = getDefaultInstance().getNote();
        }

        private void clearCaption() {
            bitField0_ = bitField0_ & ~0x00001000;
            caption_ = getDefaultInstance().getCaption();
        }

        private void clearFontSize() {
            bitField0_ = bitField0_ & ~0x00002000;
            fontSize_ = 0L;
        }

        private void clearHint() {
            bitField0_ = bitField0_ & ~0x00100000;
            hint_ = getDefaultInstance().getHint();
        }

        private void clearKeyword() {
            bitField0_ = bitField0_ & ~0x00000800;
            keyword_ = getDefaultInstance().getKeyword();
        }

        private void clearAuthor() {
            bitField0_ = bitField0_ & ~0x00004000;
            author_ = getDefaultInstance().getAuthor();
        }

        private void clearCount() {
            bitField0_ = bitField0_ & 0xf7ffffff;
            count_ = 0;
        }

        private void clearEndOffset() {
            bitField0_ = bitField0_ & 0xefffffff;
            endOffset_ = 0;
        }

        private void clearIndex() {
            bitField0_ = bitField0_ & 0xdfffffff;
            index_ = 0;
        }

        private void clearSegments() {
            segments_ = GeneratedMessageLite.Ls();
        }

        private void clearEnabled() {
            bitField1_ = bitField1_ & ~0x00000020;
            enabled_ = false;
        }

        private void clearCode2() {
            bitField0_ = bitField0_ & ~0x00400000;
            code2_ = 0;
        }

        private void clearBaseTime() {
            bitField0_ = bitField0_ & 0x7fffffff;
            baseTime_ = 0L;
        }

        private void clearCounter() {
            bitField0_ = bitField0_ & ~0x00200000;
            counter_ = 0L;
        }

        private void clearDescription2() {
            bitField0_ = bitField0_ & ~0x00000100;
            description2_ = getDefaultInstance().getDescription2();
        }

        private void clearCode() {
            bitField1_ = bitField1_ & ~0x00000001;
            code_ = getDefaultInstance().getCode();
        }

        private void clearDuration() {
            bitField0_ = bitField0_ & ~0x00000008;
            duration_ = 0L;
        }

        private void clearEntries() {
            entries_ = GeneratedMessageLite.Ls();
        }

        private void clearCity() {
            bitField1_ = bitField1_ & ~0x00000002;
            city_ = getDefaultInstance().getCity();
        }

        private void clearAlias() {
            bitField0_ = bitField0_ & 0xfbffffff;
            alias_ = getDefaultInstance().getAlias();
        }

        /**
         * Message fields use null for absence, along with their presence bit.
         */
        private void clearCredentials() {
            credentials_ = null;
            bitField1_ = bitField1_ & ~0x00000008;
        }

        private void clearBio() {
            bitField0_ = bitField0_ & 0xfeffffff;
            bio_ = getDefaultInstance().getBio();
        }

        private void clearMaxValue() {
            bitField0_ = bitField0_ & ~0x00008000;
            maxValue_ = 0L;
        }

        private void clearCategory() {
            bitField0_ = bitField0_ & ~0x00800000;
            category_ = getDefaultInstance().getCategory();
        }

        private void clearAllowed() {
            bitField0_ = bitField0_ & ~0x00080000;
            allowed_ = false;
        }

        private void clearDescription() {
            bitField0_ = bitField0_ & ~0x00000080;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearLabel() {
            bitField0_ = bitField0_ & ~0x00000040;
            label_ = getDefaultInstance().getLabel();
        }

        private void clearLastSyncTime() {
            bitField0_ = bitField0_ & ~0x00000020;
            lastSyncTime_ = 0L;
        }

        private void clearOffsetMs() {
            bitField0_ = bitField0_ & ~0x00000010;
            offsetMs_ = 0L;
        }

        private void clearKind() {
            bitField0_ = bitField0_ & ~0x00000001;
            kind_ = 0;
        }

        private void clearConfig() {
            config_ = null;
            bitField1_ = bitField1_ & ~0x00000040;
        }

        private void clearDisplayName() {
            bitField0_ = bitField0_ & ~0x00020000;
            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearLevel() {
            bitField1_ = bitField1_ & ~0x00000004;
            level_ = 0;
        }

        /**
         * Same element as the bucket list entry at index, seen through the read-only view. An
         * index out of range throws from the list.
         */
        public ContactOrBuilder getRecord(int index) {
            return buckets_.get(index);
        }

        @Override
        public boolean hasAllowed() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public boolean hasOffsetMs() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public MessageTypes.Item getEntry(int index) {
            return entries_.get(index);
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
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.c(1, kind_);
            }
            // Repeated message fields add one entry per element, and an empty list adds nothing.
            for (int i = 0; i < entries_.size(); i++) {
                size += CodedOutputStream.c(2, entries_.get(i));
            }
            for (int i = 0; i < buckets_.size(); i++) {
                size += CodedOutputStream.c(3, buckets_.get(i));
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.b(4, sequence_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.b(5, endTime_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.b(6, duration_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.b(7, lastSyncTime_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeStringSize(8, getLabel());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(9, getDescription());
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeStringSize(10, getDescription2());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeStringSize(11, getLocale());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.c(12, cap_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeStringSize(13, getKeyword());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeStringSize(14, getCaption());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream.b(15, fontSize_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream.computeStringSize(16, getAuthor());
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.b(17, maxValue_);
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream.b(18, minValue_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream.computeStringSize(19, getDisplayName());
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream.computeBoolSize(20, allowed_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream.computeStringSize(21, getHint());
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream.b(22, counter_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.c(23, code2_);
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream.computeStringSize(24, getCategory());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream.computeStringSize(25, getBio());
            }
            // offsetMs is sized at field 26 although its presence bit is 0x10. Fields are sized by
            // number order, not bit order.
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.b(26, offsetMs_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream.computeStringSize(27, getNickname());
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream.computeBoolSize(28, darkMode_);
            }
            for (int i = 0; i < segments_.size(); i++) {
                size += CodedOutputStream.c(29, segments_.get(i));
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeStringSize(30, getAlias());
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream.c(31, count_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream.c(32, endOffset_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream.c(33, index_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeStringSize(34, getBinding());
            }
            // Comparing with 0x80000000 works on the sign bit, because both sides are the same
            // negative int.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.b(35, baseTime_);
            }
            // bitField1_ holds fields 37 and up, which is why the check moves to the second word
            // here.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(37, getCode());
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(38, getCity());
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.c(39, level_);
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.c(40, getCredentials());
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(41, getNote());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBoolSize(42, enabled_);
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.c(43, getConfig());
            }
            // Preserved unknown fields count toward the size as well.
            size += b.c();
            c = size;
            return size;
        }
    }
}
