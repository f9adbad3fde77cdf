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

    public interface ChannelOrBuilder extends Sa {
        boolean hasCreated();

        boolean hasEnd();

        Credentials.Kind getAttributes();

        boolean hasAttributes();

        long getCreated();

        String getLabel();

        long getEnd();

        d.c.n.s getLabelBytes();

        boolean hasLabel();
    }

    public interface IndexOrBuilder extends Sa {
        long getValues(int index);

        List<Long> getValuesList();

        int getValuesCount();

        int getIndex();

        boolean hasIndex();
    }

    public interface ItemOrBuilder extends Sa {
        String getLabel();

        boolean hasLabel();

        boolean hasName();

        d.c.n.s getNameBytes();

        double getRatio();

        boolean hasRatio();

        long getCount();

        d.c.n.s getLabelBytes();

        boolean hasWeight();

        String getName();

        float getWeight();

        boolean hasCount();
    }

    public static final class Event extends ua<Event, Event.SampleBuilder> implements EventOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static volatile ib<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();
        // Presence bits: 1 = index, 2 = value.
        private int bitField0;
        private int index;
        private long value;

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Event() {}

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event.SampleBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static ib<Event> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void clearValue() {
            bitField0 &= ~2;
            value = 0L;
        }

        private void clearIndex() {
            bitField0 &= ~1;
            index = 0;
        }

        public static Event.SampleBuilder newBuilderFrom(Event prototype) {
            return ((Event.SampleBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        private void setIndex(int newIndex) {
            bitField0 |= 1;
            index = newIndex;
        }

        @Override
        public int Ds() {
            int size = c;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            // An index of 0 still counts when bit 1 is set. Presence, not the value, decides
            // whether field 1 is sized and written.
            if ((bitField0 & 1) == 1) {
                computed = 0 + y.c(1, index);
            }
            // A cached size other than -1 is returned as is. Otherwise the sum is stored in c, so
            // later calls skip this work. Only fields whose presence bit is set count toward the
            // size, followed by the size reported by b.
            return c = ((bitField0 & 2) == 2 ? computed + y.b(2, value) : computed) + b.c();
        }

        @Override
        public long getValue() {
            return value;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasValue() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public boolean hasIndex() {
            return (bitField0 & 1) == 1;
        }

        public static Event parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Event parseDelimitedFrom(InputStream stream) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream);
        }

        private void setValue(long newValue) {
            bitField0 |= 2;
            value = newValue;
        }

        public static Event parseDelimitedFrom(InputStream stream, da registry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream, registry);
        }

        @Override
        public void a(y output) throws IOException {
            if ((bitField0 & 1) == 1) {
                output.i(1, index);
            }
            if ((bitField0 & 2) == 2) {
                output.g(2, value);
            }
            b.a(output);
        }

        public static Event parseFrom(d.c.n.s data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(w input, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Event.SampleBuilder();
                case VISIT:
                    {
                        ua.m visitor = (ua.m) arg0;
                        Event other = (Event) arg1;
                        // Each field is visited with both sides' presence flags, so the visitor
                        // can choose between this value and the other's.
                        index = visitor.a(hasIndex(), index, other.hasIndex(), other.index);
                        value = visitor.a(hasValue(), value, other.hasValue(), other.value);
                        // Presence bits from the other message are OR'd in only for the visitor
                        // ua.j_2.a. For any other visitor, bitField0 keeps this message's own
                        // bits.
                        if (visitor == ua.j_2.a) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da registry = (da) arg1;
                        int done = 0;
                        // The loop reads tags until it reads tag 0, or until a(tag, input)
                        // declines a tag it does not recognise. Either case sets done and leaves
                        // the loop.
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.B();
                                    if (tag != 0) {
                                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 16
                                        // is field 2 with wire type 0 (2 << 3 | 0). Reading a
                                        // field also sets its presence bit. If a field repeats,
                                        // the last value read wins.
                                        if (tag == 8) {
                                            bitField0 |= 1;
                                            index = input.n();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            bitField0 |= 2;
                                            value = input.o();
                                            continue;
                                        }
                                        if (a(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (Ea ea) {
                                    throw new RuntimeException(ea.a(this));
                                } catch (IOException e1) {
                                    throw new RuntimeException(new Ea(e1.getMessage()).a(this));
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // sees it non-null also sees the built parser. The lock on Event.class ensures
                    // only one parser is created.
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE, and both merge cases once they finish, fall through to here
            // and return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls B() before it changes the wrapped message b, then returns this so
         * calls can be chained. The getters read b directly.
         */
        public static final class SampleBuilder extends ua.a_2<Event, Event.SampleBuilder> implements EventOrBuilder {
            public Event.SampleBuilder clearValue() {
                B();
                ((Event) b).clearValue();
                return this;
            }

            public Event.SampleBuilder clearIndex() {
                B();
                ((Event) b).clearIndex();
                return this;
            }

            public Event.SampleBuilder setValue(long newValue) {
                B();
                ((Event) b).setValue(newValue);
                return this;
            }

            @Override
            public long getValue() {
                return b.getValue();
            }

            @Override
            public int getIndex() {
                return b.getIndex();
            }

            @Override
            public boolean hasValue() {
                return b.hasValue();
            }

            @Override
            public boolean hasIndex() {
                return b.hasIndex();
            }

            public Event.SampleBuilder setIndex(int newIndex) {
                B();
                ((Event) b).setIndex(newIndex);
                return this;
            }

            private SampleBuilder() {
                super(Event.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EventOrBuilder extends Sa {
        long getValue();

        int getIndex();

        boolean hasValue();

        boolean hasIndex();
    }

    /**
     * Fields 1 and 2 are repeated longs, and fields 3 and 4 are repeated messages. No field has a
     * presence bit, so an empty list is the same as an unset field.
     */
    public static final class Location extends ua<Location, Location.ProfileBuilder> implements ListOwnerOrBuilder {
        public static final int LOCATION_IDS_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        public static final int SAMPLES_FIELD_NUMBER = 3;
        public static final int EXTRAS_FIELD_NUMBER = 4;
        private static volatile ib<Location> PARSER;
        private static final Location DEFAULT_INSTANCE = new Location();
        private Ca.h_2 locationIds = ua.Ks();
        private Ca.h_2 values = ua.Ks();
        private Ca.j_2<Event> samples = ua.Ls();
        private Ca.j_2<Hint> extras = ua.Ls();

        static {
            DEFAULT_INSTANCE.Ms();
        }

        private Location() {}

        private void removeSamples(int index) {
            ensureSamplesIsMutable();
            samples.remove(index);
        }

        private void removeExtras(int index) {
            ensureExtrasIsMutable();
            extras.remove(index);
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Location.ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.Bs();
        }

        public static ib<Location> parser() {
            return DEFAULT_INSTANCE.Fs();
        }

        private void clearSamples() {
            samples = ua.Ls();
        }

        private void clearValues() {
            values = ua.Ks();
        }

        private void clearExtras() {
            extras = ua.Ls();
        }

        private void clearLocationIds() {
            locationIds = ua.Ks();
        }

        // The ensure* methods replace an immutable list with a modifiable copy.
        private void ensureSamplesIsMutable() {
            if (!samples.E()) {
                samples = ua.a(samples);
            }
        }

        private void ensureValuesIsMutable() {
            if (!values.E()) {
                values = ua.a(values);
            }
        }

        private void ensureExtrasIsMutable() {
            if (!extras.E()) {
                extras = ua.a(extras);
            }
        }

        private void ensureLocationIdsIsMutable() {
            if (!locationIds.E()) {
                locationIds = ua.a(locationIds);
            }
        }

        public static Location.ProfileBuilder newBuilderFrom(Location prototype) {
            return ((Location.ProfileBuilder) DEFAULT_INSTANCE.Bs()).b(prototype);
        }

        @Override
        public long getValues(int index) {
            return values.getLong(index);
        }

        @Override
        public List<Event> getSamplesList() {
            return samples;
        }

        @Override
        public int Ds() {
            int size = c;
            if (size != -1) {
                return size;
            }
            // extrasIndex is declared up front and advanced by the last loop; it starts at 0.
            int extrasIndex = 0;
            int locationIdsSize = 0;
            for (int i = 0; i < locationIds.size(); i++) {
                locationIdsSize += y.f(locationIds.getLong(i));
            }
            int total = locationIdsSize + 0 + getLocationIdsList().size() * 1;
            int valuesSize = 0;
            for (int i = 0; i < values.size(); i++) {
                valuesSize += y.f(values.getLong(i));
            }
            int result = total + valuesSize + getValuesList().size() * 1;
            for (int i = 0; i < samples.size(); i++) {
                result += y.c(3, samples.get(i));
            }
            for (; extrasIndex < extras.size(); extrasIndex++) {
                result += y.c(4, extras.get(extrasIndex));
            }
            return c = result + b.c();
        }

        @Override
        public int getValuesCount() {
            return values.size();
        }

        @Override
        public int getSamplesCount() {
            return samples.size();
        }

        @Override
        public Event getSamples(int index) {
            return samples.get(index);
        }

        public List<? extends EventOrBuilder> getSamplesOrBuilderList() {
            return samples;
        }

        public List<? extends IndexOrBuilder> getExtrasOrBuilderList() {
            return extras;
        }

        @Override
        public int getLocationIdsCount() {
            return locationIds.size();
        }

        @Override
        public Hint getExtras(int index) {
            return extras.get(index);
        }

        @Override
        public List<Long> getValuesList() {
            return values;
        }

        @Override
        public List<Hint> getExtrasList() {
            return extras;
        }

        @Override
        public List<Long> getLocationIdsList() {
            return locationIds;
        }

        @Override
        public int getExtrasCount() {
            return extras.size();
        }

        public EventOrBuilder getSamplesOrBuilder(int index) {
            return samples.get(index);
        }

        @Override
        public long getLocationIds(int index) {
            return locationIds.getLong(index);
        }

        public IndexOrBuilder getExtrasOrBuilder(int index) {
            return extras.get(index);
        }

        private void addAllExtras(Iterable<? extends Hint> iterable) {
            ensureExtrasIsMutable();
            d.c.n.a_2.a(iterable, extras);
        }

        private void addAllLocationIds(Iterable<? extends Long> iterable) {
            ensureLocationIdsIsMutable();
            d.c.n.a_2.a(iterable, locationIds);
        }

        private void setLocationIds(int index, long id) {
            ensureLocationIdsIsMutable();
            locationIds.setLong(index, id);
        }

        private void addLocationIds(long id) {
            ensureLocationIdsIsMutable();
            locationIds.j(id);
        }

        private void setValues(int index, long newValue) {
            ensureValuesIsMutable();
            values.setLong(index, newValue);
        }

        private void addAllValues(Iterable<? extends Long> iterable) {
            ensureValuesIsMutable();
            d.c.n.a_2.a(iterable, values);
        }

        private void addValues(long newValue) {
            ensureValuesIsMutable();
            values.j(newValue);
        }

        /**
         * Adding or setting a null Event or Hint throws NullPointerException before the list is
         * touched. This keeps null elements out of the lists. The overloads that take a builder
         * store the result of build() instead.
         */
        private void setSamples(int index, Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.set(index, event);
        }

        private void addSamples(Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.add(event);
        }

        private void setSamples(int index, Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.set(index, builder.build());
        }

        private void addSamples(int index, Event event) {
            if (event == null) {
                throw new NullPointerException();
            }
            ensureSamplesIsMutable();
            samples.add(index, event);
        }

        private void setExtras(int index, Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.set(index, hint);
        }

        private void addSamples(Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.add(builder.build());
        }

        private void setExtras(int index, Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.set(index, builder.build());
        }

        private void addSamples(int index, Event.SampleBuilder builder) {
            ensureSamplesIsMutable();
            samples.add(index, builder.build());
        }

        public static Location parseFrom(d.c.n.s data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Location parseDelimitedFrom(InputStream stream) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream);
        }

        private void addAllSamples(Iterable<? extends Event> iterable) {
            ensureSamplesIsMutable();
            d.c.n.a_2.a(iterable, samples);
        }

        public static Location parseDelimitedFrom(InputStream stream, da registry) throws IOException {
            return ua.b(DEFAULT_INSTANCE, stream, registry);
        }

        private void addExtras(Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.add(hint);
        }

        private void addExtras(int index, Hint hint) {
            if (hint == null) {
                throw new NullPointerException();
            }
            ensureExtrasIsMutable();
            extras.add(index, hint);
        }

        private void addExtras(Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.add(builder.build());
        }

        private void addExtras(int index, Hint.SequenceBuilder builder) {
            ensureExtrasIsMutable();
            extras.add(index, builder.build());
        }

        @Override
        public void a(y output) throws IOException {
            int extrasIndex = 0;
            for (int i = 0; i < locationIds.size(); i++) {
                output.j(1, locationIds.getLong(i));
            }
            for (int i = 0; i < values.size(); i++) {
                output.j(2, values.getLong(i));
            }
            for (int i = 0; i < samples.size(); i++) {
                output.e(3, samples.get(i));
            }
            for (; extrasIndex < extras.size(); extrasIndex++) {
                output.e(4, extras.get(extrasIndex));
            }
            b.a(output);
        }

        public static Location parseFrom(d.c.n.s data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Location parseFrom(byte[] data) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(byte[] data, da registry) throws Ea {
            return ua.a(DEFAULT_INSTANCE, data, registry);
        }

        public static Location parseFrom(InputStream stream) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream);
        }

        public static Location parseFrom(InputStream stream, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static Location parseFrom(w input) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(w input, da registry) throws IOException {
            return ua.a(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object a(ua.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Location();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing all four lists here means later changes must go through the ensure*
                    // copy step.
                    locationIds.D();
                    values.D();
                    samples.D();
                    extras.D();
                    return null;
                case NEW_BUILDER:
                    return new Location.ProfileBuilder();
                case VISIT:
                    {
                        ua.m visitor = (ua.m) arg0;
                        Location other = (Location) arg1;
                        // Each list is replaced by whatever the visitor returns for this list and
                        // the other's. Unlike Event, there are no presence bits to merge
                        // afterward.
                        locationIds = visitor.a(locationIds, other.locationIds);
                        values = visitor.a(values, other.values);
                        samples = visitor.a(samples, other.samples);
                        extras = visitor.a(extras, other.extras);
                        ua.j_2 mergeVisitor = ua.j_2.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        w input = (w) arg0;
                        da registry = (da) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.B();
                                    if (tag != 0) {
                                        // Tag 8 is field 1 sent as a single varint. One value is
                                        // appended per occurrence.
                                        if (tag == 8) {
                                            if (!locationIds.E()) {
                                                locationIds = ua.a(locationIds);
                                            }
                                            locationIds.j(input.D());
                                            continue;
                                        }
                                        // Packed encoding of field 1.
                                        if (tag == 10) {
                                            // The limit is narrowed to the packed length read by
                                            // input.s(), and the previous limit is restored after
                                            // the run. This stops reads from running past the
                                            // block. The list is copied only when the block holds
                                            // data, so an empty block leaves the list as it was.
                                            int oldLimit = input.d(input.s());
                                            if (!locationIds.E() && input.a() > 0) {
                                                locationIds = ua.a(locationIds);
                                            }
                                            while (input.a() > 0) {
                                                locationIds.j(input.D());
                                            }
                                            input.c(oldLimit);
                                            continue;
                                        }
                                        // Tags 16 and 18 are handled the same way for field 2 as
                                        // tags 8 and 10 are for field 1.
                                        if (tag == 16) {
                                            if (!values.E()) {
                                                values = ua.a(values);
                                            }
                                            values.j(input.D());
                                            continue;
                                        }
                                        // Packed encoding of field 2.
                                        if (tag == 18) {
                                            int oldLimit = input.d(input.s());
                                            if (!values.E() && input.a() > 0) {
                                                values = ua.a(values);
                                            }
                                            while (input.a() > 0) {
                                                values.j(input.D());
                                            }
                                            input.c(oldLimit);
                                            continue;
                                        }
                                        // Tags 26 and 34 are fields 3 and 4 with wire type 2 (3 <<
                                        // 3 | 2 and 4 << 3 | 2). Each occurrence parses one nested
                                        // message with that type's own parser and the given
                                        // registry. The result is appended in the order read.
                                        if (tag == 26) {
                                            if (!samples.E()) {
                                                samples = ua.a(samples);
                                            }
                                            samples.add(input.a(Event.parser(), registry));
                                            continue;
                                        }
                                        if (tag == 34) {
                                            if (!extras.E()) {
                                                extras = ua.a(extras);
                                            }
                                            extras.add(input.a(Hint.parser(), registry));
                                            continue;
                                        }
                                        if (a(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (Ea ea) {
                                    throw new RuntimeException(ea.a(this));
                                } catch (IOException e1) {
                                    throw new RuntimeException(new Ea(e1.getMessage()).a(this));
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Location.class) {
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
         * The list getters return unmodifiable views over b's lists. Callers can read but must
         * change contents through the builder methods. Because these are views, later builder
         * changes can show through a view obtained earlier.
         */
        public static final class ProfileBuilder extends ua.a_2<Location, Location.ProfileBuilder> implements ListOwnerOrBuilder {
            @Override
            public long getValues(int index) {
                return b.getValues(index);
            }

            @Override
            public List<Event> getSamplesList() {
                return Collections.unmodifiableList(((Location) b).getSamplesList());
            }

            public Location.ProfileBuilder clearSamples() {
                B();
                ((Location) b).clearSamples();
                return this;
            }

            public Location.ProfileBuilder clearValues() {
                B();
                ((Location) b).clearValues();
                return this;
            }

            public Location.ProfileBuilder clearExtras() {
                B();
                ((Location) b).clearExtras();
                return this;
            }

            public Location.ProfileBuilder clearLocationIds() {
                B();
                ((Location) b).clearLocationIds();
                return this;
            }

            @Override
            public int getValuesCount() {
                return b.getValuesCount();
            }

            @Override
            public int getSamplesCount() {
                return b.getSamplesCount();
            }

            @Override
            public Event getSamples(int index) {
                return b.getSamples(index);
            }

            @Override
            public int getLocationIdsCount() {
                return b.getLocationIdsCount();
            }

            public Location.ProfileBuilder setValues(int index, long newValue) {
                B();
                ((Location) b).setValues(index, newValue);
                return this;
            }

            public Location.ProfileBuilder setLocationIds(int index, long id) {
                B();
                ((Location) b).setLocationIds(index, id);
                return this;
            }

            public Location.ProfileBuilder addAllExtras(Iterable<? extends Hint> iterable) {
                B();
                ((Location) b).addAllExtras(iterable);
                return this;
            }

            public Location.ProfileBuilder addAllLocationIds(Iterable<? extends Long> iterable) {
                B();
                ((Location) b).addAllLocationIds(iterable);
                return this;
            }

            @Override
            public Hint getExtras(int index) {
                return b.getExtras(index);
            }

            @Override
            public List<Long> getValuesList() {
                return Collections.unmodifiableList(((Location) b).getValuesList());
            }

            @Override
            public List<Hint> getExtrasList() {
                return Collections.unmodifiableList(((Location) b).getExtrasList());
            }

            @Override
            public List<Long> getLocationIdsList() {
                return Collections.unmodifiableList(((Location) b).getLocationIdsList());
            }

            @Override
            public int getExtrasCount() {
                return b.getExtrasCount();
            }

            /**
             * Removing at an index outside the list fails in the list's remove, after the list has
             * been made mutable.
             */
            public Location.ProfileBuilder removeSamples(int index) {
                B();
                ((Location) b).removeSamples(index);
                return this;
            }

            @Override
            public long getLocationIds(int index) {
                return b.getLocationIds(index);
            }

            public Location.ProfileBuilder removeExtras(int index) {
                B();
                ((Location) b).removeExtras(index);
                return this;
            }

            private ProfileBuilder() {
                super(Location.DEFAULT_INSTANCE);
            }

            public Location.ProfileBuilder addValues(long newValue) {
                B();
                ((Location) b).addValues(newValue);
                return this;
            }

            public Location.ProfileBuilder addLocationIds(long id) {
                B();
                ((Location) b).addLocationIds(id);
                return this;
            }

            public Location.ProfileBuilder addSamples(Event event) {
                B();
                ((Location) b).addSamples(event);
                return this;
            }

            public Location.ProfileBuilder addAllValues(Iterable<? extends Long> iterable) {
                B();
                ((Location) b).addAllValues(iterable);
                return this;
            }

            public Location.ProfileBuilder addSamples(int index, Event event) {
                B();
                ((Location) b).addSamples(index, event);
                return this;
            }

            public Location.ProfileBuilder setSamples(int index, Event event) {
                B();
                ((Location) b).setSamples(index, event);
                return this;
            }

            public Location.ProfileBuilder addSamples(Event.SampleBuilder builder) {
                B();
                ((Location) b).addSamples(builder);
                return this;
            }

            public Location.ProfileBuilder setSamples(int index, Event.SampleBuilder builder) {
                B();
                ((Location) b).setSamples(index, builder);
                return this;
            }

            public Location.ProfileBuilder addSamples(int index, Event.SampleBuilder builder) {
                B();
                ((Location) b).addSamples(index, builder);
                return this;
            }

            public Location.ProfileBuilder setExtras(int index, Hint hint) {
                B();
                ((Location) b).setExtras(index, hint);
                return this;
            }

            public Location.ProfileBuilder addAllSamples(Iterable<? extends Event> iterable) {
                B();
                ((Location) b).addAllSamples(iterable);
                return this;
            }

            public Location.ProfileBuilder setExtras(int index, Hint.SequenceBuilder builder) {
                B();
                ((Location) b).setExtras(index, builder);
                return this;
            }

            public Location.ProfileBuilder addExtras(Hint hint) {
                B();
                ((Location) b).addExtras(hint);
                return this;
            }

            public Location.ProfileBuilder addExtras(int index, Hint hint) {
                B();
                ((Location) b).addExtras(index, hint);
                return this;
            }

            public Location.ProfileBuilder addExtras(Hint.SequenceBuilder builder) {
                B();
                ((Location) b).addExtras(builder);
                return this;
            }

            public Location.ProfileBuilder addExtras(int index, Hint.SequenceBuilder builder) {
                B();
                ((Location) b).addExtras(index, builder);
                return this;
            }
        }
    }

    public interface ListOwnerOrBuilder extends Sa {
        long getValues(int index);

        List<Event> getSamplesList();

        int getValuesCount();

        int getSamplesCount();

        Event getSamples(int index);

        int getLocationIdsCount();

        Hint getExtras(int index);

        List<Long> getValuesList();

        List<Hint> getExtrasList();

        List<Long> getLocationIdsList();

        int getExtrasCount();

        long getLocationIds(int index);
    }
}
