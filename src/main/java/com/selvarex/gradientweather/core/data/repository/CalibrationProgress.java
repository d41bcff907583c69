/*
 * Holds calibration progress that is read from or written to a serialized form through
 * kotlinx.serialization: four integer counts and a map from string keys to per-source breakdowns.
 * The nested $serializer collects elements into locals, marks each one seen in a bit set and
 * builds the object through the seen constructor, which gives 0 or an empty map to anything
 * absent. writeSelf leaves out values equal to those same defaults. BiasReportResponse reaches
 * this type through CalibrationProgress.$serializer.INSTANCE for its calibration element.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.internal.SerializationConstructorMarker;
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
import java.util.Map;

import unnamed.CalibrationSourceProvider;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.EmptyMap;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class CalibrationProgress {

    public static final CalibrationProgressCompanion Companion = new CalibrationProgressCompanion();

    /**
     * All four counts default to 0 when absent. Nothing here checks their range, so values pass
     * through exactly as decoded or given.
     */
    private final int stations_significant;

    private final int stations_total;

    private final int avg_samples_per_station;

    private final int calibration_pct;

    /**
     * Keyed by string; its serializer comes from slot 4 of $childSerializers.
     */
    private final Map<String, CalibrationSourceBreakdown> by_source;

    /**
     * Only element 4, the map, needs a built serializer, which is created lazily in PUBLICATION
     * mode; the four int slots stay null.
     */
    private static final Lazy[] $childSerializers = {
        null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CalibrationSourceProvider(7))
    };

    public static final Lazy[] getChildSerializers() {
        return CalibrationProgress.$childSerializers;
    }
    /**
     * by_source is the only reference-typed argument. getClass() throws NullPointerException for a
     * null map, so that is the one check made.
     */
    public CalibrationProgress(int stations_significant, int stations_total, int avg_samples_per_station, int calibration_pct, Map<String, CalibrationSourceBreakdown> by_source) {
        by_source.getClass();
        this.stations_significant = stations_significant;
        this.stations_total = stations_total;
        this.avg_samples_per_station = avg_samples_per_station;
        this.calibration_pct = calibration_pct;
        this.by_source = by_source;
    }

    public CalibrationProgress() {
        // Mask 31 sets the five low bits, so all five arguments are replaced: every count becomes
        // 0 and by_source becomes an empty map.
        this(0, 0, 0, 0, null, 31, null);
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public CalibrationProgress(int seen, int stations_significant, int stations_total, int avg_samples_per_station, int calibration_pct, Map by_source, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, input holding stations_total and by_source gives seen = 2 | 16 = 18, so
        // stations_significant, avg_samples_per_station and calibration_pct become 0.
        if ((seen & 1) == 0) {
            this.stations_significant = 0;
        } else {
            this.stations_significant = stations_significant;
        }
        if ((seen & 2) == 0) {
            this.stations_total = 0;
        } else {
            this.stations_total = stations_total;
        }
        if ((seen & 4) == 0) {
            this.avg_samples_per_station = 0;
        } else {
            this.avg_samples_per_station = avg_samples_per_station;
        }
        if ((seen & 8) == 0) {
            this.calibration_pct = 0;
        } else {
            this.calibration_pct = calibration_pct;
        }
        if ((seen & 16) == 0) {
            this.by_source = MapsKt.emptyMap();
        } else {
            this.by_source = by_source;
        }
    }

    // Each bit of mask marks an argument that is replaced by its default value.
    public CalibrationProgress(int stations_significant, int stations_total, int avg_samples_per_station, int calibration_pct, Map by_source, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bit i stands for argument i in declaration order. The chosen values then go through the
        // main constructor, which rejects a null map whenever bit 16 is clear.
        this((mask & 1) != 0 ? 0 : stations_significant,
                (mask & 2) != 0 ? 0 : stations_total,
                (mask & 4) != 0 ? 0 : avg_samples_per_station,
                (mask & 8) != 0 ? 0 : calibration_pct,
                (mask & 16) != 0 ? MapsKt.emptyMap() : by_source);
    }


    // Fields equal to their defaults are skipped unless the format asks for defaults to be written.
    public static final void writeSelf(CalibrationProgress self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CalibrationProgress.$childSerializers;
        // For example, with a format that does not write defaults, an instance with stations_total
        // 5 and everything else 0 or empty writes only the stations_total element.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.stations_significant != 0) {
            output.encodeIntElement(serialDesc, 0, self.stations_significant);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.stations_total != 0) {
            output.encodeIntElement(serialDesc, 1, self.stations_total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.avg_samples_per_station != 0) {
            output.encodeIntElement(serialDesc, 2, self.avg_samples_per_station);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.calibration_pct != 0) {
            output.encodeIntElement(serialDesc, 3, self.calibration_pct);
        }
        // Map.equals makes any empty map match, so an empty by_source is left out whatever its
        // class.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.by_source, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.by_source);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalibrationProgress)) {
            return false;
        }
        CalibrationProgress progress = (CalibrationProgress) other;
        if (this.stations_significant != progress.stations_significant) {
            return false;
        }
        if (this.stations_total != progress.stations_total) {
            return false;
        }
        if (this.avg_samples_per_station != progress.avg_samples_per_station) {
            return false;
        }
        if (this.calibration_pct != progress.calibration_pct) {
            return false;
        }
        return Intrinsics.areEqual(this.by_source, progress.by_source);
    }

    @Override
    public final int hashCode() {
        // Starts from stations_significant times 31 and folds in the other counts in field order.
        // The map's hash is added last without a further multiply.
        int result = Integer.hashCode(this.stations_significant) * 31;
        result = FloatLerp.mixHash(this.stations_total, result, 31);
        result = FloatLerp.mixHash(this.avg_samples_per_station, result, 31);
        result = FloatLerp.mixHash(this.calibration_pct, result, 31);
        return this.by_source.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then builds the text in field order through two helpers.
        // The map and the closing parenthesis are appended at the end.
        int stationsSignificant = this.stations_significant;
        int stationsTotal = this.stations_total;
        int avgSamplesPerStation = this.avg_samples_per_station;
        int calibrationPct = this.calibration_pct;
        Map<String, CalibrationSourceBreakdown> bySource = this.by_source;
        StringBuilder builder = FloatLerp.startBuilder(stationsSignificant, stationsTotal, "CalibrationProgress(stations_significant=", ", stations_total=", ", avg_samples_per_station=");
        CanvasFactory.appendFields(avgSamplesPerStation, calibrationPct, ", calibration_pct=", ", by_source=", builder);
        return builder.append(bySource).append(")").toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final CalibrationProgress.$serializer INSTANCE = new CalibrationProgress.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements are registered here. Their order sets the indices 0 to 4 and
            // the seen bits 1, 2, 4, 8 and 16, and the names are the keys in the encoded form.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CalibrationProgress", INSTANCE, 5);
            generatedSerialDescriptor.addElement("stations_significant", true);
            generatedSerialDescriptor.addElement("stations_total", true);
            generatedSerialDescriptor.addElement("avg_samples_per_station", true);
            generatedSerialDescriptor.addElement("calibration_pct", true);
            generatedSerialDescriptor.addElement("by_source", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CalibrationProgress.getChildSerializers();
            // Lists four IntSerializer entries for the counts and then the lazy map serializer, in
            // element order.
            KSerializer[] typeParams = new KSerializer[]{
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)IntSerializer.INSTANCE,
                (KSerializer)childSerializers[4].getValue()
            };
            return typeParams;
        }

        @Override
        public final CalibrationProgress deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = CalibrationProgress.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CalibrationProgress.getChildSerializers();
            int decoding = 1;
            int seen = 0;
            int stationsSignificant = 0;
            int stationsTotal = 0;
            int avgSamplesPerStation = 0;
            int calibrationPct = 0;
            Map bySource = null;
            // Reads until the decoder reports index -1. An element that appears twice keeps its
            // later value, and for the map the earlier map is passed back to the decoder.
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        stationsSignificant = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        stationsTotal = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avgSamplesPerStation = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        calibrationPct = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bySource = (Map)beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), bySource);
                        seen |= 16;
                        break;
                    default:
                        // Any other index is handed to Logger3.throwUnknownIndex, and the null
                        // return is reached only if that call returns.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure after the last element. The seen constructor then fills
            // defaults for every clear bit, including an empty map when by_source was absent.
            beginStructure.endStructure(descriptor);
            return new CalibrationProgress(seen, stationsSignificant, stationsTotal, avgSamplesPerStation, calibrationPct, bySource, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CalibrationProgress value) {
            // Checks both arguments for null, then runs writeSelf between beginStructure and
            // endStructure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = CalibrationProgress.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CalibrationProgress.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalibrationProgress) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
