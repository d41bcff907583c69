/*
 * Holds a serializable schedule of air-quality events for one place and decides at each check
 * whether one of them should be delivered. evaluate takes the latest event already due and drops
 * all due events. It returns an AirQualityDelivery with the updated plan and the event to send, or
 * null. nextSendMs gives the time worth checking next. Both avoid the local hours before 06:00 and
 * a hold window around nextOutlookMs; evaluate checks the hold only when persist is true, and then
 * also caps sends at MAX_PER_DAY per local day. Fields are final, and every change builds a new
 * plan through copy.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CanvasFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Result.Failure;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.Logger3;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TextUtils2;
import unnamed.ClickableCard;
import unnamed.CollectionHelpers;
import unnamed.ColorMath2;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.MultiLambda;
import unnamed.SerializerProvider3;

@Serializable
public final class AirQualityChangePlan {
    public static final int $stable = 0;
    /**
     * 24 hours in milliseconds; isRecentNear accepts plan ages from 0 up to and including this
     * value.
     */
    public static final long MAX_AGE_MS = 86_400_000L;
    /**
     * Degrees of latitude and of longitude, checked separately by isNearby, so the accepted area
     * is a box around the stored point rather than a circle.
     */
    public static final double MAX_DISTANCE_DEG = 0.1;
    /**
     * Sends allowed per local day, counted in sentCount against sentDay; only the persist path of
     * evaluate applies it.
     */
    public static final int MAX_PER_DAY = 4;
    public static final int NIGHT_END_HOUR = 6;
    /**
     * 30 minutes: isOutlookHeld starts holding this long before nextOutlookMs.
     */
    public static final long OUTLOOK_HOLD_BEFORE_MS = 1_800_000L;
    /**
     * 15 minutes: the hold lasts until this long after nextOutlookMs, and nextSendMs moves a held
     * send time to exactly that point.
     */
    public static final long OUTLOOK_WAIT_MS = 900_000L;
    /**
     * Supplies the serializer() that toJson encodes with.
     */
    public static final AirQualityChangePlanUtil Companion = new AirQualityChangePlanUtil();
    /**
     * Per-element serializers indexed like the descriptor elements; only index 8 (events) is
     * filled, lazily, in the static block.
     */
    private static final Lazy[] childSerializers;
    /**
     * Set to Json.Default in the static block; toJson encodes with it.
     */
    private static final Json json;

    /**
     * Creation time; isRecentNear measures the plan's age from it.
     */
    private final long createdAtMs;
    private final long sourceSavedAtMs;
    /**
     * Centre of the box checked by isNearby, together with lon.
     */
    private final double lat;
    private final double lon;
    /**
     * matches succeeds only if the caller's threshold equals this value exactly.
     */
    private final int threshold;
    private final boolean isEuropean;
    /**
     * Zone id text; getZone parses it, and every local hour and date in evaluate and nextSendMs is
     * computed in that zone.
     */
    private final String zoneId;
    private final String city;
    /**
     * Pending events; evaluate removes those that are due, and nextSendMs reads the earliest atMs
     * among them.
     */
    private final List<Event> events;
    /**
     * The reached flag of the last event evaluate acted on; a due event whose reached flag equals
     * this value is dropped without delivery.
     */
    private final boolean toldAbove;
    /**
     * Local date text from LocalDate.toString (yyyy-MM-dd) of the last counted send; together with
     * sentCount it drives the daily cap.
     */
    private final String sentDay;
    private final int sentCount;
    /**
     * Optional time around which sends are held, see isOutlookHeld; null means no hold at all.
     */
    private final Long nextOutlookMs;

    /**
     * One scheduled change in the plan. Equality over all five fields matters beyond maps and
     * sets: evaluate removes due events from the plan by contains, so events equal to a due one
     * are removed together.
     */
    @Serializable
    public static final class Event {
        public static final int $stable = 0;
        public static final AirQualityEventCompanion Companion = new AirQualityEventCompanion();

        /**
         * Time from which evaluate treats the event as due; nextSendMs minimises over this value.
         */
        private final long atMs;
        /**
         * Becomes the plan's toldAbove once evaluate handles this event, whether or not it is
         * actually delivered.
         */
        private final boolean reached;
        private final int band;
        /**
         * Only consulted when reached is true: from this time on, evaluate drops the event without
         * delivering it.
         */
        private final Long untilMs;
        private final String pollutant;

        /**
         * Deserializing constructor: bits 1, 2 and 4 of seen record atMs, reached and band, which
         * are required; bits 8 and 16 mark untilMs and pollutant, which fall back to null when
         * absent. Example: seen = 13 (1 + 4 + 8) lacks bit 2, so seen & 7 is 5, not 7, and a
         * missing-field exception is raised.
         */
        public Event(int seen, long atMs, boolean reached, int band, Long untilMs, String pollutant, SerializationConstructorMarker marker) {
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.atMs = atMs;
            this.reached = reached;
            this.band = band;
            if ((seen & 8) == 0) {
                this.untilMs = null;
            } else {
                this.untilMs = untilMs;
            }
            if ((seen & 16) == 0) {
                this.pollutant = null;
            } else {
                this.pollutant = pollutant;
            }
        }

        public Event(long atMs, boolean reached, int band, Long untilMs, String pollutant) {
            this.atMs = atMs;
            this.reached = reached;
            this.band = band;
            this.untilMs = untilMs;
            this.pollutant = pollutant;
        }

        /**
         * Default-argument form: bit 8 of mask replaces untilMs with null and bit 16 replaces
         * pollutant with null, whatever was passed; other bits have no effect.
         */
        public Event(long atMs, boolean reached, int band, Long untilMs, String pollutant, int mask, DefaultConstructorMarker marker) {
            this(atMs, reached, band, (mask & 8) != 0 ? null : untilMs, (mask & 16) != 0 ? null : pollutant);
        }

        public final long getAtMs() {
            return atMs;
        }

        public final boolean isReached() {
            return reached;
        }

        public final int getBand() {
            return band;
        }

        public final Long getUntilMs() {
            return untilMs;
        }

        public final String getPollutant() {
            return pollutant;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AirQualityChangePlan.Event)) return false;
            AirQualityChangePlan.Event event = (AirQualityChangePlan.Event) other;
            if (atMs != event.atMs) return false;
            if (reached != event.reached) return false;
            if (band != event.band) return false;
            if (!TextUtils2.W(untilMs, event.untilMs)) return false;
            return TextUtils2.W(pollutant, event.pollutant);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order through the FloatLerp helpers with 31 as the
            // multiplier argument; a null untilMs or pollutant adds 0. The field set must stay the
            // same as in equals.
            int h = FloatLerp.g(Long.hashCode(atMs) * 31, reached, 31);
            h = FloatLerp.e(band, h, 31);
            Long l = untilMs;
            int r1 = (h + (l == null ? 0 : l.hashCode())) * 31;
            String s = pollutant;
            return r1 + (s != null ? s.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Event(atMs=" + atMs + ", reached=" + reached + ", band=" + band + ", untilMs=" + untilMs + ", pollutant=" + pollutant + ")";
        }

        /**
         * Writes elements by index 0 to 4 in descriptor order; the three required ones are written
         * every time.
         */
        public static final void writeSelf(
                AirQualityChangePlan.Event self,
                CompositeEncoder output,
                SerialDescriptor serialDesc
        ) {
            output.encodeLongElement(serialDesc, 0, self.atMs);
            output.encodeBooleanElement(serialDesc, 1, self.reached);
            output.encodeIntElement(serialDesc, 2, self.band);
            // As in the plan's writeSelf, a null untilMs or pollutant is written only when
            // output.shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.untilMs != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.untilMs);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.pollutant != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.pollutant);
            }
        }

        /**
         * kotlinx.serialization serializer for Event; element i of its descriptor is recorded as
         * bit 1 << i in seen.
         */
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final AirQualityChangePlan.Event.$serializer INSTANCE = new AirQualityChangePlan.Event.$serializer();
            public static final int $stable = 8;

            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            /**
             * Order must match the descriptor elements; indices 3 and 4 use nullable wrappers
             * because untilMs and pollutant may hold null.
             */
            @Override
            public final KSerializer[] childSerializers() {
                LongSerializer longSer = LongSerializer.INSTANCE;
                return new KSerializer[]{
                        longSer,
                        BooleanSerializer.INSTANCE,
                        IntSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(longSer),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
                };
            }

            @Override
            public final AirQualityChangePlan.Event deserialize(Decoder decoder) {
                // Locals start at defaults and are overwritten only for elements the input
                // contains; seen records which ones arrived so the constructor can reject a
                // missing required field.
                String pollutant = null;
                Long untilMs = null;
                int band = 0;
                boolean reached = false;
                long atMs = 0L;
                int seen = 0;

                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);

                boolean running = true;
                while (running) {
                    // -1 signals the end of the structure; any other value is an element index
                    // from the descriptor.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            atMs = input.decodeLongElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            reached = input.decodeBooleanElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            band = input.decodeIntElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            untilMs = (Long) input.decodeNullableSerializableElement(
                                    serialDesc, 3, LongSerializer.INSTANCE, untilMs);
                            seen |= 8;
                            break;
                        case 4:
                            pollutant = (String) input.decodeNullableSerializableElement(
                                    serialDesc, 4, StringSerializer.INSTANCE, pollutant);
                            seen |= 16;
                            break;
                        default:
                            // Any index outside 0..4 goes to Logger3.throwUnknownIndex; if that
                            // call returns, deserialize yields null.
                            Logger3.throwUnknownIndex(index);
                            return null;
                    }
                }
                input.endStructure(serialDesc);
                return new AirQualityChangePlan.Event(seen, atMs, reached, band, untilMs, pollutant, null);
            }

            /**
             * Brackets writeSelf with beginStructure and endStructure so all elements land inside
             * one structure.
             */
            public final void serialize(Encoder encoder, AirQualityChangePlan.Event value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                AirQualityChangePlan.Event.writeSelf(value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * Untyped bridge for the KSerializer interface; a value of another type fails the cast
             * with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AirQualityChangePlan.Event) value);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Five elements; the boolean marks an element optional, matching the null defaults
                // in the deserializing constructor.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan.Event",
                        INSTANCE,
                        5
                );
                serialDesc.addElement("atMs", false);
                serialDesc.addElement("reached", false);
                serialDesc.addElement("band", false);
                serialDesc.addElement("untilMs", true);
                serialDesc.addElement("pollutant", true);
                descriptor = serialDesc;
            }
        }
    }

    // Used by the generated serializer; the first seven fields are required.
    public AirQualityChangePlan(
            int seen,
            long createdAtMs,
            long sourceSavedAtMs,
            double lat,
            double lon,
            int threshold,
            boolean isEuropean,
            String zoneId,
            String city,
            List<Event> events,
            boolean toldAbove,
            String sentDay,
            int sentCount,
            Long nextOutlookMs,
            SerializationConstructorMarker marker
    ) {
        // Bits 1 to 64 (elements 0 to 6) must all be set, and 127 is their sum. Example: input
        // without zoneId gives seen & 127 = 63, so the missing-field exception is thrown.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAtMs = createdAtMs;
        this.sourceSavedAtMs = sourceSavedAtMs;
        this.lat = lat;
        this.lon = lon;
        this.threshold = threshold;
        this.isEuropean = isEuropean;
        this.zoneId = zoneId;
        // From bit 128 on, an absent element takes its default: null, an empty list for events,
        // false or 0.
        if ((seen & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // An absent events element becomes an empty list rather than null, so evaluate and
        // nextSendMs can iterate it.
        this.events = (seen & 256) == 0 ? CollectionsKt.emptyList() : events;
        if ((seen & 512) == 0) {
            this.toldAbove = false;
        } else {
            this.toldAbove = toldAbove;
        }
        if ((seen & 1024) == 0) {
            this.sentDay = null;
        } else {
            this.sentDay = sentDay;
        }
        if ((seen & 2048) == 0) {
            this.sentCount = 0;
        } else {
            this.sentCount = sentCount;
        }
        if ((seen & 4096) == 0) {
            this.nextOutlookMs = null;
        } else {
            this.nextOutlookMs = nextOutlookMs;
        }
    }

    /**
     * Plain constructor: every field is taken as given; copy and the default-argument constructor
     * both end here.
     */
    public AirQualityChangePlan(
            long createdAtMs,
            long sourceSavedAtMs,
            double lat,
            double lon,
            int threshold,
            boolean isEuropean,
            String zoneId,
            String city,
            List<Event> events,
            boolean toldAbove,
            String sentDay,
            int sentCount,
            Long nextOutlookMs
    ) {
        this.createdAtMs = createdAtMs;
        this.sourceSavedAtMs = sourceSavedAtMs;
        this.lat = lat;
        this.lon = lon;
        this.threshold = threshold;
        this.isEuropean = isEuropean;
        this.zoneId = zoneId;
        this.city = city;
        this.events = events;
        this.toldAbove = toldAbove;
        this.sentDay = sentDay;
        this.sentCount = sentCount;
        this.nextOutlookMs = nextOutlookMs;
    }

    /**
     * Default-argument form: each of bits 128 to 4096 in mask replaces the matching argument with
     * its default (null, empty list, false or 0). Lower bits have no effect, so the first seven
     * values are taken as passed.
     */
    public AirQualityChangePlan(
            long createdAtMs,
            long sourceSavedAtMs,
            double lat,
            double lon,
            int threshold,
            boolean isEuropean,
            String zoneId,
            String city,
            List<Event> events,
            boolean toldAbove,
            String sentDay,
            int sentCount,
            Long nextOutlookMs,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this(
                createdAtMs,
                sourceSavedAtMs,
                lat,
                lon,
                threshold,
                isEuropean,
                zoneId,
                (mask & 128) != 0 ? null : city,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : events,
                (mask & 512) != 0 ? false : toldAbove,
                (mask & 1024) != 0 ? null : sentDay,
                (mask & 2048) != 0 ? 0 : sentCount,
                (mask & 4096) != 0 ? null : nextOutlookMs
        );
    }

    public final long getCreatedAtMs() {
        return createdAtMs;
    }

    public final long getSourceSavedAtMs() {
        return sourceSavedAtMs;
    }

    public final int getThreshold() {
        return threshold;
    }

    public final boolean isEuropean() {
        return isEuropean;
    }

    public final String getZoneId() {
        return zoneId;
    }

    public final String getCity() {
        return city;
    }

    public final boolean isToldAbove() {
        return toldAbove;
    }

    public final String getSentDay() {
        return sentDay;
    }

    public final int getSentCount() {
        return sentCount;
    }

    public final Long getNextOutlookMs() {
        return nextOutlookMs;
    }

    public final boolean isRecentNear(double lat, double lon, long now) {
        // age is negative when createdAtMs lies after now, which fails the check. Example:
        // createdAtMs = 0 and now = 86_400_000 give age equal to MAX_AGE_MS, still accepted thanks
        // to the + 1; now = 86_400_001 is rejected.
        long age = now - createdAtMs;
        return 0L <= age && age < MAX_AGE_MS + 1 && isNearby(lat, lon);
    }

    public final boolean matches(long now, double lat, double lon, int threshold) {
        // Same place and age test as isRecentNear, plus an exact threshold match.
        return isRecentNear(lat, lon, now) && threshold == this.threshold;
    }

    public final boolean isNearby(double lat, double lon) {
        // Each axis is tested on its own with an inclusive bound, so the corners of the box count
        // as nearby too.
        return Math.abs(lat - this.lat) <= MAX_DISTANCE_DEG
                && Math.abs(lon - this.lon) <= MAX_DISTANCE_DEG;
    }

    // Falls back to the system zone when the stored id cannot be parsed.
    public final ZoneId getZone() {
        // ZoneId.of throws for a malformed or unknown id. The throwable is wrapped in a
        // Result.Failure marker instead of propagating, and the instanceof test below swaps that
        // marker for the system default.
        Object o;
        try {
            o = ZoneId.of(zoneId);
        } catch (Throwable exception) {
            o = new Failure(exception);
        }
        ZoneId fallback = ZoneId.systemDefault();
        if (o instanceof Failure) {
            o = fallback;
        }
        return (ZoneId) o;
    }

    public final AirQualityDelivery evaluate(long nowMs, boolean persist) {
        // Before 06:00 local time nothing is sent and the plan comes back unchanged, events
        // included; with persist, a time inside the outlook hold window behaves the same way.
        ZonedDateTime local = Instant.ofEpochMilli(nowMs).atZone(getZone());
        if (local.getHour() < 6 || persist && isOutlookHeld(nowMs)) {
            return new AirQualityDelivery(this, null);
        }

        Event due = null;
        // Collects every event whose atMs is at or before nowMs.
        List<Event> dueOnes = new ArrayList<>();
        for (Event element : events) {
            if (element.getAtMs() <= nowMs) {
                dueOnes.add(element);
            }
        }

        // Picks the due event with the largest atMs, the most recent one; on a tie the first in
        // list order wins because only a strictly larger key replaces it. Example: due atMs values
        // 100, 300, 300 pick the first 300.
        Iterator<Event> it = dueOnes.iterator();
        if (!it.hasNext()) {
            due = null;
        } else {
            Event maxElem = it.next();
            long maxKey = maxElem.getAtMs();
            if (it.hasNext()) {
                do {
                    Event elem = it.next();
                    long key = elem.getAtMs();
                    if (maxKey < key) {
                        maxElem = elem;
                        maxKey = key;
                    }
                } while (it.hasNext());
            }
            due = maxElem;
        }

        // No event is due yet: plan and events stay as they are.
        if (due == null) {
            return new AirQualityDelivery(this, null);
        }

        // Drop every event that is already due.
        Iterable<Event> dueSet = (Iterable<Event>) dueOnes;
        // Older due events are discarded together with the picked one and are never delivered;
        // removal uses contains, so it goes by Event equality.
        Collection<?> dueCollection = CollectionsKt.toList(dueSet);
        List<Event> remaining;
        if (dueCollection.isEmpty()) {
            remaining = CollectionsKt.toList(events);
        } else {
            remaining = new ArrayList<>();
            for (Event element : events) {
                if (!dueCollection.contains(element)) {
                    remaining.add(element);
                }
            }
        }

        // Two cases deliver nothing and only drop the due events: a reached event whose untilMs
        // has passed, or an event whose reached flag already equals toldAbove, so the same state
        // is not announced twice in a row. Example: toldAbove = true and a due event with reached
        // = true is dropped; reached = false would continue.
        Long untilMs = due.getUntilMs();
        if (due.isReached() && untilMs != null && nowMs >= untilMs || due.isReached() == toldAbove) {
            // Mask 7935 has every bit set except 256, so only events changes (to remaining);
            // toldAbove and the send counters keep their old values.
            return new AirQualityDelivery(copy(this, null, remaining, false, null, 0, null, 7935), null);
        }
        // Without persist the event is delivered and toldAbove updated (mask 7423 keeps all but
        // events and toldAbove), while sentDay, sentCount and the outlook hold are ignored.
        if (!persist) {
            return new AirQualityDelivery(copy(this, null, remaining, due.isReached(), null, 0, null, 7423), due);
        }

        // When TextUtils2.W(sentDay, today) holds, sentCount counts toward today's cap; otherwise
        // counting starts again at 0.
        String today = Instant.ofEpochMilli(nowMs).atZone(getZone()).toLocalDate().toString();
        int sentTodayCount = TextUtils2.W(sentDay, today) ? sentCount : 0;
        // At the cap the due events are still removed and toldAbove still updated, yet no event is
        // returned. Example: sentTodayCount = 4 reaches MAX_PER_DAY; with 3 the send goes through
        // and stores 4.
        if (sentTodayCount >= MAX_PER_DAY) {
            return new AirQualityDelivery(copy(this, null, remaining, due.isReached(), null, 0, null, 7423), null);
        }

        // Mask 4351 is 4096 + 255: city and nextOutlookMs are kept, while events, toldAbove,
        // sentDay and sentCount take the new values.
        AirQualityChangePlan updated = copy(this, null, remaining, due.isReached(), today, sentTodayCount + 1, null, 4351);
        return new AirQualityDelivery(updated, due);
    }

    public final Long nextSendMs(long nowMs) {
        // Finds the smallest atMs among all events, due or not; ties keep the first since only a
        // strictly smaller key replaces minKey. An empty list yields null.
        Long minKey = null;
        Iterator<Event> it = events.iterator();
        if (it.hasNext()) {
            minKey = it.next().getAtMs();
            while (it.hasNext()) {
                Long k = it.next().getAtMs();
                if (minKey.compareTo(k) > 0) {
                    minKey = k;
                }
            }
        }
        Long due = minKey;
        if (due == null) {
            return null;
        }

        // A send time already in the past is brought up to nowMs.
        long candidate = Math.max(due, nowMs);
        // Inside the local night the time moves to 06:00:00.000 of the same local day. Example: a
        // candidate at 03:20 local becomes 06:00 local that day; the hold check then runs on the
        // moved time.
        if (Instant.ofEpochMilli(candidate).atZone(getZone()).getHour() < 6) {
            candidate = Instant.ofEpochMilli(candidate).atZone(getZone())
                    .withHour(6).withMinute(0).withSecond(0).withNano(0)
                    .toInstant().toEpochMilli();
        }
        // isOutlookHeld returns true only for a non-null nextOutlookMs, so the unboxing below has
        // a value; the new time is the end of the hold window. Example: nextOutlookMs at 12:00 and
        // a candidate at 11:45 give 12:15.
        if (isOutlookHeld(candidate)) {
            candidate = nextOutlookMs.longValue() + OUTLOOK_WAIT_MS;
        }
        return candidate;
    }

    public final boolean isOutlookHeld(long nowMs) {
        Long outlookMs = nextOutlookMs;
        if (outlookMs != null) {
            // The hold covers nextOutlookMs minus 30 minutes, inclusive, up to nextOutlookMs plus
            // 15 minutes, exclusive. Example: with nextOutlookMs at 12:00, both 11:30 and 12:14
            // are held, 12:15 is not.
            long hold = outlookMs.longValue() - OUTLOOK_HOLD_BEFORE_MS;
            if (nowMs < nextOutlookMs.longValue() + OUTLOOK_WAIT_MS && hold <= nowMs) {
                return true;
            }
        }
        return false;
    }

    public final String toJson() {
        // Json.Default has encodeDefaults off, so optional elements still at their default values
        // are left out of the produced text.
        return AirQualityChangePlan.json.encodeToString((KSerializer) Companion.serializer(), this);
    }

    @Override
    public final String toString() {
        return "AirQualityChangePlan(createdAtMs=" + createdAtMs + ", sourceSavedAtMs=" + sourceSavedAtMs + ", lat=" + lat + ", lon=" + lon + ", threshold=" + threshold + ", isEuropean=" + isEuropean + ", zoneId=" + zoneId + ", city=" + city + ", events=" + events + ", toldAbove=" + toldAbove + ", sentDay=" + sentDay + ", sentCount=" + sentCount + ", nextOutlookMs=" + nextOutlookMs + ")";
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order through the FloatLerp, FloatMath and
        // CanvasFactory helpers with 31 as multiplier argument; a null city, sentDay or
        // nextOutlookMs adds 0. The field set must stay the same as in equals.
        int h = FloatLerp.f(Long.hashCode(createdAtMs) * 31, 31, sourceSavedAtMs);
        h = FloatMath.c(lat, h, 31);
        h = FloatMath.c(lon, h, 31);
        h = FloatLerp.e(threshold, h, 31);
        h = FloatLerp.g(h, isEuropean, 31);
        h = CanvasFactory.e(h, 31, zoneId);
        String s = city;
        int r1 = (h + (s == null ? 0 : s.hashCode())) * 31;
        int e = FloatLerp.g(FloatLerp.mixHash(events, r1, 31), toldAbove, 31);
        String s2 = sentDay;
        e = (e + (s2 == null ? 0 : s2.hashCode())) * 31;
        e = FloatLerp.e(sentCount, e, 31);
        Long l = nextOutlookMs;
        return e + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AirQualityChangePlan)) return false;
        AirQualityChangePlan plan = (AirQualityChangePlan) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==.
        if (createdAtMs != plan.createdAtMs) return false;
        if (sourceSavedAtMs != plan.sourceSavedAtMs) return false;
        if (Double.compare(lat, plan.lat) != 0) return false;
        if (Double.compare(lon, plan.lon) != 0) return false;
        if (threshold != plan.threshold) return false;
        if (isEuropean != plan.isEuropean) return false;
        if (!TextUtils2.W(zoneId, plan.zoneId)) return false;
        if (!TextUtils2.W(city, plan.city)) return false;
        if (!TextUtils2.W(events, plan.events)) return false;
        if (toldAbove != plan.toldAbove) return false;
        if (!TextUtils2.W(sentDay, plan.sentDay)) return false;
        if (sentCount != plan.sentCount) return false;
        return TextUtils2.W(nextOutlookMs, plan.nextOutlookMs);
    }

    /**
     * Writes the seven required elements every time, in descriptor index order, before the
     * optional ones.
     */
    public static final void writeSelf(
            AirQualityChangePlan self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // events at index 8 uses the shared lazy list serializer, the same one deserialize reads
        // with.
        Lazy[] altSerializers = AirQualityChangePlan.childSerializers;
        output.encodeLongElement(serialDesc, 0, self.createdAtMs);
        output.encodeLongElement(serialDesc, 1, self.sourceSavedAtMs);
        output.encodeDoubleElement(serialDesc, 2, self.lat);
        output.encodeDoubleElement(serialDesc, 3, self.lon);
        output.encodeIntElement(serialDesc, 4, self.threshold);
        output.encodeBooleanElement(serialDesc, 5, self.isEuropean);
        output.encodeStringElement(serialDesc, 6, self.zoneId);

        // Each optional element is written only when it differs from its default or
        // output.shouldEncodeElementDefault returns true. Either way, reading it back through the deserializing
        // constructor yields the same value.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 7);
        if (shouldEncodeElementDefault || self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.city);
        }

        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 8);
        if (shouldEncodeElementDefault2 || !TextUtils2.W(self.events, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(
                    serialDesc,
                    8,
                    (KSerializer) altSerializers[8].getValue(),
                    self.events
            );
        }

        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 9);
        if (shouldEncodeElementDefault3 || self.toldAbove) {
            output.encodeBooleanElement(serialDesc, 9, self.toldAbove);
        }

        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDesc, 10);
        if (shouldEncodeElementDefault4 || self.sentDay != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.sentDay);
        }

        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDesc, 11);
        if (shouldEncodeElementDefault5 || self.sentCount != 0) {
            output.encodeIntElement(serialDesc, 11, self.sentCount);
        }

        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDesc, 12);
        if (shouldEncodeElementDefault6 || self.nextOutlookMs != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, self.nextOutlookMs);
        }
    }

    // Each set bit in mask keeps the value of other instead of the matching argument.
    public static final AirQualityChangePlan copy(
            AirQualityChangePlan other,
            String city,
            List<AirQualityChangePlan.Event> events,
            boolean toldAbove,
            String sentDay,
            int sentCount,
            Long nextOutlookMs,
            int mask
    ) {
        // The seven required fields are always copied from other; mask bits below 128 have no
        // effect here.
        long createdAtMs = other.createdAtMs;
        long sourceSavedAtMs = other.sourceSavedAtMs;
        double lat = other.lat;
        double lon = other.lon;
        int threshold = other.threshold;
        boolean isEuropean = other.isEuropean;
        String zoneId = other.zoneId;
        // Example: mask 7935 (every bit but 256) keeps city, toldAbove, sentDay, sentCount and
        // nextOutlookMs from other and takes only the events argument.
        String newCity = (mask & 128) != 0 ? other.city : city;
        List<AirQualityChangePlan.Event> newEvents = (mask & 256) != 0 ? other.events : events;
        boolean newToldAbove = (mask & 512) != 0 ? other.toldAbove : toldAbove;
        String newSentDay = (mask & 1024) != 0 ? other.sentDay : sentDay;
        int newSentCount = (mask & 2048) != 0 ? other.sentCount : sentCount;
        Long newNextOutlookMs = (mask & 4096) != 0 ? other.nextOutlookMs : nextOutlookMs;

        return new AirQualityChangePlan(
                createdAtMs,
                sourceSavedAtMs,
                lat,
                lon,
                threshold,
                isEuropean,
                zoneId,
                newCity,
                newEvents,
                newToldAbove,
                newSentDay,
                newSentCount,
                newNextOutlookMs
        );
    }

    /**
     * kotlinx.serialization serializer for the plan; element i of the descriptor maps to bit 1 <<
     * i in seen, so its 13 elements use bits 1 through 4096.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 8 reuses the lazily created list serializer from childSerializers; the other
            // entries are built here in descriptor order.
            Lazy[] altSerializers = AirQualityChangePlan.getChildSerializers();
            LongSerializer longSer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSer = DoubleSerializer.INSTANCE;
            IntSerializer intSer = IntSerializer.INSTANCE;
            BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
            StringSerializer stringSer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    longSer,
                    longSer,
                    doubleSer,
                    doubleSer,
                    intSer,
                    boolSer,
                    stringSer,
                    BuiltinSerializersKt.getNullable(stringSer),
                    (KSerializer) altSerializers[8].getValue(),
                    boolSer,
                    BuiltinSerializersKt.getNullable(stringSer),
                    intSer,
                    BuiltinSerializersKt.getNullable(longSer)
            };
        }

        @Override
        public final AirQualityChangePlan deserialize(Decoder decoder) {
            // These starting values are placeholders; the deserializing constructor decides what
            // absent elements become, using the seen bits.
            String zoneId = null;
            String city = null;
            List<AirQualityChangePlan.Event> events = null;
            boolean toldAbove = false;
            String sentDay = null;
            int sentCount = 0;
            Long nextOutlookMs = null;
            long createdAtMs = 0L;
            long sourceSavedAtMs = 0L;
            double lat = 0.0;
            double lon = 0.0;
            int threshold = 0;
            boolean isEuropean = false;
            int seen = 0;

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] altSerializers = AirQualityChangePlan.getChildSerializers();

            boolean running = true;
            while (running) {
                // -1 ends the loop; every other case stores one element and sets its bit in seen.
                int index = input.decodeElementIndex(serialDesc);

                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        createdAtMs = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sourceSavedAtMs = input.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lat = input.decodeDoubleElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lon = input.decodeDoubleElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        threshold = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isEuropean = input.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        zoneId = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        city = (String) input.decodeNullableSerializableElement(
                                serialDesc, 7, StringSerializer.INSTANCE, city);
                        seen |= 128;
                        continue;
                    case 8:
                        events = (List<AirQualityChangePlan.Event>) input.decodeSerializableElement(
                                serialDesc, 8,
                                (KSerializer) altSerializers[8].getValue(),
                                events);
                        seen |= 256;
                        continue;
                    case 9:
                        toldAbove = input.decodeBooleanElement(serialDesc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        sentDay = (String) input.decodeNullableSerializableElement(
                                serialDesc, 10, StringSerializer.INSTANCE, sentDay);
                        seen |= 1024;
                        continue;
                    case 11:
                        sentCount = input.decodeIntElement(serialDesc, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        nextOutlookMs = (Long) input.decodeNullableSerializableElement(
                                serialDesc, 12, LongSerializer.INSTANCE, nextOutlookMs);
                        seen |= 4096;
                        continue;
                    default:
                        // Any index outside 0..12 goes to Logger3.throwUnknownIndex; if that call
                        // returns, null is returned instead of a plan.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            // Required fields are checked only after the whole structure has been read, inside the
            // constructor.
            input.endStructure(serialDesc);
            return new AirQualityChangePlan(
                    seen,
                    createdAtMs,
                    sourceSavedAtMs,
                    lat,
                    lon,
                    threshold,
                    isEuropean,
                    zoneId,
                    city,
                    events,
                    toldAbove,
                    sentDay,
                    sentCount,
                    nextOutlookMs,
                    null
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets writeSelf with beginStructure and endStructure, as the Event serializer does.
         */
        public final void serialize(Encoder encoder, AirQualityChangePlan value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AirQualityChangePlan.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AirQualityChangePlan) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Thirteen elements: the first seven are marked required and the last six optional,
            // matching mask 127 and bits 128 to 4096 in the constructors.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan",
                    INSTANCE,
                    13
            );
            serialDesc.addElement("createdAtMs", false);
            serialDesc.addElement("sourceSavedAtMs", false);
            serialDesc.addElement("lat", false);
            serialDesc.addElement("lon", false);
            serialDesc.addElement("threshold", false);
            serialDesc.addElement("isEuropean", false);
            serialDesc.addElement("zoneId", false);
            serialDesc.addElement("city", true);
            serialDesc.addElement("events", true);
            serialDesc.addElement("toldAbove", true);
            serialDesc.addElement("sentDay", true);
            serialDesc.addElement("sentCount", true);
            serialDesc.addElement("nextOutlookMs", true);
            descriptor = serialDesc;
        }
    }

    static {
        // Only index 8 depends on another serializer, Event's. PUBLICATION mode lets concurrent
        // first calls each build one while a single instance is kept.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Event.$serializer.INSTANCE)),
                null,
                null,
                null,
                null
        };
        json = Json.Default;
    }

    /**
     * Read by the nested $serializer to fetch the events serializer at index 8.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final Json getJson() {
        return json;
    }
}
