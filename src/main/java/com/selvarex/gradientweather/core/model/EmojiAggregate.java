/*
 * Holds a geohash string with its latitude and longitude, a report total, a dominant emoji string,
 * per-emoji counts, a sentiment float, an optional latest report time and a per-emoji map of
 * strings, and converts it to and from a kotlinx.serialization format. The first seven elements
 * are required and the last two are optional. deserialize records in a bit mask which elements
 * appeared; the mask constructor rejects input that lacks a required element and fills absent
 * optional ones with null or an empty map. The serializers for the two map elements sit in a
 * shared static array of lazies, which childSerializers, deserialize and writeSelf all read.
 * Equality, hashing and the text form cover all nine fields.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.LazyInitializer;
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.EmptyMap;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

/**
 * Fields are final; the two maps are stored by reference exactly as they were passed or decoded.
 */
@Serializable
public final class EmojiAggregate {
    public static final EmojiAggregateCompanion Companion = new EmojiAggregateCompanion();

    /**
     * Indexed by element number; only slots 5 and 8, the two map elements, hold a Lazy, and the
     * rest stay null because those elements use fixed string or primitive serializers.
     */
    private static final Lazy[] childSerializers;

    private final String geoHash;

    private final double latitude;

    private final double longitude;

    private final int totalReports;

    private final String dominantEmoji;

    private final Map<String, Integer> emojiCounts;

    private final float sentiment;

    private final String latestReportTime;

