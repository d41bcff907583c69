/*
 * Holds one bias-correction result: temperature and wind corrections, a confidence, the nearest
 * station and its distance, a source label, the number of stations used and a message. Every field
 * has a default (0.0, 0, null, or "" for source), and both construction and serialization revolve
 * around those defaults. The mask constructor lets callers omit arguments, while the seen-mask
 * constructor lets $serializer.deserialize build an object from input that omits any element.
 * writeSelf mirrors this by skipping fields still at their default unless the encoder asks for
 * defaults, so a round trip restores the same values. equals and hashCode cover all eight fields.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.DataClassHelpers;
import unnamed.DoubleHelpers;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class BiasCorrection {
    public static final BiasCorrectionCompanion Companion = new BiasCorrectionCompanion();
    private final double confidence;
    /**
     * distance_km, nearest_station and message may be null; null is also their default, so a null
     * value is left out of output unless the encoder requests defaults.
     */
    private final Double distance_km;
    private final String message;
    private final String nearest_station;
    /**
     * source is the only reference field that must be non-null; its default is the empty string
     * rather than null.
     */
    private final String source;
    private final int stations_used;
    private final double temp_correction;
    private final double wind_correction;

    public BiasCorrection() {
        // 255 sets all eight low mask bits, so every field takes its default: three 0.0 doubles,
        // null station, distance and message, "" source and 0 stations.
        this(0.0d, 0.0d, 0.0d, null, null, null, 0, null, 255, null);
    }

    // Bit n of mask set means argument n was left out and takes its default.
    public BiasCorrection(double temp_correction, double wind_correction, double confidence, String nearest_station, Double distance_km, String source, int stations_used, String message, int mask, DefaultConstructorMarker marker) {
        // Each argument n is replaced by its default when bit n (value 1 << n) is set; for example
        // mask 160 (32 + 128) keeps the first five and stations_used but forces source to "" and
        // message to null. source defaults to "" because the constructor it delegates to rejects
        // null.
        this((mask & 1) != 0 ? 0.0d : temp_correction, (mask & 2) != 0 ? 0.0d : wind_correction, (mask & 4) != 0 ? 0.0d : confidence, (mask & 8) != 0 ? null : nearest_station, (mask & 16) != 0 ? null : distance_km, (mask & 32) != 0 ? "" : source, (mask & 64) != 0 ? 0 : stations_used, (mask & 128) != 0 ? null : message);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.BiasCorrection", INSTANCE, 8);
            // Every element is flagged optional (true), so input may omit any of them; deserialize
            // then leaves the matching seen bit clear and the field takes its default.
            serialDescriptor.addElement("temp_correction", true);
            serialDescriptor.addElement("wind_correction", true);
            serialDescriptor.addElement("confidence", true);
            serialDescriptor.addElement("nearest_station", true);
            serialDescriptor.addElement("distance_km", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("stations_used", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // unnamed.KSerializer
        public final BiasCorrection deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            double tempCorrection = 0.0d;
            double windCorrection = 0.0d;
            double confidence = 0.0d;
            Double distanceKm = null;
            String nearestStation = null;
            String message = null;
            String source = null;
            int seen = 0;
            int stationsUsed = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores the decoded value and sets bit 1 << index in seen; the bit, not
                // the value, later tells the constructor whether the element was present.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        tempCorrection = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        windCorrection = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        confidence = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, and the nullable path
                        // lets input carry an explicit null for this element.
                        nearestStation = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nearestStation);
                        seen |= 8;
                        break;
                    case 4:
                        distanceKm = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, distanceKm);
                        seen |= 16;
                        break;
                    case 5:
                        // source is read with decodeStringElement rather than the nullable path,
                        // which keeps the rule that source is never null.
                        source = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        stationsUsed = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0–7 do not belong to this descriptor and are handed to
                        // Logger3.throwUnknownIndex instead of being stored.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // For input carrying only stations_used = 3, seen is 64, so the constructor keeps
            // stations_used = 3 and sets every other field to its default.
            return new BiasCorrection(seen, tempCorrection, windCorrection, confidence, nearestStation, distanceKm, source, stationsUsed, message, (SerializationConstructorMarker) null);
        }

        @Override // unnamed.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BiasCorrection) obj);
        }

        public final void serialize(final Encoder encoder, final BiasCorrection value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BiasCorrection.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows element indices 0 to 7; the getNullable wrappers mark
            // nearest_station, distance_km and message as the elements that accept null.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public BiasCorrection(double temp_correction, double wind_correction, double confidence, String nearest_station, Double distance_km, String source, int stations_used, String message) {
        // getClass on a null source throws NullPointerException, enforcing that source is never
        // null; the nullable fields need no such check.
        source.getClass();
        this.temp_correction = temp_correction;
        this.wind_correction = wind_correction;
        this.confidence = confidence;
        this.nearest_station = nearest_station;
        this.distance_km = distance_km;
        this.source = source;
        this.stations_used = stations_used;
        this.message = message;
    }

    // Used by the generated serializer; a clear bit n in seen leaves field n at its default.
    public BiasCorrection(int seen, double temp_correction, double wind_correction, double confidence, String nearest_station, Double distance_km, String source, int stations_used, String message, SerializationConstructorMarker marker) {
        // Every field follows the same pattern: a clear bit n yields that field's default, so an
        // element missing from the input never keeps whatever the caller passed for it.
        if ((seen & 1) == 0) {
            this.temp_correction = 0.0d;
        } else {
            this.temp_correction = temp_correction;
        }
        if ((seen & 2) == 0) {
            this.wind_correction = 0.0d;
        } else {
            this.wind_correction = wind_correction;
        }
        if ((seen & 4) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 8) == 0) {
            this.nearest_station = null;
        } else {
            this.nearest_station = nearest_station;
        }
        if ((seen & 16) == 0) {
            this.distance_km = null;
        } else {
            this.distance_km = distance_km;
        }
        if ((seen & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            this.stations_used = 0;
        } else {
            this.stations_used = stations_used;
        }
        if ((seen & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final void writeSelf(BiasCorrection self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare tells -0.0 and NaN apart from 0.0, so -0.0 is written even though it
        // equals 0.0 under ==; only a true 0.0 counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.temp_correction, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.temp_correction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.wind_correction, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.wind_correction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.confidence, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.confidence);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.nearest_station != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.nearest_station);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.distance_km != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.distance_km);
        }
        // A source equal to the empty-string default is skipped unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.source, "")) {
            output.encodeStringElement(serialDesc, 5, self.source);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.stations_used != 0) {
            output.encodeIntElement(serialDesc, 6, self.stations_used);
        }
        // Same rule as the earlier fields, written as an early return: a null message is left out
        // unless defaults are requested.
        if (!output.shouldEncodeElementDefault(serialDesc, 7) && self.message == null) {
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasCorrection)) {
            return false;
        }
        BiasCorrection biasCorrection = (BiasCorrection) other;
        // Comparing doubles with Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0,
        // which keeps equality consistent with Double.hashCode.
        return Double.compare(this.temp_correction, biasCorrection.temp_correction) == 0 && Double.compare(this.wind_correction, biasCorrection.wind_correction) == 0 && Double.compare(this.confidence, biasCorrection.confidence) == 0 && Intrinsics.areEqual(this.nearest_station, biasCorrection.nearest_station) && Intrinsics.areEqual(this.distance_km, biasCorrection.distance_km) && Intrinsics.areEqual(this.source, biasCorrection.source) && this.stations_used == biasCorrection.stations_used && Intrinsics.areEqual(this.message, biasCorrection.message);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order (temp, wind, confidence, station, distance,
        // source, stations_used, message), multiplying by 31 between steps; a null station or
        // distance adds 0.
        int withTemp = Double.hashCode(this.temp_correction) * 31;
        int withWind = DoubleHelpers.hashDouble(this.wind_correction, withTemp, 31);
        int withConfidence = DoubleHelpers.hashDouble(this.confidence, withWind, 31);
        String nearestStation = this.nearest_station;
        int withStation = (withConfidence + (nearestStation == null ? 0 : nearestStation.hashCode())) * 31;
        Double distanceKm = this.distance_km;
        int withSource = CanvasFactory.combineString((withStation + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31, 31, this.source);
        int withStationsUsed = DataClassHelpers.hashInt(this.stations_used, withSource, 31);
        String message = this.message;
        // The message is added last with no trailing multiply, and a null message contributes 0.
        return withStationsUsed + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double tempCorrection = this.temp_correction;
        double windCorrection = this.wind_correction;
        double confidence = this.confidence;
        String nearestStation = this.nearest_station;
        Double distanceKm = this.distance_km;
        String source = this.source;
        int stationsUsed = this.stations_used;
        String message = this.message;
        // The text lists all eight fields in element order; nearest_station and distance_km print
        // as null when absent, because StringBuilder.append writes "null" for a null reference.
        StringBuilder builder = StringFormat.newBuilder("BiasCorrection(temp_correction=", tempCorrection, ", wind_correction=");
        builder.append(windCorrection);
        DoubleHelpers.appendDouble(builder, ", confidence=", confidence, ", nearest_station=");
        return DataClassHelpers.appendAndBuild(builder.append(nearestStation).append(", distance_km=").append(distanceKm).append(", source=")
                .append(source).append(", stations_used=").append(stationsUsed).append(", message="), message, ")");
    }
}
