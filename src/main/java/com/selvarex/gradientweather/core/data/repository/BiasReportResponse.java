/*
 * Holds a bias report that is read from or written to a serialized form through
 * kotlinx.serialization. It carries two collection time strings, a station count, maps of
 * per-source and per-region reports, and three optional nested summaries. The nested $serializer
 * reads elements in any order into locals and records each one it saw in a bit set. It then hands
 * that set to the seen constructor, which fills every absent field with its default: "N/A", 0, an
 * empty map or null. Writing goes the other way: serialize opens a structure and calls writeSelf,
 * which leaves out fields equal to those same defaults, so the defaults in the constructors and in
 * writeSelf must stay in step or a round trip would change values.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializerProvider3;
import unnamed.EmptyMap;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class BiasReportResponse {

    public static final BiasReportResponseCompanion Companion = new BiasReportResponseCompanion();

    /**
     * Both times are kept as the text given; "N/A" is what a missing value becomes.
     */
    private final String collection_start;

    private final String collection_end;

    private final int stations_tracked;

    /**
     * Keyed by string; its serializer comes from slot 3 of $childSerializers.
     */
    private final Map<String, SourceReport> sources;

    /**
     * Keyed by string; its serializer comes from slot 4 of $childSerializers.
     */
    private final Map<String, RegionalReport> regional_breakdown;

    /**
     * The three nested summaries may be null, either because they were absent from the input or
     * because null was passed or decoded, since they use nullable encoders and decoders.
     */
    private final CronHealth cron_health;

    private final DataPointCounts data_points;

    private final CalibrationProgress calibration;

    /**
     * There is one slot per element index, and only the two map elements, 3 and 4, need built
     * serializers, which are created lazily on first use. PUBLICATION mode lets racing threads
     * each run the initializer, while all of them use the first stored result. The null slots
     * belong to elements whose serializers are fixed singletons.
     */
    private static final Lazy[] $childSerializers = {
        null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(26)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(27)),
        null, null, null
    };

    /**
     * Lets the nested $serializer reach the same lazy slots, so encoding and decoding share one
     * serializer per map.
     */
    public static final Lazy[] getChildSerializers() {
        return BiasReportResponse.$childSerializers;
    }
    /**
     * In this main constructor the two strings and two maps must not be null, while the three
     * nested summaries may be.
     */
    public BiasReportResponse(String collection_start, String collection_end, int stations_tracked, Map<String, SourceReport> sources, Map<String, RegionalReport> regional_breakdown, CronHealth cron_health, DataPointCounts data_points, CalibrationProgress calibration) {
        // Calling getClass() on a null reference throws NullPointerException, so these four calls
        // reject null before any field is assigned.
        collection_start.getClass();
        collection_end.getClass();
        sources.getClass();
        regional_breakdown.getClass();
        this.collection_start = collection_start;
        this.collection_end = collection_end;
        this.stations_tracked = stations_tracked;
        this.sources = sources;
        this.regional_breakdown = regional_breakdown;
        this.cron_health = cron_health;
        this.data_points = data_points;
        this.calibration = calibration;
    }

    public BiasReportResponse() {
        // Mask 255 sets all eight low bits, one per argument, so the defaulting constructor
        // replaces every null passed here: the result has "N/A" times, 0 stations, empty maps and
        // null summaries.
        this(null, null, 0, null, null, null, null, null, 255, null);
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public BiasReportResponse(int seen, String collection_start, String collection_end, int stations_tracked, Map sources, Map regional_breakdown, CronHealth cron_health, DataPointCounts data_points, CalibrationProgress calibration, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, input holding only stations_tracked and sources gives seen = 4 | 8 = 12, so
        // both times become "N/A", regional_breakdown becomes an empty map and the three summaries
        // stay null.
        if ((seen & 1) == 0) {
            this.collection_start = "N/A";
        } else {
            this.collection_start = collection_start;
        }
        if ((seen & 2) == 0) {
            this.collection_end = "N/A";
        } else {
            this.collection_end = collection_end;
        }
        if ((seen & 4) == 0) {
            this.stations_tracked = 0;
        } else {
            this.stations_tracked = stations_tracked;
        }
        if ((seen & 8) == 0) {
            this.sources = MapsKt.emptyMap();
        } else {
            this.sources = sources;
        }
        if ((seen & 16) == 0) {
            this.regional_breakdown = MapsKt.emptyMap();
        } else {
            this.regional_breakdown = regional_breakdown;
        }
        if ((seen & 32) == 0) {
            this.cron_health = null;
        } else {
            this.cron_health = cron_health;
        }
        if ((seen & 64) == 0) {
            this.data_points = null;
        } else {
            this.data_points = data_points;
        }
        if ((seen & 128) == 0) {
            this.calibration = null;
        } else {
            this.calibration = calibration;
        }
    }

    // Each bit of mask marks an argument that is replaced by its default value.
    public BiasReportResponse(String collection_start, String collection_end, int stations_tracked, Map sources, Map regional_breakdown, CronHealth cron_health, DataPointCounts data_points, CalibrationProgress calibration, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bit i stands for argument i in declaration order. The chosen values go to the main
        // constructor, so its null checks still apply to any string or map whose bit is clear.
        this((mask & 1) != 0 ? "N/A" : collection_start,
                (mask & 2) != 0 ? "N/A" : collection_end,
                (mask & 4) != 0 ? 0 : stations_tracked,
                (mask & 8) != 0 ? MapsKt.emptyMap() : sources,
                (mask & 16) != 0 ? MapsKt.emptyMap() : regional_breakdown,
                (mask & 32) != 0 ? null : cron_health,
                (mask & 64) != 0 ? null : data_points,
                (mask & 128) != 0 ? null : calibration);
    }


    // Fields equal to their defaults are skipped unless the format asks for defaults to be written.
    public static final void writeSelf(BiasReportResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Slots 3 and 4 supply the map serializers; every other element uses a fixed serializer
        // named inline.
        Lazy[] childSerializers = BiasReportResponse.$childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.collection_start, "N/A")) {
            output.encodeStringElement(serialDesc, 0, self.collection_start);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.collection_end, "N/A")) {
            output.encodeStringElement(serialDesc, 1, self.collection_end);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stations_tracked != 0) {
            output.encodeIntElement(serialDesc, 2, self.stations_tracked);
        }
        // areEqual defers to Map.equals, so any empty map counts as the default and is left out,
        // not only the one returned by emptyMap().
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.sources, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.sources);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.regional_breakdown, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.regional_breakdown);
        }
        // A nullable encoder is used because a null summary can still be written when
        // shouldEncodeElementDefault asks for defaults, and it then goes out as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cron_health != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, CronHealth.$serializer.INSTANCE, self.cron_health);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.data_points != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DataPointCounts.$serializer.INSTANCE, self.data_points);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.calibration != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, CalibrationProgress.$serializer.INSTANCE, self.calibration);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasReportResponse)) {
            return false;
        }
        BiasReportResponse response = (BiasReportResponse) other;
        if (!Intrinsics.areEqual(this.collection_start, response.collection_start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection_end, response.collection_end)) {
            return false;
        }
        if (this.stations_tracked != response.stations_tracked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, response.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regional_breakdown, response.regional_breakdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cron_health, response.cron_health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data_points, response.data_points)) {
            return false;
        }
        return Intrinsics.areEqual(this.calibration, response.calibration);
    }

    @Override
    public final int hashCode() {
        int result = CanvasFactory.hashCombine(this.collection_start.hashCode() * 31, 31, this.collection_end);
        result = FloatLerp.mixHash(this.stations_tracked, result, 31);
        result = (this.sources.hashCode() + result) * 31;
        result = (this.regional_breakdown.hashCode() + result) * 31;
        result = (result + (this.cron_health == null ? 0 : this.cron_health.hashCode())) * 31;
        result = (result + (this.data_points == null ? 0 : this.data_points.hashCode())) * 31;
        return result + (this.calibration == null ? 0 : this.calibration.hashCode());
    }

    @Override
    public final String toString() {
        return "BiasReportResponse(collection_start=" + this.collection_start + ", collection_end=" + this.collection_end + ", stations_tracked=" + this.stations_tracked + ", sources=" + this.sources + ", regional_breakdown=" + this.regional_breakdown + ", cron_health=" + this.cron_health + ", data_points=" + this.data_points + ", calibration=" + this.calibration + ")";
    }

    /**
     * This is the kotlinx.serialization entry point for the type. INSTANCE is the single shared
     * object, and its descriptor is built once in the static block.
     */
    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final BiasReportResponse.$serializer INSTANCE = new BiasReportResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements are registered here. Their order fixes the indices 0 to 7 used by
            // writeSelf, deserialize and the seen bits, and the names are the keys in the encoded
            // form. The true flag marks each element optional, which lets the input leave any of
            // them out.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.BiasReportResponse", INSTANCE, 8);
            generatedSerialDescriptor.addElement("collection_start", true);
            generatedSerialDescriptor.addElement("collection_end", true);
            generatedSerialDescriptor.addElement("stations_tracked", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("regional_breakdown", true);
            generatedSerialDescriptor.addElement("cron_health", true);
            generatedSerialDescriptor.addElement("data_points", true);
            generatedSerialDescriptor.addElement("calibration", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BiasReportResponse.getChildSerializers();
            // Listed in element order, with the three summaries wrapped as nullable to match
            // writeSelf and deserialize.
            KSerializer[] typeParams = new KSerializer[]{
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)childSerializers[3].getValue(),
                (KSerializer)childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer)CronHealth.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)DataPointCounts.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)CalibrationProgress.$serializer.INSTANCE)
            };
            return typeParams;
        }

        @Override
        public final BiasReportResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = BiasReportResponse.$serializer.descriptor;
            // Every read goes through this composite decoder, and it is closed with endStructure
            // once the loop ends.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BiasReportResponse.getChildSerializers();
            int decoding = 1;
            CalibrationProgress calibration = null;
            String collectionStart = null;
            String collectionEnd = null;
            Map sources = null;
            Map regionalBreakdown = null;
            CronHealth cronHealth = null;
            DataPointCounts dataPoints = null;
            int seen = 0;
            int stationsTracked = 0;
            // The decoder reports element indices in whatever order the input holds them. A
            // repeated element overwrites the local, so the later value is kept.
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 means no elements remain, which ends the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        collectionStart = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        collectionEnd = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stationsTracked = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, so when the key repeats the
                        // decoder receives the earlier map.
                        sources = (Map) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), sources);
                        seen |= 8;
                        break;
                    case 4:
                        regionalBreakdown = (Map) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), regionalBreakdown);
                        seen |= 16;
                        break;
                    case 5:
                        cronHealth = (CronHealth) beginStructure.decodeNullableSerializableElement(descriptor, 5, CronHealth.$serializer.INSTANCE, cronHealth);
                        seen |= 32;
                        break;
                    case 6:
                        dataPoints = (DataPointCounts) beginStructure.decodeNullableSerializableElement(descriptor, 6, DataPointCounts.$serializer.INSTANCE, dataPoints);
                        seen |= 64;
                        break;
                    case 7:
                        calibration = (CalibrationProgress) beginStructure.decodeNullableSerializableElement(descriptor, 7, CalibrationProgress.$serializer.INSTANCE, calibration);
                        seen |= 128;
                        break;
                    default:
                        // Any other index is handed to Logger3.throwUnknownIndex, and the null
                        // return is reached only if that call returns.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // This runs only after a normal end of the loop. The seen constructor then gives
            // defaults to every field whose bit is clear.
            beginStructure.endStructure(descriptor);
            return new BiasReportResponse(seen, collectionStart, collectionEnd, stationsTracked, sources, regionalBreakdown, cronHealth, dataPoints, calibration, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Checks both arguments for null, then wraps writeSelf between beginStructure and
         * endStructure so the written structure is opened and closed around the fields.
         */
        public final void serialize(Encoder encoder, BiasReportResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = BiasReportResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BiasReportResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BiasReportResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
