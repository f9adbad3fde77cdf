/*
 * Defines four message types (Param, Section, AttributeItem and AppInfo), each with a builder and
 * a read interface that both the message and its builder implement. AppInfo holds lists of Section
 * and AttributeItem, and each Section holds a list of Param. Each message keeps its scalar fields
 * plus an int mask of which ones were set; Param and AttributeItem also keep one shared value slot
 * whose kind is named by a case number. Data comes in through the static parseFrom and
 * parseDelimitedFrom overloads or a builder, and goes out through a(y), while Ds() sums a matching
 * figure in the same field order and caches it. The per-type dispatcher a(ua.k_2, ...) creates
 * instances, merges one message into another, reads tags from a w input and hands out a lazily
 * built shared parser.
 */
package app.proto;

import d.c.n.Ca;
import d.c.n.Ea;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.s;
import d.c.n.ua;
import d.c.n.w;
import d.c.n.y;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder: every piece of content is a nested static type, and the private constructor below
 * keeps the class itself from being instantiated.
 */
public final class AppMessages {
    private AppMessages() {
    }

    /**
     * The body is empty, so a call with any registry, null included, has no effect and registers
     * nothing.
     */
    public static void registerAllExtensions(da registry) {
    }

    /**
     * A named value. name_ is optional, and its presence is recorded in bit 1 of bitField0_. At
     * most one of a string, a long or a double occupies value_ at any time, and valueCase_ says
     * which one: 0 for none, 2 for string, 3 for long, 4 for double, the same numbers as the field
     * constants. Every setter is private, so code outside this file can change a Param only
     * through ParamBuilder.
     */
    public static final class Param extends ua<Param, Param.ParamBuilder> implements ParamOrBuilder {
        /**
         * The public field numbers. a(y), Ds() and MERGE_FROM_STREAM use the same numbers as
         * literals and do not read these constants, so renumbering a field means editing every one
         * of those sites.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
        /**
         * Shared instance with every field unset. getDefaultInstance() returns it, every parseFrom
         * overload passes it, and builders are constructed from it. It is assigned before the
         * static block further down calls Ms() on it, because static initializers run in textual
         * order.
         */
        private static final Param DEFAULT_INSTANCE = new Param();
        /**
         * Written at most once, under the class lock in GET_PARSER. The field is volatile so that
         * the unlocked first check there sees a fully published value.
         */
        private static volatile ib<Param> PARSER;
        /**
         * Presence mask. Param uses only the value 1, for name; the value slot's presence comes
         * from valueCase_ instead.
         */
        private int bitField0_;
        private String name_ = "";
        /**
         * Holds a String, a Long or a Double that matches valueCase_, and is null when valueCase_
         * is 0. Getters cast according to the case, so a stored object that did not match its case
         * would fail with ClassCastException when read.
         */
        private Object value_;
        private int valueCase_ = 0;

        /**
         * Maps the numbers kept in valueCase_ to named kinds, and b() gives the number back; for
         * example, INT_VALUE.b() is 3.
         */
        public enum ParamValueCase implements Ca.c_2 {
            STRING_VALUE(2),
            INT_VALUE(3),
            DOUBLE_VALUE(4),
            PARAMVALUE_NOT_SET(0);

            private final int value;

            private ParamValueCase(int value2) {
                this.value = value2;
            }

            /**
             * A deprecated alias that returns exactly what forNumber returns for the same number.
             */
            @Deprecated
            public static ParamValueCase valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Returns null for any number other than 0, 2, 3 or 4; for example, forNumber(1) and
             * forNumber(5) are both null. A switch on a null result throws NullPointerException.
             */
            public static ParamValueCase forNumber(int value2) {
                if (value2 == 0) {
                    return PARAMVALUE_NOT_SET;
                }
                if (value2 == 2) {
                    return STRING_VALUE;
                }
                if (value2 == 3) {
                    return INT_VALUE;
                }
                if (value2 != 4) {
                    return null;
                }
                return DOUBLE_VALUE;
            }

            /**
             * Exposes the case number stored in the constructor, the same number that is kept in
             * valueCase_.
             */
            @Override
            public int b() {
                return this.value;
            }
        }

        private Param() {
        }

        /**
         * Empties the value slot whatever kind it holds. By contrast, clearStringValue,
         * clearIntValue and clearDoubleValue each act only when their own kind is the current one.
         */
        private void clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
        }

        /**
         * Every assignment to valueCase_ in Param stores 0, 2, 3 or 4, or copies one of those from
         * another Param, so this lookup never yields null here.
         */
        @Override
        public ParamValueCase getParamValueCase() {
            return ParamValueCase.forNumber(this.valueCase_);
        }

