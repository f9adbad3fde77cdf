/*
 * Defines the in-app message content types Action, Text and Button, the four layouts ModalContent,
 * BannerContent, ImageOnlyContent and CardContent, and InAppMessage, which holds at most one
 * layout at a time. Each message keeps its fields private and exposes getters through an OrBuilder
 * interface that its nested builder also implements; outside code changes a message only through
 * that builder, whose methods call the message's private setters. Parsing starts at static
 * parseFrom and parseDelimitedFrom methods, which hand the shared DEFAULT_INSTANCE to base-class
 * helpers. The per-type a(method, firstArg, secondArg) switch supplies new instances, builders,
 * field visiting, a tag-by-tag stream reader and a lazily created parser. Writing goes through
 * a(output) and the size that Ds caches, and both skip empty strings and null sub-messages.
 */
package com.google.firebase.inappmessaging;

import d.c.n.Ca;
import d.c.n.Ea;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.ua;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the nested message types; the private constructor at the bottom keeps it from ever
 * being instantiated, so it works only as a namespace.
 */
public final class InAppMessagingProto {

    /**
     * Read-only view of the url shared by Action and ActionBuilder, so code that only reads the
     * url can accept either a built message or a builder in progress.
     */
    public interface ActionOrBuilder extends Sa {
        java.lang.String getUrl();

        /**
         * Gives the same url as getUrl, but as a d.c.n.s value instead of a String.
         */
        d.c.n.s getUrlBytes();
    }