    /**
     * Never null after construction: the public constructor checks it, and the other paths fall
     * back to an empty map.
     */
    private final Map<String, String> emojiLatest;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The map serializers come from the shared lazies, so the first call here may build
            // them. Index 7 is wrapped as nullable because latestReportTime may be null; the other
            // string elements are not.
            Lazy[] serializers = EmojiAggregate.getChildSerializers();
            Object[] arr = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arr[0] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            arr[1] = doubleSerializer;
            arr[2] = doubleSerializer;
            arr[3] = IntSerializer.INSTANCE;
            arr[4] = stringSerializer;
            arr[5] = serializers[5].getValue();
            arr[6] = FloatSerializer.INSTANCE;
            arr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            arr[8] = serializers[8].getValue();
            return (KSerializer[]) arr;
        }

        @Override
        public final EmojiAggregate deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = EmojiAggregate.getChildSerializers();
            // Primitives start at zero and strings and maps at null; these placeholders reach the
            // result only when an element is absent, and for the first seven elements the mask
            // constructor rejects that case.
            String latestDate = null;
            String geoHash = null;
            String dominantEmoji = null;
            Map countsInstance = null;
            Map emojiLatest = null;
            double latitude = 0.0;
            double longitude = 0.0;
            float sentiment = 0.0f;
            int seen = 0;
            int totalReports = 0;
            int running = 1;
            while (running != 0) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // String and primitive elements are decoded directly with no previous
                        // value, so a repeated key simply overwrites the earlier one.
                        geoHash = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        latitude = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        longitude = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalReports = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dominantEmoji = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The map decode receives the map decoded so far, so a repeated key gives
                        // the serializer the earlier map as its starting value.
                        countsInstance = (Map) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), countsInstance);
                        seen |= 32;
                        break;
                    case 6:
                        sentiment = composite.decodeFloatElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // latestReportTime is the only nullable element; it is decoded through the
                        // nullable path so an explicit null in the input is accepted.
                        latestDate = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, latestDate);
                        seen |= 128;
                        break;
                    case 8:
                        emojiLatest = (Map) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), emojiLatest);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0..8 goes to Logger3.throwUnknownIndex together with
                        // the offending index.
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask constructor, not this loop, decides whether a required element is missing.
            return new EmojiAggregate(seen, geoHash, latitude, longitude, totalReports, dominantEmoji, countsInstance, sentiment, latestDate, emojiLatest, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmojiAggregate emojiAggregate) {
            encoder.getClass();
            emojiAggregate.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EmojiAggregate.writeSelf(emojiAggregate, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmojiAggregate) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // false marks the first seven elements required and true marks the last two optional;
            // this order fixes the indices used by the switch in deserialize and by writeSelf.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.EmojiAggregate", INSTANCE, 9);
            generatedDescriptor.addElement("geoHash", false);
            generatedDescriptor.addElement("latitude", false);
            generatedDescriptor.addElement("longitude", false);
            generatedDescriptor.addElement("totalReports", false);
            generatedDescriptor.addElement("dominantEmoji", false);
            generatedDescriptor.addElement("emojiCounts", false);
            generatedDescriptor.addElement("sentiment", false);
            generatedDescriptor.addElement("latestReportTime", true);
            generatedDescriptor.addElement("emojiLatest", true);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // Both map serializers are built lazily in PUBLICATION mode. Concurrent first calls may
        // each run the initializer, but only one result is published and kept. The non-null slots
        // are exactly element indices 5 and 8.
        LazyInitializer countsFactory = new LazyInitializer(28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, countsFactory), null, null, LazyKt.lazy(mode, new LazyInitializer(29))};
    }

    // The first seven properties are required; a missing one fails the decoding.
    public EmojiAggregate(int i, String geoHash, double latitude, double longitude, int totalReports, String dominantEmoji, Map emojiCounts, float sentiment, String latestReportTime, Map emojiLatest, SerializationConstructorMarker serializationMarker) {
        // 127 has the low seven bits set, one for each required element. For example, input
        // without sentiment leaves bit 64 clear, so i & 127 = 63 and throwMissingFieldException
        // receives the mask, the expected 127 and the descriptor.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.geoHash = geoHash;
        this.latitude = latitude;
        this.longitude = longitude;
        this.totalReports = totalReports;
        this.dominantEmoji = dominantEmoji;
        this.emojiCounts = emojiCounts;
        this.sentiment = sentiment;
        // Absent optional elements get the same defaults as the defaults constructor: a null time
        // and an empty map.
        if ((i & 128) == 0) {
            this.latestReportTime = null;
        } else {
            this.latestReportTime = latestReportTime;
        }
        if ((i & 256) == 0) {
            this.emojiLatest = MapsKt.emptyMap();
        } else {
            this.emojiLatest = emojiLatest;
        }
    }

    public EmojiAggregate(String geoHash, double latitude, double longitude, int totalReports, String dominantEmoji, Map<String, Integer> emojiCounts, float sentiment, String latestReportTime, Map<String, String> emojiLatest) {
        // getClass throws NullPointerException for a null geoHash, dominantEmoji, emojiCounts or
        // emojiLatest; only latestReportTime may be null. The coordinates, totalReports and
        // sentiment are taken with no range check.
        geoHash.getClass();
        dominantEmoji.getClass();
        emojiCounts.getClass();
        emojiLatest.getClass();
        this.geoHash = geoHash;
        this.latitude = latitude;
        this.longitude = longitude;
        this.totalReports = totalReports;
        this.dominantEmoji = dominantEmoji;
        this.emojiCounts = emojiCounts;
        this.sentiment = sentiment;
        this.latestReportTime = latestReportTime;
        this.emojiLatest = emojiLatest;
    }

    public EmojiAggregate(String geoHash, double latitude, double longitude, int totalReports, String dominantEmoji, Map emojiCounts, float sentiment, String latestReportTime, Map emojiLatest, int i, DefaultConstructorMarker defaultsMarker) {
        // Bit 128 replaces latestReportTime with null and bit 256 replaces emojiLatest with an
        // empty map, so i = 384 applies both; the seven required arguments always pass through
        // unchanged.
        this(geoHash, latitude, longitude, totalReports, dominantEmoji, emojiCounts, sentiment, (i & 128) != 0 ? null : latestReportTime, (i & 256) != 0 ? MapsKt.emptyMap() : emojiLatest);
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public static final Lazy[] getChildSerializers() {
        return EmojiAggregate.childSerializers;
    }

    public static final void writeSelf(EmojiAggregate emojiAggregate, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = EmojiAggregate.childSerializers;
        // The seven required elements are written unconditionally in index order, so they appear
        // in every output whatever the format's default settings.
        output.encodeStringElement(serialDesc, 0, emojiAggregate.geoHash);
        output.encodeDoubleElement(serialDesc, 1, emojiAggregate.latitude);
        output.encodeDoubleElement(serialDesc, 2, emojiAggregate.longitude);
        output.encodeIntElement(serialDesc, 3, emojiAggregate.totalReports);
        output.encodeStringElement(serialDesc, 4, emojiAggregate.dominantEmoji);
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), emojiAggregate.emojiCounts);
        float sentiment = emojiAggregate.sentiment;
        output.encodeFloatElement(serialDesc, 6, sentiment);
        // latestReportTime is left out when it is null unless the format asks for defaults; an
        // absent key decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || emojiAggregate.latestReportTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, emojiAggregate.latestReportTime);
        }
        // emojiLatest is skipped when it equals MapsKt.emptyMap() under Intrinsics.areEqual,
        // because an absent key decodes back to that same empty map.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(emojiAggregate.emojiLatest, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), emojiAggregate.emojiLatest);
        }
    }

    public final String getDominantEmoji() {
        return this.dominantEmoji;
    }

    public final Map getEmojiCounts() {
        return this.emojiCounts;
    }

    public final Map getEmojiLatest() {
        return this.emojiLatest;
    }

    public final String getLatestReportTime() {
        return this.latestReportTime;
    }

    @Override
    public final boolean equals(Object o) {
        // The coordinates and sentiment are compared with Double.compare and Float.compare, so 0.0
        // and -0.0 are unequal and NaN equals NaN; the strings and maps use their own equals
        // through Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiAggregate)) {
            return false;
        }
        EmojiAggregate other = (EmojiAggregate) o;
        if (!Intrinsics.areEqual(this.geoHash, other.geoHash)) {
            return false;
        }
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (this.totalReports != other.totalReports) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dominantEmoji, other.dominantEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emojiCounts, other.emojiCounts)) {
            return false;
        }
        if (Float.compare(this.sentiment, other.sentiment) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestReportTime, other.latestReportTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emojiLatest, other.emojiLatest)) {
            return false;
        }
        return true;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    // R8's names for two getters, as the map's report card (ComposeContentLambda3) reads them: the
    // count it words as "N people", and the per-emoji counts it lists when there are several.
    public final int h() {
        // Reads through getTotalReports rather than the field, so both always return the same
        // value.
        return getTotalReports();
    }

    public final Map c() {
        return getEmojiCounts();
    }

    public final int getTotalReports() {
        return this.totalReports;
    }

    @Override
    public final int hashCode() {
        // Starts from geoHash.hashCode() * 31 and threads the running value through the FloatMath,
        // FloatLerp, CanvasFactory and StringFormat helpers, each with multiplier 31. A null
        // latestReportTime adds 0, and emojiLatest's hash is added last with no multiplier after
        // it.
        int geoHashPart = this.geoHash.hashCode() * 31;
        int coordinatesPart = FloatMath.hashDouble(this.longitude, FloatMath.hashDouble(this.latitude, geoHashPart, 31), 31);
        return this.emojiLatest.hashCode() + (StringFormat.hashFloat(this.sentiment, (this.emojiCounts.hashCode() + CanvasFactory.hashString(FloatLerp.hashInt(this.totalReports, coordinatesPart, 31), 31, this.dominantEmoji)) * 31, 31) + (this.latestReportTime == null ? 0 : this.latestReportTime.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        String geoHash = this.geoHash;
        double latitude = this.latitude;
        double longitude = this.longitude;
        int totalReports = this.totalReports;
        String dominantEmoji = this.dominantEmoji;
        Map emojiCounts = this.emojiCounts;
        float sentiment = this.sentiment;
        String latestReportTime = this.latestReportTime;
        Map emojiLatest = this.emojiLatest;
        // Prints all nine fields in declaration order as EmojiAggregate(geoHash=..., ...), with
        // each map shown through its own toString; the longitude pair goes through
        // FloatMath.appendDouble together with the label of the next field.
        StringBuilder sb = new StringBuilder("EmojiAggregate(geoHash=");
        sb.append(geoHash);
        sb.append(", latitude=");
        sb.append(latitude);
        FloatMath.appendDouble(sb, ", longitude=", longitude, ", totalReports=");
        sb.append(totalReports);
        sb.append(", dominantEmoji=");
        sb.append(dominantEmoji);
        sb.append(", emojiCounts=");
        sb.append(emojiCounts);
        sb.append(", sentiment=");
        sb.append(sentiment);
        sb.append(", latestReportTime=");
        sb.append(latestReportTime);
        sb.append(", emojiLatest=");
        sb.append(emojiLatest);
        sb.append(")");
        return sb.toString();
    }

    /** The counts per emoji, typed (the getter is raw): NearbyReportWorker reads their keys. */
    public final Map<String, Integer> emojiCounts() {
        return this.emojiCounts;
    }
}
