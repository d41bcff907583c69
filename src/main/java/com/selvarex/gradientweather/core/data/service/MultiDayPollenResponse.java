/*
 * Holds a multi-day pollen and air-quality payload (coordinates, region, source, a list of day
 * entries, one air-quality object and an hourly list) and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize, which reads
 * elements by index into locals, records each one seen in a bit mask, and passes both to the mask
 * constructor. Encoding goes through $serializer.serialize, which opens a structure and delegates
 * to writeSelf. Element indices 0 to 6 (lat, lon, region, source, days, airQuality,
 * hourlyAirQuality) are shared by the descriptor, $childSerializers, writeSelf, childSerializers
 * and the decode switch, so all of them must change together.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.BitmapCanvas;
import unnamed.PolledRunnable;
import unnamed.Logger3;
import unnamed.Strings;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;

@Serializable
public final class MultiDayPollenResponse {
    private final AirQualityResponse airQuality;
    private final List<PollenDayResponse> days;
    private final List<HourlyAirQualityResponse> hourlyAirQuality;
    /**
     * Boxed, so a missing lat or lon is held as null, never as 0.0.
     */
    private final Double lat;
    private final Double lon;
    private final String region;
    private final String source;
    /**
     * Serializers for the two list properties, stored at their element indices (4 = days, 6 =
     * hourlyAirQuality) with null in the other slots, so writeSelf, childSerializers and
     * deserialize can index them by element number. Each is built on its first getValue().
     * PUBLICATION mode lets racing threads each build one, and the first finished value is kept.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolledRunnable(PollenDayResponse.$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolledRunnable(HourlyAirQualityResponse.$serializer.INSTANCE))};
    public static final MultiDayPollenResponseSerializerProvider Companion = new MultiDayPollenResponseSerializerProvider();

    /**
     * Passes a defaults mask of 127 (binary 1111111, bits 1 through 64), so every one of the seven
     * properties is replaced with null and the arguments given here are ignored.
     */
    public MultiDayPollenResponse() {
        this((Double) null, (Double) null, (String) null, (String) null, (List) null, (AirQualityResponse) null, (List) null, 127, (DefaultConstructorMarker) null);
    }

    // Used by the generated serializer; each bit of the mask marks a property present in the input.
    public MultiDayPollenResponse(int seen, Double lat, Double lon, String region, String source, List days, AirQualityResponse airQuality, List hourlyAirQuality, SerializationConstructorMarker serializationConstructorMarker) {
        // Index i maps to bit 1 << i, so lat is 1, days is 16 and hourlyAirQuality is 64. For
        // input containing only lat and days, seen is 17 and the other five properties become
        // null.
        if ((seen & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 2) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seen & 4) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen & 32) == 0) {
            this.airQuality = null;
        } else {
            this.airQuality = airQuality;
        }
        if ((seen & 64) == 0) {
            this.hourlyAirQuality = null;
        } else {
            this.hourlyAirQuality = hourlyAirQuality;
        }
    }

    public MultiDayPollenResponse(Double lat, Double lon, String region, String source, List<PollenDayResponse> days, AirQualityResponse airQuality, List<HourlyAirQualityResponse> hourlyAirQuality) {
        this.lat = lat;
        this.lon = lon;
        this.region = region;
        this.source = source;
        this.days = days;
        this.airQuality = airQuality;
        this.hourlyAirQuality = hourlyAirQuality;
    }

    /**
     * Each set bit in defaults swaps its argument for null, in the same bit-per-property order as
     * the mask constructor. For example, defaults = 40 (8 + 32) nulls source and airQuality and
     * keeps the rest. defaultConstructorMarker is not read.
     */
    public MultiDayPollenResponse(Double lat, Double lon, String region, String source, List days, AirQualityResponse airQuality, List hourlyAirQuality, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaults & 1) != 0 ? null : lat, (defaults & 2) != 0 ? null : lon, (defaults & 4) != 0 ? null : region, (defaults & 8) != 0 ? null : source, (defaults & 16) != 0 ? null : days, (defaults & 32) != 0 ? null : airQuality, (defaults & 64) != 0 ? null : hourlyAirQuality);
    }

    /**
     * Returns the shared array itself, so $serializer reads the same Lazy instances that writeSelf
     * uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes each property at its element index with a nullable serializer. A property is skipped
     * when it is null and shouldEncodeElementDefault reports that defaults need not be written.
     * With such a format an all-null instance encodes to an empty structure, which decodes back to
     * an equal instance because every element is optional.
     */
    public static final void writeSelf(MultiDayPollenResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.lat != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.lat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.lon != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.lon);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.region != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.region);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.source != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.source);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.days != null) {
            // Indices 4 and 6 use the list serializers from $childSerializers; calling getValue()
            // here builds them on first use.
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.days);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.airQuality != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, AirQualityResponse.$serializer.INSTANCE, self.airQuality);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.hourlyAirQuality != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), self.hourlyAirQuality);
        }
    }

    public final AirQualityResponse getAirQuality() {
        return this.airQuality;
    }

    /**
     * Null when days was absent or explicitly null in the input, as with every other property.
     */
    public final List<PollenDayResponse> getDays() {
        return this.days;
    }

    public final List<HourlyAirQualityResponse> getHourlyAirQuality() {
        return this.hourlyAirQuality;
    }

    public final String getRegion() {
        return this.region;
    }

    /**
     * Compares all seven properties with Intrinsics.areEqual, which treats two nulls as equal. The
     * lists are compared with List.equals, so element order and each element's equals decide the
     * result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiDayPollenResponse)) {
            return false;
        }
        MultiDayPollenResponse other = (MultiDayPollenResponse) obj;
        return Intrinsics.areEqual(this.lat, other.lat) && Intrinsics.areEqual(this.lon, other.lon) && Intrinsics.areEqual(this.region, other.region) && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.days, other.days) && Intrinsics.areEqual(this.airQuality, other.airQuality) && Intrinsics.areEqual(this.hourlyAirQuality, other.hourlyAirQuality);
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Folds the seven properties in declaration order with the multiply-by-31 pattern, counting
     * null as 0, which keeps it consistent with equals. An instance whose properties are all null
     * hashes to 0.
     */
    @Override
    public final int hashCode() {
        Double lat = this.lat;
        int withLat = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lon = this.lon;
        int withLon = (withLat + (lon == null ? 0 : lon.hashCode())) * 31;
        String region = this.region;
        int withRegion = (withLon + (region == null ? 0 : region.hashCode())) * 31;
        String source = this.source;
        int withSource = (withRegion + (source == null ? 0 : source.hashCode())) * 31;
        List<PollenDayResponse> days = this.days;
        int withDays = (withSource + (days == null ? 0 : days.hashCode())) * 31;
        AirQualityResponse airQuality = this.airQuality;
        int withAirQuality = (withDays + (airQuality == null ? 0 : airQuality.hashCode())) * 31;
        List<HourlyAirQualityResponse> hourlyAirQuality = this.hourlyAirQuality;
        return withAirQuality + (hourlyAirQuality != null ? hourlyAirQuality.hashCode() : 0);
    }

    /**
     * Starts with "MultiDayPollenResponse(lat=" and appends each property after its label in
     * element order, partly through Strings.appendAll and BitmapCanvas.appendToString.
     */
    @Override
    public final String toString() {
        Double lat = this.lat;
        Double lon = this.lon;
        String region = this.region;
        String source = this.source;
        List<PollenDayResponse> days = this.days;
        AirQualityResponse airQuality = this.airQuality;
        List<HourlyAirQualityResponse> hourlyAirQuality = this.hourlyAirQuality;
        StringBuilder sb = new StringBuilder("MultiDayPollenResponse(lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", region=");
        Strings.appendAll(sb, region, ", source=", source, ", days=");
        return BitmapCanvas.appendToString(sb.append(days).append(", airQuality=").append(airQuality).append(", hourlyAirQuality="), hourlyAirQuality, ")");
    }

    /**
     * Single shared serializer (INSTANCE) whose descriptor names the class and its seven elements.
     * Both deserialize and serialize walk the elements by index through that descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 must equal the number of addElement calls below. Each true flag marks
            // the element as optional, so input lacking it still decodes.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MultiDayPollenResponse", INSTANCE, 7);
            generatedSerialDescriptor.addElement("lat", true);
            generatedSerialDescriptor.addElement("lon", true);
            generatedSerialDescriptor.addElement("region", true);
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("days", true);
            generatedSerialDescriptor.addElement("airQuality", true);
            generatedSerialDescriptor.addElement("hourlyAirQuality", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, each wrapped with getNullable to
         * match the nullable properties; the two list serializers come from $childSerializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = MultiDayPollenResponse.getChildSerializers();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(AirQualityResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue())};
        }

        /**
         * Loops on decodeElementIndex until it returns -1 (CompositeDecoder.DECODE_DONE), so
         * elements may arrive in any order. Each case decodes into a local, passing the current
         * local as the previous value, and sets that element's bit in seen. A repeated key decodes
         * again and overwrites the local. An index outside 0 to 6 goes to
         * Logger3.throwUnknownIndex, and null is returned if that call returns.
         */
        @Override
        public final MultiDayPollenResponse deserialize(Decoder decoder) {
            Lazy[] childSerializers;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            childSerializers = MultiDayPollenResponse.getChildSerializers();
            Double lat = null;
            Double lon = null;
            String region = null;
            String source = null;
            List days = null;
            AirQualityResponse airQuality = null;
            List hourlyAirQuality = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        lat = (Double) composite.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, lat);
                        seen |= 1;
                        break;
                    case 1:
                        lon = (Double) composite.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, lon);
                        seen |= 2;
                        break;
                    case 2:
                        region = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, region);
                        seen |= 4;
                        break;
                    case 3:
                        source = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, source);
                        seen |= 8;
                        break;
                    case 4:
                        days = (List) composite.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), days);
                        seen |= 16;
                        break;
                    case 5:
                        airQuality = (AirQualityResponse) composite.decodeNullableSerializableElement(serialDesc, 5, AirQualityResponse.$serializer.INSTANCE, airQuality);
                        seen |= 32;
                        break;
                    case 6:
                        hourlyAirQuality = (List) composite.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), hourlyAirQuality);
                        seen |= 64;
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed once all elements are consumed and before the instance is
            // built.
            composite.endStructure(serialDesc);
            return new MultiDayPollenResponse(seen, lat, lon, region, source, days, airQuality, hourlyAirQuality, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure and endStructure bracket writeSelf, which writes elements without opening
         * a structure of its own.
         */
        public final void serialize(Encoder encoder, MultiDayPollenResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            MultiDayPollenResponse.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        /**
         * Untyped entry point that casts, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MultiDayPollenResponse) value);
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
