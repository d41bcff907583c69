/*
 * Holds one geo-hashed aggregate as an immutable value: coordinates, a report total, a dominant
 * emoji with per-emoji counts, and two optional fields, latest_report_time and emoji_latest. The
 * nested $serializer describes eight named elements. Their positions double as indices for
 * deserialize, childSerializers and writeSelf, so all three must agree. Decoding reads elements in
 * whatever order the format yields and records each one in a bitmask, and the mask-taking
 * constructor rejects input that lacks any of the first six. Encoding goes through writeSelf,
 * which writes fields in index order and drops null optional fields unless the format asks for
 * defaults.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlin.Lazy;
import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.DoubleHelpers;
import unnamed.IntHashMixer;
import unnamed.MapSerializerProvider;
import unnamed.StringHashMixer;
import unnamed.Effects;
import unnamed.ForecastKt;
import unnamed.GradientWeatherUtil;
import unnamed.SafetyMode;

@Serializable
public final class AggregateDto {
    public static final AggregateDtoSerializerProvider Companion = new AggregateDtoSerializerProvider();
    /**
     * Per-element serializers shared by $serializer and writeSelf, indexed like the descriptor.
     * Only slots 5 (emoji_counts) and 7 (emoji_latest) are filled; the rest stay null because
     * those elements use fixed singletons. Each slot is built on its first getValue(). PUBLICATION
     * mode lets concurrent first calls run the provider more than once but publishes a single
     * value.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerProvider(2)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerProvider(3))};
    private final String dominant_emoji;
    private final Map<String, Integer> emoji_counts;
    private final Map<String, String> emoji_latest;
    private final String geo_hash;
    private final double latitude;
    /**
     * Like emoji_latest, this field may be null. Absent input or a defaulted constructor argument
     * leaves it null, and hashCode counts a null here as 0.
     */
    private final String latest_report_time;
    private final double longitude;
    private final int total_reports;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 8 must match the addElement calls below. Their order fixes each
            // name's index, e.g. "total_reports" is 3, and the decode switch, childSerializers and
            // writeSelf all rely on those numbers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.AggregateDto", serializer, 8);
            generatedSerialDescriptor.addElement("geo_hash", false);
            generatedSerialDescriptor.addElement("latitude", false);
            generatedSerialDescriptor.addElement("longitude", false);
            generatedSerialDescriptor.addElement("total_reports", false);
            generatedSerialDescriptor.addElement("dominant_emoji", false);
            generatedSerialDescriptor.addElement("emoji_counts", false);
            // The true flag marks latest_report_time and emoji_latest as optional, so input may
            // omit them; the six elements above, flagged false, are required.
            generatedSerialDescriptor.addElement("latest_report_time", true);
            generatedSerialDescriptor.addElement("emoji_latest", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyValues = AggregateDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returned in descriptor order. The nullable wrappers at 6 and 7 let those elements
            // carry an explicit null, and the map serializers at 5 and 7 come from the lazy slots.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazyValues[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyValues[7].getValue())};
        }

        @Override
        public final AggregateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyValues = AggregateDto.$childSerializers;
            // These defaults stand only until an element is read. A missing required element never
            // reaches a field, because the bitmask check in the constructor fails first.
            int totalReports = 0;
            String geoHash = null;
            // Bit i is set when element i is decoded, so a complete object gives 255. For example,
            // input with every field except total_reports gives 255 - 8 = 247, which the
            // constructor's 63 check rejects.
            int seen = 0;
            double latitude = 0.0d;
            double longitude = 0.0d;
            String dominantEmoji = null;
            Map emojiCounts = null;
            String latestReportTime = null;
            Map emojiLatest = null;
            boolean running = true;
            while (running) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements arrive in the
                // order the input holds them, not necessarily 0 to 7.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        geoHash = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        latitude = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        longitude = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalReports = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dominantEmoji = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The map serializer comes from lazy slot 5. The map read so far is passed
                        // back as the previous value, so a repeated key reaches the format
                        // together with the earlier result.
                        emojiCounts = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValues[5].getValue(), emojiCounts);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable decoding lets an explicit null be stored while still setting
                        // bit 64, so the constructor keeps that value as given.
                        latestReportTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, latestReportTime);
                        seen |= 64;
                        break;
                    case 7:
                        emojiLatest = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyValues[7].getValue(), emojiLatest);
                        seen |= 128;
                        break;
                    default:
                        // Any other index goes to Logger3.throwUnknownIndex, after which
                        // deserialize returns null without ending the structure.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the format finishes reading
            // the element even when the constructor then rejects missing fields.
            beginStructure.endStructure(serialDescriptor);
            return new AggregateDto(seen, geoHash, latitude, longitude, totalReports, dominantEmoji, emojiCounts, latestReportTime, emojiLatest, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AggregateDto aggregateDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The begin/end structure calls wrap encoding here, while writeSelf only writes the
            // elements, so writeSelf needs an already open CompositeEncoder.
            AggregateDto.writeSelf(aggregateDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AggregateDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public AggregateDto(int seen, String geo_hash, double latitude, double longitude, int total_reports, String dominant_emoji, Map emoji_counts, String latest_report_time, Map emoji_latest, SerializationConstructorMarker serializationConstructorMarker) {
        // 63 covers bits 0 to 5, the required elements geo_hash through emoji_counts. For example,
        // seen 119 (no total_reports, but latest_report_time present) gives 119 & 63 = 55, so
        // throwMissingFieldException receives 55 against the expected 63, along with the
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AggregateDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.geo_hash = geo_hash;
        this.latitude = latitude;
        this.longitude = longitude;
        this.total_reports = total_reports;
        this.dominant_emoji = dominant_emoji;
        this.emoji_counts = emoji_counts;
        // Bits 64 and 128 tell whether the optional elements appeared. When they are absent, the
        // fields are set to null explicitly, matching the defaults applied by the mask-taking
        // default constructor.
        if ((seen & 64) == 0) {
            this.latest_report_time = null;
        } else {
            this.latest_report_time = latest_report_time;
        }
        if ((seen & 128) == 0) {
            this.emoji_latest = null;
        } else {
            this.emoji_latest = emoji_latest;
        }
    }

    /**
     * Stores the arguments as given, with no checks. hashCode later assumes geo_hash,
     * dominant_emoji and emoji_counts are non-null; the last two parameters may be null.
     */
    public AggregateDto(String geo_hash, double latitude, double longitude, int total_reports, String dominant_emoji, Map<String, Integer> emoji_counts, String latest_report_time, Map<String, String> emoji_latest) {
        this.geo_hash = geo_hash;
        this.latitude = latitude;
        this.longitude = longitude;
        this.total_reports = total_reports;
        this.dominant_emoji = dominant_emoji;
        this.emoji_counts = emoji_counts;
        this.latest_report_time = latest_report_time;
        this.emoji_latest = emoji_latest;
    }

    public AggregateDto(String geo_hash, double latitude, double longitude, int total_reports, String dominant_emoji, Map emoji_counts, String latest_report_time, Map emoji_latest, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument form: bit 64 of defaultsMask replaces latest_report_time with null, and
        // bit 128 replaces emoji_latest. For example, mask 192 nulls both whatever was passed, and
        // mask 0 keeps both.
        this(geo_hash, latitude, longitude, total_reports, dominant_emoji, emoji_counts, (defaultsMask & 64) != 0 ? null : latest_report_time, (defaultsMask & 128) != 0 ? null : emoji_latest);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in index order 0 to 7 using the same lazy slots as decoding, so a value
     * round-trips through deserialize with identical indices.
     */
    public static final void writeSelf(AggregateDto aggregateDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyValues = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, aggregateDto.geo_hash);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, aggregateDto.latitude);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, aggregateDto.longitude);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, aggregateDto.total_reports);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, aggregateDto.dominant_emoji);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValues[5].getValue(), aggregateDto.emoji_counts);
        // An optional element is written when the format asks for defaults or the value is
        // non-null. A null value with no such request is left out entirely, and decoding then
        // restores null because bit 64 or 128 is missing.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || aggregateDto.latest_report_time != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, aggregateDto.latest_report_time);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || aggregateDto.emoji_latest != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyValues[7].getValue(), aggregateDto.emoji_latest);
        }
    }

    public final String getDominantEmoji() {
        return this.dominant_emoji;
    }

    public final Map<String, Integer> getEmojiCounts() {
        return this.emoji_counts;
    }

    public final Map<String, String> getEmojiLatest() {
        return this.emoji_latest;
    }

    public final String getGeoHash() {
        return this.geo_hash;
    }

    public final String getLatestReportTime() {
        return this.latest_report_time;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final int getTotalReports() {
        return this.total_reports;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AggregateDto)) {
            return false;
        }
        AggregateDto other = (AggregateDto) o;
        if (!Intrinsics.areEqual(this.geo_hash, other.geo_hash)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
        // matches how boxed Double.equals behaves.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (this.total_reports != other.total_reports) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dominant_emoji, other.dominant_emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji_counts, other.emoji_counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest_report_time, other.latest_report_time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji_latest, other.emoji_latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running hash with factor 31, in the same order that equals
        // compares them. The numeric and dominant_emoji steps go through the mixing helpers, and
        // the maps use their own hashCode.
        int geoHashHash = this.geo_hash.hashCode() * 31;
        int latitudeHash = DoubleHelpers.mixHash(this.latitude, geoHashHash, 31);
        int longitudeHash = DoubleHelpers.mixHash(this.longitude, latitudeHash, 31);
        int emojiHash = StringHashMixer.mixHash(IntHashMixer.mixHash(this.total_reports, longitudeHash, 31), 31, this.dominant_emoji);
        int countsHash = (this.emoji_counts.hashCode() + emojiHash) * 31;
        String latestReportTime = this.latest_report_time;
        // A null latest_report_time or emoji_latest adds 0, so objects that are equal under equals
        // also hash alike.
        int hashCode = (countsHash + (latestReportTime == null ? 0 : latestReportTime.hashCode())) * 31;
        Map emojiLatest = this.emoji_latest;
        return hashCode + (emojiLatest != null ? emojiLatest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String geoHash = this.geo_hash;
        double latitude = this.latitude;
        double longitude = this.longitude;
        int totalReports = this.total_reports;
        String dominantEmoji = this.dominant_emoji;
        Map emojiCounts = this.emoji_counts;
        String latestReportTime = this.latest_report_time;
        Map emojiLatest = this.emoji_latest;
        // Produces text such as AggregateDto(geo_hash=..., latitude=..., ...), listing all eight
        // fields in descriptor order. Null optional fields print as null.
        StringBuilder sb = new StringBuilder("AggregateDto(geo_hash=");
        sb.append(geoHash);
        sb.append(", latitude=");
        sb.append(latitude);
        DoubleHelpers.appendDouble(sb, ", longitude=", longitude, ", total_reports=");
        sb.append(totalReports);
        sb.append(", dominant_emoji=");
        sb.append(dominantEmoji);
        sb.append(", emoji_counts=");
        sb.append(emojiCounts);
        sb.append(", latest_report_time=");
        sb.append(latestReportTime);
        sb.append(", emoji_latest=");
        sb.append(emojiLatest);
        sb.append(")");
        return sb.toString();
    }
}