        /**
         * True only after setName, setNameBytes or a parsed name tag. An empty string that was set
         * explicitly still counts as present, which getName() alone cannot show.
         */
        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        /**
         * Runs name_ through s.a on every call and caches nothing, so each call repeats the
         * conversion.
         */
        @Override
        public s getNameBytes() {
            return s.a(this.name_);
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so a failed call
         * leaves both the bit and the text as they were.
         */
        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Behaves like setName, but takes the text from value.k(); a null value is rejected in the
         * same way.
         */
        private void setNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 has every bit set except 1, so the AND clears only the name flag. For example, a mask
         * of 1 becomes 0. The text is then taken from the default instance's name.
         */
        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * A pure kind check: true exactly when valueCase_ is 2, whatever the stored text is.
         */
        @Override
        public boolean hasStringValue() {
            return this.valueCase_ == 2;
        }

        /**
         * Returns the empty string when another kind, or none, is set. Callers need
         * hasStringValue() to tell an empty string apart from an absent one.
         */
        @Override
        public String getStringValue() {
            return this.valueCase_ == 2 ? (String) this.value_ : "";
        }

        /**
         * Uses the same case test as getStringValue, so a non-string slot converts "" through s.a.
         */
        @Override
        public s getStringValueBytes() {
            return s.a(this.valueCase_ == 2 ? (String) this.value_ : "");
        }

        /**
         * Setting case 2 drops any long or double held before. For example, after setIntValue(7)
         * and then setStringValue("x"), getIntValue() returns 0 and hasIntValue() is false.
         */
        private void setStringValue(String value) {
            if (value != null) {
                this.valueCase_ = 2;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the text from value.k() and claims the slot for kind 2, in the same way as
         * setStringValue.
         */
        private void setStringValueBytes(s value) {
            if (value != null) {
                this.valueCase_ = 2;
                this.value_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Does nothing when the slot holds a long or a double, so clearing the wrong kind cannot
         * wipe out the current value.
         */
        private void clearStringValue() {
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        /**
         * Checks the kind only; a stored long of 0 still reports true.
         */
        @Override
        public boolean hasIntValue() {
            return this.valueCase_ == 3;
        }

        /**
         * The slot holds a boxed Long for kind 3. For every other case the method returns 0
         * without reading value_.
         */
        @Override
        public long getIntValue() {
            if (this.valueCase_ == 3) {
                return ((Long) this.value_).longValue();
            }
            return 0;
        }

        /**
         * Boxes the long into value_ and sets kind 3, replacing any string or double stored
         * before.
         */
        private void setIntValue(long value) {
            this.valueCase_ = 3;
            this.value_ = Long.valueOf(value);
        }

        /**
         * Acts only if the current kind is 3; otherwise valueCase_ and value_ stay as they are.
         */
        private void clearIntValue() {
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        /**
         * True only for kind 4, so a double that was explicitly set to 0.0 still reports true.
         */
        @Override
        public boolean hasDoubleValue() {
            return this.valueCase_ == 4;
        }

        /**
         * Returns 0.0 unless kind 4 is set, so a stored 0.0 and an absent double read the same.
         */
        @Override
        public double getDoubleValue() {
            if (this.valueCase_ == 4) {
                return ((Double) this.value_).doubleValue();
            }
            return 0.0d;
        }

        /**
         * Boxes the double and sets kind 4. NaN and the infinities are stored as given, because no
         * check is made.
         */
        private void setDoubleValue(double value) {
            this.valueCase_ = 4;
            this.value_ = Double.valueOf(value);
        }

        /**
         * Like the other per-kind clears, this one is skipped unless its own kind, 4, is the
         * current one.
         */
        private void clearDoubleValue() {
            if (this.valueCase_ == 4) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        /**
         * Hands each present field to output in ascending field-number order. The name goes under
         * 1 only if its bit is set, then comes whichever one of fields 2, 3 or 4 the case names,
         * and at most one of those three is written. Last, it calls this.b.a(output). Ds() tests
         * the same conditions in the same order, so the two stay in step.
         */
        @Override
        public void a(y output) throws IOException {
            // A name that was set, even an empty one, is passed on. An unset name is skipped even
            // though getName() returns "" for it.
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, getName());
            }
            // The three case tests exclude one another, so at most one of these branches runs per
            // call.
            if (this.valueCase_ == 2) {
                output.b(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                output.g(3, ((Long) this.value_).longValue());
            }
            if (this.valueCase_ == 4) {
                output.b(4, ((Double) this.value_).doubleValue());
            }
            // Runs after all of this message's own fields, so whatever this.b carries comes last.
            this.b.a(output);
        }

        /**
         * Returns the figure cached in c unless c is -1. Otherwise it adds y's per-field figures
         * under the same presence and case tests as a(y), adds this.b.c(), stores the sum in c and
         * returns it.
         */
        @Override
        public int Ds() {
            // Any value other than -1 is taken as already computed, and the method returns it
            // without recomputing.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // size2 is still 0 when the name branch runs, so the plain assignment there has the
            // same effect as adding to it.
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + y.a(1, getName());
            }
            if (this.valueCase_ == 2) {
                size2 += y.a(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                size2 += y.b(3, ((Long) this.value_).longValue());
            }
            if (this.valueCase_ == 4) {
                size2 += y.a(4, ((Double) this.value_).doubleValue());
            }
            // The total includes this.b.c(), matching this.b.a(output) at the end of a(y).
            int size3 = size2 + this.b.c();
            this.c = size3;
            return size3;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE and the input to a static helper on ua
         * and casts the result to Param. The s and byte[] forms declare only Ea, while the stream
         * forms declare IOException.
         */
        public static Param parseFrom(s data) throws Ea {
            return (Param) ua.a(DEFAULT_INSTANCE, data);
        }

        public static Param parseFrom(s data, da extensionRegistry) throws Ea {
            return (Param) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Param parseFrom(byte[] data) throws Ea {
            return (Param) ua.a(DEFAULT_INSTANCE, data);
        }

        public static Param parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (Param) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The delimited forms go through ua.b rather than ua.a; with or without a registry, both
         * pass the same default instance.
         */
        public static Param parseDelimitedFrom(InputStream input) throws IOException {
            return (Param) ua.b(DEFAULT_INSTANCE, input);
        }

        public static Param parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (Param) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These InputStream forms use ua.a, not the ua.b used by the delimited forms just above.
         */
        public static Param parseFrom(InputStream input) throws IOException {
            return (Param) ua.a(DEFAULT_INSTANCE, input);
        }

        public static Param parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (Param) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes a w directly, the same type that MERGE_FROM_STREAM reads tags from.
         */
        public static Param parseFrom(w input) throws IOException {
            return (Param) ua.a(DEFAULT_INSTANCE, input);
        }

        public static Param parseFrom(w input, da extensionRegistry) throws IOException {
            return (Param) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Casts the result of DEFAULT_INSTANCE.Bs() to ParamBuilder; the builder's own constructor
         * is private.
         */
        public static ParamBuilder newBuilder() {
            return (ParamBuilder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Starts in the same way as newBuilder(), then calls b(prototype) on that builder before
         * returning it.
         */
        public static ParamBuilder newBuilder(Param prototype) {
            return (ParamBuilder) ((ParamBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        // Runtime hook for creating, merging and parsing this message.
        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            // Only MERGE_FROM_STREAM ends in break and so reaches the final return of
            // DEFAULT_INSTANCE. Every other listed operation returns directly, and an unlisted one
            // throws UnsupportedOperationException.
            switch (method) {
                // Returns a fresh Param with every field unset, through the private constructor.
                case NEW_MUTABLE_INSTANCE:
                    return new Param();
                // Param checks no field here, and the branch always answers with the non-null
                // default instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Merges other into this. The name is chosen by visitor.a from both presence flags
                // and both values, and the value slot is merged only in the kind that other holds.
                case VISIT:
                    ua.m visitor = (ua.m) arg0;
                    Param other = (Param) arg1;
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    // The switch is on other's kind. this's value_ goes to the visitor together
                    // with whether this holds that same kind. For example, if this holds a string
                    // and other a long, the call is visitor.d(false, thisValue, otherValue).
                    switch (other.getParamValueCase()) {
                        case STRING_VALUE:
                            this.value_ = visitor.c(this.valueCase_ == 2, this.value_, other.value_);
                            break;
                        case INT_VALUE:
                            this.value_ = visitor.d(this.valueCase_ == 3, this.value_, other.value_);
                            break;
                        case DOUBLE_VALUE:
                            this.value_ = visitor.f(this.valueCase_ == 4, this.value_, other.value_);
                            break;
                        // When other has no value, the visitor receives only whether this holds
                        // one, and value_ is not reassigned.
                        case PARAMVALUE_NOT_SET:
                            visitor.a(this.valueCase_ != 0);
                            break;
                    }
                    // Case numbers and presence bits are carried over only for the visitor
                    // instance ua.j_2.a. A non-zero case from other replaces this's case, and a
                    // case of 0 leaves this's case alone.
                    if (visitor == ua.j_2.a) {
                        if (other.valueCase_ != 0) {
                            this.valueCase_ = other.valueCase_;
                        }
                        // OR-ing the masks keeps a name marked present if it was set on either
                        // side; for example, 0 | 1 gives 1.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Param has no list fields, unlike Section and AppInfo, whose branches call D() on
                // each list. Here the branch just returns null.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ParamBuilder();
                // Reads tags until input.B() returns 0, or until the helper a(tag, input) rejects
                // one. Each tag is the field number times 8 plus the wire type: 10 = 1×8+2 is the
                // length-delimited name, and 33 = 4×8+1 is the fixed 64-bit double.
                case MERGE_FROM_STREAM:
                    w input = (w) arg0;
                    da extensionRegistry = (da) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A 0 tag ends the loop. It is checked first, so an empty input leaves
                            // every field unset.
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.z();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 18) {
                                String s2 = input.z();
                                this.valueCase_ = 2;
                                this.value_ = s2;
                            } else if (tag == 24) {
                                this.valueCase_ = 3;
                                this.value_ = Long.valueOf(input.o());
                            } else if (tag == 33) {
                                this.valueCase_ = 4;
                                this.value_ = Double.valueOf(input.i());
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (Ea e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Ea(e2.getMessage()).a(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Double-checked creation: the unlocked test skips the lock once PARSER is set,
                // and the second test under Param.class stops two racing threads from each storing
                // a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Param.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Every caller gets the same parser instance once it has been created.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only through MERGE_FROM_STREAM's break. The parsed fields live in this, not
            // in the returned default instance.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once during class initialization, after DEFAULT_INSTANCE has been assigned
            // above, and calls Ms() on it.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * The same object that the parse overloads and newBuilder() start from.
         */
        public static Param getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns DEFAULT_INSTANCE.Fs() and does not read the PARSER field directly.
         */
        public static ib<Param> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Each setter and clear calls B(), then calls the Param method of the same name on b, then
         * returns this so that calls can be chained. The private Param members are reachable
         * because this class is nested inside Param. Reads go straight to b without calling B().
         */
        public static final class ParamBuilder extends ua.a_2<Param, ParamBuilder> implements ParamOrBuilder {
            @Override
            public ParamValueCase getParamValueCase() {
                return b.getParamValueCase();
            }

            /**
             * Clears whichever kind the slot holds, unlike clearStringValue and its siblings,
             * which act only on their own kind.
             */
            public ParamBuilder clearValue() {
                B();
                b.clearValue();
                return this;
            }

            /**
             * Reads go to b without a call to B() first.
             */
            @Override
            public boolean hasName() {
                return b.hasName();
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public s getNameBytes() {
                return b.getNameBytes();
            }

            /**
             * A null value still reaches B() first, then makes Param.setName throw
             * NullPointerException, leaving the name unchanged.
             */
            public ParamBuilder setName(String value) {
                B();
                b.setName(value);
                return this;
            }

            public ParamBuilder setNameBytes(s value) {
                B();
                b.setNameBytes(value);
                return this;
            }

            /**
             * Drops only the name flag and text; the value slot is untouched.
             */
            public ParamBuilder clearName() {
                B();
                b.clearName();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return b.hasStringValue();
            }

            @Override
            public String getStringValue() {
                return b.getStringValue();
            }

            @Override
            public s getStringValueBytes() {
                return b.getStringValueBytes();
            }

            /**
             * Switches the builder's value to a string and drops any long or double set earlier.
             */
            public ParamBuilder setStringValue(String value) {
                B();
                b.setStringValue(value);
                return this;
            }

            public ParamBuilder setStringValueBytes(s value) {
                B();
                b.setStringValueBytes(value);
                return this;
            }

            /**
             * If the slot holds a long or a double, the call leaves it in place and still returns
             * this.
             */
            public ParamBuilder clearStringValue() {
                B();
                b.clearStringValue();
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return b.hasIntValue();
            }

            @Override
            public long getIntValue() {
                return b.getIntValue();
            }

            /**
             * Replaces any string or double with the boxed long; no range check is made on the
             * value.
             */
            public ParamBuilder setIntValue(long value) {
                B();
                b.setIntValue(value);
                return this;
            }

            public ParamBuilder clearIntValue() {
                B();
                b.clearIntValue();
                return this;
            }

            @Override
            public boolean hasDoubleValue() {
                return b.hasDoubleValue();
            }

            @Override
            public double getDoubleValue() {
                return b.getDoubleValue();
            }

            /**
             * Replaces any string or long; after this call getIntValue() returns 0.
             */
            public ParamBuilder setDoubleValue(double value) {
                B();
                b.setDoubleValue(value);
                return this;
            }

            public ParamBuilder clearDoubleValue() {
                B();
                b.clearDoubleValue();
                return this;
            }

            /**
             * Private, so a ParamBuilder is created only in the NEW_BUILDER branch. It is
             * constructed from Param.DEFAULT_INSTANCE.
             */
            private ParamBuilder() {
                super(Param.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * The read-side methods shared by Param and ParamBuilder, so code that only reads can accept
     * either one. The interface declares no setters.
     */
    public interface ParamOrBuilder extends Sa {
        double getDoubleValue();

        long getIntValue();

        s getNameBytes();

        s getStringValueBytes();

        boolean hasDoubleValue();

        boolean hasIntValue();

        boolean hasName();

        Param.ParamValueCase getParamValueCase();

        String getStringValue();

        boolean hasStringValue();

        String getName();
    }

    /**
     * Groups an ordered list of Param with an optional name and an optional long order. Name
     * presence is bit 1 and order presence is bit 2 of bitField0_. The list has no presence bit,
     * and a(y) writes nothing for it when it is empty.
     */
    public static final class Section extends ua<Section, Section.SectionBuilder> implements SectionOrBuilder {
        /**
         * The same numbers appear as literals in a(y), Ds() and the tag checks 10, 18 and 24 of
         * MERGE_FROM_STREAM.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 3;
        private static final Section DEFAULT_INSTANCE = new Section();
        private static volatile ib<Section> PARSER;
        private int bitField0_;
        /**
         * Starts as ua.Ls(). Before the first change, ensureItemsIsMutable replaces it through
         * ua.a, and MAKE_IMMUTABLE calls D() on it.
         */
        private Ca.j_2<Param> items_ = ua.Ls();
        /**
         * The empty string when unset, like Param's name, so only hasName() tells an unset name
         * from an explicit "".
         */
        private String name_ = "";
        /**
         * 0 until it is set; hasOrder() tells an order explicitly set to 0 apart from an unset
         * one.
         */
        private long order_;

        private Section() {
        }

        /**
         * Every list mutator except clearItems calls this first: when items_.E() is false, items_
         * is replaced by ua.a(items_), and only then does the caller edit it.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.E()) {
                this.items_ = ua.a(this.items_);
            }
        }

        /**
         * Returns the field itself. SectionBuilder's getItemsList wraps the same list in an
         * unmodifiable view instead.
         */
        @Override
        public List<Param> getItemsList() {
            return this.items_;
        }

        /**
         * The same list object as getItemsList, typed through the read interface.
         */
        public List<? extends ParamOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Index bounds are left to the list's own get.
         */
        @Override
        public Param getItems(int index) {
            return (Param) this.items_.get(index);
        }

        /**
         * The same element as getItems(index), typed through the read interface.
         */
        public ParamOrBuilder getItemsOrBuilder(int index) {
            return (ParamOrBuilder) this.items_.get(index);
        }

        /**
         * Null is rejected before ensureItemsIsMutable runs, so a failed call leaves items_
         * untouched.
         */
        private void setItems(int index, Param value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * There is no null check: build() is called on builderForValue after ensureItemsIsMutable
         * has run, so a null builder throws NullPointerException at that point.
         */
        private void setItems(int index, Param.ParamBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so the element's index becomes the old getItemsCount().
         */
        private void addItems(Param value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements up by one; for example, adding X at 0 to [a,
         * b] gives [X, a, b].
         */
        private void addItems(int index, Param value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(Param.ParamBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, Param.ParamBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Makes the list editable, then passes values and items_ to d.c.n.a_2.a for the bulk add.
         */
        private void addAllItems(Iterable<? extends Param> values) {
            ensureItemsIsMutable();
            d.c.n.a_2.a(values, this.items_);
        }

        /**
         * Later elements shift down by one; for example, removing index 0 from [a, b] leaves [b].
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Assigns a new ua.Ls() instead of clearing in place, so a list obtained earlier from
         * getItemsList keeps its elements.
         */
        private void clearItems() {
            this.items_ = ua.Ls();
        }

        /**
         * Bit 1 is the name; bit 2, tested in hasOrder, is the order.
         */
        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public s getNameBytes() {
            return s.a(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears only the name bit; for example, a mask of 3 becomes 2 and the order flag
         * survives.
         */
        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Checks bit 2 alone, so it is independent of whether a name is set.
         */
        @Override
        public boolean hasOrder() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getOrder() {
            return this.order_;
        }

        /**
         * Stores any long, negative values included, and marks bit 2.
         */
        private void setOrder(long value) {
            this.bitField0_ |= 2;
            this.order_ = value;
        }

        /**
         * -3 has every bit set except 2, so only the order flag is dropped; for example, 3 & -3
         * gives 1. The value goes back to 0.
         */
        private void clearOrder() {
            this.bitField0_ &= -3;
            this.order_ = 0;
        }

        /**
         * Passes each Param through output.e under field 1 in list order, then the name under 2
         * and the order under 3 when their bits are set, and finally calls this.b.a(output).
         */
        @Override
        public void a(y output) throws IOException {
            // Items come first because their field number, 1, is the lowest. An empty list
            // contributes nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                output.e(1, this.items_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.b(2, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.g(3, this.order_);
            }
            // Called last, after every field of this message, as in Param.
            this.b.a(output);
        }

        /**
         * Cache test and field order mirror a(y). Each Param adds y.c(1, element); for example, an
         * empty list with only order set totals y.b(3, order_) plus this.b.c().
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // One y.c call per element, so the cost grows with the list length the first time
            // through.
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += y.c(1, this.items_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size2 += y.a(2, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += y.b(3, this.order_);
            }
            int size3 = size2 + this.b.c();
            this.c = size3;
            return size3;
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE to ua's helpers, in the same pattern as
         * Param's.
         */
        public static Section parseFrom(s data) throws Ea {
            return (Section) ua.a(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(s data, da extensionRegistry) throws Ea {
            return (Section) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws Ea {
            return (Section) ua.a(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (Section) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The delimited forms go through ua.b, the others through ua.a.
         */
        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return (Section) ua.b(DEFAULT_INSTANCE, input);
        }

        public static Section parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (Section) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws IOException {
            return (Section) ua.a(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (Section) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(w input) throws IOException {
            return (Section) ua.a(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(w input, da extensionRegistry) throws IOException {
            return (Section) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Casts DEFAULT_INSTANCE.Bs() to SectionBuilder, as Param.newBuilder does for its own
         * type.
         */
        public static SectionBuilder newBuilder() {
            return (SectionBuilder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Calls b(prototype) on the fresh builder before returning it.
         */
        public static SectionBuilder newBuilder(Section prototype) {
            return (SectionBuilder) ((SectionBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        // Runtime hook for creating, merging and parsing this message.
        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            // Same layout as Param's dispatcher: only MERGE_FROM_STREAM breaks out to the final
            // return of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // The visitor merges the two lists, then name and order are each merged from
                    // both presence flags and both values. Only for ua.j_2.a are other's bits
                    // OR-ed in.
                    this.items_ = ((ua.m) arg0).a(this.items_, ((Section) arg1).items_);
                    this.name_ = ((ua.m) arg0).a(hasName(), this.name_, ((Section) arg1).hasName(), ((Section) arg1).name_);
                    this.order_ = ((ua.m) arg0).a(hasOrder(), this.order_, ((Section) arg1).hasOrder(), ((Section) arg1).order_);
                    // For example, if this has only a name (mask 1) and other only an order (mask
                    // 2), the merged mask is 3.
                    if (arg0 == ua.j_2.a) {
                        this.bitField0_ |= ((Section) arg1).bitField0_;
                    }
                    return this;
                // Calls D() on items_ before returning null; Param's matching branch has no list
                // to handle.
                case MAKE_IMMUTABLE:
                    this.items_.D();
                    return null;
                case NEW_BUILDER:
                    return new SectionBuilder();
                // Same loop shape as Param's. Tag 10 = 1×8+2 is a nested Param, 18 = 2×8+2 is the
                // name and 24 = 3×8+0 is the order.
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = ((w) arg0).B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The same E() test and ua.a replacement as ensureItemsIsMutable,
                                // done inline before each append.
                                if (!this.items_.E()) {
                                    this.items_ = ua.a(this.items_);
                                }
                                // The Param is read through w's a(Param.parser(), registry) and
                                // appended, so repeated tag 10 entries keep the order in which
                                // they were read.
                                this.items_.add(((w) arg0).a(Param.parser(), (da) arg1));
                            } else if (tag == 18) {
                                // A later name tag overwrites the earlier text, so the last name
                                // read wins.
                                String s = ((w) arg0).z();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 24) {
                                // The order is read with o(), the same reader Param uses for its
                                // long value.
                                this.bitField0_ |= 2;
                                this.order_ = ((w) arg0).o();
                            } else if (!a(tag, (w) arg0)) {
                                done = true;
                            }
                        } catch (Ea e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Ea(e2.getMessage()).a(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_PARSER:
                    // The same double-checked pattern as Param's, locking on Section.class.
                    if (PARSER == null) {
                        synchronized (Section.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed state is in this.
            return DEFAULT_INSTANCE;
        }

        static {
            // Calls Ms() once on the default instance during class initialization.
            DEFAULT_INSTANCE.Ms();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns DEFAULT_INSTANCE.Fs(), like Param.parser().
         */
        public static ib<Section> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Wraps a Section in the same way ParamBuilder wraps a Param: each mutator calls B(), then
         * the Section method of the same name on this.b, and returns this.
         */
        public static final class SectionBuilder extends ua.a_2<Section, SectionBuilder> implements SectionOrBuilder {
            @Override
            public List<Param> getItemsList() {
                // Wraps b's list in Collections.unmodifiableList, so callers cannot add or remove
                // through the returned list; changes must go through the builder's methods.
                return Collections.unmodifiableList(this.b.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.b.getItemsCount();
            }

            @Override
            public Param getItems(int index) {
                return this.b.getItems(index);
            }

            /**
             * A null value throws NullPointerException from Section.setItems after B() has already
             * run.
             */
            public SectionBuilder setItems(int index, Param value) {
                B();
                this.b.setItems(index, value);
                return this;
            }

            /**
             * builderForValue.build() is called inside Section.setItems during this call.
             */
            public SectionBuilder setItems(int index, Param.ParamBuilder builderForValue) {
                B();
                this.b.setItems(index, builderForValue);
                return this;
            }

            public SectionBuilder addItems(Param value) {
                B();
                this.b.addItems(value);
                return this;
            }

            public SectionBuilder addItems(int index, Param value) {
                B();
                this.b.addItems(index, value);
                return this;
            }

            public SectionBuilder addItems(Param.ParamBuilder builderForValue) {
                B();
                this.b.addItems(builderForValue);
                return this;
            }

            public SectionBuilder addItems(int index, Param.ParamBuilder builderForValue) {
                B();
                this.b.addItems(index, builderForValue);
                return this;
            }

            /**
             * Hands values to Section.addAllItems, which passes them to d.c.n.a_2.a.
             */
            public SectionBuilder addAllItems(Iterable<? extends Param> values) {
                B();
                this.b.addAllItems(values);
                return this;
            }

            public SectionBuilder removeItems(int index) {
                B();
                this.b.removeItems(index);
                return this;
            }

            /**
             * Replaces b's list with a new ua.Ls(); a view returned earlier by getItemsList still
             * refers to the old list.
             */
            public SectionBuilder clearItems() {
                B();
                this.b.clearItems();
                return this;
            }

            @Override
            public boolean hasName() {
                return this.b.hasName();
            }

            @Override
            public String getName() {
                return this.b.getName();
            }

            @Override
            public s getNameBytes() {
                return this.b.getNameBytes();
            }

            public SectionBuilder setName(String value) {
                B();
                this.b.setName(value);
                return this;
            }

            public SectionBuilder setNameBytes(s value) {
                B();
                this.b.setNameBytes(value);
                return this;
            }

            public SectionBuilder clearName() {
                B();
                this.b.clearName();
                return this;
            }

            @Override
            public boolean hasOrder() {
                return this.b.hasOrder();
            }

            @Override
            public long getOrder() {
                return this.b.getOrder();
            }

            /**
             * Any long is accepted; setOrder(0) still marks the order present.
             */
            public SectionBuilder setOrder(long value) {
                B();
                this.b.setOrder(value);
                return this;
            }

            public SectionBuilder clearOrder() {
                B();
                this.b.clearOrder();
                return this;
            }

            /**
             * Private, so a SectionBuilder is created only through the NEW_BUILDER branch. It is
             * constructed from Section.DEFAULT_INSTANCE.
             */
            private SectionBuilder() {
                super(Section.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * The read-side methods shared by Section and SectionBuilder; the list getters return Param,
     * not a builder type.
     */
    public interface SectionOrBuilder extends Sa {
        Param getItems(int i);

        int getItemsCount();

        List<Param> getItemsList();

        String getName();

        s getNameBytes();

        long getOrder();

        boolean hasName();

        boolean hasOrder();
    }

    /**
     * Has the same named one-of value as Param (string 2, long 3, double 4) plus an optional long
     * timestamp under field 5. Name presence is bit 1 and timestamp presence is bit 16 of
     * bitField0_, and the value slot uses valueCase_ instead of a bit.
     */
    public static final class AttributeItem extends ua<AttributeItem, AttributeItem.AttributeItemBuilder> implements AttributeItemOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int STRING_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
        /**
         * Field 5 is written and read after the value fields; its tag in MERGE_FROM_STREAM is 40 =
         * 5×8+0.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        /**
         * The shared unset instance used by the parse overloads, newBuilder() and the builder
         * constructor.
         */
        private static final AttributeItem DEFAULT_INSTANCE = new AttributeItem();
        private static volatile ib<AttributeItem> PARSER;
        /**
         * Only the values 1 (name) and 16 (timestamp) are used in this mask.
         */
        private int bitField0_;
        private String name_ = "";
        /**
         * 0 until set; hasTimestamp() tells an explicit 0 apart from an unset timestamp.
         */
        private long timestamp_;
        /**
         * Holds a String, a Long or a Double that matches valueCase_, and is null when the case is
         * 0.
         */
        private Object value_;
        private int valueCase_ = 0;

        /**
         * The same numbering as Param's case enum, but a separate type, so values of the two enums
         * cannot be mixed in one switch.
         */
        public enum ValueCase implements Ca.c_2 {
            STRING_VALUE(2),
            INT_VALUE(3),
            DOUBLE_VALUE(4),
            ATTRIBUTEVALUE_NOT_SET(0);

            private final int value;

            private ValueCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ValueCase valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Lists only the value kinds; for example, forNumber(5) returns null even though 5 is
             * the timestamp field number.
             */
            public static ValueCase forNumber(int value2) {
                if (value2 == 0) {
                    return ATTRIBUTEVALUE_NOT_SET;
                }
                if (value2 == 2) {
                    return STRING_VALUE;
                }
                if (value2 == 3) {
                    return INT_VALUE;
                }
                if (value2 != 4) {
                    return null;
                }
                return DOUBLE_VALUE;
            }

            @Override
            public int b() {
                return this.value;
            }
        }

        private AttributeItem() {
        }

        /**
         * Empties the value slot whatever its kind, leaving the name and the timestamp untouched.
         */
        private void clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
        }

        /**
         * Every assignment to valueCase_ here stores 0, 2, 3 or 4, or copies one of those, so the
         * lookup never yields null.
         */
        @Override
        public ValueCase getValueCase() {
            return ValueCase.forNumber(this.valueCase_);
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public s getNameBytes() {
            return s.a(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears only the name bit; the timestamp bit 16 is untouched, so a mask of 17 becomes
         * 16.
         */
        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasStringValue() {
            return this.valueCase_ == 2;
        }

        /**
         * Returns "" unless kind 2 is set, as in Param.
         */
        @Override
        public String getStringValue() {
            return this.valueCase_ == 2 ? (String) this.value_ : "";
        }

        @Override
        public s getStringValueBytes() {
            return s.a(this.valueCase_ == 2 ? (String) this.value_ : "");
        }

        /**
         * Claims the slot for kind 2; any earlier long or double is dropped.
         */
        private void setStringValue(String value) {
            if (value != null) {
                this.valueCase_ = 2;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStringValueBytes(s value) {
            if (value != null) {
                this.valueCase_ = 2;
                this.value_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when the slot holds kind 2; a long or double stays.
         */
        private void clearStringValue() {
            if (this.valueCase_ == 2) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasIntValue() {
            return this.valueCase_ == 3;
        }

        /**
         * Reads the boxed Long for kind 3 and returns 0 for any other case.
         */
        @Override
        public long getIntValue() {
            if (this.valueCase_ == 3) {
                return ((Long) this.value_).longValue();
            }
            return 0;
        }

        /**
         * Sets kind 3 and replaces any string or double with the boxed long.
         */
        private void setIntValue(long value) {
            this.valueCase_ = 3;
            this.value_ = Long.valueOf(value);
        }

        private void clearIntValue() {
            if (this.valueCase_ == 3) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public boolean hasDoubleValue() {
            return this.valueCase_ == 4;
        }

        /**
         * Returns 0.0 unless kind 4 is set.
         */
        @Override
        public double getDoubleValue() {
            if (this.valueCase_ == 4) {
                return ((Double) this.value_).doubleValue();
            }
            return 0.0d;
        }

        private void setDoubleValue(double value) {
            this.valueCase_ = 4;
            this.value_ = Double.valueOf(value);
        }

        private void clearDoubleValue() {
            if (this.valueCase_ == 4) {
                this.valueCase_ = 0;
                this.value_ = null;
            }
        }

        /**
         * Tests bit 16; bits 2, 4 and 8 of the mask are not used by AttributeItem.
         */
        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Stores any long and marks bit 16; setTimestamp(0) still counts as present.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 16;
            this.timestamp_ = value;
        }

        /**
         * -17 has every bit set except 16, so only the timestamp flag is cleared; for example, 17
         * & -17 gives 1. The value goes back to 0.
         */
        private void clearTimestamp() {
            this.bitField0_ &= -17;
            this.timestamp_ = 0;
        }

        /**
         * The same order as Param's writer: the name under 1, then at most one of the value fields
         * 2 to 4, then the timestamp under 5 when bit 16 is set, and finally this.b.a(output).
         */
        @Override
        public void a(y output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, getName());
            }
            if (this.valueCase_ == 2) {
                output.b(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                output.g(3, ((Long) this.value_).longValue());
            }
            if (this.valueCase_ == 4) {
                output.b(4, ((Double) this.value_).doubleValue());
            }
            // The timestamp goes through output.g, the same call used for the long value under
            // field 3.
            if ((this.bitField0_ & 16) == 16) {
                output.g(5, this.timestamp_);
            }
            this.b.a(output);
        }

        /**
         * Returns c unless it is -1; otherwise it sums y's figures under the same tests as a(y),
         * adds this.b.c() and caches the total in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + y.a(1, getName());
            }
            if (this.valueCase_ == 2) {
                size2 += y.a(2, getStringValue());
            }
            if (this.valueCase_ == 3) {
                size2 += y.b(3, ((Long) this.value_).longValue());
            }
            if (this.valueCase_ == 4) {
                size2 += y.a(4, ((Double) this.value_).doubleValue());
            }
            // Adds y.b(5, timestamp_) only when bit 16 is set, matching the test in a(y).
            if ((this.bitField0_ & 16) == 16) {
                size2 += y.b(5, this.timestamp_);
            }
            int size3 = size2 + this.b.c();
            this.c = size3;
            return size3;
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE to ua's static helpers and cast the result to
         * AttributeItem.
         */
        public static AttributeItem parseFrom(s data) throws Ea {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, data);
        }

        public static AttributeItem parseFrom(s data, da extensionRegistry) throws Ea {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeItem parseFrom(byte[] data) throws Ea {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, data);
        }

        public static AttributeItem parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The delimited forms use ua.b, the plain stream forms ua.a.
         */
        public static AttributeItem parseDelimitedFrom(InputStream input) throws IOException {
            return (AttributeItem) ua.b(DEFAULT_INSTANCE, input);
        }

        public static AttributeItem parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (AttributeItem) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeItem parseFrom(InputStream input) throws IOException {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, input);
        }

        public static AttributeItem parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeItem parseFrom(w input) throws IOException {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, input);
        }

        public static AttributeItem parseFrom(w input, da extensionRegistry) throws IOException {
            return (AttributeItem) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeItemBuilder newBuilder() {
            return (AttributeItemBuilder) DEFAULT_INSTANCE.Bs();
        }

        public static AttributeItemBuilder newBuilder(AttributeItem prototype) {
            return (AttributeItemBuilder) ((AttributeItemBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        // Runtime hook for creating, merging and parsing this message.
        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            // Same layout as Param's dispatcher; only MERGE_FROM_STREAM breaks out to the final
            // return of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    ua.m visitor = (ua.m) arg0;
                    AttributeItem other = (AttributeItem) arg1;
                    // The name is merged by visitor.a from both presence flags and both values, as
                    // in Param.
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    // The timestamp is merged the same way, before the value slot.
                    this.timestamp_ = visitor.a(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    // Switches on other's kind and tells the visitor whether this holds the same
                    // kind; for example, other holding a double while this holds nothing gives
                    // visitor.f(false, null, otherValue).
                    switch (other.getValueCase()) {
                        case STRING_VALUE:
                            this.value_ = visitor.c(this.valueCase_ == 2, this.value_, other.value_);
                            break;
                        case INT_VALUE:
                            this.value_ = visitor.d(this.valueCase_ == 3, this.value_, other.value_);
                            break;
                        case DOUBLE_VALUE:
                            this.value_ = visitor.f(this.valueCase_ == 4, this.value_, other.value_);
                            break;
                        case ATTRIBUTEVALUE_NOT_SET:
                            visitor.a(this.valueCase_ != 0);
                            break;
                    }
                    // Only for ua.j_2.a: a non-zero case from other replaces this's case, and the
                    // masks are OR-ed, so a timestamp set on either side stays marked.
                    if (visitor == ua.j_2.a) {
                        if (other.valueCase_ != 0) {
                            this.valueCase_ = other.valueCase_;
                        }
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // AttributeItem has no list fields, so this branch returns null without further
                // work.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AttributeItemBuilder();
                // Uses the same tags as Param plus 40 for the timestamp. Each branch sets only its
                // own field, so tags may arrive in any order.
                case MERGE_FROM_STREAM:
                    w input = (w) arg0;
                    da extensionRegistry = (da) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.z();
                                this.bitField0_ |= 1;
                                this.name_ = s;
                            } else if (tag == 18) {
                                String s2 = input.z();
                                this.valueCase_ = 2;
                                this.value_ = s2;
                            } else if (tag == 24) {
                                this.valueCase_ = 3;
                                this.value_ = Long.valueOf(input.o());
                            } else if (tag == 33) {
                                this.valueCase_ = 4;
                                this.value_ = Double.valueOf(input.i());
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.timestamp_ = input.o();
                            } else if (!a(tag, input)) {
                                done = true;
                            }
                        } catch (Ea e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Ea(e2.getMessage()).a(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // The same double-checked creation as the other types, locking on
                // AttributeItem.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AttributeItem.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Calls Ms() once on the default instance during class initialization.
            DEFAULT_INSTANCE.Ms();
        }

        public static AttributeItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ib<AttributeItem> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Each mutator calls B(), then the AttributeItem method of the same name on this.b, and
         * returns this; read methods do not call B().
         */
        public static final class AttributeItemBuilder extends ua.a_2<AttributeItem, AttributeItemBuilder> implements AttributeItemOrBuilder {
            @Override
            public ValueCase getValueCase() {
                return this.b.getValueCase();
            }

            /**
             * Empties the value slot whatever its kind, and leaves name and timestamp as they
             * were.
             */
            public AttributeItemBuilder clearValue() {
                B();
                this.b.clearValue();
                return this;
            }

            @Override
            public boolean hasName() {
                return this.b.hasName();
            }

            @Override
            public String getName() {
                return this.b.getName();
            }

            @Override
            public s getNameBytes() {
                return this.b.getNameBytes();
            }

            public AttributeItemBuilder setName(String value) {
                B();
                this.b.setName(value);
                return this;
            }

            public AttributeItemBuilder setNameBytes(s value) {
                B();
                this.b.setNameBytes(value);
                return this;
            }

            public AttributeItemBuilder clearName() {
                B();
                this.b.clearName();
                return this;
            }

            @Override
            public boolean hasStringValue() {
                return this.b.hasStringValue();
            }

            @Override
            public String getStringValue() {
                return this.b.getStringValue();
            }

            @Override
            public s getStringValueBytes() {
                return this.b.getStringValueBytes();
            }

            /**
             * Switches the value to a string, dropping any long or double set earlier.
             */
            public AttributeItemBuilder setStringValue(String value) {
                B();
                this.b.setStringValue(value);
                return this;
            }

            public AttributeItemBuilder setStringValueBytes(s value) {
                B();
                this.b.setStringValueBytes(value);
                return this;
            }

            public AttributeItemBuilder clearStringValue() {
                B();
                this.b.clearStringValue();
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return this.b.hasIntValue();
            }

            @Override
            public long getIntValue() {
                return this.b.getIntValue();
            }

            /**
             * Replaces any string or double with the long.
             */
            public AttributeItemBuilder setIntValue(long value) {
                B();
                this.b.setIntValue(value);
                return this;
            }

            public AttributeItemBuilder clearIntValue() {
                B();
                this.b.clearIntValue();
                return this;
            }

            @Override
            public boolean hasDoubleValue() {
                return this.b.hasDoubleValue();
            }

            @Override
            public double getDoubleValue() {
                return this.b.getDoubleValue();
            }

            public AttributeItemBuilder setDoubleValue(double value) {
                B();
                this.b.setDoubleValue(value);
                return this;
            }

            public AttributeItemBuilder clearDoubleValue() {
                B();
                this.b.clearDoubleValue();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            /**
             * Sets the timestamp and its flag; the value slot is untouched.
             */
            public AttributeItemBuilder setTimestamp(long value) {
                B();
                this.b.setTimestamp(value);
                return this;
            }

            /**
             * Drops only bit 16 and resets the timestamp to 0.
             */
            public AttributeItemBuilder clearTimestamp() {
                B();
                this.b.clearTimestamp();
                return this;
            }

            /**
             * Private; an AttributeItemBuilder is constructed from AttributeItem.DEFAULT_INSTANCE.
             */
            private AttributeItemBuilder() {
                super(AttributeItem.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * The read-side methods shared by AttributeItem and its builder.
     */
    public interface AttributeItemOrBuilder extends Sa {
        double getDoubleValue();

        long getIntValue();

        String getName();

        s getNameBytes();

        long getTimestamp();

        String getStringValue();

        s getStringValueBytes();

        /**
         * The return type is AttributeItem.ValueCase, not Param's case enum.
         */
        AttributeItem.ValueCase getValueCase();

        boolean hasDoubleValue();

        boolean hasIntValue();

        boolean hasName();

        boolean hasTimestamp();

        boolean hasStringValue();
    }

    /**
     * Holds 17 optional scalar fields, each with its own presence bit in bitField0_, from 1 for
     * name up to 65536 for checksum. It also holds two lists, sections under field 16 and
     * attributes under field 17, which have no bits. Setters are private; AppInfoBuilder is the
     * way to change an instance.
     */
    public static final class AppInfo extends ua<AppInfo, AppInfo.AppInfoBuilder> implements AppInfoOrBuilder {
        /**
         * Field numbers 1 to 19. a(y), Ds() and MERGE_FROM_STREAM repeat them as literals and do
         * not read these constants.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int MAJOR_FIELD_NUMBER = 3;
        public static final int MINOR_FIELD_NUMBER = 4;
        public static final int PATCH_FIELD_NUMBER = 5;
        public static final int VERSION_NAME_FIELD_NUMBER = 6;
        public static final int PROCESS_NAME_FIELD_NUMBER = 7;
        public static final int ICON_URL_FIELD_NUMBER = 8;
        public static final int DEBUGGABLE_FIELD_NUMBER = 9;
        public static final int LABEL_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 12;
        public static final int AUTHOR_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 14;
        public static final int LICENSE_FIELD_NUMBER = 15;
        public static final int SECTIONS_FIELD_NUMBER = 16;
        public static final int ATTRIBUTES_FIELD_NUMBER = 17;
        public static final int SIGNATURE_FIELD_NUMBER = 18;
        public static final int CHECKSUM_FIELD_NUMBER = 19;
        /**
         * The shared unset instance used by the parse overloads, newBuilder() and the builder
         * constructor.
         */
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private static volatile ib<AppInfo> PARSER;
        /**
         * Fields are not declared in field-number order. The order that matters is the one in a(y)
         * and Ds(), which follow field numbers 1 to 19.
         */
        private Ca.j_2<AttributeItem> attributes_ = ua.Ls();
        private String author_ = "";
        /**
         * Bits 1 through 16384 cover fields 1 to 15 in order. The lists take no bit, so signature
         * (field 18) uses 32768 and checksum (field 19) uses 65536.
         */
        private int bitField0_;
        private String checksum_ = "";
        /**
         * false until set; hasDebuggable() tells an explicit false apart from an unset one.
         */
        private boolean debuggable_;
        private String description_ = "";
        private Ca.j_2<Section> sections_ = ua.Ls();
        private String signature_ = "";
        /**
         * A long read with o() and written through output.g, unlike the int fields major_, minor_
         * and patch_.
         */
        private long timestamp_;
        private String url_ = "";
        /**
         * major_, minor_ and patch_ are ints read with n() and passed to output.i and y.c, while
         * timestamp_ goes through o(), output.g and y.b.
         */
        private int major_;
        private int minor_;
        private String name_ = "";
        private String packageName_ = "";
        private int patch_;
        private String versionName_ = "";
        private String processName_ = "";
        private String iconUrl_ = "";
        private String label_ = "";
        private String license_ = "";

        private AppInfo() {
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public s getNameBytes() {
            return s.a(this.name_);
        }

        /**
         * All string setters in AppInfo follow this pattern: reject null first, then set the
         * field's bit and store the text.
         */
        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.name_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 clears only the name bit; for example, a mask of 7 (name, package, major) becomes 6.
         */
        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
        public s getPackageNameBytes() {
            return s.a(this.packageName_);
        }

        private void setPackageName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.packageName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPackageNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.packageName_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 has every bit set except 2; for example, 7 & -3 gives 5, so the name and major flags
         * survive.
         */
        private void clearPackageName() {
            this.bitField0_ &= -3;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        @Override
        public boolean hasMajor() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getMajor() {
            return this.major_;
        }

        private void setMajor(int value) {
            this.bitField0_ |= 4;
            this.major_ = value;
        }

        /**
         * -5 clears bit 4 only; for example, 7 & -5 gives 3. The value returns to 0.
         */
        private void clearMajor() {
            this.bitField0_ &= -5;
            this.major_ = 0;
        }

        @Override
        public boolean hasMinor() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.bitField0_ |= 8;
            this.minor_ = value;
        }

        /**
         * -9 clears bit 8, the minor flag, and the value returns to 0.
         */
        private void clearMinor() {
            this.bitField0_ &= -9;
            this.minor_ = 0;
        }

        @Override
        public boolean hasPatch() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getPatch() {
            return this.patch_;
        }

        private void setPatch(int value) {
            this.bitField0_ |= 16;
            this.patch_ = value;
        }

        /**
         * -17 clears bit 16, the patch flag; for example, 31 & -17 gives 15.
         */
        private void clearPatch() {
            this.bitField0_ &= -17;
            this.patch_ = 0;
        }

        @Override
        public boolean hasVersionName() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getVersionName() {
            return this.versionName_;
        }

        @Override
        public s getVersionNameBytes() {
            return s.a(this.versionName_);
        }

        private void setVersionName(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.versionName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVersionNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.versionName_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -33 clears bit 32, and the text is taken from the default instance's versionName.
         */
        private void clearVersionName() {
            this.bitField0_ &= -33;
            this.versionName_ = getDefaultInstance().getVersionName();
        }

        @Override
        public boolean hasProcessName() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getProcessName() {
            return this.processName_;
        }

        @Override
        public s getProcessNameBytes() {
            return s.a(this.processName_);
        }

        private void setProcessName(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.processName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setProcessNameBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.processName_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearProcessName() {
            this.bitField0_ &= -65;
            this.processName_ = getDefaultInstance().getProcessName();
        }

        @Override
        public boolean hasIconUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public s getIconUrlBytes() {
            return s.a(this.iconUrl_);
        }

        private void setIconUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.iconUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIconUrlBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.iconUrl_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearIconUrl() {
            this.bitField0_ &= -129;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        /**
         * Bit 256 records whether debuggable was set, separately from its value.
         */
        @Override
        public boolean hasDebuggable() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * Named with "is" rather than "get"; it returns false when the field is unset.
         */
        @Override
        public boolean isDebuggable() {
            return this.debuggable_;
        }

        private void setDebuggable(boolean value) {
            this.bitField0_ |= 256;
            this.debuggable_ = value;
        }

        /**
         * -257 clears bit 256, and the value goes back to false.
         */
        private void clearDebuggable() {
            this.bitField0_ &= -257;
            this.debuggable_ = false;
        }

        @Override
        public boolean hasLabel() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public s getLabelBytes() {
            return s.a(this.label_);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLabelBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 512;
                this.label_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearLabel() {
            this.bitField0_ &= -513;
            this.label_ = getDefaultInstance().getLabel();
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public s getDescriptionBytes() {
            return s.a(this.description_);
        }

        private void setDescription(String value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 1024;
                this.description_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearDescription() {
            this.bitField0_ &= -1025;
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public s getUrlBytes() {
            return s.a(this.url_);
        }

        private void setUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.url_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUrlBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 2048;
                this.url_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearUrl() {
            this.bitField0_ &= -2049;
            this.url_ = getDefaultInstance().getUrl();
        }

        @Override
        public boolean hasAuthor() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public String getAuthor() {
            return this.author_;
        }

        @Override
        public s getAuthorBytes() {
            return s.a(this.author_);
        }

        private void setAuthor(String value) {
            if (value != null) {
                this.bitField0_ |= 4096;
                this.author_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAuthorBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 4096;
                this.author_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAuthor() {
            this.bitField0_ &= -4097;
            this.author_ = getDefaultInstance().getAuthor();
        }

        /**
         * Bit 8192 marks the timestamp, matching field 14 at 1 << 13.
         */
        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 8192) == 8192;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 8192;
            this.timestamp_ = value;
        }

        /**
         * -8193 clears only bit 8192, and the value goes back to 0.
         */
        private void clearTimestamp() {
            this.bitField0_ &= -8193;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasLicense() {
            return (this.bitField0_ & 16384) == 16384;
        }

        @Override
        public String getLicense() {
            return this.license_;
        }

        @Override
        public s getLicenseBytes() {
            return s.a(this.license_);
        }

        private void setLicense(String value) {
            if (value != null) {
                this.bitField0_ |= 16384;
                this.license_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLicenseBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 16384;
                this.license_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -16385 clears bit 16384, the license flag.
         */
        private void clearLicense() {
            this.bitField0_ &= -16385;
            this.license_ = getDefaultInstance().getLicense();
        }

        /**
         * Called by every sections mutator except clearSections. When E() is false, sections_ is
         * replaced by ua.a(sections_) before the edit.
         */
        private void ensureSectionsIsMutable() {
            if (!this.sections_.E()) {
                this.sections_ = ua.a(this.sections_);
            }
        }

        /**
         * Returns the field itself; AppInfoBuilder returns an unmodifiable view of it instead.
         */
        @Override
        public List<Section> getSectionsList() {
            return this.sections_;
        }

        public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public Section getSections(int index) {
            return (Section) this.sections_.get(index);
        }

        public SectionOrBuilder getSectionsOrBuilder(int index) {
            return (SectionOrBuilder) this.sections_.get(index);
        }

        private void setSections(int index, Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * There is no null check; a null builder throws NullPointerException at build() after
         * ensureSectionsIsMutable has run.
         */
        private void setSections(int index, Section.SectionBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.set(index, builderForValue.build());
        }

        private void addSections(Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later sections up by one.
         */
        private void addSections(int index, Section value) {
            if (value != null) {
                ensureSectionsIsMutable();
                this.sections_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSections(Section.SectionBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.add(builderForValue.build());
        }

        private void addSections(int index, Section.SectionBuilder builderForValue) {
            ensureSectionsIsMutable();
            this.sections_.add(index, builderForValue.build());
        }

        /**
         * Passes values and sections_ to d.c.n.a_2.a once the list is editable.
         */
        private void addAllSections(Iterable<? extends Section> values) {
            ensureSectionsIsMutable();
            d.c.n.a_2.a(values, this.sections_);
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        /**
         * Assigns a new ua.Ls(), so a list returned earlier by getSectionsList keeps its elements.
         */
        private void clearSections() {
            this.sections_ = ua.Ls();
        }

        /**
         * The same rule as ensureSectionsIsMutable, applied to attributes_.
         */
        private void ensureAttributesIsMutable() {
            if (!this.attributes_.E()) {
                this.attributes_ = ua.a(this.attributes_);
            }
        }

        /**
         * Returns the attributes list itself, not a copy.
         */
        @Override
        public List<AttributeItem> getAttributesList() {
            return this.attributes_;
        }

        public List<? extends AttributeItemOrBuilder> getAttributesOrBuilderList() {
            return this.attributes_;
        }

        @Override
        public int getAttributesCount() {
            return this.attributes_.size();
        }

        @Override
        public AttributeItem getAttributes(int index) {
            return (AttributeItem) this.attributes_.get(index);
        }

        public AttributeItemOrBuilder getAttributesOrBuilder(int index) {
            return (AttributeItemOrBuilder) this.attributes_.get(index);
        }

        /**
         * Null is rejected before the list is touched.
         */
        private void setAttributes(int index, AttributeItem value) {
            if (value != null) {
                ensureAttributesIsMutable();
                this.attributes_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() runs on builderForValue here; a null builder throws NullPointerException after
         * the list has been made editable.
         */
        private void setAttributes(int index, AttributeItem.AttributeItemBuilder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.set(index, builderForValue.build());
        }

        private void addAttributes(AttributeItem value) {
            if (value != null) {
                ensureAttributesIsMutable();
                this.attributes_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAttributes(int index, AttributeItem value) {
            if (value != null) {
                ensureAttributesIsMutable();
                this.attributes_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAttributes(AttributeItem.AttributeItemBuilder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(builderForValue.build());
        }

        private void addAttributes(int index, AttributeItem.AttributeItemBuilder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(index, builderForValue.build());
        }

        private void addAllAttributes(Iterable<? extends AttributeItem> values) {
            ensureAttributesIsMutable();
            d.c.n.a_2.a(values, this.attributes_);
        }

        /**
         * Later attributes shift down by one.
         */
        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            this.attributes_.remove(index);
        }

        /**
         * Replaces the list with a new ua.Ls() rather than emptying the old one.
         */
        private void clearAttributes() {
            this.attributes_ = ua.Ls();
        }

        /**
         * Bit 32768 is field 18; its number comes after the two list fields, which take no bits.
         */
        @Override
        public boolean hasSignature() {
            return (this.bitField0_ & 32768) == 32768;
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public s getSignatureBytes() {
            return s.a(this.signature_);
        }

        private void setSignature(String value) {
            if (value != null) {
                this.bitField0_ |= 32768;
                this.signature_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSignatureBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 32768;
                this.signature_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -32769 clears only bit 32768.
         */
        private void clearSignature() {
            this.bitField0_ &= -32769;
            this.signature_ = getDefaultInstance().getSignature();
        }

        @Override
        public boolean hasChecksum() {
            return (this.bitField0_ & 65536) == 65536;
        }

        @Override
        public String getChecksum() {
            return this.checksum_;
        }

        @Override
        public s getChecksumBytes() {
            return s.a(this.checksum_);
        }

        private void setChecksum(String value) {
            if (value != null) {
                this.bitField0_ |= 65536;
                this.checksum_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setChecksumBytes(s value) {
            if (value != null) {
                this.bitField0_ |= 65536;
                this.checksum_ = value.k();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -65537 clears only bit 65536, the highest bit used by AppInfo.
         */
        private void clearChecksum() {
            this.bitField0_ &= -65537;
            this.checksum_ = getDefaultInstance().getChecksum();
        }

        /**
         * Passes the fields to output in field-number order, each scalar only when its bit is set.
         * Strings go through output.b, the ints through output.i, the timestamp through output.g
         * and debuggable through output.b with a boolean. Every section and attribute follows
         * through output.e, then signature and checksum, and last this.b.a(output).
         */
        @Override
        public void a(y output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, getPackageName());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Ints use output.i with the field number; for example, major 3 goes out as
                // output.i(3, 3).
                output.i(3, this.major_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.i(4, this.minor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.i(5, this.patch_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.b(6, getVersionName());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.b(7, getProcessName());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.b(8, getIconUrl());
            }
            // The boolean overload of output.b is used for field 9; the String overload handles
            // the text fields.
            if ((this.bitField0_ & 256) == 256) {
                output.b(9, this.debuggable_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.b(10, getLabel());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.b(11, getDescription());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.b(12, getUrl());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.b(13, getAuthor());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                // The timestamp uses output.g, the same call Param uses for its long value.
                output.g(14, this.timestamp_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.b(15, getLicense());
            }
            // Lists are written between license (15) and signature (18) so that field-number order
            // holds; an empty list writes nothing.
            for (int i = 0; i < this.sections_.size(); i++) {
                output.e(16, this.sections_.get(i));
            }
            // Attributes follow all sections, so their relative order in the output is the list
            // order.
            for (int i2 = 0; i2 < this.attributes_.size(); i2++) {
                output.e(17, this.attributes_.get(i2));
            }
            // Signature and checksum come after both lists because their field numbers, 18 and 19,
            // are higher.
            if ((this.bitField0_ & 32768) == 32768) {
                output.b(18, getSignature());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.b(19, getChecksum());
            }
            // this.b.a(output) comes last, after field 19.
            this.b.a(output);
        }

        /**
         * Returns c unless it is -1; otherwise it sums y's figures under exactly the tests used in
         * a(y), adds this.b.c() and caches the total in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // size2 is still 0 here, so assigning equals adding.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + y.a(1, getName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += y.a(2, getPackageName());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += y.c(3, this.major_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += y.c(4, this.minor_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += y.c(5, this.patch_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += y.a(6, getVersionName());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += y.a(7, getProcessName());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += y.a(8, getIconUrl());
            }
            if ((this.bitField0_ & 256) == 256) {
                // The boolean overload y.a(9, debuggable_) matches the boolean write in a(y).
                size2 += y.a(9, this.debuggable_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += y.a(10, getLabel());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += y.a(11, getDescription());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += y.a(12, getUrl());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += y.a(13, getAuthor());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += y.b(14, this.timestamp_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += y.a(15, getLicense());
            }
            // One y.c call per section and then per attribute, the same calls and order as the
            // writes in a(y).
            for (int i = 0; i < this.sections_.size(); i++) {
                size2 += y.c(16, this.sections_.get(i));
            }
            for (int i2 = 0; i2 < this.attributes_.size(); i2++) {
                size2 += y.c(17, this.attributes_.get(i2));
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size2 += y.a(18, getSignature());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += y.a(19, getChecksum());
            }
            // The cached total includes this.b.c(), matching the last step of a(y).
            int size3 = size2 + this.b.c();
            this.c = size3;
            return size3;
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE to ua's static helpers and cast the result to
         * AppInfo.
         */
        public static AppInfo parseFrom(s data) throws Ea {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(s data, da extensionRegistry) throws Ea {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(byte[] data) throws Ea {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The delimited forms use ua.b, the others ua.a.
         */
        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AppInfo) ua.b(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (AppInfo) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(InputStream input) throws IOException {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(w input) throws IOException {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(w input, da extensionRegistry) throws IOException {
            return (AppInfo) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Casts DEFAULT_INSTANCE.Bs() to AppInfoBuilder.
         */
        public static AppInfoBuilder newBuilder() {
            return (AppInfoBuilder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Calls b(prototype) on the new builder before returning it.
         */
        public static AppInfoBuilder newBuilder(AppInfo prototype) {
            return (AppInfoBuilder) ((AppInfoBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        // Runtime hook for creating, merging and parsing this message.
        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            // Same layout as the other dispatchers; only MERGE_FROM_STREAM ends in break and
            // returns DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    ua.m visitor = (ua.m) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // Each scalar field is merged by visitor.a from this's flag and value and
                    // other's flag and value, in field-number order.
                    this.name_ = visitor.a(hasName(), this.name_, other.hasName(), other.name_);
                    this.packageName_ = visitor.a(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                    this.major_ = visitor.a(hasMajor(), this.major_, other.hasMajor(), other.major_);
                    this.minor_ = visitor.a(hasMinor(), this.minor_, other.hasMinor(), other.minor_);
                    this.patch_ = visitor.a(hasPatch(), this.patch_, other.hasPatch(), other.patch_);
                    this.versionName_ = visitor.a(hasVersionName(), this.versionName_, other.hasVersionName(), other.versionName_);
                    this.processName_ = visitor.a(hasProcessName(), this.processName_, other.hasProcessName(), other.processName_);
                    this.iconUrl_ = visitor.a(hasIconUrl(), this.iconUrl_, other.hasIconUrl(), other.iconUrl_);
                    this.debuggable_ = visitor.a(hasDebuggable(), this.debuggable_, other.hasDebuggable(), other.debuggable_);
                    this.label_ = visitor.a(hasLabel(), this.label_, other.hasLabel(), other.label_);
                    this.description_ = visitor.a(hasDescription(), this.description_, other.hasDescription(), other.description_);
                    this.url_ = visitor.a(hasUrl(), this.url_, other.hasUrl(), other.url_);
                    this.author_ = visitor.a(hasAuthor(), this.author_, other.hasAuthor(), other.author_);
                    this.timestamp_ = visitor.a(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.license_ = visitor.a(hasLicense(), this.license_, other.hasLicense(), other.license_);
                    // The two lists are merged by the visitor from both lists, without presence
                    // flags.
                    this.sections_ = visitor.a(this.sections_, other.sections_);
                    this.attributes_ = visitor.a(this.attributes_, other.attributes_);
                    this.signature_ = visitor.a(hasSignature(), this.signature_, other.hasSignature(), other.signature_);
                    this.checksum_ = visitor.a(hasChecksum(), this.checksum_, other.hasChecksum(), other.checksum_);
                    // arg0 is the same object as visitor. Only for ua.j_2.a are other's bits OR-ed
                    // in; for example, masks 3 and 8 give 11.
                    if (arg0 == ua.j_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Calls D() on both lists before returning null.
                case MAKE_IMMUTABLE:
                    this.sections_.D();
                    this.attributes_.D();
                    return null;
                case NEW_BUILDER:
                    return new AppInfoBuilder();
                // Loops until tag 0 or a tag rejected by a(tag, input). Each case label is field ×
                // 8 + wire type; for example, 130 = 16×8+2 is a nested Section and 154 = 19×8+2 is
                // the checksum.
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = ((w) arg0).B();
                            // A switch on the tag value replaces the if-else chain used in the
                            // other types; each case sets one field and its bit.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = ((w) arg0).z();
                                    this.bitField0_ |= 1;
                                    this.name_ = s;
                                    break;
                                case 18:
                                    String s2 = ((w) arg0).z();
                                    this.bitField0_ |= 2;
                                    this.packageName_ = s2;
                                    break;
                                // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0, each read
                                // with n() into an int.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.major_ = ((w) arg0).n();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.minor_ = ((w) arg0).n();
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.patch_ = ((w) arg0).n();
                                    break;
                                case 50:
                                    String s3 = ((w) arg0).z();
                                    this.bitField0_ |= 32;
                                    this.versionName_ = s3;
                                    break;
                                case 58:
                                    String s4 = ((w) arg0).z();
                                    this.bitField0_ |= 64;
                                    this.processName_ = s4;
                                    break;
                                case 66:
                                    String s5 = ((w) arg0).z();
                                    this.bitField0_ |= 128;
                                    this.iconUrl_ = s5;
                                    break;
                                // 72 = 9×8+0; the boolean is read with e() and bit 256 is marked.
                                case 72:
                                    this.bitField0_ |= 256;
                                    this.debuggable_ = ((w) arg0).e();
                                    break;
                                case 82:
                                    String s6 = ((w) arg0).z();
                                    this.bitField0_ |= 512;
                                    this.label_ = s6;
                                    break;
                                case 90:
                                    String s7 = ((w) arg0).z();
                                    this.bitField0_ |= 1024;
                                    this.description_ = s7;
                                    break;
                                case 98:
                                    String s8 = ((w) arg0).z();
                                    this.bitField0_ |= 2048;
                                    this.url_ = s8;
                                    break;
                                case 106:
                                    String s9 = ((w) arg0).z();
                                    this.bitField0_ |= 4096;
                                    this.author_ = s9;
                                    break;
                                // 112 = 14×8+0; the long is read with o() and bit 8192 is marked.
                                case 112:
                                    this.bitField0_ |= 8192;
                                    this.timestamp_ = ((w) arg0).o();
                                    break;
                                case 122:
                                    String s10 = ((w) arg0).z();
                                    this.bitField0_ |= 16384;
                                    this.license_ = s10;
                                    break;
                                // 130 = 16×8+2. The list is made editable in the same way as
                                // ensureSectionsIsMutable, then the Section is read through
                                // Section.parser() and appended in the order read.
                                case 130:
                                    if (!this.sections_.E()) {
                                        this.sections_ = ua.a(this.sections_);
                                    }
                                    this.sections_.add(((w) arg0).a(Section.parser(), (da) arg1));
                                    break;
                                // 138 = 17×8+2; the same append pattern, reading each
                                // AttributeItem through its own parser.
                                case 138:
                                    if (!this.attributes_.E()) {
                                        this.attributes_ = ua.a(this.attributes_);
                                    }
                                    this.attributes_.add(((w) arg0).a(AttributeItem.parser(), (da) arg1));
                                    break;
                                // 146 = 18×8+2 and 154 = 19×8+2, read as text and marked with bits
                                // 32768 and 65536.
                                case 146:
                                    String s11 = ((w) arg0).z();
                                    this.bitField0_ |= 32768;
                                    this.signature_ = s11;
                                    break;
                                case 154:
                                    String s12 = ((w) arg0).z();
                                    this.bitField0_ |= 65536;
                                    this.checksum_ = s12;
                                    break;
                                // Any other tag goes to a(tag, input). true keeps reading, false
                                // ends the loop as if the input had ended.
                                default:
                                    if (a(tag, (w) arg0)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (Ea e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Ea(e2.getMessage()).a(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // The same double-checked creation, locking on AppInfo.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Calls Ms() once on the default instance during class initialization.
            DEFAULT_INSTANCE.Ms();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns DEFAULT_INSTANCE.Fs(), as the other message types do.
         */
        public static ib<AppInfo> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Each mutator calls B(), then the AppInfo method of the same name on this.b, and returns
         * this. Read methods go straight to this.b.
         */
        public static final class AppInfoBuilder extends ua.a_2<AppInfo, AppInfoBuilder> implements AppInfoOrBuilder {
            @Override
            public boolean hasName() {
                return this.b.hasName();
            }

            @Override
            public String getName() {
                return this.b.getName();
            }

            @Override
            public s getNameBytes() {
                return this.b.getNameBytes();
            }

            /**
             * A null value throws NullPointerException from AppInfo.setName after B() has run.
             */
            public AppInfoBuilder setName(String value) {
                B();
                this.b.setName(value);
                return this;
            }

            public AppInfoBuilder setNameBytes(s value) {
                B();
                this.b.setNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearName() {
                B();
                this.b.clearName();
                return this;
            }

            @Override
            public boolean hasPackageName() {
                return this.b.hasPackageName();
            }

            @Override
            public String getPackageName() {
                return this.b.getPackageName();
            }

            @Override
            public s getPackageNameBytes() {
                return this.b.getPackageNameBytes();
            }

            public AppInfoBuilder setPackageName(String value) {
                B();
                this.b.setPackageName(value);
                return this;
            }

            public AppInfoBuilder setPackageNameBytes(s value) {
                B();
                this.b.setPackageNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearPackageName() {
                B();
                this.b.clearPackageName();
                return this;
            }

            @Override
            public boolean hasMajor() {
                return this.b.hasMajor();
            }

            @Override
            public int getMajor() {
                return this.b.getMajor();
            }

            /**
             * Any int is accepted, negatives included, and bit 4 is marked.
             */
            public AppInfoBuilder setMajor(int value) {
                B();
                this.b.setMajor(value);
                return this;
            }

            public AppInfoBuilder clearMajor() {
                B();
                this.b.clearMajor();
                return this;
            }

            @Override
            public boolean hasMinor() {
                return this.b.hasMinor();
            }

            @Override
            public int getMinor() {
                return this.b.getMinor();
            }

            public AppInfoBuilder setMinor(int value) {
                B();
                this.b.setMinor(value);
                return this;
            }

            public AppInfoBuilder clearMinor() {
                B();
                this.b.clearMinor();
                return this;
            }

            @Override
            public boolean hasPatch() {
                return this.b.hasPatch();
            }

            @Override
            public int getPatch() {
                return this.b.getPatch();
            }

            public AppInfoBuilder setPatch(int value) {
                B();
                this.b.setPatch(value);
                return this;
            }

            public AppInfoBuilder clearPatch() {
                B();
                this.b.clearPatch();
                return this;
            }

            @Override
            public boolean hasVersionName() {
                return this.b.hasVersionName();
            }

            @Override
            public String getVersionName() {
                return this.b.getVersionName();
            }

            @Override
            public s getVersionNameBytes() {
                return this.b.getVersionNameBytes();
            }

            public AppInfoBuilder setVersionName(String value) {
                B();
                this.b.setVersionName(value);
                return this;
            }

            public AppInfoBuilder setVersionNameBytes(s value) {
                B();
                this.b.setVersionNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearVersionName() {
                B();
                this.b.clearVersionName();
                return this;
            }

            @Override
            public boolean hasProcessName() {
                return this.b.hasProcessName();
            }

            @Override
            public String getProcessName() {
                return this.b.getProcessName();
            }

            @Override
            public s getProcessNameBytes() {
                return this.b.getProcessNameBytes();
            }

            public AppInfoBuilder setProcessName(String value) {
                B();
                this.b.setProcessName(value);
                return this;
            }

            public AppInfoBuilder setProcessNameBytes(s value) {
                B();
                this.b.setProcessNameBytes(value);
                return this;
            }

            public AppInfoBuilder clearProcessName() {
                B();
                this.b.clearProcessName();
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return this.b.hasIconUrl();
            }

            @Override
            public String getIconUrl() {
                return this.b.getIconUrl();
            }

            @Override
            public s getIconUrlBytes() {
                return this.b.getIconUrlBytes();
            }

            public AppInfoBuilder setIconUrl(String value) {
                B();
                this.b.setIconUrl(value);
                return this;
            }

            public AppInfoBuilder setIconUrlBytes(s value) {
                B();
                this.b.setIconUrlBytes(value);
                return this;
            }

            public AppInfoBuilder clearIconUrl() {
                B();
                this.b.clearIconUrl();
                return this;
            }

            @Override
            public boolean hasDebuggable() {
                return this.b.hasDebuggable();
            }

            @Override
            public boolean isDebuggable() {
                return this.b.isDebuggable();
            }

            /**
             * setDebuggable(false) still marks the field present, unlike clearDebuggable.
             */
            public AppInfoBuilder setDebuggable(boolean value) {
                B();
                this.b.setDebuggable(value);
                return this;
            }

            public AppInfoBuilder clearDebuggable() {
                B();
                this.b.clearDebuggable();
                return this;
            }

            @Override
            public boolean hasLabel() {
                return this.b.hasLabel();
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }

            @Override
            public s getLabelBytes() {
                return this.b.getLabelBytes();
            }

            public AppInfoBuilder setLabel(String value) {
                B();
                this.b.setLabel(value);
                return this;
            }

            public AppInfoBuilder setLabelBytes(s value) {
                B();
                this.b.setLabelBytes(value);
                return this;
            }

            public AppInfoBuilder clearLabel() {
                B();
                this.b.clearLabel();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return this.b.hasDescription();
            }

            @Override
            public String getDescription() {
                return this.b.getDescription();
            }

            @Override
            public s getDescriptionBytes() {
                return this.b.getDescriptionBytes();
            }

            public AppInfoBuilder setDescription(String value) {
                B();
                this.b.setDescription(value);
                return this;
            }

            public AppInfoBuilder setDescriptionBytes(s value) {
                B();
                this.b.setDescriptionBytes(value);
                return this;
            }

            public AppInfoBuilder clearDescription() {
                B();
                this.b.clearDescription();
                return this;
            }

            @Override
            public boolean hasUrl() {
                return this.b.hasUrl();
            }

            @Override
            public String getUrl() {
                return this.b.getUrl();
            }

            @Override
            public s getUrlBytes() {
                return this.b.getUrlBytes();
            }

            public AppInfoBuilder setUrl(String value) {
                B();
                this.b.setUrl(value);
                return this;
            }

            public AppInfoBuilder setUrlBytes(s value) {
                B();
                this.b.setUrlBytes(value);
                return this;
            }

            public AppInfoBuilder clearUrl() {
                B();
                this.b.clearUrl();
                return this;
            }

            @Override
            public boolean hasAuthor() {
                return this.b.hasAuthor();
            }

            @Override
            public String getAuthor() {
                return this.b.getAuthor();
            }

            /**
             * setAuthor is declared before getAuthorBytes; declaration order here has no effect on
             * behavior.
             */
            public AppInfoBuilder setAuthor(String value) {
                B();
                this.b.setAuthor(value);
                return this;
            }

            @Override
            public s getAuthorBytes() {
                return this.b.getAuthorBytes();
            }

            public AppInfoBuilder setAuthorBytes(s value) {
                B();
                this.b.setAuthorBytes(value);
                return this;
            }

            public AppInfoBuilder clearAuthor() {
                B();
                this.b.clearAuthor();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            /**
             * Any long is accepted and bit 8192 is marked.
             */
            public AppInfoBuilder setTimestamp(long value) {
                B();
                this.b.setTimestamp(value);
                return this;
            }

            public AppInfoBuilder clearTimestamp() {
                B();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasLicense() {
                return this.b.hasLicense();
            }

            @Override
            public String getLicense() {
                return this.b.getLicense();
            }

            @Override
            public s getLicenseBytes() {
                return this.b.getLicenseBytes();
            }

            public AppInfoBuilder setLicense(String value) {
                B();
                this.b.setLicense(value);
                return this;
            }

            public AppInfoBuilder setLicenseBytes(s value) {
                B();
                this.b.setLicenseBytes(value);
                return this;
            }

            public AppInfoBuilder clearLicense() {
                B();
                this.b.clearLicense();
                return this;
            }

            /**
             * Wraps b's list in Collections.unmodifiableList, so sections can be changed only
             * through this builder's methods.
             */
            @Override
            public List<Section> getSectionsList() {
                return Collections.unmodifiableList(this.b.getSectionsList());
            }

            @Override
            public int getSectionsCount() {
                return this.b.getSectionsCount();
            }

            @Override
            public Section getSections(int index) {
                return this.b.getSections(index);
            }

            /**
             * A null Section is rejected by AppInfo.setSections after B() has run.
             */
            public AppInfoBuilder setSections(int index, Section value) {
                B();
                this.b.setSections(index, value);
                return this;
            }

            public AppInfoBuilder setSections(int index, Section.SectionBuilder builderForValue) {
                B();
                this.b.setSections(index, builderForValue);
                return this;
            }

            /**
             * Appends the section at the end of b's list.
             */
            public AppInfoBuilder addSections(Section value) {
                B();
                this.b.addSections(value);
                return this;
            }

            public AppInfoBuilder addSections(int index, Section value) {
                B();
                this.b.addSections(index, value);
                return this;
            }

            public AppInfoBuilder addSections(Section.SectionBuilder builderForValue) {
                B();
                this.b.addSections(builderForValue);
                return this;
            }

            public AppInfoBuilder addSections(int index, Section.SectionBuilder builderForValue) {
                B();
                this.b.addSections(index, builderForValue);
                return this;
            }

            /**
             * Passes values through to AppInfo.addAllSections, which hands them to d.c.n.a_2.a.
             */
            public AppInfoBuilder addAllSections(Iterable<? extends Section> values) {
                B();
                this.b.addAllSections(values);
                return this;
            }

            public AppInfoBuilder removeSections(int index) {
                B();
                this.b.removeSections(index);
                return this;
            }

            /**
             * Replaces b's sections list with a new ua.Ls() and leaves the attributes untouched.
             */
            public AppInfoBuilder clearSections() {
                B();
                this.b.clearSections();
                return this;
            }

            /**
             * The same read-only wrapping as getSectionsList, applied to attributes.
             */
            @Override
            public List<AttributeItem> getAttributesList() {
                return Collections.unmodifiableList(this.b.getAttributesList());
            }

            @Override
            public int getAttributesCount() {
                return this.b.getAttributesCount();
            }

            @Override
            public AttributeItem getAttributes(int index) {
                return this.b.getAttributes(index);
            }

            public AppInfoBuilder setAttributes(int index, AttributeItem value) {
                B();
                this.b.setAttributes(index, value);
                return this;
            }

            /**
             * builderForValue.build() runs inside AppInfo.setAttributes during this call.
             */
            public AppInfoBuilder setAttributes(int index, AttributeItem.AttributeItemBuilder builderForValue) {
                B();
                this.b.setAttributes(index, builderForValue);
                return this;
            }

            public AppInfoBuilder addAttributes(AttributeItem value) {
                B();
                this.b.addAttributes(value);
                return this;
            }

            public AppInfoBuilder addAttributes(int index, AttributeItem value) {
                B();
                this.b.addAttributes(index, value);
                return this;
            }

            public AppInfoBuilder addAttributes(AttributeItem.AttributeItemBuilder builderForValue) {
                B();
                this.b.addAttributes(builderForValue);
                return this;
            }

            public AppInfoBuilder addAttributes(int index, AttributeItem.AttributeItemBuilder builderForValue) {
                B();
                this.b.addAttributes(index, builderForValue);
                return this;
            }

            /**
             * Passes values through to AppInfo.addAllAttributes.
             */
            public AppInfoBuilder addAllAttributes(Iterable<? extends AttributeItem> values) {
                B();
                this.b.addAllAttributes(values);
                return this;
            }

            public AppInfoBuilder removeAttributes(int index) {
                B();
                this.b.removeAttributes(index);
                return this;
            }

            /**
             * Replaces only the attributes list; the sections stay.
             */
            public AppInfoBuilder clearAttributes() {
                B();
                this.b.clearAttributes();
                return this;
            }

            @Override
            public boolean hasSignature() {
                return this.b.hasSignature();
            }

            @Override
            public String getSignature() {
                return this.b.getSignature();
            }

            @Override
            public s getSignatureBytes() {
                return this.b.getSignatureBytes();
            }

            /**
             * A null value throws NullPointerException from AppInfo.setSignature after B() has
             * run.
             */
            public AppInfoBuilder setSignature(String value) {
                B();
                this.b.setSignature(value);
                return this;
            }

            public AppInfoBuilder setSignatureBytes(s value) {
                B();
                this.b.setSignatureBytes(value);
                return this;
            }

            public AppInfoBuilder clearSignature() {
                B();
                this.b.clearSignature();
                return this;
            }

            @Override
            public boolean hasChecksum() {
                return this.b.hasChecksum();
            }

            @Override
            public String getChecksum() {
                return this.b.getChecksum();
            }

            @Override
            public s getChecksumBytes() {
                return this.b.getChecksumBytes();
            }

            public AppInfoBuilder setChecksum(String value) {
                B();
                this.b.setChecksum(value);
                return this;
            }

            public AppInfoBuilder setChecksumBytes(s value) {
                B();
                this.b.setChecksumBytes(value);
                return this;
            }

            public AppInfoBuilder clearChecksum() {
                B();
                this.b.clearChecksum();
                return this;
            }

            /**
             * Private; an AppInfoBuilder is created only through the NEW_BUILDER branch and is
             * constructed from AppInfo.DEFAULT_INSTANCE.
             */
            private AppInfoBuilder() {
                super(AppInfo.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * The read-side methods shared by AppInfo and AppInfoBuilder. Its list getters return Section
     * and AttributeItem messages, and debuggable is read through isDebuggable.
     */
    public interface AppInfoOrBuilder extends Sa {
        String getAuthor();

        s getAuthorBytes();

        AttributeItem getAttributes(int i);

        int getAttributesCount();

        List<AttributeItem> getAttributesList();

        String getChecksum();

        s getChecksumBytes();

        String getDescription();

        s getDescriptionBytes();

        String getIconUrl();

        s getIconUrlBytes();

        String getLabel();

        s getLabelBytes();

        String getLicense();

        s getLicenseBytes();

        int getMajor();

        s getNameBytes();

        int getMinor();

        String getPackageName();

        s getPackageNameBytes();

        int getPatch();

        String getProcessName();

        s getProcessNameBytes();

        Section getSections(int i);

        int getSectionsCount();

        List<Section> getSectionsList();

        String getSignature();

        s getSignatureBytes();

        long getTimestamp();

        String getUrl();

        s getUrlBytes();

        String getVersionName();

        s getVersionNameBytes();

        boolean hasAuthor();

        boolean hasChecksum();

        boolean hasDebuggable();

        boolean hasDescription();

        boolean hasIconUrl();

        boolean hasLabel();

        boolean hasLicense();

        boolean hasMajor();

        boolean hasMinor();

        boolean hasName();

        boolean hasPackageName();

        boolean hasPatch();

        boolean hasProcessName();

        boolean hasSignature();

        boolean hasTimestamp();

        boolean hasUrl();

        boolean hasVersionName();

        boolean isDebuggable();

        String getName();
    }
}
