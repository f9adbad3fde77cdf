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

    public static final class Document extends ua<MessageTypes.Document, MessageTypes.Document.Builder> implements DocumentOrBuilder {
        public static final int LONG22_FIELD_NUMBER = 22;
        public static final int INT23_FIELD_NUMBER = 23;
        public static final int STRING24_FIELD_NUMBER = 24;
        public static final int STRING25_FIELD_NUMBER = 25;
        public static final int FLAG28_FIELD_NUMBER = 28;
        public static final int STRING37_FIELD_NUMBER = 37;
        public static final int ATTACHMENT_FIELD_NUMBER = 43;
        /**
         * Created lazily in GET_PARSER. Volatile so the double-checked locking publishes it
         * safely.
         */
        private static volatile ib<MessageTypes.Document> PARSER;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int STRING10_FIELD_NUMBER = 10;
        public static final int STRING19_FIELD_NUMBER = 19;
        public static final int STRING21_FIELD_NUMBER = 21;
        /**
         * Shared prototype used by parseFrom and returned for GET_DEFAULT_INSTANCE.
         */
        private static final MessageTypes.Document DEFAULT_INSTANCE = new MessageTypes.Document();
        private int int31;
        private int int32;
        private int int33;
        private long long35;
        private int int39;
        private MessageTypes.Detail detail;
        private boolean flag42;
        private Attachment attachment;
        // Presence bits of fields 1 to 35
        private int bitField0;
        // Presence bits of fields 37 to 43
        private int bitField1;
        private int int1;
        private long long4;
        private long long5;
        private long long6;
        private long long26;
        private long long7;
        private int int12;
        private long long15;
        private long long17;
        private long long18;
        private boolean flag20;
        private long long22;
        private int int23;
        private boolean flag28;
        /**
         * Repeated fields start as the empty list from ua.Ls(). Parsing swaps in a mutable copy
         * before the first add.
         */
        private Ca.j_2<MessageTypes.Item> items = ua.Ls();
        private Ca.j_2<Bucket> buckets = ua.Ls();
        /**
         * String fields default to the empty string, never null. Presence is tracked by the bit
         * fields, not by the value.
         */
        private String string8 = "";
        private String string9 = "";
        private String string10 = "";
        private String string11 = "";
        private String string13 = "";
        private String string14 = "";
        private String string16 = "";
        private String string19 = "";
        private String string27 = "";
        private String string21 = "";
        private String string24 = "";
        private String string25 = "";
        private Ca.j_2<MessageTypes.Link> links = ua.Ls();
        private String string30 = "";
        private String string34 = "";
        private String string37 = "";
        private String string38 = "";
        private String string41 = "";

        /**
         * Writes the fields in ascending field-number order. A scalar or string is written only
         * when its presence bit is set; repeated fields write every element and have no presence
         * bit. When adding a field, put it in number order and give it an unused bit.
         */
        @Override
        public void a(y output) throws IOException {
            if ((bitField0 & 1) == 1) {
                output.i(1, int1);
            }
            // Used only by the field 29 loop further down, after field 28.
            int linkIndex = 0;
            for (int i = 0; i < items.size(); i++) {
                output.e(2, items.get(i));
            }
            for (int i = 0; i < buckets.size(); i++) {
                output.e(3, buckets.get(i));
            }
            if ((bitField0 & 2) == 2) {
                output.g(4, long4);
            }
            if ((bitField0 & 4) == 4) {
                output.g(5, long5);
            }
            if ((bitField0 & 8) == 8) {
                output.g(6, long6);
            }
            if ((bitField0 & 0x20) == 32) {
                output.g(7, long7);
            }
            if ((bitField0 & 0x40) == 64) {
                output.b(8, getString8());
            }
            if ((bitField0 & 0x80) == 128) {
                output.b(9, getString9());
            }
            if ((bitField0 & 0x100) == 256) {
                output.b(10, getString10());
            }
            if ((bitField0 & 0x200) == 512) {
                output.b(11, getString11());
            }
            if ((bitField0 & 0x400) == 1024) {
                output.i(12, int12);
            }
            if ((bitField0 & 0x800) == 2048) {
                output.b(13, getString13());
            }
            if ((bitField0 & 0x1000) == 4096) {
                output.b(14, getString14());
            }
            if ((bitField0 & 0x2000) == 8192) {
                output.g(15, long15);
            }
            if ((bitField0 & 0x4000) == 16384) {
                output.b(16, getString16());
            }
            if ((bitField0 & 0x8000) == 32768) {
                output.g(17, long17);
            }
            if ((bitField0 & 0x10000) == 65536) {
                output.g(18, long18);
            }
            if ((bitField0 & 0x20000) == 131072) {
                output.b(19, getString19());
            }
            if ((bitField0 & 0x80000) == 524288) {
                output.b(20, flag20);
            }
            if ((bitField0 & 0x100000) == 1048576) {
                output.b(21, getString21());
            }
            if ((bitField0 & 0x200000) == 2097152) {
                output.g(22, long22);
            }
            if ((bitField0 & 0x400000) == 4194304) {
                output.i(23, int23);
            }
            if ((bitField0 & 0x800000) == 8388608) {
                output.b(24, getString24());
            }
            if ((bitField0 & 0x1000000) == 16777216) {
                output.b(25, getString25());
            }
            // Field 26 is tested with 0x10, not a higher bit; see the bit layout in the parse
            // cases.
            if ((bitField0 & 0x10) == 16) {
                output.g(26, long26);
            }
            if ((bitField0 & 0x40000) == 262144) {
                output.b(27, getString27());
            }
            if ((bitField0 & 0x2000000) == 33554432) {
                output.b(28, flag28);
            }
            for (; linkIndex < links.size(); linkIndex++) {
                output.e(29, links.get(linkIndex));
            }
            if ((bitField0 & 0x4000000) == 67108864) {
                output.b(30, getString30());
            }
            if ((bitField0 & 0x8000000) == 134217728) {
                output.i(31, int31);
            }
            if ((bitField0 & 0x10000000) == 268435456) {
                output.i(32, int32);
            }
            if ((bitField0 & 0x20000000) == 536870912) {
                output.i(33, int33);
            }
            if ((bitField0 & 0x40000000) == 1073741824) {
                output.b(34, getString34());
            }
            // Field 35 has the top bit, so this mask equals Integer.MIN_VALUE.
            if ((bitField0 & 0x80000000) == Integer.MIN_VALUE) {
                output.g(35, long35);
            }
            // Fields 37 and above take their presence from bitField1.
            if ((bitField1 & 1) == 1) {
                output.b(37, getString37());
            }
            if ((bitField1 & 2) == 2) {
                output.b(38, getString38());
            }
            if ((bitField1 & 4) == 4) {
                output.i(39, int39);
            }
            if ((bitField1 & 8) == 8) {
                output.e(40, getDetail());
            }
            if ((bitField1 & 0x10) == 16) {
                output.b(41, getString41());
            }
            if ((bitField1 & 0x20) == 32) {
                output.b(42, flag42);
            }
            if ((bitField1 & 0x40) == 64) {
                output.e(43, getAttachment());
            }
            // Called after all known fields, so its output always follows field 43.
            b.a(output);
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the message it
         * builds.
         */
        public static MessageTypes.Document parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static MessageTypes.Document parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static MessageTypes.Document parseFrom(InputStream stream, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageTypes.Document parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static MessageTypes.Document parseFrom(w input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageTypes.Document();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the three repeated lists. The stream parser checks E() and copies a
                    // list before adding to it after this point.
                    items.D();
                    buckets.D();
                    links.D();
                    return null;
                case NEW_BUILDER:
                    return new MessageTypes.Document.Builder();
                case VISIT:
                    {
                        // Merges other into this one field at a time. Each scalar passes both
                        // presence flags so the visitor can decide which value to keep. The
                        // repeated lists and sub-messages go through their own overloads.
                        ua.m visitor = (ua.m) arg0;
                        MessageTypes.Document other = (MessageTypes.Document) arg1;
                        int1 = visitor.a(hasInt1(), int1, other.hasInt1(), other.int1);
                        items = visitor.a(items, other.items);
                        buckets = visitor.a(buckets, other.buckets);
                        long4 = visitor.a(hasLong4(), long4, other.hasLong4(), other.long4);
                        long5 = visitor.a(hasLong5(), long5, other.hasLong5(), other.long5);
                        long6 = visitor.a(hasLong6(), long6, other.hasLong6(), other.long6);
                        long26 = visitor.a(hasLong26(), long26, other.hasLong26(), other.long26);
                        this.long7 = visitor.a(hasLong7(), this.long7, other.hasLong7(), other.long7);
                        string8 = visitor.a(hasString8(), string8, other.hasString8(), other.string8);
                        string9 = visitor.a(hasString9(), string9, other.hasString9(), other.string9);
                        string10 = visitor.a(hasString10(), string10, other.hasString10(), other.string10);
                        string11 = visitor.a(hasString11(), string11, other.hasString11(), other.string11);
                        int12 = visitor.a(hasInt12(), int12, other.hasInt12(), other.int12);
                        string13 = visitor.a(hasString13(), string13, other.hasString13(), other.string13);
                        string14 = visitor.a(hasString14(), string14, other.hasString14(), other.string14);
                        long15 = visitor.a(hasLong15(), long15, other.hasLong15(), other.long15);
                        string16 = visitor.a(hasString16(), string16, other.hasString16(), other.string16);
                        long17 = visitor.a(hasLong17(), long17, other.hasLong17(), other.long17);
                        long18 = visitor.a(hasLong18(), long18, other.hasLong18(), other.long18);
                        string19 = visitor.a(hasString19(), string19, other.hasString19(), other.string19);
                        string27 = visitor.a(hasString27(), string27, other.hasString27(), other.string27);
                        flag20 = visitor.a(hasFlag20(), flag20, other.hasFlag20(), other.flag20);
                        string21 = visitor.a(hasString21(), string21, other.hasString21(), other.string21);
                        long22 = visitor.a(hasLong22(), long22, other.hasLong22(), other.long22);
                        int23 = visitor.a(hasInt23(), int23, other.hasInt23(), other.int23);
                        string24 = visitor.a(hasString24(), string24, other.hasString24(), other.string24);
                        string25 = visitor.a(hasString25(), string25, other.hasString25(), other.string25);
                        flag28 = visitor.a(hasFlag28(), flag28, other.hasFlag28(), other.flag28);
                        links = visitor.a(links, other.links);
                        string30 = visitor.a(hasString30(), string30, other.hasString30(), other.string30);
                        int31 = visitor.a(hasInt31(), int31, other.hasInt31(), other.int31);
                        int32 = visitor.a(hasInt32(), int32, other.hasInt32(), other.int32);
                        int33 = visitor.a(hasInt33(), int33, other.hasInt33(), other.int33);
                        string34 = visitor.a(hasString34(), string34, other.hasString34(), other.string34);
                        long35 = visitor.a(hasLong35(), long35, other.hasLong35(), other.long35);
                        string37 = visitor.a(hasString37(), string37, other.hasString37(), other.string37);
                        string38 = visitor.a(hasString38(), string38, other.hasString38(), other.string38);
                        int39 = visitor.a(hasInt39(), int39, other.hasInt39(), other.int39);
                        detail = visitor.a(detail, other.detail);
                        string41 = visitor.a(hasString41(), string41, other.hasString41(), other.string41);
                        flag42 = visitor.a(hasFlag42(), flag42, other.hasFlag42(), other.flag42);
                        attachment = visitor.a(attachment, other.attachment);
                        // Only the merge visitor ORs the presence bits together, so after a merge
                        // a field counts as present if either side had it; any other visitor
                        // leaves this message's bits as they were.
                        if (visitor == ua.j_2.a) {
                            bitField0 |= other.bitField0;
                            bitField1 |= other.bitField1;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da extensionRegistry = (da) arg1;
                        // Stays 0 until an end tag or a stop from the generic handler, so each
                        // continue reads the next tag.
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // Wire tag: field number << 3 | wire type
                                    int tag = input.B();
                                    switch (tag) {
                                        // Tag 0 means the input is used up, so the loop ends.
                                        case 0:
                                            break;
                                        case 8:
                                            bitField0 |= 1;
                                            int1 = input.n();
                                            continue;
                                        // Field 2 is repeated, so each occurrence appends one item
                                        // and never overwrites.
                                        case 18:
                                            {
                                                // A list that is not mutable is copied before the
                                                // add. After MAKE_IMMUTABLE the lists are frozen, so
                                                // parsing more into this message must not change
                                                // them in place.
                                                if (!items.E()) {
                                                    items = ua.a(items);
                                                }
                                                items.add(input.a(MessageTypes.Item.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 26:
                                            {
                                                if (!buckets.E()) {
                                                    buckets = ua.a(buckets);
                                                }
                                                buckets.add(input.a(Bucket.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 32:
                                            bitField0 |= 2;
                                            long4 = input.o();
                                            continue;
                                        case 40:
                                            bitField0 |= 4;
                                            long5 = input.o();
                                            continue;
                                        case 48:
                                            bitField0 |= 8;
                                            long6 = input.o();
                                            continue;
                                        case 56:
                                            bitField0 |= 0x20;
                                            this.long7 = input.o();
                                            continue;
                                        case 66:
                                            {
                                                // The value is read before the presence bit is set.
                                                // If the read throws, the bit stays unset.
                                                String value = input.z();
                                                bitField0 = 0x40 | bitField0;
                                                string8 = value;
                                                continue;
                                            }
                                        case 74:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x80;
                                                string9 = value;
                                                continue;
                                            }
                                        case 82:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x100;
                                                string10 = value;
                                                continue;
                                            }
                                        case 90:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x200;
                                                string11 = value;
                                                continue;
                                            }
                                        case 96:
                                            bitField0 |= 0x400;
                                            int12 = input.n();
                                            continue;
                                        case 106:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x800;
                                                string13 = value;
                                                continue;
                                            }
                                        case 114:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x1000;
                                                string14 = value;
                                                continue;
                                            }
                                        case 120:
                                            bitField0 |= 0x2000;
                                            long15 = input.o();
                                            continue;
                                        case 130:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x4000;
                                                string16 = value;
                                                continue;
                                            }
                                        case 136:
                                            bitField0 |= 0x8000;
                                            long17 = input.o();
                                            continue;
                                        case 144:
                                            bitField0 |= 0x10000;
                                            long18 = input.o();
                                            continue;
                                        case 154:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x20000;
                                                string19 = value;
                                                continue;
                                            }
                                        case 160:
                                            bitField0 |= 0x80000;
                                            flag20 = input.e();
                                            continue;
                                        case 170:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x100000;
                                                string21 = value;
                                                continue;
                                            }
                                        case 176:
                                            bitField0 |= 0x200000;
                                            long22 = input.o();
                                            continue;
                                        case 184:
                                            bitField0 |= 0x400000;
                                            int23 = input.n();
                                            continue;
                                        case 194:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x800000;
                                                string24 = value;
                                                continue;
                                            }
                                        case 202:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x1000000;
                                                string25 = value;
                                                continue;
                                            }
                                        case 208:
                                            // Field 26 uses bit 0x10 and field 27 uses bit
                                            // 0x40000. Presence bits do not follow field-number
                                            // order, so take each field's mask from its own case,
                                            // not from its number.
                                            bitField0 |= 0x10;
                                            long26 = input.o();
                                            continue;
                                        case 218:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x40000;
                                                string27 = value;
                                                continue;
                                            }
                                        case 224:
                                            bitField0 |= 0x2000000;
                                            flag28 = input.e();
                                            continue;
                                        // Field 29 is repeated: each occurrence appends one link.
                                        case 234:
                                            {
                                                if (!links.E()) {
                                                    links = ua.a(links);
                                                }
                                                links.add(input.a(MessageTypes.Link.parser(), extensionRegistry));
                                                continue;
                                            }
                                        case 242:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x4000000;
                                                string30 = value;
                                                continue;
                                            }
                                        case 248:
                                            bitField0 |= 0x8000000;
                                            int31 = input.n();
                                            continue;
                                        case 256:
                                            bitField0 |= 0x10000000;
                                            int32 = input.n();
                                            continue;
                                        case 264:
                                            bitField0 |= 0x20000000;
                                            int33 = input.n();
                                            continue;
                                        case 274:
                                            {
                                                String value = input.z();
                                                bitField0 |= 0x40000000;
                                                string34 = value;
                                                continue;
                                            }
                                        case 280:
                                            // 0x80000000 is the int sign bit (Integer.MIN_VALUE).
                                            // That is why the write side compares against
                                            // MIN_VALUE and not a positive literal.
                                            bitField0 |= 0x80000000;
                                            long35 = input.o();
                                            continue;
                                        case 298:
                                            {
                                                String value = input.z();
                                                // bitField1 starts again at bit 1 for field 37. No
                                                // field 36 is handled, so no bit is kept for it.
                                                bitField1 |= 1;
                                                string37 = value;
                                                continue;
                                            }
                                        case 306:
                                            {
                                                String value = input.z();
                                                bitField1 |= 2;
                                                string38 = value;
                                                continue;
                                            }
                                        case 312:
                                            bitField1 |= 4;
                                            int39 = input.n();
                                            continue;
                                        case 322:
                                            {
                                                // Merge into an already present detail message
                                                ua.a_2 subBuilder;
                                                if ((bitField1 & 8) == 8) {
                                                    subBuilder = (MessageTypes.Detail.Builder) detail.Bs();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                detail = input.a(MessageTypes.Detail.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.b(detail);
                                                    detail = (MessageTypes.Detail) subBuilder.C();
                                                }
                                                bitField1 |= 8;
                                                continue;
                                            }
                                        case 330:
                                            {
                                                String value = input.z();
                                                bitField1 |= 0x10;
                                                string41 = value;
                                                continue;
                                            }
                                        case 336:
                                            bitField1 |= 0x20;
                                            flag42 = input.e();
                                            continue;
                                        case 346:
                                            {
                                                // Merge into an already present attachment message
                                                ua.a_2 subBuilder;
                                                if ((bitField1 & 0x40) == 64) {
                                                    subBuilder = (Attachment.Builder) attachment.Bs();
                                                } else {
                                                    subBuilder = null;
                                                }
                                                attachment = input.a(Attachment.parser(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.b(attachment);
                                                    attachment = (Attachment) subBuilder.C();
                                                }
                                                bitField1 |= 0x40;
                                                continue;
                                            }
                                        default:
                                            // Any other tag goes to the generic handler. When it
                                            // returns false the loop stops, the same way as at tag
                                            // 0.
                                            if (!a(tag, input)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    done = 1;
                                } catch (Ea e) {
                                    throw new RuntimeException(e.a(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new Ea(e.getMessage()).a(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on a volatile field. At most one parser is created
                    // and published, and later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (MessageTypes.Document.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
            // default instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder methods forward to the message held in b. Every mutator calls B() before it
         * changes that message, so keep that order in any setter you add.
         */
        public static final class Builder extends ua.a_2<MessageTypes.Document, MessageTypes.Document.Builder> implements DocumentOrBuilder {
            public MessageTypes.Document.Builder setString8(String value) {
                // B() comes before the write, as in every mutator of this builder.
                B();
                ((MessageTypes.Document) b).setString8(value);
                return this;
            }

            public MessageTypes.Document.Builder setInt1(int value) {
                B();
                ((MessageTypes.Document) b).setInt1(value);
                return this;
            }

            @Override
            public boolean hasFlag20() {
                return b.hasFlag20();
            }

            @Override
            public boolean hasLong26() {
                return b.hasLong26();
            }

            @Override
            public boolean getFlag20() {
                return b.getFlag20();
            }

            @Override
            public String getString37() {
                return b.getString37();
            }

            public MessageTypes.Document.Builder setInt12(int value) {
                B();
                ((MessageTypes.Document) b).setInt12(value);
                return this;
            }

            public MessageTypes.Document.Builder clearInt1() {
                B();
                ((MessageTypes.Document) b).clearInt1();
                return this;
            }

            @Override
            public MessageTypes.Item getItems(int index) {
                return b.getItems(index);
            }

            @Override
            public boolean hasString30() {
                return b.hasString30();
            }

            public MessageTypes.Document.Builder clearItems() {
                B();
                ((MessageTypes.Document) b).clearItems();
                return this;
            }

            public MessageTypes.Document.Builder setInt23(int value) {
                B();
                ((MessageTypes.Document) b).setInt23(value);
                return this;
            }

            public MessageTypes.Document.Builder clearBuckets() {
                B();
                ((MessageTypes.Document) b).clearBuckets();
                return this;
            }

            public MessageTypes.Document.Builder setInt31(int value) {
                B();
                ((MessageTypes.Document) b).setInt31(value);
                return this;
            }

            @Override
            public boolean hasLong17() {
                return b.hasLong17();
            }

            public MessageTypes.Document.Builder clearLong4() {
                B();
                ((MessageTypes.Document) b).clearLong4();
                return this;
            }

            @Override
            public String getString14() {
                return b.getString14();
            }

            public MessageTypes.Document.Builder setInt32(int value) {
                B();
                ((MessageTypes.Document) b).setInt32(value);
                return this;
            }

            public MessageTypes.Document.Builder clearLong5() {
                B();
                ((MessageTypes.Document) b).clearLong5();
                return this;
            }

            public MessageTypes.Document.Builder setInt33(int value) {
                B();
                ((MessageTypes.Document) b).setInt33(value);
                return this;
            }

            @Override
            public boolean hasString14() {
                return b.hasString14();
            }

            public MessageTypes.Document.Builder clearLong6() {
                B();
                ((MessageTypes.Document) b).clearLong6();
                return this;
            }

            public MessageTypes.Document.Builder setInt39(int value) {
                B();
                ((MessageTypes.Document) b).setInt39(value);
                return this;
            }

            @Override
            public long getLong4() {
                return b.getLong4();
            }

            public MessageTypes.Document.Builder clearLong26() {
                B();
                ((MessageTypes.Document) b).clearLong26();
                return this;
            }

            @Override
            public String getString27() {
                return b.getString27();
            }

            @Override
            public List<MessageTypes.Link> getLinksList() {
                // Wrapped as unmodifiable so callers cannot change the links list through the
                // builder's getter.
                return Collections.unmodifiableList(((MessageTypes.Document) b).getLinksList());
            }

            @Override
            public boolean getFlag28() {
                return b.getFlag28();
            }

            public MessageTypes.Document.Builder clearLong7() {
                B();
                ((MessageTypes.Document) b).clearLong7();
                return this;
            }

            @Override
            public boolean hasString13() {
                return b.hasString13();
            }

            @Override
            public long getLong5() {
                return b.getLong5();
            }

            @Override
            public String getString38() {
                return b.getString38();
            }

            public MessageTypes.Document.Builder clearString8() {
                B();
                ((MessageTypes.Document) b).clearString8();
                return this;
            }

            @Override
            public boolean hasString21() {
                return b.hasString21();
            }

            @Override
            public d.c.n.s getString8Bytes() {
                return b.getString8Bytes();
            }

            public MessageTypes.Document.Builder clearString9() {
                B();
                ((MessageTypes.Document) b).clearString9();
                return this;
            }

            @Override
            public boolean hasString19() {
                return b.hasString19();
            }

            @Override
            public long getLong6() {
                return b.getLong6();
            }

            @Override
            public boolean hasLong6() {
                return b.hasLong6();
            }

            @Override
            public String getString24() {
                return b.getString24();
            }

            public MessageTypes.Document.Builder clearString10() {
                B();
                ((MessageTypes.Document) b).clearString10();
                return this;
            }

            @Override
            public Bucket getBuckets(int index) {
                return b.getBuckets(index);
            }

            @Override
            public d.c.n.s getString9Bytes() {
                return b.getString9Bytes();
            }

            @Override
            public String getString10() {
                return b.getString10();
            }

            @Override
            public d.c.n.s getString10Bytes() {
                return b.getString10Bytes();
            }

            @Override
            public boolean hasLong22() {
                return b.hasLong22();
            }

            public MessageTypes.Document.Builder clearString11() {
                B();
                ((MessageTypes.Document) b).clearString11();
                return this;
            }

            @Override
            public boolean hasString9() {
                return b.hasString9();
            }

            public MessageTypes.Document.Builder clearInt12() {
                B();
                ((MessageTypes.Document) b).clearInt12();
                return this;
            }

            @Override
            public String getString41() {
                return b.getString41();
            }

            public MessageTypes.Document.Builder clearString13() {
                B();
                ((MessageTypes.Document) b).clearString13();
                return this;
            }

            @Override
            public boolean hasInt31() {
                return b.hasInt31();
            }

            public MessageTypes.Document.Builder clearString14() {
                B();
                ((MessageTypes.Document) b).clearString14();
                return this;
            }

            @Override
            public boolean getFlag42() {
                return b.getFlag42();
            }

            @Override
            public String getString13() {
                return b.getString13();
            }

            @Override
            public d.c.n.s getString11Bytes() {
                return b.getString11Bytes();
            }

            @Override
            public boolean hasInt39() {
                return b.hasInt39();
            }

            public MessageTypes.Document.Builder clearLong15() {
                B();
                ((MessageTypes.Document) b).clearLong15();
                return this;
            }

            @Override
            public int getInt1() {
                return b.getInt1();
            }

            @Override
            public boolean hasLong15() {
                return b.hasLong15();
            }

            @Override
            public boolean hasLong18() {
                return b.hasLong18();
            }

            public MessageTypes.Document.Builder clearString16() {
                B();
                ((MessageTypes.Document) b).clearString16();
                return this;
            }

            @Override
            public d.c.n.s getString13Bytes() {
                return b.getString13Bytes();
            }

            @Override
            public long getLong7() {
                return b.getLong7();
            }
        }
    }
}