    /**
     * Message with a single string field, url, under field number 1; ModalContent, BannerContent,
     * ImageOnlyContent and CardContent each hold one or two of these as sub-messages.
     */
    public static final class Action extends
            ua<Action, Action.ActionBuilder> implements ActionOrBuilder {
        /**
         * Written by a(output) and read back in MERGE_FROM_STREAM as tag 10. Protocol buffer tags
         * are the field number times 8 plus the wire type, and a length-delimited string uses wire
         * type 2, so the tag is 1 * 8 + 2 = 10.
         */
        public static final int URL_FIELD_NUMBER = 1;

        /**
         * Created lazily in the GET_PARSER branch under the Action.class lock; it is volatile so
         * that the unsynchronized first check sees a fully published parser.
         */
        private static volatile ib<Action> PARSER;

        /**
         * Shared empty Action. The parse entry points pass it as the template, builders start from
         * it, and the layouts' getAction methods return it when their field is null, so any change
         * to it would be seen everywhere it is shared.
         */
        private static final Action DEFAULT_INSTANCE = new Action();

        /**
         * Never null: the constructor sets it to the empty string and both setters reject null. An
         * empty url is treated as unset when writing and when visiting.
         */
        private java.lang.String url_;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE has already been
            // assigned when Ms is called on it here.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * The parser is obtained through the default instance's Fs rather than by reading the
         * PARSER field directly.
         */
        public static ib<Action> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default instance's Bs result; ActionBuilder's constructor passes
         * DEFAULT_INSTANCE to its base, so a fresh builder reports an empty url.
         */
        public static ActionBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        /**
         * Takes a fresh builder in the same way and then hands the prototype to its b method
         * before returning it.
         */
        public static ActionBuilder newBuilder(Action prototype) {
            return ((ActionBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        /**
         * Every parseFrom overload forwards to ua.a with DEFAULT_INSTANCE as the only
         * Action-specific argument. The overloads differ only in the kind of input (d.c.n.s,
         * byte[], InputStream or d.c.n.w) and in whether an extension registry is passed.
         */
        public static Action parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        /**
         * The in-memory inputs (d.c.n.s and byte[]) declare only Ea, while the stream-based
         * overloads declare IOException.
         */
        public static Action parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(d.c.n.w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms go through ua.b instead of the ua.a used by parseFrom; otherwise
         * they take the same template and optional registry.
         */
        public static Action parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        /**
         * Private, so new Action instances come only from DEFAULT_INSTANCE, the
         * NEW_MUTABLE_INSTANCE branch and parsing. url_ starts as the empty string rather than
         * null.
         */
        private Action() {
            this.url_ = "";
        }

        /**
         * Returns the stored String directly. It cannot be null, because every path that assigns
         * url_ either starts from the empty string or rejects null.
         */
        @Override
        public java.lang.String getUrl() {
            return this.url_;
        }

        /**
         * Converts url_ through d.c.n.s.a on every call; no byte form is kept in a field.
         */
        @Override
        public d.c.n.s getUrlBytes() {
            return d.c.n.s.a(this.url_);
        }

        /**
         * Resets the url to the default instance's value, which is the empty string set by the
         * constructor, so a cleared url is skipped by a(output) and adds nothing in Ds.
         */
        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        /**
         * Private and reached through ActionBuilder.setUrl. A null value throws
         * NullPointerException before url_ changes, which keeps the never-null rule on url_.
         */
        private void setUrl(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
            }
        }

        /**
         * Also rejects null. Otherwise the bytes are passed to d.c.n.a_2.a, and only then does k()
         * produce the String that is stored in url_.
         */
        private void setUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.url_ = value.k();
            }
        }

        /**
         * Writes url_ as field 1 only when it is non-empty, so an Action with an empty url writes
         * nothing at all.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (!this.url_.isEmpty()) {
                output.b(1, this.getUrl());
            }
        }

        /**
         * Caches the size in the inherited field c, where -1 means the size has not been computed
         * yet. Example: for an Action with an empty url, the sum is 0; 0 is stored in c, and every
         * later call returns 0 from the first branch without recomputing.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.url_.isEmpty()) {
                    size += d.c.n.y.a(1, this.getUrl());
                }
                this.c = size;
                return size;
            }
        }

        /**
         * Single dispatch point: each ua.k_2 constant selects one operation. MAKE_IMMUTABLE only
         * returns null, IS_INITIALIZED returns DEFAULT_INSTANCE, and any constant not listed
         * throws UnsupportedOperationException.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ActionBuilder();
                // Hands the visitor both urls, each with a presence flag computed as non-empty, so
                // an empty url on either side is reported as absent. The visitor's result replaces
                // url_.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    Action other = (Action) secondArg;
                    this.url_ = visitor.a(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    if (visitor == ua.j_2.a) {
                    }
                    return this;
                }
                // Reads tags until tag 0 appears or input.h returns false. Each tag 10 overwrites
                // url_, so when field 1 appears twice in one stream the later value is the one
                // kept.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                // A zero tag stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (1 * 8 + 2); input.A() supplies the string
                                // that replaces url_.
                                case 10:
                                    this.url_ = input.A();
                                    break;
                                // Any tag other than 0 and 10 goes to input.h with the tag value,
                                // and reading continues only while input.h returns true.
                                default:
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (Ea e) {
                            // Both failure paths leave as an unchecked RuntimeException wrapped
                            // around an Ea that has been passed through a(this). In the
                            // IOException path, a new Ea carrying the original message is created
                            // first, so callers always get the same shape of exception.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                    // After the loop, control reaches the final return of DEFAULT_INSTANCE; the
                    // parsed values live in this, not in the returned object.
                    break;
                }
                // Breaks out to the same final return, so GET_DEFAULT_INSTANCE yields
                // DEFAULT_INSTANCE, the same result the other types return directly.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second check inside the synchronized block stops two racing threads from
                // each installing a different parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Action.class) {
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

        /**
         * Builder over an Action held in the inherited field b. Getters read b directly; each
         * mutator first calls super.B(), then the matching private Action setter on b, and returns
         * this so calls can be chained.
         */
        public static final class ActionBuilder extends ua.a_2<Action, ActionBuilder> implements ActionOrBuilder {
            /**
             * Reads through to the held Action on each call, so it always reflects the latest
             * setUrl or clearUrl.
             */
            @Override
            public d.c.n.s getUrlBytes() {
                return super.b.getUrlBytes();
            }

            @Override
            public java.lang.String getUrl() {
                return super.b.getUrl();
            }

            /**
             * Same order as the setters: super.B() runs before the field on b is reset to the
             * empty url.
             */
            public ActionBuilder clearUrl() {
                super.B();
                ((Action) super.b).clearUrl();
                return this;
            }

            public ActionBuilder setUrlBytes(d.c.n.s value) {
                super.B();
                ((Action) super.b).setUrlBytes(value);
                return this;
            }

            /**
             * A null value passes super.B() first and then throws NullPointerException inside
             * Action.setUrl.
             */
            public ActionBuilder setUrl(java.lang.String value) {
                super.B();
                ((Action) super.b).setUrl(value);
                return this;
            }

            /**
             * Private; the NEW_BUILDER branch is where it is constructed. Passing DEFAULT_INSTANCE
             * to the base constructor is what makes a new builder start out empty.
             */
            private ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read access to the two strings of a Text, each as a String and as a d.c.n.s; both Text and
     * TextBuilder implement it.
     */
    public interface TextOrBuilder extends Sa {
        d.c.n.s getTextBytes();

        java.lang.String getText();

        java.lang.String getLanguage();

        d.c.n.s getLanguageBytes();
    }

    /**
     * Message with two strings: text as field 1 and language as field 2. It supplies Button's
     * label and the title and body of ModalContent, BannerContent and CardContent.
     */
    public static final class Text extends ua<Text, Text.TextBuilder> implements TextOrBuilder {
        /**
         * In MERGE_FROM_STREAM, field 1 is read as tag 10 (1 * 8 + 2) and field 2 as tag 18 (2 * 8
         * + 2).
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 2;
        /**
         * Created lazily in the same double-checked way as Action's parser, but locked on
         * Text.class.
         */
        private static volatile ib<Text> PARSER;
        /**
         * Empty Text returned by the Button, ModalContent, BannerContent and CardContent getters
         * whenever their Text field is null.
         */
        private static final Text DEFAULT_INSTANCE = new Text();
        /**
         * Never null; the empty string means unset and is skipped when writing.
         */
        private java.lang.String text_;
        /**
         * Independent of text_: either string may be empty while the other is set, and each is
         * written or skipped on its own.
         */
        private java.lang.String language_;
        static {
            // Runs after DEFAULT_INSTANCE is created, because the field initializer above comes
            // first in the class text.
            DEFAULT_INSTANCE.Ms();
        }

        public static ib<Text> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TextBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        /**
         * Starts from a default-based builder, then passes the prototype to that builder's b.
         */
        public static TextBuilder newBuilder(Text prototype) {
            return ((TextBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        /**
         * Same delegation as Action's parse methods: ua.a with DEFAULT_INSTANCE, optionally with
         * the registry.
         */
        public static Text parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseFrom(InputStream input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(d.c.n.w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Uses ua.b with a registry; the overload below it drops the registry argument.
         */
        public static Text parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseDelimitedFrom(InputStream input) throws IOException {
            return ua.b(DEFAULT_INSTANCE, input);
        }

        /**
         * Both strings start empty, so the getters never return null on a fresh Text or on the
         * default one.
         */
        private Text() {
            this.text_ = "";
            this.language_ = "";
        }

        /**
         * Returns the stored field; it never returns null because of the constructor and the null
         * checks in the setters.
         */
        @Override
        public java.lang.String getText() {
            return this.text_;
        }

        /**
         * Derived from text_ through d.c.n.s.a on each call; no separate byte field exists.
         */
        @Override
        public d.c.n.s getTextBytes() {
            return d.c.n.s.a(this.text_);
        }

        /**
         * Copies the default instance's text instead of writing a literal, so clearing always
         * agrees with what the constructor produces.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Private and reached through TextBuilder.setText; null is rejected before text_ is
         * touched.
         */
        private void setText(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.text_ = value;
            }
        }

        /**
         * Rejects null, then runs the bytes through d.c.n.a_2.a before k() turns them into the
         * stored String.
         */
        private void setTextBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.text_ = value.k();
           }
        }

        /**
         * Separate from getText; a Text can carry a language with an empty text, or the reverse.
         */
        @Override
        public java.lang.String getLanguage() {
            return this.language_;
        }

        @Override
        public d.c.n.s getLanguageBytes() {
            return d.c.n.s.a(this.language_);
        }

        /**
         * Touches only language_; text_ keeps its value.
         */
        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        /**
         * Private; a null value throws before language_ changes, so the field stays non-null.
         */
        private void setLanguage(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.language_ = value;
            }
        }

        /**
         * Same null check and d.c.n.a_2.a step as setTextBytes, applied to language_.
         */
        private void setLanguageBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.language_ = value.k();
            }
        }

        /**
         * Writes field 1 before field 2 and skips each one while it is empty. Example: text "Hi"
         * with an empty language writes only field 1.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (!this.text_.isEmpty()) {
                output.b(1, this.getText());
            }

            if (!this.language_.isEmpty()) {
                output.b(2, this.getLanguage());
            }
        }

        /**
         * Adds a size term for each non-empty string under the same checks as a(output), so the
         * cached total in c covers exactly the fields that would be written.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.text_.isEmpty()) {
                    size += d.c.n.y.a(1, this.getText());
                }

                if (!this.language_.isEmpty()) {
                    size += d.c.n.y.a(2, this.getLanguage());
                }

                this.c = size;
                return size;
            }
        }

        /**
         * Same operation switch as Action's, except that GET_DEFAULT_INSTANCE returns directly
         * instead of falling through.
         */
        @Override
        protected final Object a(ua.k_2 method,
                                 Object firstArg,
                                 Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Text();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TextBuilder();
                }
                // Visits text_ and then language_, each with non-empty presence flags for both
                // sides; the visitor's results replace the two fields.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    Text other = (Text) secondArg;
                    this.text_ = visitor.a(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    this.language_ = visitor.a(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    if (visitor == ua.j_2.a) {
                    }
                    return this;
                }
                // Tag 10 fills text_ and tag 18 fills language_. A stream that carries only tag 18
                // leaves text_ as the empty string it was constructed with.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                // Tag 0 marks the end of the input read by this loop.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    java.lang.String s = input.A();

                                    this.text_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; a repeated occurrence overwrites the earlier
                                // language.
                                case 18: {
                                    java.lang.String s = input.A();

                                    this.language_ = s;
                                    break;
                                }
                                // Unrecognised tags are given to input.h, and the loop stops when
                                // it returns false.
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (Ea e) {
                            // Parse errors escape as a RuntimeException around Ea.a(this); an
                            // IOException is first turned into an Ea built from its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new Ea(
                                            e.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser under the Text.class lock, with a second null check so
                // that only one instance is installed.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Text.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a Text held in b. Getters cast b to Text and read it; mutators call
         * super.B() and then the private Text method.
         */
        public static final class TextBuilder extends
                ua.a_2<Text, TextBuilder> implements
                InAppMessagingProto.TextOrBuilder {
            /**
             * Private; starts from DEFAULT_INSTANCE, so both strings read empty until they are
             * set.
             */
            private TextBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.lang.String getText() {
                return ((Text)this.b).getText();
            }

            @Override
            public d.c.n.s getTextBytes() {
                return ((Text)this.b).getTextBytes();
            }

            /**
             * A null value throws from Text.setTextBytes after super.B() has already run.
             */
            public TextBuilder setTextBytes(d.c.n.s value) {
                super.B();
                ((Text)this.b).setTextBytes(value);
                return this;
            }

            public TextBuilder clearText() {
                super.B();
                ((Text)this.b).clearText();
                return this;
            }

            /**
             * Null passes super.B() and then throws NullPointerException inside Text.setText.
             */
            public TextBuilder setText(java.lang.String value)  {
                super.B();
                ((Text)this.b).setText(value);
                return this;
            }

            @Override
            public java.lang.String getLanguage() {
                return ((Text)this.b).getLanguage();
            }

            @Override
            public d.c.n.s getLanguageBytes() {
                return ((Text)this.b).getLanguageBytes();
            }

            /**
             * Goes through the same d.c.n.a_2.a check as the text bytes, only for language_.
             */
            public TextBuilder setLanguageBytes(d.c.n.s value) {
                super.B();
                ((Text)this.b).setLanguageBytes(value);
                return this;
            }

            /**
             * Clears only the language; any text already set stays.
             */
            public TextBuilder clearLanguage() {
                super.B();
                ((Text)this.b).clearLanguage();
                return this;
            }

            public TextBuilder setLanguage(String value) {
                super.B();
                ((Text)this.b).setLanguage(value);
                return this;
            }
        }
    }

    /**
     * Read access to a Button's label and action URL. hasText separates an absent label from a
     * present one, which getText alone cannot do.
     */
    public interface ButtonOrBuilder extends Sa {
        public boolean hasText();

        public Text getText();

        public String getActionUrl();

        public d.c.n.s getActionUrlBytes();
    }

    /**
     * Message pairing a Text label (field 1) with an action URL string (field 2); ModalContent
     * holds one of them and CardContent holds two.
     */
    public static final class Button extends
            ua<Button, InAppMessagingProto.Button.ButtonBuilder> implements
            ButtonOrBuilder {

        /**
         * Locked on Button.class when it is first created in GET_PARSER.
         */
        private static volatile ib<Button> PARSER;

        /**
         * Has a null text_ and an empty actionUrl_. The ModalContent and CardContent getters
         * return it when their button field is unset.
         */
        private static final Button DEFAULT_INSTANCE = new Button();

        /**
         * Null means unset. Unlike the string fields, a present but empty Text is still written,
         * because a(output) checks only for null.
         */
        private Text text_;

        /**
         * Read back as tag 10 and parsed as a whole Text sub-message through Text.parser().
         */
        public static final int TEXT_FIELD_NUMBER = 1;

        /**
         * Read back as tag 18 (2 * 8 + 2) and stored as a plain string.
         */
        public static final int ACTION_URL_FIELD_NUMBER = 2;
        /**
         * Never null; the constructor sets it to the empty string.
         */
        private String actionUrl_;

        static {
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * The parser comes from the default instance's Fs, not from the PARSER field.
         */
        public static ib<Button> parser() {
            return Button.DEFAULT_INSTANCE.Fs();
        }

        public static Button getDefaultInstance() {
            return Button.DEFAULT_INSTANCE;
        }

        public static InAppMessagingProto.Button.ButtonBuilder newBuilder() {
            return Button.DEFAULT_INSTANCE
                    .Bs();
        }

        /**
         * Each parse entry point forwards to ua.a or ua.b with Button.DEFAULT_INSTANCE, passing
         * the registry when one is given.
         */
        public static Button parseFrom(d.c.n.s data) throws Ea {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    data);
        }

        public static Button parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static Button parseFrom(byte[] data) throws Ea {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    data);
        }

        public static Button parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static Button parseFrom(InputStream input)
                throws IOException {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    input);
        }

        public static Button parseFrom(InputStream input, da extensionRegistry)
                throws IOException {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Button parseFrom(d.c.n.w input)
                throws IOException {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    input);
        }

        public static Button parseFrom(d.c.n.w input, da extensionRegistry)
                throws IOException {
            return ua.a(
                    Button.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * The delimited forms use ua.b; the plain parseFrom overloads above use ua.a.
         */
        public static Button parseDelimitedFrom(InputStream input)
                throws IOException {
            return ua.b(
                    Button.DEFAULT_INSTANCE,
                    input);
        }

        public static Button parseDelimitedFrom(
                InputStream input,
                da extensionRegistry)
                throws IOException {
            return ua.b(
                    Button.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Declared after the parse methods, but it works like the other types'
         * newBuilder(prototype): a fresh builder's b receives the prototype.
         */
        public static InAppMessagingProto.Button.ButtonBuilder newBuilder(
                InAppMessagingProto.Button prototype) {
            return ((ButtonBuilder) Button.DEFAULT_INSTANCE
                    .Bs())
                    .b(prototype);
        }

        /**
         * Initialises only actionUrl_; text_ stays null, so hasText starts out false.
         */
        private Button() {
            this.actionUrl_ = "";
        }

        /**
         * True only when a label has been set, merged or parsed, even if that label is itself
         * empty.
         */
        @Override
        public boolean hasText() {
            return this.text_ != null;
        }

        /**
         * Never returns null: an unset label yields Text's default instance, so callers that must
         * tell an absent label from an empty one need hasText.
         */
        @Override
        public Text getText() {
            return this.text_ == null ? Text.getDefaultInstance() : this.text_;
        }

        /**
         * A null value throws before text_ changes; to remove the label, clearText is the route.
         */
        private void setText(Text value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.text_ = value;
            }
        }

        /**
         * Stores the result of builderForValue.build(). There is no explicit null check, so a null
         * builder fails with NullPointerException at that call.
         */
        private void setText(Text.TextBuilder builderForValue) {
            this.text_ = builderForValue.build();
        }

        /**
         * When a non-default label is present, a builder seeded with it receives value through b
         * and C's result is stored; otherwise value is stored as given. The default check compares
         * by identity, so only Text.getDefaultInstance() itself takes the replace path, not a
         * separately built empty Text.
         */
        private void mergeText(Text value) {
            if (this.text_ != null && this.text_ !=
                    Text.getDefaultInstance()) {
                this.text_ = Text.newBuilder(this.text_)
                        .b(value)
                        .C();
            } else {
                this.text_ = value;
            }
        }

        /**
         * Sets text_ back to null, so hasText turns false and field 1 is no longer written.
         */
        private void clearText() {
            this.text_ = null;
        }

        /**
         * Returns the stored string, which is empty when no URL has been set.
         */
        @Override
        public String getActionUrl() {
            return this.actionUrl_;
        }

        @Override
        public d.c.n.s getActionUrlBytes() {
            return d.c.n.s.a(this.actionUrl_);
        }

        /**
         * Resets to the default instance's empty action URL, so field 2 drops out of the output.
         */
        private void clearActionUrl() {
            this.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        /**
         * Private; null is rejected, which keeps actionUrl_ safe to call isEmpty on in a(output)
         * and Ds.
         */
        private void setActionUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.actionUrl_ = value;
            }
        }

        /**
         * Rejects null, then applies d.c.n.a_2.a before k() supplies the String that is stored.
         */
        private void setActionUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.actionUrl_ = value.k();
            }
        }

        /**
         * Field 1 is written with output.e whenever text_ is non-null, and field 2 with output.b
         * when actionUrl_ is non-empty; the sub-message and the string go through different output
         * methods.
         */
        @Override
        public void a(d.c.n.y output)
                throws IOException {
            if (this.text_ != null) {
                output.e(1, this.getText());
            }

            if (!this.actionUrl_.isEmpty()) {
                output.b(2, this.getActionUrl());
            }
        }

        /**
         * Uses d.c.n.y.c for the Text field and d.c.n.y.a for the string, mirroring the e/b split
         * in a(output). Example: a Button with only an action URL adds just the field 2 term
         * before caching the total in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.text_ != null) {
                    size += d.c.n.y.c(1, this.getText());
                }

                if (!this.actionUrl_.isEmpty()) {
                    size += d.c.n.y.a(2, this.getActionUrl());
                }

                this.c = size;
                return size;
            }
        }

        /**
         * Operation switch for Button; MERGE_FROM_STREAM is written as an if-chain, but the other
         * branches match Text's.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Button();
                }
                case IS_INITIALIZED: {
                    return Button.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ButtonBuilder();
                }
                // text_ is visited as a pair of messages with no presence flags, while actionUrl_
                // gets non-empty flags like the other strings.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    Button other = (Button) secondArg;
                    this.text_ = visitor.a(this.text_, other.text_);
                    this.actionUrl_ = visitor.a(!this.actionUrl_
                            .isEmpty(), this.actionUrl_, !other.actionUrl_
                            .isEmpty(), other.actionUrl_);
                    if (visitor == ua.j_2.a) {
                    }

                    return this;
                }
                // Same stopping rule as the switch-based readers: tag 0, or a false result from
                // input.h, ends the loop.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // When a label already exists, a builder is taken from it before
                                // parsing. The parsed Text is then passed to that builder's b and
                                // C's result replaces text_, so the stored label is built from
                                // both the earlier value and the new one. With no prior label, the
                                // parsed Text is stored directly.
                                Text.TextBuilder subBuilder = this.text_ != null ? (Text.TextBuilder) this.text_
                                        .Bs() : null;
                                this.text_ = input
                                        .a(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.text_);
                                    this.text_ = (Text) subBuilder.C();
                                }
                            } else if (tag == 18) {
                                // Tag 18 carries the action URL; a repeated tag 18 overwrites the
                                // earlier one.
                                this.actionUrl_ = input.A();
                            } else if (!input.h(tag)) {
                                done = true;
                            }
                        } catch (Ea e) {
                            // Failures are rethrown unchecked; an IOException is first wrapped
                            // into an Ea carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage())
                                    .a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Button.DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation on the volatile Button.PARSER, locked on
                // Button.class.
                case GET_PARSER: {
                    if (Button.PARSER == null) {
                        synchronized (Button.class) {
                            if (Button.PARSER == null) {
                                Button.PARSER =
                                        new ua.b_2<>(
                                                Button.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return Button.PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return Button.DEFAULT_INSTANCE;
        }

        /**
         * Builder over a Button held in b. Unlike TextBuilder it calls b's private Button methods
         * without a cast.
         */
        public static final class ButtonBuilder extends
                ua.a_2<Button, InAppMessagingProto.Button.ButtonBuilder> implements
                ButtonOrBuilder {
            /**
             * Starts from Button.DEFAULT_INSTANCE, so hasText is false and the action URL is empty
             * until they are set.
             */
            private ButtonBuilder() {
                super(
                        Button.DEFAULT_INSTANCE);
            }

            /**
             * super.B() runs before the label is removed, the same order every mutator here
             * follows.
             */
            public ButtonBuilder clearText() {
                super.B();
                this.b.clearText();
                return this;
            }

            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            /**
             * Delegates to Button.setText(TextBuilder), which stores builderForValue.build() in
             * text_.
             */
            public ButtonBuilder setText(Text.TextBuilder builderForValue) {
                super.B();
                this.b.setText(builderForValue);
                return this;
            }

            public ButtonBuilder setText(Text value) {
                super.B();
                this.b.setText(value);
                return this;
            }

            /**
             * Applies Button.mergeText, which combines with an existing non-default label and
             * otherwise simply stores value.
             */
            public ButtonBuilder mergeText(Text value) {
                super.B();
                this.b.mergeText(value);
                return this;
            }

            @Override
            public String getActionUrl() {
                return this.b.getActionUrl();
            }

            @Override
            public d.c.n.s getActionUrlBytes() {
                return this.b.getActionUrlBytes();
            }

            public ButtonBuilder clearActionUrl() {
                super.B();
                this.b.clearActionUrl();
                return this;
            }

            public ButtonBuilder setActionUrlBytes(d.c.n.s value) {
                super.B();
                this.b.setActionUrlBytes(value);
                return this;
            }

            /**
             * A null URL throws from Button.setActionUrl once super.B() has run.
             */
            public ButtonBuilder setActionUrl(String value) {
                super.B();
                this.b.setActionUrl(value);
                return this;
            }

            @Override
            public Text getText() {
                return this.b.getText();
            }
        }
    }

    /**
     * Read access for ModalContent. The four has-methods report whether title, body, button and
     * action are present; imageUrl and backgroundHexColor are plain strings with no has-method,
     * where empty means unset.
     */
    public interface ModalContentOrBuilder extends Sa {

        public boolean hasBody();

        public boolean hasAction();

        public boolean hasButton();

        public boolean hasTitle();

        public Action getAction();

        public String getBackgroundHexColor();

        public d.c.n.s getBackgroundHexColorBytes();

        public Text getBody();

        public Button getButton();

        public String getImageUrl();

        public d.c.n.s getImageUrlBytes();

        public Text getTitle();
    }

    /**
     * Modal layout with six fields: title (1) and body (2) as Text, imageUrl (3), button (4),
     * action (5) and backgroundHexColor (6). The declarations are not in field order, but
     * a(output) and Ds walk the fields in ascending number.
     */
    public static final class ModalContent extends ua <ModalContent, ModalContent.ModalContentBuilder> implements ModalContentOrBuilder {
        /**
         * Read as tag 50 (6 * 8 + 2). BannerContent gives its same-named field the number 5, so
         * these constants cannot be shared across messages.
         */
        public static final int BACKGROUND_HEX_COLOR_FIELD_NUMBER = 6;

        /**
         * The action is field 5 here (tag 42), but field 4 in BannerContent and field 2 in
         * ImageOnlyContent.
         */
        public static final int ACTION_FIELD_NUMBER = 5;

        /**
         * Created once under the ModalContent.class lock in GET_PARSER.
         */
        private static volatile ib<ModalContent> PARSER;

        /**
         * Returned by InAppMessage.getModal whenever the held layout is not a modal.
         */
        private static final ModalContent DEFAULT_INSTANCE = new ModalContent();

        public static final int TITLE_FIELD_NUMBER = 1;

        public static final int BODY_FIELD_NUMBER = 2;

        public static final int IMAGE_URL_FIELD_NUMBER = 3;

        public static final int BUTTON_FIELD_NUMBER = 4;

        /**
         * Null when unset. All four sub-message fields follow the same rule: null means absent,
         * and any non-null value, even an empty one, is written.
         */
        private Action action_;

        /**
         * Stored as given; nothing in this class checks that the string is a valid color.
         */
        private String backgroundHexColor_;

        private Text body_;

        private Button button_;

        /**
         * The empty string means unset; field 3 is written only when it is non-empty.
         */
        private String imageUrl_;

        private Text title_;

        static {
            // DEFAULT_INSTANCE is assigned earlier in textual order, so it exists by the time this
            // block runs.
            ModalContent.DEFAULT_INSTANCE.Ms();
        }

        public static ib<ModalContent> parser() {
            return ModalContent.DEFAULT_INSTANCE
                    .Fs();
        }

        public static ModalContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets only the two strings; the four sub-message fields stay null, so every has-method
         * starts out false.
         */
        private ModalContent() {
            this.imageUrl_ = "";
            this.backgroundHexColor_ = "";
        }

        /**
         * Presence is decided by null alone; a title set to Text's default instance still counts
         * as present.
         */
        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * Returns Text's default instance in place of null, so getTitle().getText() is safe to
         * call even on an empty modal.
         */
        @Override
        public Text getTitle() {
            return this.title_ == null ?
                    Text.getDefaultInstance() : this.title_;
        }

        /**
         * Private and reached through ModalContentBuilder.setTitle; null is rejected rather than
         * clearing the field.
         */
        private void setTitle(Text value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
            }
        }

        /**
         * Stores builderForValue.build(); a null builder fails at that call.
         */
        private void setTitle(Text.TextBuilder builderForValue) {
            this.title_ = builderForValue.build();
        }

        /**
         * Same rule as Button.mergeText: the builder path runs only when title_ is non-null and is
         * not the Text default instance by identity; otherwise value replaces title_.
         */
        private void mergeTitle(Text value) {
            if (this.title_ != null && this.title_ != Text
                    .getDefaultInstance()) {
                this.title_ = Text
                        .newBuilder(this.title_)
                        .b(value)
                        .C();
            } else {
                this.title_ = value;
            }
        }

        /**
         * Null, not the default instance, is what makes hasTitle false and stops field 1 from
         * being written.
         */
        private void clearTitle() {
            this.title_ = null;
        }

        @Override
        public boolean hasBody() {
            return this.body_ != null;
        }

        /**
         * Falls back to Text's default instance when body_ is null.
         */
        @Override
        public Text getBody() {
            return this.body_ == null ? Text
                    .getDefaultInstance() : this.body_;
        }

        /**
         * Null is rejected; clearBody is the way to remove a body.
         */
        private void setBody(Text value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.body_ = value;
            }
        }

        private void setBody(Text.TextBuilder builderForValue) {
            this.body_ = builderForValue.build();
        }

        /**
         * Example: with body_ null, mergeBody(x) just stores x; with body_ holding a parsed Text,
         * the new body becomes Text.newBuilder(body_).b(x).C().
         */
        private void mergeBody(Text value) {
            if (this.body_ != null && this.body_ != Text
                    .getDefaultInstance()) {
                this.body_ = Text
                        .newBuilder(this.body_)
                        .b(value)
                        .C();
            } else {
                this.body_ = value;
            }
        }

        /**
         * Resets body_ to null so field 2 is omitted.
         */
        private void clearBody() {
            this.body_ = null;
        }

        /**
         * Returns the stored string, never null.
         */
        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        /**
         * Produced from imageUrl_ through d.c.n.s.a on each call.
         */
        @Override
        public d.c.n.s getImageUrlBytes() {
            return d.c.n.s.a(
                    this.imageUrl_);
        }

        /**
         * Takes the default instance's empty image URL, so field 3 is no longer written.
         */
        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * Private; null throws before imageUrl_ changes.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imageUrl_ = value;
            }
        }

        /**
         * Null check first, then d.c.n.a_2.a on the bytes, then k() supplies the stored String.
         */
        private void setImageUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.imageUrl_ = value
                        .k();
            }
        }

        /**
         * True whenever button_ is non-null, whatever the button contains.
         */
        @Override
        public boolean hasButton() {
            return this.button_ != null;
        }

        /**
         * Falls back to Button's default instance, whose own getText falls back to Text's, so a
         * chain such as getButton().getText().getText() never meets null.
         */
        @Override
        public Button getButton() {
            return this.button_ == null ?
                    Button.getDefaultInstance() : this.button_;
        }

        /**
         * Rejects null; a button can only be removed through clearButton.
         */
        private void setButton(Button value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.button_ = value;
            }
        }

        /**
         * Stores the built Button from the given builder.
         */
        private void setButton(Button.ButtonBuilder builderForValue) {
            this.button_ = builderForValue.build();
        }

        /**
         * Uses Button.newBuilder(button_).b(value).C() when a non-default button is held; here the
         * result is assigned without the cast the Text merges use.
         */
        private void mergeButton(Button value) {
            if (this.button_ != null && this.button_ != Button
                    .getDefaultInstance()) {
                this.button_ = Button.newBuilder(this.button_).b(value)
                        .C();
            } else {
                this.button_ = value;
            }
        }

        /**
         * Sets button_ to null so field 4 drops out and hasButton turns false.
         */
        private void clearButton() {
            this.button_ = null;
        }

        /**
         * Null test only; there is no separate presence flag.
         */
        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        /**
         * Returns Action's default instance, whose url is empty, when no action is set.
         */
        @Override
        public Action getAction() {
            return this.action_ == null ? Action
                    .getDefaultInstance() : this.action_;
        }

        /**
         * Private; null is rejected so that hasAction cannot be cleared by accident through a
         * setter.
         */
        private void setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.action_ = value;
            }
        }

        /**
         * Stores builderForValue.build() as the action.
         */
        private void setAction(Action.ActionBuilder builderForValue) {
            this.action_ = builderForValue.build();
        }

        /**
         * Combines with an existing non-default action through
         * Action.newBuilder(action_).b(value).C(); otherwise value is stored as given.
         */
        private void mergeAction(Action value) {
            if (this.action_ != null && this.action_ != Action
                    .getDefaultInstance()) {
                this.action_ = Action
                        .newBuilder(this.action_)
                        .b(value)
                        .C();
            } else {
                this.action_ = value;
            }
        }

        /**
         * Null makes hasAction false and removes field 5 from the output.
         */
        private void clearAction() {
            this.action_ = null;
        }

        /**
         * Returns the stored string, empty when no color has been set.
         */
        @Override
        public String getBackgroundHexColor() {
            return this.backgroundHexColor_;
        }

        /**
         * Converted from backgroundHexColor_ through d.c.n.s.a on each call.
         */
        @Override
        public d.c.n.s getBackgroundHexColorBytes() {
            return d.c.n.s
                    .a(this.backgroundHexColor_);
        }

        /**
         * Restores the empty value from the default instance, so field 6 is skipped.
         */
        private void clearBackgroundHexColor() {
            this.backgroundHexColor_ = getDefaultInstance()
                    .getBackgroundHexColor();
        }

        /**
         * Private; null is rejected before the field is touched.
         */
        private void setBackgroundHexColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.backgroundHexColor_ = value;
            }
        }

        /**
         * Applies the null check, then d.c.n.a_2.a, then k() to obtain the stored String.
         */
        private void setBackgroundHexColorBytes(
                d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                d.c.n.a_2.a(value);
                this.backgroundHexColor_ = value
                        .k();
            }
        }

        /**
         * Writes fields 1 to 6 in order: sub-messages with e when non-null, strings with b when
         * non-empty. Example: a modal with only a title and an image URL writes fields 1 and 3.
         */
        @Override
        public void a(d.c.n.y output)
                throws IOException {
            if (this.title_ != null) {
                output.e(1, this.getTitle());
            }

            if (this.body_ != null) {
                output.e(2, this.getBody());
            }

            if (!this.imageUrl_.isEmpty()) {
                output.b(3, this.getImageUrl());
            }

            if (this.button_ != null) {
                output.e(4, this.getButton());
            }

            if (this.action_ != null) {
                output.e(5, this.getAction());
            }

            if (!this.backgroundHexColor_.isEmpty()) {
                output.b(6, this.getBackgroundHexColor());
            }
        }

        /**
         * Runs the same presence checks as a(output) in the same order, using y.c for sub-messages
         * and y.a for strings; the total is cached in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.title_ != null) {
                    size += d.c.n.y.c(1, this.getTitle());
                }

                if (this.body_ != null) {
                    size += d.c.n.y.c(2, this.getBody());
                }

                if (!this.imageUrl_.isEmpty()) {
                    size += d.c.n.y.a(3, this.getImageUrl());
                }

                if (this.button_ != null) {
                    size += d.c.n.y.c(4, this.getButton());
                }

                if (this.action_ != null) {
                    size += d.c.n.y.c(5, this.getAction());
                }

                if (!this.backgroundHexColor_.isEmpty()) {
                    size += d.c.n.y.a(6, this.getBackgroundHexColor());
                }

                this.c = size;
                return size;
            }
        }

        /**
         * The parse entry points are placed after Ds in this class, but they delegate in the same
         * way, to ua.a with ModalContent.DEFAULT_INSTANCE.
         */
        public static InAppMessagingProto.ModalContent parseFrom(
                d.c.n.s data)

                throws Ea {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    data);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                d.c.n.s data,
                da extensionRegistry)

                throws Ea {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                byte[] data)

                throws Ea {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    data);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                byte[] data,
                da extensionRegistry)

                throws Ea {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                InputStream input)

                throws IOException {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    input);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                InputStream input,
                da extensionRegistry)

                throws IOException {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                d.c.n.w input)

                throws IOException {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    input);
        }

        public static InAppMessagingProto.ModalContent parseFrom(
                d.c.n.w input,
                da extensionRegistry)

                throws IOException {
            return ua.a(
                    ModalContent.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * The delimited forms call ua.b with the same template.
         */
        public static InAppMessagingProto.ModalContent parseDelimitedFrom(
                InputStream input)

                throws IOException {
            return ua.b(
                    ModalContent.DEFAULT_INSTANCE,
                    input);
        }

        public static InAppMessagingProto.ModalContent parseDelimitedFrom(
                InputStream input,
                da extensionRegistry)

                throws IOException {
            return ua.b(
                    ModalContent.DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Casts the default instance's Bs result to ModalContentBuilder.
         */
        public static InAppMessagingProto.ModalContent.ModalContentBuilder newBuilder() {
            return ModalContent.DEFAULT_INSTANCE
                    .Bs();
        }

        /**
         * Seeds a fresh builder with the prototype through b.
         */
        public static InAppMessagingProto.ModalContent.ModalContentBuilder newBuilder(
                InAppMessagingProto.ModalContent prototype) {
            return ((ModalContentBuilder) ModalContent.DEFAULT_INSTANCE
                    .Bs())
                    .b(prototype);
        }

        /**
         * Operation switch for ModalContent; MERGE_FROM_STREAM handles six tags, one per field.
         */
        @Override
        protected final Object a(ua.k_2 method,
                                 Object firstArg,
                                 Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModalContent();
                }
                case IS_INITIALIZED: {
                    return ModalContent.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ModalContentBuilder();
                }
                // The sub-message fields (title, body, button and action) are visited as plain
                // pairs, while imageUrl and backgroundHexColor carry non-empty presence flags.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    ModalContent other = (ModalContent) secondArg;
                    this.title_ = visitor.a(this.title_, other.title_);
                    this.body_ = visitor.a(this.body_, other.body_);
                    this.imageUrl_ = visitor.a(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_
                            .isEmpty(), other.imageUrl_);
                    this.button_ = visitor.a(this.button_, other.button_);
                    this.action_ = visitor.a(this.action_, other.action_);
                    this.backgroundHexColor_ = visitor.a(!this.backgroundHexColor_
                            .isEmpty(), this.backgroundHexColor_, !other.backgroundHexColor_
                                    .isEmpty(), other.backgroundHexColor_);
                    if (visitor == ua.j_2.a) {
                    }

                    return this;
                }
                // Tags 10, 18, 34 and 42 hold the Text, Text, Button and Action fields and take
                // the builder-then-combine path when the field is already set. Tags 26 and 50 are
                // strings and simply overwrite.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            // Tag 0 ends the loop before any field is touched.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Title, field 1: a builder is taken from an existing title before
                                // Text.parser() reads the new one, and C's result is stored when
                                // such a builder exists.
                                Text.TextBuilder subBuilder = this.title_ != null ?
                                        (Text.TextBuilder) this.title_
                                                .Bs() : null;
                                this.title_ = input.a(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.title_);
                                    this.title_ = (Text) subBuilder.C();
                                }
                            } else if (tag == 18) {
                                // Body, field 2, handled exactly like the title but stored in
                                // body_.
                                Text.TextBuilder subBuilder = this.body_ != null ?
                                        (Text.TextBuilder) this.body_
                                                .Bs() : null;
                                this.body_ = input.a(Text.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.body_);
                                    this.body_ = (Text) subBuilder.C();
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3 (3 * 8 + 2); the last image URL in the stream
                                // wins.
                                this.imageUrl_ = input.A();
                            } else if (tag == 34) {
                                // Tag 34 is the button: Button.parser() reads it, and an existing
                                // button_ contributes its Bs builder so that both are combined
                                // through b and C.
                                Button.ButtonBuilder subBuilder = this.button_ != null ?
                                        (Button.ButtonBuilder) this.button_
                                                .Bs() : null;
                                this.button_ = input
                                        .a(Button.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.button_);
                                    this.button_ = (Button) subBuilder.C();
                                }
                            } else if (tag == 42) {
                                // Tag 42 is the action, parsed with Action.parser() and combined
                                // with any action already held.
                                Action.ActionBuilder subBuilder = this.action_ != null ?
                                        (Action.ActionBuilder) this.action_
                                                .Bs() : null;
                                this.action_ = input.a(Action.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(this.action_);
                                    this.action_ = (Action) subBuilder.C();
                                }
                            } else if (tag == 50) {
                                // Tag 50 is field 6, the background color; later occurrences
                                // overwrite earlier ones.
                                this.backgroundHexColor_ = input.A();
                            } else if (!input.h(tag)) {
                                // input.h returning false for an unknown tag stops the loop.
                                done = true;
                            }
                        } catch (Ea e) {
                            // Failures become an unchecked RuntimeException; an IOException is
                            // first converted to an Ea built from its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage())
                                    .a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ModalContent.DEFAULT_INSTANCE;
                }
                // Double-checked creation of the parser on the volatile field, locked on
                // ModalContent.class.
                case GET_PARSER: {
                    if (ModalContent.PARSER ==
                            null) {
                        synchronized (ModalContent.class) {
                            if (ModalContent.PARSER ==
                                    null) {
                                ModalContent.PARSER =
                                        new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return ModalContent.PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return ModalContent.DEFAULT_INSTANCE;
        }


        /**
         * Offers set, merge and clear for each field, each running super.B() before the private
         * ModalContent method. Setters that take a builder are separate overloads from those
         * taking a built message.
         */
        public static final class ModalContentBuilder
                extends ua.a_2<ModalContent, ModalContentBuilder>
                implements ModalContentOrBuilder {

            /**
             * Reads presence from the held modal, so it changes as soon as setTitle or clearTitle
             * is called on this builder.
             */
            @Override
            public boolean hasTitle() {
                return this.b.hasTitle();
            }

            @Override
            public Text getTitle() {
                return this.b.getTitle();
            }

            /**
             * Passes the builder on to ModalContent.setTitle, which calls its build().
             */
            public ModalContent.ModalContentBuilder setTitle(
                    Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setTitle(builderForValue);
                return this;
            }

            public ModalContent.ModalContentBuilder setTitle(Text value) {
                super.B();
                this.b.setTitle(value);
                return this;
            }

            /**
             * Combines the title when one that is not the default instance is held; otherwise it
             * stores value.
             */
            public ModalContent.ModalContentBuilder mergeTitle(Text value) {
                super.B();
                this.b
                        .mergeTitle(value);
                return this;
            }

            /**
             * Sets the held title to null, so hasTitle turns false.
             */
            public ModalContent.ModalContentBuilder clearTitle() {
                super.B();
                this.b.clearTitle();
                return this;
            }

            @Override
            public boolean hasBody() {
                return this.b.hasBody();
            }

            @Override
            public Text getBody() {
                return this.b.getBody();
            }

            /**
             * Body counterpart of setTitle(TextBuilder); the built Text goes into body_.
             */
            public ModalContent.ModalContentBuilder setBody(
                    Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setBody(builderForValue);
                return this;
            }

            public ModalContent.ModalContentBuilder setBody(Text value) {
                super.B();
                this.b.setBody(value);
                return this;
            }

            /**
             * Merges into body_ under the same identity rule as mergeTitle.
             */
            public ModalContent.ModalContentBuilder mergeBody(Text value) {
                super.B();
                this.b
                        .mergeBody(value);
                return this;
            }

            public ModalContent.ModalContentBuilder clearBody() {
                super.B();
                this.b.clearBody();
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.b.getImageUrl();
            }

            @Override
            public d.c.n.s getImageUrlBytes() {
                return this.b.getImageUrlBytes();
            }

            /**
             * A null value throws from ModalContent.setImageUrlBytes after super.B().
             */
            public ModalContent.ModalContentBuilder setImageUrlBytes(
                    d.c.n.s value) {
                super.B();
                this.b
                        .setImageUrlBytes(value);
                return this;
            }

            /**
             * Empties the image URL so field 3 is omitted when the modal is written.
             */
            public ModalContent.ModalContentBuilder clearImageUrl() {
                super.B();
                this.b.clearImageUrl();
                return this;
            }

            /**
             * Stores the String after the null check in ModalContent.setImageUrl.
             */
            public ModalContent.ModalContentBuilder setImageUrl(String value) {
                super.B();
                this.b.setImageUrl(value);
                return this;
            }

            @Override
            public boolean hasButton() {
                return this.b.hasButton();
            }

            @Override
            public Button getButton() {
                return this.b.getButton();
            }

            /**
             * Stores the Button built from builderForValue.
             */
            public ModalContent.ModalContentBuilder setButton(
                    InAppMessagingProto.Button.ButtonBuilder builderForValue) {
                super.B();
                this.b
                        .setButton(builderForValue);
                return this;
            }

            public ModalContent.ModalContentBuilder setButton(
                    InAppMessagingProto.Button value) {
                super.B();
                this.b
                        .setButton(value);
                return this;
            }

            /**
             * Combines with the held button via Button.newBuilder(...).b(value).C(), unless none
             * is held or the held one is Button's default instance.
             */
            public ModalContent.ModalContentBuilder mergeButton(
                    InAppMessagingProto.Button value) {
                super.B();
                this.b
                        .mergeButton(value);
                return this;
            }

            /**
             * Removes the button, so hasButton is false and field 4 is not written.
             */
            public ModalContent.ModalContentBuilder clearButton() {
                super.B();
                this.b.clearButton();
                return this;
            }

            @Override
            public boolean hasAction() {
                return this.b.hasAction();
            }

            @Override
            public Action getAction() {
                return this.b.getAction();
            }

            /**
             * Stores the Action built from builderForValue in action_.
             */
            public ModalContent.ModalContentBuilder setAction(
                    InAppMessagingProto.Action.ActionBuilder builderForValue) {
                super.B();
                this.b
                        .setAction(builderForValue);
                return this;
            }

            public ModalContent.ModalContentBuilder setAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .setAction(value);
                return this;
            }

            /**
             * Combines with the held action, or stores value when the held action is null or
             * Action's default instance.
             */
            public ModalContent.ModalContentBuilder mergeAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .mergeAction(value);
                return this;
            }

            public ModalContent.ModalContentBuilder clearAction() {
                super.B();
                this.b.clearAction();
                return this;
            }

            @Override
            public String getBackgroundHexColor() {
                return this.b
                        .getBackgroundHexColor();
            }

            @Override
            public d.c.n.s getBackgroundHexColorBytes() {
                return this.b
                        .getBackgroundHexColorBytes();
            }

            /**
             * Null is rejected inside ModalContent.setBackgroundHexColorBytes.
             */
            public ModalContent.ModalContentBuilder setBackgroundHexColorBytes(
                    d.c.n.s value) {
                super.B();
                this.b
                        .setBackgroundHexColorBytes(value);
                return this;
            }

            public ModalContent.ModalContentBuilder clearBackgroundHexColor() {
                super.B();
                this.b.clearBackgroundHexColor();
                return this;
            }

            /**
             * Stores the string as given; an empty string makes the color count as unset.
             */
            public ModalContent.ModalContentBuilder setBackgroundHexColor(String value) {
                super.B();
                this.b
                        .setBackgroundHexColor(value);
                return this;
            }

            /**
             * Private; starts from ModalContent's DEFAULT_INSTANCE, so all four has-methods are
             * false at first.
             */
            private ModalContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Like ModalContentOrBuilder without the button: three has-methods and two plain strings.
     */
    public interface BannerContentOrBuilder
            extends Sa {

        public boolean hasAction();

        public boolean hasBody();

        public boolean hasTitle();

        public InAppMessagingProto.Action getAction();

        public String getBackgroundHexColor();

        public d.c.n.s getBackgroundHexColorBytes();

        public InAppMessagingProto.Text getBody();

        public String getImageUrl();

        public d.c.n.s getImageUrlBytes();

        public InAppMessagingProto.Text getTitle();
    }

    /**
     * Banner layout with five fields: title (1), body (2), imageUrl (3), action (4) and
     * backgroundHexColor (5). It has no button, which moves action and backgroundHexColor down one
     * number each compared with ModalContent.
     */
    public static final class BannerContent
            extends ua
            <InAppMessagingProto.BannerContent, InAppMessagingProto.BannerContent.BannerContentBuilder>
            implements InAppMessagingProto.BannerContentOrBuilder {

        /**
         * Read as tag 34 (4 * 8 + 2); in ModalContent tag 34 is the button instead.
         */
        public static final int ACTION_FIELD_NUMBER = 4;
        /**
         * Read as tag 42, the tag under which ModalContent reads its action.
         */
        public static final int BACKGROUND_HEX_COLOR_FIELD_NUMBER = 5;
        /**
         * Declared ahead of PARSER and the instance fields; the static block near the end of the
         * class is what passes it to Ms.
         */
        private static final InAppMessagingProto.BannerContent DEFAULT_INSTANCE = new InAppMessagingProto.BannerContent();
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        /**
         * Lazily filled under the BannerContent.class lock.
         */
        private static volatile ib<BannerContent> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Null when unset; getAction substitutes Action's default instance.
         */
        private InAppMessagingProto.Action action_;
        private String backgroundHexColor_;
        private InAppMessagingProto.Text body_;
        private String imageUrl_;
        private InAppMessagingProto.Text title_;

        /**
         * Obtained from the default instance's Fs.
         */
        public static ib<InAppMessagingProto.BannerContent> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Only the two strings are set; title_, body_ and action_ stay null.
         */
        private BannerContent() {
            this.imageUrl_ = "";
            this.backgroundHexColor_ = "";
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * Falls back to Text's default instance when no title is set.
         */
        @Override
        public InAppMessagingProto.Text getTitle() {
            return this.title_ == null ? InAppMessagingProto.Text.getDefaultInstance() : this.title_;
        }

        @Override
        public boolean hasBody() {
            return this.body_ != null;
        }

        /**
         * Returns Text's default instance in place of a null body.
         */
        @Override
        public InAppMessagingProto.Text getBody() {
            return this.body_ == null ? InAppMessagingProto.Text.getDefaultInstance() : this.body_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public d.c.n.s getImageUrlBytes() {
            return d.c.n.s.a(this.imageUrl_);
        }

        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        /**
         * Never returns null; an unset action yields Action's default instance.
         */
        @Override
        public InAppMessagingProto.Action getAction() {
            return this.action_ == null ? InAppMessagingProto.Action.getDefaultInstance() : this.action_;
        }

        @Override
        public String getBackgroundHexColor() {
            return this.backgroundHexColor_;
        }

        @Override
        public d.c.n.s getBackgroundHexColorBytes() {
            return d.c.n.s.a(this.backgroundHexColor_);
        }

        public static InAppMessagingProto.BannerContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InAppMessagingProto.BannerContent.BannerContentBuilder newBuilder() {
            // Casts the default instance's Bs result to BannerContentBuilder.
            return (InAppMessagingProto.BannerContent.BannerContentBuilder) DEFAULT_INSTANCE.Bs();
        }

        public static InAppMessagingProto.BannerContent.BannerContentBuilder newBuilder(InAppMessagingProto.BannerContent prototype) {
            return (InAppMessagingProto.BannerContent.BannerContentBuilder) ((InAppMessagingProto.BannerContent.BannerContentBuilder) DEFAULT_INSTANCE
                    .Bs())
                    .b(prototype);
        }

        /**
         * Only this d.c.n.s overload and the two parseDelimitedFrom forms appear here; the
         * remaining parseFrom overloads follow Ds. All of them delegate to ua.a or ua.b with
         * DEFAULT_INSTANCE.
         */
        public static InAppMessagingProto.BannerContent parseFrom(d.c.n.s data) throws Ea {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.BannerContent parseDelimitedFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.b(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.BannerContent parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Guard-clause form of the null check; the behaviour matches ModalContent.setTitle.
         */
        private void setTitle(InAppMessagingProto.Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        /**
         * Stores the result of builderForValue.build() as the title.
         */
        private void setTitle(InAppMessagingProto.Text.TextBuilder builderForValue) {
            this.title_ = (InAppMessagingProto.Text) builderForValue.build();
        }

        /**
         * The condition is the inverse of ModalContent's (replace when null or the default
         * instance, otherwise combine), but it chooses the same branch for every value of title_.
         */
        private void mergeTitle(InAppMessagingProto.Text value) {
            if ((this.title_ == null) || (this.title_ == InAppMessagingProto.Text.getDefaultInstance())) {
                this.title_ = value;
            } else {
                this.title_ = ((InAppMessagingProto.Text) InAppMessagingProto.Text.newBuilder(this.title_).b(value).C());
            }
        }

        /**
         * Null is what hasTitle and a(output) test, so this removes field 1.
         */
        private void clearTitle() {
            this.title_ = null;
        }

        /**
         * Rejects null before body_ is assigned.
         */
        private void setBody(InAppMessagingProto.Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.body_ = value;
        }

        private void setBody(InAppMessagingProto.Text.TextBuilder builderForValue) {
            this.body_ = ((InAppMessagingProto.Text) builderForValue.build());
        }

        /**
         * Example: with body_ set to a parsed Text b0, mergeBody(x) stores
         * Text.newBuilder(b0).b(x).C(); with body_ null it stores x.
         */
        private void mergeBody(InAppMessagingProto.Text value) {
            if ((this.body_ == null) || (this.body_ == InAppMessagingProto.Text.getDefaultInstance())) {
                this.body_ = value;
            } else {
                this.body_ = ((InAppMessagingProto.Text) InAppMessagingProto.Text.newBuilder(this.body_).b(value).C());
            }
        }

        private void clearBody() {
            this.body_ = null;
        }

        /**
         * Null throws; any other String, empty included, is stored as is.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imageUrl_ = value;
        }

        /**
         * Restores the default's empty image URL, which a(output) then skips.
         */
        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * Rejects null, applies d.c.n.a_2.a, and stores the String returned by k().
         */
        private void setImageUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.imageUrl_ = value.k();
        }

        /**
         * Stores the Action built from the builder; a null builder fails at build().
         */
        private void setAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
            this.action_ = ((InAppMessagingProto.Action) builderForValue.build());
        }

        /**
         * Null is rejected; clearAction is the route for removing the action.
         */
        private void setAction(InAppMessagingProto.Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.action_ = value;
        }

        /**
         * Combines only when a non-default action is held; otherwise value replaces action_.
         */
        private void mergeAction(InAppMessagingProto.Action value) {
            if ((this.action_ == null) || (this.action_ == InAppMessagingProto.Action.getDefaultInstance())) {
                this.action_ = value;
            } else {
                this.action_ = ((InAppMessagingProto.Action) InAppMessagingProto.Action.newBuilder(this.action_).b(value).C());
            }
        }

        private void clearAction() {
            this.action_ = null;
        }

        /**
         * Private; the null check keeps the isEmpty calls in a(output) and Ds from failing.
         */
        private void setBackgroundHexColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.backgroundHexColor_ = value;
        }

        private void clearBackgroundHexColor() {
            this.backgroundHexColor_ = getDefaultInstance().getBackgroundHexColor();
        }

        /**
         * Same null check and d.c.n.a_2.a step as the image URL bytes setter.
         */
        private void setBackgroundHexColorBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.backgroundHexColor_ = value.k();
        }

        /**
         * Writes in field order. Example: a banner with a title and a background color writes
         * fields 1 and 5 and nothing for 2 to 4.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (this.title_ != null) {
                output.e(1, getTitle());
            }
            if (this.body_ != null) {
                output.e(2, getBody());
            }
            if (!this.imageUrl_.isEmpty()) {
                output.b(3, getImageUrl());
            }
            if (this.action_ != null) {
                output.e(4, getAction());
            }
            if (!this.backgroundHexColor_.isEmpty()) {
                output.b(5, getBackgroundHexColor());
            }
        }

        /**
         * Returns c unless it is -1; otherwise it sums the terms for present fields and stores the
         * result in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.title_ != null) {
                size += d.c.n.y.c(1, getTitle());
            }
            if (this.body_ != null) {
                size += d.c.n.y.c(2, getBody());
            }
            if (!this.imageUrl_.isEmpty()) {
                size += d.c.n.y.a(3, getImageUrl());
            }
            if (this.action_ != null) {
                size += d.c.n.y.c(4, getAction());
            }
            if (!this.backgroundHexColor_.isEmpty()) {
                size += d.c.n.y.a(5, getBackgroundHexColor());
            }
            this.c = size;
            return size;
        }

        /**
         * Delegates to ua.a with DEFAULT_INSTANCE and the registry, like the other parseFrom
         * overloads.
         */
        public static InAppMessagingProto.BannerContent parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.BannerContent parseFrom(byte[] data) throws Ea {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.BannerContent parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.BannerContent parseFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.BannerContent parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InAppMessagingProto.BannerContent parseFrom(d.c.n.w input) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.BannerContent parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.BannerContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Operation switch for BannerContent; it returns directly for GET_DEFAULT_INSTANCE and
         * GET_PARSER.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InAppMessagingProto.BannerContent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new InAppMessagingProto.BannerContent.BannerContentBuilder();
                // Title, body and action are visited as message pairs; the two strings carry
                // non-empty presence flags for both sides.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    InAppMessagingProto.BannerContent other = (InAppMessagingProto.BannerContent) secondArg;
                    this.title_ = visitor.a(this.title_, other.title_);
                    this.body_ = visitor.a(this.body_, other.body_);
                    this.imageUrl_ = visitor.a(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);

                    this.action_ = visitor.a(this.action_, other.action_);

                    this.backgroundHexColor_ = visitor.a(!this.backgroundHexColor_.isEmpty(), this.backgroundHexColor_, !other.backgroundHexColor_.isEmpty(), other.backgroundHexColor_);

                    if (visitor == ua.j_2.a) {
                    }
                    return this;
                }
                // The outer tag != 0 test sends the stop case to the else branch, so the inner
                // chain sees only non-zero tags.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                // Title, tag 10: any existing title supplies a builder that
                                // combines with the newly parsed Text.
                                if (tag == 10) {
                                    InAppMessagingProto.Text.TextBuilder subBuilder = null;
                                    if (this.title_ != null) {
                                        subBuilder = (InAppMessagingProto.Text.TextBuilder) this.title_.Bs();
                                    }
                                    this.title_ = input.a(InAppMessagingProto.Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.title_);
                                        this.title_ = ((InAppMessagingProto.Text) subBuilder.C());
                                    }
                                } else if (tag == 18) {
                                    // Body, tag 18, handled in the same way as the title.
                                    InAppMessagingProto.Text.TextBuilder subBuilder = null;
                                    if (this.body_ != null) {
                                        subBuilder = (InAppMessagingProto.Text.TextBuilder) this.body_.Bs();
                                    }
                                    this.body_ = input.a(InAppMessagingProto.Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.body_);
                                        this.body_ = ((InAppMessagingProto.Text) subBuilder.C());
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is the image URL; a later occurrence replaces an
                                    // earlier one.
                                    String s = input.A();

                                    this.imageUrl_ = s;
                                } else if (tag == 34) {
                                    // Tag 34 is the action here, not a button: it is parsed with
                                    // Action.parser() and combined with any action already held.
                                    InAppMessagingProto.Action.ActionBuilder subBuilder = null;
                                    if (this.action_ != null) {
                                        subBuilder = (InAppMessagingProto.Action.ActionBuilder) this.action_.Bs();
                                    }
                                    this.action_ = input.a(InAppMessagingProto.Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.action_);
                                        this.action_ = ((InAppMessagingProto.Action) subBuilder.C());
                                    }
                                } else if (tag == 42) {
                                    // Tag 42 is the background color, field 5 in this message.
                                    String s = input.A();

                                    this.backgroundHexColor_ = s;
                                } else if (!input.h(tag)) {
                                    // A false result from input.h for an unknown tag ends reading.
                                    done = true;
                                }
                            } else {
                                // Reached for tag 0, the end of the input.
                                done = true;
                            }
                        } catch (Ea e) {
                            // Errors are rethrown unchecked, with an IOException first converted
                            // to an Ea carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation, locked on BannerContent.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InAppMessagingProto.BannerContent.class) {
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
            // Sits at the end of the class, but static field initializers and static blocks run in
            // textual order, so DEFAULT_INSTANCE, declared near the top, is already set when Ms is
            // called.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Builder for BannerContent with set, merge and clear for each field; every mutator calls
         * super.B() before the private BannerContent method.
         */
        public static final class BannerContentBuilder
                extends ua.a_2<InAppMessagingProto.BannerContent, InAppMessagingProto.BannerContent.BannerContentBuilder>
                implements InAppMessagingProto.BannerContentOrBuilder {

            @Override
            public boolean hasTitle() {
                return this.b.hasTitle();
            }

            @Override
            public InAppMessagingProto.Text getTitle() {
                return this.b.getTitle();
            }

            /**
             * Forwards the builder to BannerContent.setTitle, which stores
             * builderForValue.build().
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder setTitle(
                    InAppMessagingProto.Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setTitle(builderForValue);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder setTitle(InAppMessagingProto.Text value) {
                super.B();
                this.b.setTitle(value);
                return this;
            }

            /**
             * Combines with a held non-default title, or stores value otherwise.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder mergeTitle(InAppMessagingProto.Text value) {
                super.B();
                this.b
                        .mergeTitle(value);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder clearTitle() {
                super.B();
                this.b.clearTitle();
                return this;
            }

            @Override
            public boolean hasBody() {
                return this.b.hasBody();
            }

            @Override
            public InAppMessagingProto.Text getBody() {
                return this.b.getBody();
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder setBody(
                    InAppMessagingProto.Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setBody(builderForValue);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder setBody(InAppMessagingProto.Text value) {
                super.B();
                this.b.setBody(value);
                return this;
            }

            /**
             * Merges into the body under the same identity rule as mergeTitle.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder mergeBody(InAppMessagingProto.Text value) {
                super.B();
                this.b
                        .mergeBody(value);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder clearBody() {
                super.B();
                this.b.clearBody();
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.b.getImageUrl();
            }

            @Override
            public d.c.n.s getImageUrlBytes() {
                return this.b.getImageUrlBytes();
            }

            /**
             * A null value throws after super.B() has run.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder setImageUrl(String value) {
                super.B();
                this.b.setImageUrl(value);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder clearImageUrl() {
                super.B();
                this.b.clearImageUrl();
                return this;
            }

            /**
             * Null is rejected inside BannerContent.setImageUrlBytes.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder setImageUrlBytes(d.c.n.s value) {
                super.B();
                this.b
                        .setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasAction() {
                return this.b.hasAction();
            }

            @Override
            public InAppMessagingProto.Action getAction() {
                return this.b.getAction();
            }

            /**
             * The action built from builderForValue replaces any action already held.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder setAction(
                    InAppMessagingProto.Action.ActionBuilder builderForValue) {
                super.B();
                this.b
                        .setAction(builderForValue);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder setAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b.setAction(value);
                return this;
            }

            /**
             * Combines with the held action, or stores value when none is held or the held one is
             * Action's default instance.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder mergeAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .mergeAction(value);
                return this;
            }

            /**
             * Removes the action; hasAction turns false.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder clearAction() {
                super.B();
                this.b.clearAction();
                return this;
            }

            @Override
            public String getBackgroundHexColor() {
                return this.b.getBackgroundHexColor();
            }

            @Override
            public d.c.n.s getBackgroundHexColorBytes() {
                return this.b.getBackgroundHexColorBytes();
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder setBackgroundHexColor(String value) {
                super.B();
                this.b.setBackgroundHexColor(value);
                return this;
            }

            public InAppMessagingProto.BannerContent.BannerContentBuilder clearBackgroundHexColor() {
                super.B();
                this.b.clearBackgroundHexColor();
                return this;
            }


            /**
             * Stores the background color from bytes after the null check and d.c.n.a_2.a.
             */
            public InAppMessagingProto.BannerContent.BannerContentBuilder setBackgroundHexColorBytes(
                    d.c.n.s value) {
                super.B();
                this.b
                        .setBackgroundHexColorBytes(value);
                return this;
            }

            /**
             * Private; starts from BannerContent's DEFAULT_INSTANCE.
             */
            private BannerContentBuilder() {
                super(InAppMessagingProto.BannerContent.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read access for an image-only layout: one has-method for the action, plus the image URL as a
     * String and as a d.c.n.s.
     */
    public interface ImageOnlyContentOrBuilder
            extends Sa {

        public boolean hasAction();

        public InAppMessagingProto.Action getAction();

        public String getImageUrl();

        public d.c.n.s getImageUrlBytes();
    }

    /**
     * Smallest layout: the image URL as field 1 and an Action as field 2, with no text fields.
     */
    public static final class ImageOnlyContent
            extends ua<InAppMessagingProto.ImageOnlyContent, InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder>
            implements InAppMessagingProto.ImageOnlyContentOrBuilder {

        /**
         * Field 2 here, read as tag 18; in the other layouts the action has a higher number.
         */
        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Returned by InAppMessage.getImageOnly whenever case 3 is not the one held.
         */
        private static final InAppMessagingProto.ImageOnlyContent DEFAULT_INSTANCE = new InAppMessagingProto.ImageOnlyContent();
        private static volatile ib<ImageOnlyContent> PARSER;
        /**
         * The image URL is field 1 only in this message; ModalContent, BannerContent and
         * CardContent give it 3.
         */
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private InAppMessagingProto.Action action_;
        /**
         * Never null; empty means no image URL is written.
         */
        private String imageUrl_;

        public static ib<InAppMessagingProto.ImageOnlyContent> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Only imageUrl_ needs a starting value; action_ stays null.
         */
        private ImageOnlyContent() {
            this.imageUrl_ = "";
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public d.c.n.s getImageUrlBytes() {
            return d.c.n.s.a(this.imageUrl_);
        }

        /**
         * True only for a non-null action_, even an empty one.
         */
        @Override
        public boolean hasAction() {
            return this.action_ != null;
        }

        /**
         * Substitutes Action's default instance for a null action.
         */
        @Override
        public InAppMessagingProto.Action getAction() {
            return this.action_ == null ? InAppMessagingProto.Action.getDefaultInstance() : this.action_;
        }

        public static InAppMessagingProto.ImageOnlyContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder newBuilder() {
            return (InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder) DEFAULT_INSTANCE.Bs();
        }

        public static InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder newBuilder(InAppMessagingProto.ImageOnlyContent prototype) {
            return (InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder) ((InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder) DEFAULT_INSTANCE
                    .Bs())
                    .b(prototype);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(d.c.n.s data) throws Ea {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.ImageOnlyContent parseDelimitedFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.b(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.ImageOnlyContent parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Null is rejected; an empty string is accepted and stored.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imageUrl_ = value;
        }

        /**
         * Restores the empty image URL taken from the default instance.
         */
        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * Null check, then d.c.n.a_2.a, then k() produces the stored String.
         */
        private void setImageUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.imageUrl_ = value.k();
        }

        /**
         * Rejects null rather than clearing the action.
         */
        private void setAction(InAppMessagingProto.Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.action_ = value;
        }

        /**
         * Stores the Action built from builderForValue.
         */
        private void setAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
            this.action_ = ((InAppMessagingProto.Action) builderForValue.build());
        }

        /**
         * Example: with action_ holding a parsed Action a0, mergeAction(x) stores
         * Action.newBuilder(a0).b(x).C(); with action_ null or Action's default instance, it
         * stores x.
         */
        private void mergeAction(InAppMessagingProto.Action value) {
            if ((this.action_ == null) || (this.action_ == InAppMessagingProto.Action.getDefaultInstance())) {
                this.action_ = value;
            } else {
                this.action_ = ((InAppMessagingProto.Action) InAppMessagingProto.Action.newBuilder(this.action_).b(value).C());
            }
        }

        /**
         * Sets action_ to null, so field 2 is no longer written.
         */
        private void clearAction() {
            this.action_ = null;
        }

        /**
         * The image URL (field 1) is written before the action (field 2); an instance with both
         * unset writes nothing.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (!this.imageUrl_.isEmpty()) {
                output.b(1, getImageUrl());
            }
            if (this.action_ != null) {
                output.e(2, getAction());
            }
        }

        /**
         * Example: with imageUrl_ empty and action_ null the sum is 0, and 0 is cached in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.imageUrl_.isEmpty()) {
                size += d.c.n.y.a(1, getImageUrl());
            }
            if (this.action_ != null) {
                size += d.c.n.y.c(2, getAction());
            }
            this.c = size;
            return size;
        }

        /**
         * Delegates to ua.a with DEFAULT_INSTANCE and the registry.
         */
        public static InAppMessagingProto.ImageOnlyContent parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(byte[] data) throws Ea {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(d.c.n.w input) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.ImageOnlyContent parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.ImageOnlyContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Operation switch for ImageOnlyContent, covering the same set of operations as the other
         * layouts.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InAppMessagingProto.ImageOnlyContent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder();
                // The image URL is visited with non-empty flags and the action as a plain message
                // pair.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    InAppMessagingProto.ImageOnlyContent other = (InAppMessagingProto.ImageOnlyContent) secondArg;
                    this.imageUrl_ = visitor.a(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);

                    this.action_ = visitor.a(this.action_, other.action_);

                    if (visitor == ua.j_2.a) {
                    }
                    return this;
                }
                // Here tag 10 is a plain string, while in the other layouts tag 10 is a Text
                // title.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            // A zero tag skips to the else branch and ends reading.
                            if (tag != 0) {
                                // Tag 10 stores the image URL directly; a later occurrence wins.
                                if (tag == 10) {
                                    String s = input.A();

                                    this.imageUrl_ = s;
                                } else if (tag == 18) {
                                    // Tag 18 is the action; an existing action contributes its Bs
                                    // builder, which is combined with the parsed one through b and
                                    // C.
                                    InAppMessagingProto.Action.ActionBuilder subBuilder = null;
                                    if (this.action_ != null) {
                                        subBuilder = (InAppMessagingProto.Action.ActionBuilder) this.action_.Bs();
                                    }
                                    this.action_ = input.a(InAppMessagingProto.Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.action_);
                                        this.action_ = ((InAppMessagingProto.Action) subBuilder.C());
                                    }
                                } else if (!input.h(tag)) {
                                    // Unknown tags end reading when input.h returns false.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Ea e) {
                            // Rethrown unchecked, with an IOException converted to an Ea from its
                            // message first.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily created under the ImageOnlyContent.class lock, with a second check inside
                // it.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InAppMessagingProto.ImageOnlyContent.class) {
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
            // DEFAULT_INSTANCE is declared near the top, so it is already assigned when this block
            // runs.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Builder for ImageOnlyContent; each mutator calls super.B() before changing the held
         * message.
         */
        public static final class ImageOnlyContentBuilder
                extends ua.a_2<InAppMessagingProto.ImageOnlyContent, InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder>
                implements InAppMessagingProto.ImageOnlyContentOrBuilder {

            @Override
            public String getImageUrl() {
                return this.b.getImageUrl();
            }

            @Override
            public d.c.n.s getImageUrlBytes() {
                return this.b.getImageUrlBytes();
            }

            /**
             * Clears the image URL back to the empty default.
             */
            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder clearImageUrl() {
                super.B();
                this.b.clearImageUrl();
                return this;
            }

            /**
             * A null URL throws inside ImageOnlyContent.setImageUrl after super.B().
             */
            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder setImageUrl(String value) {
                super.B();
                this.b
                        .setImageUrl(value
                        );
                return this;
            }

            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder setImageUrlBytes(
                    d.c.n.s value) {
                super.B();
                this.b
                        .setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasAction() {
                return this.b.hasAction();
            }

            @Override
            public InAppMessagingProto.Action getAction() {
                return this.b.getAction();
            }

            /**
             * Replaces the action with the one built from builderForValue.
             */
            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder setAction(
                    InAppMessagingProto.Action.ActionBuilder builderForValue) {
                super.B();
                this.b
                        .setAction(builderForValue);
                return this;
            }

            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder setAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b.setAction(value);
                return this;
            }

            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder clearAction() {
                super.B();
                this.b.clearAction();
                return this;
            }

            /**
             * Combines with the held non-default action, or stores value otherwise.
             */
            public InAppMessagingProto.ImageOnlyContent.ImageOnlyContentBuilder mergeAction(
                    InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .mergeAction(value);
                return this;
            }

            /**
             * Private; starts from ImageOnlyContent's DEFAULT_INSTANCE.
             */
            private ImageOnlyContentBuilder() {
                super(InAppMessagingProto.ImageOnlyContent.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read access for the card layout: six has-methods for title, body and the primary and
     * secondary button and action, plus three strings (imageUrl, backgroundHexColor and text),
     * each as a String and as a d.c.n.s.
     */
    public interface CardContentOrBuilder
            extends Sa {
        public abstract d.c.n.s getImageUrlBytes();

        public abstract InAppMessagingProto.Button getPrimaryButton();

        public abstract boolean hasBody();

        public abstract boolean hasPrimaryButton();

        public abstract InAppMessagingProto.Button getSecondaryButton();

        public abstract String getImageUrl();

        public abstract InAppMessagingProto.Action getPrimaryAction();

        public abstract String getText();

        public abstract String getBackgroundHexColor();

        public abstract d.c.n.s getBackgroundHexColorBytes();

        public abstract boolean hasSecondaryButton();

        public abstract InAppMessagingProto.Text getTitle();

        public abstract boolean hasSecondaryAction();

        public abstract d.c.n.s getTextBytes();

        public abstract InAppMessagingProto.Text getBody();

        public abstract boolean hasTitle();

        public abstract boolean hasPrimaryAction();

        public abstract InAppMessagingProto.Action getSecondaryAction();
    }

    /**
     * Card layout with nine fields: title (1), body (2), imageUrl (3), backgroundHexColor (4),
     * text (5), primaryButton (6), primaryAction (7), secondaryButton (8) and secondaryAction (9).
     * Each of the two button slots has its own action slot, and each of the six sub-message fields
     * has separate has, set, merge and clear methods.
     */
    public static final class CardContent
            extends ua<InAppMessagingProto.CardContent, InAppMessagingProto.CardContent.CardContentBuilder>
            implements InAppMessagingProto.CardContentOrBuilder {

        /**
         * Field 4 here, tag 34, so a card reads its background color under the tag where
         * ModalContent reads its button.
         */
        public static final int BACKGROUND_HEX_COLOR_FIELD_NUMBER = 4;
        public static final int BODY_FIELD_NUMBER = 2;
        /**
         * Returned by InAppMessage.getCard whenever the held layout is not a card.
         */
        private static final InAppMessagingProto.CardContent DEFAULT_INSTANCE = new InAppMessagingProto.CardContent();
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        /**
         * Filled on first use under the CardContent.class lock.
         */
        private static volatile ib<CardContent> PARSER;
        /**
         * The buttons take numbers 6 and 8 and their actions 7 and 9; in the stream they arrive as
         * tags 50, 66, 58 and 74 (n * 8 + 2).
         */
        public static final int PRIMARY_ACTION_FIELD_NUMBER = 7;
        public static final int PRIMARY_BUTTON_FIELD_NUMBER = 6;
        public static final int SECONDARY_ACTION_FIELD_NUMBER = 9;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 8;
        /**
         * text is a plain string field here, separate from the Text-typed title and body.
         */
        public static final int TEXT_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String backgroundHexColor_;
        private InAppMessagingProto.Text body_;
        private String imageUrl_;
        private InAppMessagingProto.Action primaryAction_;
        private InAppMessagingProto.Button primaryButton_;
        private InAppMessagingProto.Action secondaryAction_;
        private InAppMessagingProto.Button secondaryButton_;
        /**
         * Never null; empty means field 5 is skipped.
         */
        private String text_;
        private InAppMessagingProto.Text title_;

        public static ib<InAppMessagingProto.CardContent> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * The three strings start empty; all six sub-message fields stay null.
         */
        private CardContent() {
            this.imageUrl_ = "";
            this.backgroundHexColor_ = "";
            this.text_ = "";
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * Falls back to Text's default instance when no title is set.
         */
        @Override
        public InAppMessagingProto.Text getTitle() {
            return this.title_ == null ? InAppMessagingProto.Text.getDefaultInstance() : this.title_;
        }

        @Override
        public boolean hasBody() {
            return this.body_ != null;
        }

        @Override
        public InAppMessagingProto.Text getBody() {
            return this.body_ == null ? InAppMessagingProto.Text.getDefaultInstance() : this.body_;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public d.c.n.s getImageUrlBytes() {
            return d.c.n.s.a(this.imageUrl_);
        }

        @Override
        public String getBackgroundHexColor() {
            return this.backgroundHexColor_;
        }

        @Override
        public d.c.n.s getBackgroundHexColorBytes() {
            return d.c.n.s.a(this.backgroundHexColor_);
        }

        /**
         * Returns the card's plain text string, not a Text message.
         */
        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public d.c.n.s getTextBytes() {
            return d.c.n.s.a(this.text_);
        }

        @Override
        public boolean hasPrimaryButton() {
            return this.primaryButton_ != null;
        }

        /**
         * Falls back to Button's default instance when no primary button is set.
         */
        @Override
        public InAppMessagingProto.Button getPrimaryButton() {
            return this.primaryButton_ == null ? InAppMessagingProto.Button.getDefaultInstance() : this.primaryButton_;
        }

        @Override
        public boolean hasPrimaryAction() {
            return this.primaryAction_ != null;
        }

        /**
         * Returns Action's default instance when no primary action is set.
         */
        @Override
        public InAppMessagingProto.Action getPrimaryAction() {
            return this.primaryAction_ == null ? InAppMessagingProto.Action.getDefaultInstance() : this.primaryAction_;
        }

        @Override
        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        /**
         * Each slot falls back on its own: an unset secondary button returns Button's default
         * instance even when the primary one is set.
         */
        @Override
        public InAppMessagingProto.Button getSecondaryButton() {
            return this.secondaryButton_ == null ? InAppMessagingProto.Button.getDefaultInstance() : this.secondaryButton_;
        }

        @Override
        public boolean hasSecondaryAction() {
            return this.secondaryAction_ != null;
        }

        /**
         * Never null; an unset secondary action yields Action's default instance.
         */
        @Override
        public InAppMessagingProto.Action getSecondaryAction() {
            return this.secondaryAction_ == null ? InAppMessagingProto.Action.getDefaultInstance() : this.secondaryAction_;
        }

        public static InAppMessagingProto.CardContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InAppMessagingProto.CardContent.CardContentBuilder newBuilder() {
            return (InAppMessagingProto.CardContent.CardContentBuilder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Seeds a fresh builder with the prototype through its b method.
         */
        public static InAppMessagingProto.CardContent.CardContentBuilder newBuilder(InAppMessagingProto.CardContent prototype) {
            return (InAppMessagingProto.CardContent.CardContentBuilder) ((InAppMessagingProto.CardContent.CardContentBuilder) DEFAULT_INSTANCE
                    .Bs())
                    .b(prototype);
        }

        /**
         * Only this overload and the delimited forms appear here; the rest follow Ds, and all of
         * them delegate to ua.a or ua.b with DEFAULT_INSTANCE.
         */
        public static InAppMessagingProto.CardContent parseFrom(d.c.n.s data) throws Ea {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.CardContent parseDelimitedFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.CardContent) ua.b(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.CardContent parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.CardContent) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Rejects null before title_ is assigned.
         */
        private void setTitle(InAppMessagingProto.Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void setTitle(InAppMessagingProto.Text.TextBuilder builderForValue) {
            this.title_ = ((InAppMessagingProto.Text) builderForValue.build());
        }

        /**
         * Combines with a held non-default title, or stores value when title_ is null or Text's
         * default instance.
         */
        private void mergeTitle(InAppMessagingProto.Text value) {
            if ((this.title_ == null) || (this.title_ == InAppMessagingProto.Text.getDefaultInstance())) {
                this.title_ = value;
            } else {
                this.title_ = ((InAppMessagingProto.Text) InAppMessagingProto.Text.newBuilder(this.title_).b(value).C());
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        private void setBody(InAppMessagingProto.Text value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.body_ = value;
        }

        private void setBody(InAppMessagingProto.Text.TextBuilder builderForValue) {
            this.body_ = ((InAppMessagingProto.Text) builderForValue.build());
        }

        /**
         * Same rule for the body: the builder path only when body_ is set and is not the default
         * instance by identity.
         */
        private void mergeBody(InAppMessagingProto.Text value) {
            if ((this.body_ == null) || (this.body_ == InAppMessagingProto.Text.getDefaultInstance())) {
                this.body_ = value;
            } else {
                this.body_ = ((InAppMessagingProto.Text) InAppMessagingProto.Text.newBuilder(this.body_).b(value).C());
            }
        }

        private void clearBody() {
            this.body_ = null;
        }

        /**
         * Null is rejected; empty strings are stored and later skipped when writing.
         */
        private void setImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.imageUrl_ = value.k();
        }

        /**
         * Private; the null check keeps backgroundHexColor_ safe for the isEmpty calls.
         */
        private void setBackgroundHexColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.backgroundHexColor_ = value;
        }

        private void clearBackgroundHexColor() {
            this.backgroundHexColor_ = getDefaultInstance().getBackgroundHexColor();
        }

        private void setBackgroundHexColorBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.backgroundHexColor_ = value.k();
        }

        /**
         * Sets the plain text string of field 5; null throws before text_ changes.
         */
        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.text_ = value;
        }

        /**
         * Restores the empty text from the default instance, so field 5 is omitted.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Null check, d.c.n.a_2.a, then k() supplies the String stored in text_.
         */
        private void setTextBytes(d.c.n.s value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.c.n.a_2.a(value);

            this.text_ = value.k();
        }

        /**
         * Stores the Button built from the builder as the primary button.
         */
        private void setPrimaryButton(InAppMessagingProto.Button.ButtonBuilder builderForValue) {
            this.primaryButton_ = ((InAppMessagingProto.Button) builderForValue.build());
        }

        private void setPrimaryButton(InAppMessagingProto.Button value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.primaryButton_ = value;
        }

        /**
         * Example: with primaryButton_ set to a parsed Button p0, mergePrimaryButton(x) stores
         * Button.newBuilder(p0).b(x).C(); with it null or Button's default instance, it stores x.
         */
        private void mergePrimaryButton(InAppMessagingProto.Button value) {
            if ((this.primaryButton_ == null) || (this.primaryButton_ == InAppMessagingProto.Button.getDefaultInstance())) {
                this.primaryButton_ = value;
            } else {
                this.primaryButton_ = ((InAppMessagingProto.Button) InAppMessagingProto.Button.newBuilder(this.primaryButton_)
                        .b(value)
                        .C());
            }
        }

        /**
         * Clears only the primary button; the primary action and the secondary slots are
         * untouched.
         */
        private void clearPrimaryButton() {
            this.primaryButton_ = null;
        }

        private void setPrimaryAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
            this.primaryAction_ = ((InAppMessagingProto.Action) builderForValue.build());
        }

        private void setPrimaryAction(InAppMessagingProto.Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.primaryAction_ = value;
        }

        /**
         * Combines with the held primary action unless it is null or Action's default instance, in
         * which case value is stored.
         */
        private void mergePrimaryAction(InAppMessagingProto.Action value) {
            if ((this.primaryAction_ == null) || (this.primaryAction_ == InAppMessagingProto.Action.getDefaultInstance())) {
                this.primaryAction_ = value;
            } else {
                this.primaryAction_ = ((InAppMessagingProto.Action) InAppMessagingProto.Action.newBuilder(this.primaryAction_)
                        .b(value)
                        .C());
            }
        }

        private void clearPrimaryAction() {
            this.primaryAction_ = null;
        }

        private void setSecondaryButton(InAppMessagingProto.Button.ButtonBuilder builderForValue) {
            this.secondaryButton_ = ((InAppMessagingProto.Button) builderForValue.build());
        }

        /**
         * Rejects null; the secondary button is independent of the primary one.
         */
        private void setSecondaryButton(InAppMessagingProto.Button value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.secondaryButton_ = value;
        }

        /**
         * Applies the same identity-based default check as the primary slot, but to
         * secondaryButton_.
         */
        private void mergeSecondaryButton(InAppMessagingProto.Button value) {
            if ((this.secondaryButton_ == null) || (this.secondaryButton_ == InAppMessagingProto.Button.getDefaultInstance())) {
                this.secondaryButton_ = value;
            } else {
                this.secondaryButton_ = ((InAppMessagingProto.Button) InAppMessagingProto.Button.newBuilder(this.secondaryButton_).b(value).C());
            }
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
        }

        private void setSecondaryAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
            this.secondaryAction_ = ((InAppMessagingProto.Action) builderForValue.build());
        }

        private void setSecondaryAction(InAppMessagingProto.Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.secondaryAction_ = value;
        }

        /**
         * Combines into secondaryAction_ or replaces it, by the same rule as mergePrimaryAction.
         */
        private void mergeSecondaryAction(InAppMessagingProto.Action value) {
            if ((this.secondaryAction_ == null) || (this.secondaryAction_ == InAppMessagingProto.Action.getDefaultInstance())) {
                this.secondaryAction_ = value;
            } else {
                this.secondaryAction_ = ((InAppMessagingProto.Action) InAppMessagingProto.Action.newBuilder(this.secondaryAction_).b(value).C());
            }
        }

        /**
         * Null stops field 9 from being written and makes hasSecondaryAction false.
         */
        private void clearSecondaryAction() {
            this.secondaryAction_ = null;
        }

        /**
         * Writes fields 1 through 9 in order. Example: a card with a title, text and primary
         * button writes only fields 1, 5 and 6.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (this.title_ != null) {
                output.e(1, getTitle());
            }
            if (this.body_ != null) {
                output.e(2, getBody());
            }
            if (!this.imageUrl_.isEmpty()) {
                output.b(3, getImageUrl());
            }
            if (!this.backgroundHexColor_.isEmpty()) {
                output.b(4, getBackgroundHexColor());
            }
            if (!this.text_.isEmpty()) {
                output.b(5, getText());
            }
            if (this.primaryButton_ != null) {
                output.e(6, getPrimaryButton());
            }
            if (this.primaryAction_ != null) {
                output.e(7, getPrimaryAction());
            }
            if (this.secondaryButton_ != null) {
                output.e(8, getSecondaryButton());
            }
            if (this.secondaryAction_ != null) {
                output.e(9, getSecondaryAction());
            }
        }

        /**
         * Adds a term for each present field under the same checks as a(output) and caches the
         * total in c until it is read again.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.title_ != null) {
                size += d.c.n.y.c(1, getTitle());
            }
            if (this.body_ != null) {
                size += d.c.n.y.c(2, getBody());
            }
            if (!this.imageUrl_.isEmpty()) {
                size += d.c.n.y.a(3, getImageUrl());
            }
            if (!this.backgroundHexColor_.isEmpty()) {
                size += d.c.n.y.a(4, getBackgroundHexColor());
            }
            if (!this.text_.isEmpty()) {
                size += d.c.n.y.a(5, getText());
            }
            if (this.primaryButton_ != null) {
                size += d.c.n.y.c(6, getPrimaryButton());
            }
            if (this.primaryAction_ != null) {
                size += d.c.n.y.c(7, getPrimaryAction());
            }
            if (this.secondaryButton_ != null) {
                size += d.c.n.y.c(8, getSecondaryButton());
            }
            if (this.secondaryAction_ != null) {
                size += d.c.n.y.c(9, getSecondaryAction());
            }
            this.c = size;
            return size;
        }

        /**
         * Delegates to ua.a with DEFAULT_INSTANCE and the registry.
         */
        public static InAppMessagingProto.CardContent parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.CardContent parseFrom(byte[] data) throws Ea {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessagingProto.CardContent parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessagingProto.CardContent parseFrom(InputStream input) throws IOException {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.CardContent parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InAppMessagingProto.CardContent parseFrom(d.c.n.w input) throws IOException {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessagingProto.CardContent parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return (InAppMessagingProto.CardContent) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Operation switch for CardContent; MERGE_FROM_STREAM covers tags 10 through 74 in steps
         * of 8.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InAppMessagingProto.CardContent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new InAppMessagingProto.CardContent.CardContentBuilder();
                // The three strings are visited with non-empty flags; the six sub-message fields
                // are visited as plain pairs.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    InAppMessagingProto.CardContent other = (InAppMessagingProto.CardContent) secondArg;
                    this.title_ = visitor.a(this.title_, other.title_);
                    this.body_ = visitor.a(this.body_, other.body_);
                    this.imageUrl_ = visitor.a(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);

                    this.backgroundHexColor_ = visitor.a(!this.backgroundHexColor_.isEmpty(), this.backgroundHexColor_, !other.backgroundHexColor_.isEmpty(), other.backgroundHexColor_);

                    this.text_ = visitor.a(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);

                    this.primaryButton_ = visitor.a(this.primaryButton_, other.primaryButton_);

                    this.primaryAction_ = visitor.a(this.primaryAction_, other.primaryAction_);

                    this.secondaryButton_ = visitor.a(this.secondaryButton_, other.secondaryButton_);

                    this.secondaryAction_ = visitor.a(this.secondaryAction_, other.secondaryAction_);

                    if (visitor == ua.j_2.a) {
                    }
                    return this;
                }
                // Tags 26, 34 and 42 are strings and overwrite; the other six tags hold
                // sub-messages and combine with any value already held.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            // Tag 0 goes to the else branch and stops reading.
                            if (tag != 0) {
                                // Title, tag 10: an existing title supplies a builder that is
                                // combined with the parsed Text.
                                if (tag == 10) {
                                    InAppMessagingProto.Text.TextBuilder subBuilder = null;
                                    if (this.title_ != null) {
                                        subBuilder = (InAppMessagingProto.Text.TextBuilder) this.title_.Bs();
                                    }
                                    this.title_ = input.a(InAppMessagingProto.Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.title_);
                                        this.title_ = ((InAppMessagingProto.Text) subBuilder.C());
                                    }
                                } else if (tag == 18) {
                                    // Body, tag 18, the same steps applied to body_.
                                    InAppMessagingProto.Text.TextBuilder subBuilder = null;
                                    if (this.body_ != null) {
                                        subBuilder = (InAppMessagingProto.Text.TextBuilder) this.body_.Bs();
                                    }
                                    this.body_ = input.a(InAppMessagingProto.Text.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.body_);
                                        this.body_ = ((InAppMessagingProto.Text) subBuilder.C());
                                    }
                                } else if (tag == 26) {
                                    // Tag 26 is the image URL.
                                    String s = input.A();

                                    this.imageUrl_ = s;
                                } else if (tag == 34) {
                                    // Tag 34 is the background color in this message, not a
                                    // button.
                                    String s = input.A();

                                    this.backgroundHexColor_ = s;
                                } else if (tag == 42) {
                                    // Tag 42 is the plain text string, field 5.
                                    String s = input.A();

                                    this.text_ = s;
                                } else if (tag == 50) {
                                    // Tag 50 is the primary button, parsed with Button.parser()
                                    // and combined with any primary button already held.
                                    InAppMessagingProto.Button.ButtonBuilder subBuilder = null;
                                    if (this.primaryButton_ != null) {
                                        subBuilder = (InAppMessagingProto.Button.ButtonBuilder) this.primaryButton_.Bs();
                                    }
                                    this.primaryButton_ = input.a(InAppMessagingProto.Button.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.primaryButton_);
                                        this.primaryButton_ = ((InAppMessagingProto.Button) subBuilder.C());
                                    }
                                } else if (tag == 58) {
                                    // Tag 58 is the primary action, field 7 (7 * 8 + 2).
                                    InAppMessagingProto.Action.ActionBuilder subBuilder = null;
                                    if (this.primaryAction_ != null) {
                                        subBuilder = (InAppMessagingProto.Action.ActionBuilder) this.primaryAction_.Bs();
                                    }
                                    this.primaryAction_ = input.a(InAppMessagingProto.Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.primaryAction_);
                                        this.primaryAction_ = ((InAppMessagingProto.Action) subBuilder.C());
                                    }
                                } else if (tag == 66) {
                                    // Tag 66 is the secondary button, field 8; it never touches
                                    // the primary slot.
                                    InAppMessagingProto.Button.ButtonBuilder subBuilder = null;
                                    if (this.secondaryButton_ != null) {
                                        subBuilder = (InAppMessagingProto.Button.ButtonBuilder) this.secondaryButton_.Bs();
                                    }
                                    this.secondaryButton_ = input.a(InAppMessagingProto.Button.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.secondaryButton_);
                                        this.secondaryButton_ = ((InAppMessagingProto.Button) subBuilder.C());
                                    }
                                } else if (tag == 74) {
                                    // Tag 74 is the secondary action, field 9.
                                    InAppMessagingProto.Action.ActionBuilder subBuilder = null;
                                    if (this.secondaryAction_ != null) {
                                        subBuilder = (InAppMessagingProto.Action.ActionBuilder) this.secondaryAction_.Bs();
                                    }
                                    this.secondaryAction_ = input.a(InAppMessagingProto.Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.secondaryAction_);
                                        this.secondaryAction_ = ((InAppMessagingProto.Action) subBuilder.C());
                                    }
                                } else if (!input.h(tag)) {
                                    // input.h returning false for an unknown tag ends the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Ea e) {
                            // Errors leave as a RuntimeException around Ea.a(this); an IOException
                            // is first converted to an Ea.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation, locked on CardContent.class.
                case GET_PARSER:
                    if (PARSER == null){
                        synchronized (InAppMessagingProto.CardContent.class) {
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
            // DEFAULT_INSTANCE is declared earlier in the class, so it exists when Ms is called.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Builder for CardContent with set, merge and clear for every field and both slot pairs;
         * each mutator calls super.B() before the private CardContent method.
         */
        public static final class CardContentBuilder
                extends ua.a_2<InAppMessagingProto.CardContent, InAppMessagingProto.CardContent.CardContentBuilder> implements InAppMessagingProto.CardContentOrBuilder {

            @Override
            public boolean hasTitle() {
                return this.b.hasTitle();
            }

            @Override
            public InAppMessagingProto.Text getTitle() {
                return this.b.getTitle();
            }

            /**
             * Passes the builder on to CardContent.setTitle, which stores its build() result.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setTitle(InAppMessagingProto.Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setTitle(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setTitle(InAppMessagingProto.Text value) {
                super.B();
                this.b.setTitle(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder mergeTitle(InAppMessagingProto.Text value) {
                super.B();
                this.b
                        .mergeTitle(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearTitle() {
                super.B();
                this.b.clearTitle();
                return this;
            }

            @Override
            public boolean hasBody() {
                return this.b.hasBody();
            }

            @Override
            public InAppMessagingProto.Text getBody() {
                return this.b.getBody();
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setBody(InAppMessagingProto.Text.TextBuilder builderForValue) {
                super.B();
                this.b
                        .setBody(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setBody(InAppMessagingProto.Text value) {
                super.B();
                this.b
                        .setBody(value);
                return this;
            }

            /**
             * Merges into the body by the identity-based default rule.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder mergeBody(InAppMessagingProto.Text value) {
                super.B();
                this.b
                        .mergeBody(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearBody() {
                super.B();
                this.b.clearBody();
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.b.getImageUrl();
            }

            @Override
            public d.c.n.s getImageUrlBytes() {
                return this.b.getImageUrlBytes();
            }

            /**
             * A null value throws inside CardContent.setImageUrl after super.B().
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setImageUrl(String value) {
                super.B();
                this.b
                        .setImageUrl(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearImageUrl() {
                super.B();
                this.b.clearImageUrl();
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setImageUrlBytes(d.c.n.s value) {
                super.B();
                this.b
                        .setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getBackgroundHexColor() {
                return this.b.getBackgroundHexColor();
            }

            @Override
            public d.c.n.s getBackgroundHexColorBytes() {
                return this.b.getBackgroundHexColorBytes();
            }

            /**
             * Stores the background color string; empty means it is not written.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setBackgroundHexColor(String value) {
                super.B();
                this.b
                        .setBackgroundHexColor(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearBackgroundHexColor() {
                super.B();
                this.b.clearBackgroundHexColor();
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setBackgroundHexColorBytes(d.c.n.s value) {
                super.B();
                this.b
                        .setBackgroundHexColorBytes(value);
                return this;
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public d.c.n.s getTextBytes() {
                return this.b.getTextBytes();
            }

            /**
             * Sets the plain text string (field 5), not the Text title or body.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setText(String value) {
                super.B();
                this.b
                        .setText(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setTextBytes(d.c.n.s value) {
                super.B();
                this.b
                        .setTextBytes(value);
                return this;
            }

            /**
             * Empties the text string so field 5 drops out of the output.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder clearText() {
                super.B();
                this.b.clearText();
                return this;
            }

            @Override
            public boolean hasPrimaryButton() {
                return this.b.hasPrimaryButton();
            }

            @Override
            public InAppMessagingProto.Button getPrimaryButton() {
                return this.b.getPrimaryButton();
            }

            /**
             * Stores the Button built from builderForValue in the primary slot.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setPrimaryButton(InAppMessagingProto.Button.ButtonBuilder builderForValue) {
                super.B();
                this.b
                        .setPrimaryButton(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setPrimaryButton(InAppMessagingProto.Button value) {
                super.B();
                this.b.setPrimaryButton(value);
                return this;
            }

            /**
             * Combines with the held primary button or stores value, as in
             * CardContent.mergePrimaryButton.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder mergePrimaryButton(InAppMessagingProto.Button value) {
                super.B();
                this.b
                        .mergePrimaryButton(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearPrimaryButton() {
                super.B();
                this.b.clearPrimaryButton();
                return this;
            }

            @Override
            public boolean hasPrimaryAction() {
                return this.b.hasPrimaryAction();
            }

            @Override
            public InAppMessagingProto.Action getPrimaryAction() {
                return this.b.getPrimaryAction();
            }

            /**
             * Stores the built Action in the primary action slot.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setPrimaryAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
                super.B();
                this.b
                        .setPrimaryAction(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setPrimaryAction(InAppMessagingProto.Action value) {
                super.B();
                this.b.setPrimaryAction(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder mergePrimaryAction(InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .mergePrimaryAction(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearPrimaryAction() {
                super.B();
                this.b.clearPrimaryAction();
                return this;
            }

            @Override
            public boolean hasSecondaryButton() {
                return this.b.hasSecondaryButton();
            }

            @Override
            public InAppMessagingProto.Button getSecondaryButton() {
                return this.b.getSecondaryButton();
            }

            /**
             * Stores the built Button in the secondary slot; the primary button is unaffected.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder setSecondaryButton(InAppMessagingProto.Button.ButtonBuilder builderForValue) {
                super.B();
                this.b
                        .setSecondaryButton(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setSecondaryButton(InAppMessagingProto.Button value) {
                super.B();
                this.b.setSecondaryButton(value);
                return this;
            }

            /**
             * Combines into the secondary button slot by the same rule as the primary one.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder mergeSecondaryButton(InAppMessagingProto.Button value) {
                super.B();
                this.b
                        .mergeSecondaryButton(value);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder clearSecondaryButton() {
                super.B();
                this.b.clearSecondaryButton();
                return this;
            }

            @Override
            public boolean hasSecondaryAction() {
                return this.b.hasSecondaryAction();
            }

            @Override
            public InAppMessagingProto.Action getSecondaryAction() {
                return this.b.getSecondaryAction();
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setSecondaryAction(InAppMessagingProto.Action.ActionBuilder builderForValue) {
                super.B();
                this.b
                        .setSecondaryAction(builderForValue);
                return this;
            }

            public InAppMessagingProto.CardContent.CardContentBuilder setSecondaryAction(InAppMessagingProto.Action value) {
                super.B();
                this.b.setSecondaryAction(value);
                return this;
            }

            /**
             * Combines with the held secondary action or stores value.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder mergeSecondaryAction(InAppMessagingProto.Action value) {
                super.B();
                this.b
                        .mergeSecondaryAction(value);
                return this;
            }

            /**
             * Removes only the secondary action.
             */
            public InAppMessagingProto.CardContent.CardContentBuilder clearSecondaryAction() {
                super.B();
                this.b.clearSecondaryAction();
                return this;
            }

            /**
             * Private; starts from CardContent's DEFAULT_INSTANCE, so every has-method reads false
             * at first.
             */
            private CardContentBuilder() {
                super(InAppMessagingProto.CardContent.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read access for InAppMessage: one getter per layout plus getMessageDetailsCase, which tells
     * which of those getters returns the stored layout.
     */
    public interface InAppMessageOrBuilder
            extends Sa {

        public abstract InAppMessagingProto.BannerContent getBanner();

        public abstract InAppMessagingProto.CardContent getCard();

        public abstract InAppMessagingProto.ImageOnlyContent getImageOnly();

        public abstract InAppMessagingProto.InAppMessage.MessageDetailsCase getMessageDetailsCase();

        public abstract InAppMessagingProto.ModalContent getModal();
    }

    /**
     * Wrapper holding at most one layout (banner 1, modal 2, image-only 3, card 4) in the single
     * Object field messageDetails_, with messageDetailsCase_ naming which one. Every setter and
     * merge writes both fields together, and the getters cast messageDetails_ only after checking
     * the case, so the two fields must stay in step.
     */
    public static final class InAppMessage extends ua<InAppMessage, InAppMessage.InAppMessageBuilder> implements InAppMessageOrBuilder {

        /**
         * Also the value stored in messageDetailsCase_ while a banner is held; tag 10 in the
         * stream.
         */
        public static final int BANNER_FIELD_NUMBER = 1;

        /**
         * The modal uses case 2 and tag 18.
         */
        public static final int MODAL_FIELD_NUMBER = 2;
        /**
         * The image-only layout uses case 3 and tag 26.
         */
        public static final int IMAGE_ONLY_FIELD_NUMBER = 3;
        /**
         * The card uses case 4 and tag 34.
         */
        public static final int CARD_FIELD_NUMBER = 4;
        /**
         * Created lazily under the InAppMessage.class lock.
         */
        private static volatile ib<InAppMessage> PARSER;
        /**
         * Holds a BannerContent, ModalContent, ImageOnlyContent or CardContent, or null when the
         * case is 0; its actual type is known only from messageDetailsCase_.
         */
        private Object messageDetails_;
        /**
         * Declared before messageDetailsCase_, but instance field initializers run inside the
         * constructor, so the default instance still starts with case 0.
         */
        private static final InAppMessage DEFAULT_INSTANCE = new InAppMessage();

        // 0 when unset, otherwise the field number of the populated oneof member
        private int messageDetailsCase_ = 0;

        public static ib<InAppMessage> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        /**
         * Casts only when the case is 1; any other case, including 0, yields BannerContent's
         * default instance instead of null or a ClassCastException. Example: with a card stored
         * (case 4), getBanner returns the empty banner.
         */
        @Override
        public BannerContent getBanner() {
            if (this.messageDetailsCase_ == 1) {
                return (BannerContent) this.messageDetails_;
            }
            return BannerContent.getDefaultInstance();
        }

        /**
         * Replaces whatever layout was held; a previously stored modal, image-only layout or card
         * is dropped, because both fields are overwritten.
         */
        private void setBanner(BannerContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.messageDetails_ = value;
                this.messageDetailsCase_ = 1;
            }
        }

        /**
         * Stores the built banner and sets the case to 1 in one step.
         */
        private void setBanner(BannerContent.BannerContentBuilder builderForValue) {
            this.messageDetails_ = builderForValue.build();
            this.messageDetailsCase_ = 1;
        }

        /**
         * Combines only when a non-default banner is already held; otherwise value replaces
         * messageDetails_. The case is set to 1 afterwards on both paths, so merging a banner into
         * a message that holds a modal (case 2) discards the modal.
         */
        private void mergeBanner(BannerContent value) {
            if ((this.messageDetailsCase_ == 1) && (
                    this.messageDetails_ != BannerContent
                            .getDefaultInstance())) {
                this.messageDetails_ = (
                        (BannerContent.BannerContentBuilder) BannerContent
                                .newBuilder((BannerContent) this.messageDetails_)
                                .b(value))
                        .C();
            } else {
                this.messageDetails_ = value;
            }

            this.messageDetailsCase_ = 1;
        }

        /**
         * Acts only when the banner is the held layout; calling clearBanner on a message holding a
         * card leaves the card in place.
         */
        private void clearBanner() {
            if (this.messageDetailsCase_ == 1) {
                this.messageDetailsCase_ = 0;
                this.messageDetails_ = null;
            }
        }

        /**
         * Casts to ModalContent only for case 2; otherwise it returns ModalContent's default
         * instance.
         */
        @Override
        public ModalContent getModal() {
            if (this.messageDetailsCase_ == 2) {
                return (ModalContent) this.messageDetails_;
            }
            return ModalContent.getDefaultInstance();
        }

        /**
         * Null is rejected before either field changes, so a failed call leaves the previous
         * layout intact.
         */
        private void setModal(ModalContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.messageDetails_ = value;
                this.messageDetailsCase_ = 2;
            }
        }

        private void setModal(ModalContent.ModalContentBuilder builderForValue) {
            this.messageDetails_ = builderForValue.build();
            this.messageDetailsCase_ = 2;
        }

        /**
         * Same rule with case 2: a held non-default modal goes through
         * ModalContent.newBuilder(...).b(value).C(), and anything else stores value directly,
         * ending with case 2.
         */
        private void mergeModal(ModalContent value) {
            if ((this.messageDetailsCase_ == 2) && (
                    this.messageDetails_ != ModalContent
                            .getDefaultInstance())) {
                this.messageDetails_ = (
                        (ModalContent.ModalContentBuilder) ModalContent
                                .newBuilder((ModalContent) this.messageDetails_)
                                .b(value))
                        .C();
            } else {
                this.messageDetails_ = value;
            }

            this.messageDetailsCase_ = 2;
        }

        /**
         * Clears only when case 2 is held; other layouts survive.
         */
        private void clearModal() {
            if (this.messageDetailsCase_ == 2) {
                this.messageDetailsCase_ = 0;
                this.messageDetails_ = null;
            }
        }

        /**
         * Casts only for case 3.
         */
        @Override
        public ImageOnlyContent getImageOnly() {
            if (this.messageDetailsCase_ == 3) {
                return (ImageOnlyContent) this.messageDetails_;
            }
            return ImageOnlyContent.getDefaultInstance();
        }

        /**
         * Sets both the layout and case 3; any earlier layout is replaced.
         */
        private void setImageOnly(ImageOnlyContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.messageDetails_ = value;
                this.messageDetailsCase_ = 3;
            }
        }

        private void setImageOnly(ImageOnlyContent.ImageOnlyContentBuilder builderForValue) {
            this.messageDetails_ = builderForValue.build();
            this.messageDetailsCase_ = 3;
        }

        /**
         * Combines with a held non-default image-only layout; a held layout of another kind is
         * replaced and the case becomes 3.
         */
        private void mergeImageOnly(ImageOnlyContent value) {
            if ((this.messageDetailsCase_ == 3) && (
                    this.messageDetails_ != ImageOnlyContent
                            .getDefaultInstance())) {
                this.messageDetails_ = (
                        (ImageOnlyContent.ImageOnlyContentBuilder) ImageOnlyContent
                                .newBuilder((ImageOnlyContent) this.messageDetails_)
                                .b(value))
                        .C();
            } else {
                this.messageDetails_ = value;
            }

            this.messageDetailsCase_ = 3;
        }

        /**
         * A no-op unless case 3 is the one held.
         */
        private void clearImageOnly() {
            if (this.messageDetailsCase_ == 3) {
                this.messageDetailsCase_ = 0;
                this.messageDetails_ = null;
            }
        }

        /**
         * Casts only for case 4 and otherwise returns CardContent's default instance.
         */
        @Override
        public CardContent getCard() {
            if (this.messageDetailsCase_ == 4) {
                return (CardContent) this.messageDetails_;
            }
            return CardContent.getDefaultInstance();
        }

        /**
         * Declared before the value overload here, the reverse of the other layouts; it stores
         * builderForValue.build() with case 4.
         */
        private void setCard(CardContent.CardContentBuilder builderForValue) {
            this.messageDetails_ = builderForValue.build();
            this.messageDetailsCase_ = 4;
        }

        private void setCard(CardContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.messageDetails_ = value;
                this.messageDetailsCase_ = 4;
            }
        }

        /**
         * Combines only with a held non-default card; otherwise value is stored, and the case ends
         * as 4 either way.
         */
        private void mergeCard(CardContent value) {
            if ((this.messageDetailsCase_ == 4) && (
                    this.messageDetails_ != CardContent
                            .getDefaultInstance())) {
                this.messageDetails_ = (
                        (CardContent.CardContentBuilder) CardContent
                                .newBuilder((CardContent) this.messageDetails_)
                                .b(value))
                        .C();
            } else {
                this.messageDetails_ = value;
            }

            this.messageDetailsCase_ = 4;
        }

        /**
         * Leaves any other layout untouched.
         */
        private void clearCard() {
            if (this.messageDetailsCase_ == 4) {
                this.messageDetailsCase_ = 0;
                this.messageDetails_ = null;
            }
        }

        /**
         * Maps the stored int through forNumber: 0 gives MESSAGEDETAILS_NOT_SET and 4 gives CARD.
         */
        @Override
        public MessageDetailsCase getMessageDetailsCase() {
            return MessageDetailsCase.forNumber(this.messageDetailsCase_);
        }

        /**
         * Clears whichever layout is held, unlike the per-layout clear methods, which check the
         * case first.
         */
        private void clearMessageDetails() {
            this.messageDetailsCase_ = 0;
            this.messageDetails_ = null;
        }

        public static InAppMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InAppMessageBuilder newBuilder() {
            return (InAppMessageBuilder) DEFAULT_INSTANCE.Bs();
        }

        /**
         * Seeds a fresh builder with the prototype through b.
         */
        public static InAppMessageBuilder newBuilder(InAppMessage prototype) {
            return (InAppMessageBuilder) ((InAppMessageBuilder) DEFAULT_INSTANCE
                    .Bs()).b(prototype);
        }

        /**
         * Each parse entry point forwards to ua.a or ua.b with InAppMessage.DEFAULT_INSTANCE.
         */
        public static InAppMessage parseFrom(d.c.n.s data) throws Ea {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessage parseFrom(d.c.n.s data, da extensionRegistry) throws Ea {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessage parseFrom(byte[] data) throws Ea {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, data);
        }

        public static InAppMessage parseFrom(byte[] data, da extensionRegistry) throws Ea {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InAppMessage parseFrom(InputStream input) throws IOException {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessage parseFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InAppMessage parseFrom(d.c.n.w input) throws IOException {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, input);
        }

        public static InAppMessage parseFrom(d.c.n.w input, da extensionRegistry) throws IOException {
            return (InAppMessage) ua.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InAppMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (InAppMessage) ua.b(DEFAULT_INSTANCE, input);
        }

        public static InAppMessage parseDelimitedFrom(InputStream input, da extensionRegistry) throws IOException {
            return (InAppMessage) ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Tests the case four times, but messageDetailsCase_ holds a single value, so at most one
         * branch writes, and case 0 writes nothing. The cast in each branch relies on the case
         * matching the object's actual type.
         */
        @Override
        public void a(d.c.n.y output) throws IOException {
            if (this.messageDetailsCase_ == 1) {
                output.e(1, (BannerContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 2) {
                output.e(2, (ModalContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 3) {
                output.e(3, (ImageOnlyContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 4) {
                output.e(4, (CardContent) this.messageDetails_);
            }
        }

        /**
         * Example: case 0 gives a size of 0; case 3 adds only the ImageOnlyContent term under
         * field 3. The result is cached in c.
         */
        @Override
        public int Ds() {
            int size = this.c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.messageDetailsCase_ == 1) {
                size += d.c.n.y.c(1, (BannerContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 2) {
                size += d.c.n.y.c(2, (ModalContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 3) {
                size += d.c.n.y.c(3, (ImageOnlyContent) this.messageDetails_);
            }
            if (this.messageDetailsCase_ == 4) {
                size += d.c.n.y.c(4, (CardContent) this.messageDetails_);
            }
            this.c = size;
            return size;
        }

        /**
         * Empty: messageDetails_ defaults to null and the field initializer sets the case to 0.
         */
        private InAppMessage() {

        }

        /**
         * Operation switch for InAppMessage; VISIT and MERGE_FROM_STREAM keep messageDetails_ and
         * messageDetailsCase_ together.
         */
        @Override
        protected final Object a(ua.k_2 method, Object firstArg, Object secondArg) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InAppMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new InAppMessageBuilder();
                }
                // Chooses the branch from the other message's case. For a set case, visitor.i
                // receives whether this message holds the same layout, this message's value and
                // the other value; for NOT_SET, visitor.a receives only whether this message holds
                // anything.
                case VISIT: {
                    ua.m visitor = (ua.m) firstArg;
                    InAppMessage other = (InAppMessage) secondArg;

                    switch (other.getMessageDetailsCase()) {
                        case BANNER:
                            this.messageDetails_ = visitor.i(this.messageDetailsCase_ == 1,
                                    this.messageDetails_, other.messageDetails_);

                            break;
                        case MODAL:
                            this.messageDetails_ = visitor.i(this.messageDetailsCase_ == 2,
                                    this.messageDetails_, other.messageDetails_);

                            break;
                        case IMAGE_ONLY:
                            this.messageDetails_ = visitor.i(this.messageDetailsCase_ == 3,
                                    this.messageDetails_, other.messageDetails_);

                            break;
                        case CARD:
                            this.messageDetails_ = visitor.i(this.messageDetailsCase_ == 4,
                                    this.messageDetails_, other.messageDetails_);

                            break;
                        // Only the presence flag is passed here; messageDetails_ is left as it is.
                        case MESSAGEDETAILS_NOT_SET:
                            visitor.a(this.messageDetailsCase_ != 0);

                            break;
                        // Only reached if getMessageDetailsCase returns null, which forNumber does
                        // for a number outside 0 to 4; nothing is visited then.
                        default:
                            break;
                    }

                    // For this one visitor, a non-zero case from the other message is copied over
                    // after messageDetails_ has been updated. Example: this case 0 and other case
                    // 4 ends with case 4; other case 0 leaves this case unchanged.
                    if (visitor == ua.j_2.a) {
                        int otherCase = other.messageDetailsCase_;

                        if (otherCase != 0) this.messageDetailsCase_ = otherCase;
                    }

                    return this;
                }

                // Each of tags 10, 18, 26 and 34 parses its layout and then sets the matching
                // case, so the last layout in the stream decides the case. Example: a stream with
                // a banner followed by a modal ends with case 2 and the banner gone, because the
                // modal tag finds case 1 and takes no builder.
                case MERGE_FROM_STREAM: {
                    d.c.n.w input = (d.c.n.w) firstArg;
                    da extensionRegistry = (da) secondArg;

                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.B();

                            // Tag 0 ends the loop with whatever layout has been read so far.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A builder is taken only when the held layout is already a
                                // banner; a held layout of another kind is replaced outright.
                                BannerContent.BannerContentBuilder subBuilder = null;

                                if (this.messageDetailsCase_ == 1) {
                                    subBuilder = (BannerContent.BannerContentBuilder) ((BannerContent) this.messageDetails_)
                                            .Bs();
                                }

                                this.messageDetails_ = input.a(BannerContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((BannerContent) this.messageDetails_);

                                    this.messageDetails_ = subBuilder.C();
                                }

                                // Set after messageDetails_ is assigned; the getters read both
                                // fields, so both must change within this branch.
                                this.messageDetailsCase_ = 1;

                            } else if (tag == 18) {
                                // Modal, tag 18: combined with a held modal only when the case is
                                // already 2.
                                ModalContent.ModalContentBuilder subBuilder = null;

                                if (this.messageDetailsCase_ == 2) {
                                    subBuilder = (ModalContent.ModalContentBuilder) ((ModalContent) this.messageDetails_)
                                            .Bs();
                                }

                                this.messageDetails_ = input.a(ModalContent.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.b((ModalContent) this.messageDetails_);

                                    this.messageDetails_ = subBuilder.C();
                                }

                                this.messageDetailsCase_ = 2;

                            } else if (tag == 26) {
                                // Image-only, tag 26: any previous layout that is not image-only
                                // is discarded.
                                ImageOnlyContent.ImageOnlyContentBuilder subBuilder = null;

                                if (this.messageDetailsCase_ == 3) {
                                    subBuilder = (ImageOnlyContent.ImageOnlyContentBuilder) ((ImageOnlyContent) this.messageDetails_)
                                            .Bs();
                                }

                                this.messageDetails_ = input.a(ImageOnlyContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((ImageOnlyContent) this.messageDetails_);

                                    this.messageDetails_ = subBuilder.C();
                                }

                                this.messageDetailsCase_ = 3;

                            } else if (tag == 34) {
                                // Card, tag 34: a held card contributes its Bs builder, and the
                                // parsed card is combined with it.
                                CardContent.CardContentBuilder subBuilder = null;

                                if (this.messageDetailsCase_ == 4) {
                                    subBuilder = (CardContent.CardContentBuilder) ((CardContent) this.messageDetails_)
                                            .Bs();
                                }

                                this.messageDetails_ = input.a(CardContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((CardContent) this.messageDetails_);

                                    this.messageDetails_ = subBuilder.C();
                                }

                                this.messageDetailsCase_ = 4;

                            } else if (!input.h(tag)) {
                                // input.h returning false for an unknown tag stops reading.
                                done = true;
                            }
                        } catch (Ea e) {
                            // Failures are rethrown unchecked; an IOException is first converted
                            // to an Ea built from its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Ea(e.getMessage()).a(this));
                        }
                    }
                    break;
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Double-checked lazy creation on the volatile PARSER, locked on
                // InAppMessage.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InAppMessage.class) {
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
            // DEFAULT_INSTANCE is assigned earlier in textual order, so it is ready when Ms runs.
            DEFAULT_INSTANCE.Ms();
        }

        /**
         * Names the layout held by an InAppMessage; each constant carries the field number of its
         * layout, and MESSAGEDETAILS_NOT_SET carries 0.
         */
        public enum MessageDetailsCase
                implements Ca.c_2 {
            BANNER(1),
            MODAL(2),
            IMAGE_ONLY(3),
            CARD(4),
            MESSAGEDETAILS_NOT_SET(0);

            private final int value;

            /**
             * Stores the number that b() returns and that forNumber maps back.
             */
            private MessageDetailsCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias of forNumber; as an int overload it does not clash with the enum's
             * own valueOf(String).
             */
            @Deprecated
            public static InAppMessagingProto.InAppMessage.MessageDetailsCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 4 return null rather than throwing. Example: forNumber(3) gives
             * IMAGE_ONLY and forNumber(7) gives null.
             */
            public static InAppMessagingProto.InAppMessage.MessageDetailsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return MESSAGEDETAILS_NOT_SET;
                    case 1:
                        return BANNER;
                    case 2:
                        return MODAL;
                    case 3:
                        return IMAGE_ONLY;
                    case 4:
                        return CARD;
                }
                return null;
            }

            /**
             * Returns the number given at construction, so CARD.b() is 4 and forNumber(CARD.b())
             * is CARD again.
             */
            @Override
            public int b() {
                return  this.value;
            }
        }

        /**
         * Builder with set, merge and clear for each of the four layouts plus clearMessageDetails;
         * as in the message, setting one layout replaces any other.
         */
        public static final class InAppMessageBuilder
                extends ua.a_2<InAppMessage, InAppMessageBuilder> implements InAppMessageOrBuilder {

            /**
             * Reads through to the held message, so it returns BannerContent's default instance
             * unless a banner is the current layout.
             */
            @Override
            public BannerContent getBanner() {
                return this.b.getBanner();
            }

            /**
             * Stores the built banner and moves the case to 1, dropping any other layout.
             */
            public InAppMessageBuilder setBanner(BannerContent.BannerContentBuilder builderForValue) {
                super.B();
                this.b
                        .setBanner(builderForValue);
                return this;
            }

            public InAppMessageBuilder setBanner(BannerContent value) {
                super.B();
                this.b.setBanner(value);
                return this;
            }

            /**
             * Merges into a held banner, or replaces whatever layout is held, as
             * InAppMessage.mergeBanner does.
             */
            public InAppMessageBuilder mergeBanner(BannerContent value) {
                super.B();
                this.b
                        .mergeBanner(value);
                return this;
            }

            /**
             * Removes the banner only if it is the current layout.
             */
            public InAppMessageBuilder clearBanner() {
                super.B();
                this.b.clearBanner();
                return this;
            }

            @Override
            public ModalContent getModal() {
                return this.b.getModal();
            }

            /**
             * Null is rejected inside InAppMessage.setModal after super.B() has run.
             */
            public InAppMessageBuilder setModal(ModalContent value) {
                super.B();
                this.b.setModal(value);
                return this;
            }

            public InAppMessageBuilder setModal(ModalContent.ModalContentBuilder builderForValue) {
                super.B();
                this.b
                        .setModal(builderForValue);
                return this;
            }

            /**
             * Combines with a held modal or replaces the current layout with value.
             */
            public InAppMessageBuilder mergeModal(ModalContent value) {
                super.B();
                this.b
                        .mergeModal(value);
                return this;
            }

            public InAppMessageBuilder clearModal() {
                super.B();
                this.b.clearModal();
                return this;
            }

            @Override
            public ImageOnlyContent getImageOnly() {
                return this.b.getImageOnly();
            }

            /**
             * Sets the image-only layout, so the case becomes 3.
             */
            public InAppMessageBuilder setImageOnly(ImageOnlyContent value) {
                super.B();
                this.b
                        .setImageOnly(value);
                return this;
            }

            public InAppMessageBuilder setImageOnly(ImageOnlyContent.ImageOnlyContentBuilder builderForValue) {
                super.B();
                this.b
                        .setImageOnly(builderForValue);
                return this;
            }

            /**
             * Same merge rule as the other layouts, keyed on case 3.
             */
            public InAppMessageBuilder mergeImageOnly(ImageOnlyContent value) {
                super.B();
                this.b
                        .mergeImageOnly(value);
                return this;
            }

            public InAppMessageBuilder clearImageOnly() {
                super.B();
                this.b.clearImageOnly();
                return this;
            }

            @Override
            public CardContent getCard() {
                return this.b.getCard();
            }

            /**
             * Sets the card layout and case 4 after the null check.
             */
            public InAppMessageBuilder setCard(CardContent value) {
                super.B();
                this.b
                        .setCard(value);
                return this;
            }

            public InAppMessageBuilder setCard(CardContent.CardContentBuilder builderForValue) {
                super.B();
                this.b
                        .setCard(builderForValue);
                return this;
            }

            /**
             * Combines with a held card or replaces the current layout, ending with case 4.
             */
            public InAppMessageBuilder mergeCard(CardContent value) {
                super.B();
                this.b
                        .mergeCard(value);
                return this;
            }

            public InAppMessageBuilder clearCard() {
                super.B();
                this.b.clearCard();
                return this;
            }

            /**
             * Clears whatever layout is held, returning the case to 0.
             */
            public InAppMessageBuilder clearMessageDetails() {
                super.B();
                this.b.clearMessageDetails();
                return this;
            }

            /**
             * Reports the case of the held message, which changes with every set, merge or clear
             * call on this builder.
             */
            @Override
            public InAppMessage.MessageDetailsCase getMessageDetailsCase() {
                return this.b.getMessageDetailsCase();
            }

            /**
             * Private; starts from InAppMessage's DEFAULT_INSTANCE, so the case is
             * MESSAGEDETAILS_NOT_SET until a layout is set.
             */
            private InAppMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Takes a registry and adds nothing to it; the messages here declare no extensions.
     */
    public static void registerAllExtensions(da registry) {
    }

    /**
     * Private and empty, so InAppMessagingProto is never instantiated; only its nested types are
     * used.
     */
    private InAppMessagingProto() {
    }
}
