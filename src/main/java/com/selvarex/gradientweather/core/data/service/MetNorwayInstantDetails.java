/*
 * Holds one set of optional weather readings as seventeen nullable Double values, and converts
 * them to and from a kotlinx.serialization structure. Decoding goes through the nested
 * $serializer: deserialize reads elements by index, records each one it reads as a bit in an int,
 * and passes that int to the seen-mask constructor. Encoding goes through serialize, which opens a
 * structure and lets writeSelf emit the fields. Element index i, bit 1 << i and each argument's
 * position in every constructor all follow one field order, from air_pressure_at_sea_level at 0 to
 * wind_speed_percentile_90 at 16, so adding, removing or reordering a field means changing the
 * descriptor, childSerializers, both loops and all constructors together.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Every field may be missing from the input, because the descriptor below marks all seventeen
 * elements optional and each one falls back to null.
 */
@Serializable
public final class MetNorwayInstantDetails {
    /**
     * Readings are boxed Double so that null can stand for a value that was not present. Nothing
     * here checks units or ranges, so whatever the decoder produces is stored as is.
     */
    private final Double air_pressure_at_sea_level;
    private final Double air_temperature;
    /**
     * These two percentile fields, like the cloud layer, fog and wind percentile fields below,
     * have no getter, so outside this class they show up only through toString, equals, hashCode
     * and serialization.
     */
    private final Double air_temperature_percentile_10;
    private final Double air_temperature_percentile_90;
    private final Double cloud_area_fraction;
    private final Double cloud_area_fraction_high;
    private final Double cloud_area_fraction_low;
    private final Double cloud_area_fraction_medium;
    private final Double dew_point_temperature;
    private final Double fog_area_fraction;
    private final Double relative_humidity;
    private final Double ultraviolet_index_clear_sky;
    private final Double wind_from_direction;
    private final Double wind_speed;
    private final Double wind_speed_of_gust;
    private final Double wind_speed_percentile_10;
    private final Double wind_speed_percentile_90;
    public static final MetNorwayInstantDetailsCompanion Companion = new MetNorwayInstantDetailsCompanion();

    /**
     * Each getter returns the stored value unchanged: null when the element was absent or was
     * explicitly null in the input.
     */
    public final Double getAirPressureAtSeaLevel() {
        return this.air_pressure_at_sea_level;
    }

    public final Double getAirTemperature() {
        return this.air_temperature;
    }

    public final Double getCloudAreaFraction() {
        return this.cloud_area_fraction;
    }

    public final Double getDewPointTemperature() {
        return this.dew_point_temperature;
    }

    public final Double getRelativeHumidity() {
        return this.relative_humidity;
    }

    public final Double getUltravioletIndexClearSky() {
        return this.ultraviolet_index_clear_sky;
    }

    public final Double getWindFromDirection() {
        return this.wind_from_direction;
    }

    public final Double getWindSpeed() {
        return this.wind_speed;
    }

    public final Double getWindSpeedOfGust() {
        return this.wind_speed_of_gust;
    }

    /**
     * Passes 131071, which is seventeen one bits (bits 0 to 16), so the mask constructor replaces
     * every argument with null; the result equals an instance built from seventeen nulls.
     */
    public MetNorwayInstantDetails() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 131071, (DefaultConstructorMarker) null);
    }

    public MetNorwayInstantDetails(Double air_pressure_at_sea_level, Double air_temperature, Double air_temperature_percentile_10, Double air_temperature_percentile_90, Double cloud_area_fraction, Double cloud_area_fraction_high, Double cloud_area_fraction_low, Double cloud_area_fraction_medium, Double dew_point_temperature, Double fog_area_fraction, Double relative_humidity, Double ultraviolet_index_clear_sky, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust, Double wind_speed_percentile_10, Double wind_speed_percentile_90) {
        // Assigns without any check; null is allowed for every argument, and the fields never
        // change afterwards.
        this.air_pressure_at_sea_level = air_pressure_at_sea_level;
        this.air_temperature = air_temperature;
        this.air_temperature_percentile_10 = air_temperature_percentile_10;
        this.air_temperature_percentile_90 = air_temperature_percentile_90;
        this.cloud_area_fraction = cloud_area_fraction;
        this.cloud_area_fraction_high = cloud_area_fraction_high;
        this.cloud_area_fraction_low = cloud_area_fraction_low;
        this.cloud_area_fraction_medium = cloud_area_fraction_medium;
        this.dew_point_temperature = dew_point_temperature;
        this.fog_area_fraction = fog_area_fraction;
        this.relative_humidity = relative_humidity;
        this.ultraviolet_index_clear_sky = ultraviolet_index_clear_sky;
        this.wind_from_direction = wind_from_direction;
        this.wind_speed = wind_speed;
        this.wind_speed_of_gust = wind_speed_of_gust;
        this.wind_speed_percentile_10 = wind_speed_percentile_10;
        this.wind_speed_percentile_90 = wind_speed_percentile_90;
    }

    // Every bit set in mask replaces the matching argument with its default, null.
    public MetNorwayInstantDetails(Double air_pressure_at_sea_level, Double air_temperature, Double air_temperature_percentile_10, Double air_temperature_percentile_90, Double cloud_area_fraction, Double cloud_area_fraction_high, Double cloud_area_fraction_low, Double cloud_area_fraction_medium, Double dew_point_temperature, Double fog_area_fraction, Double relative_humidity, Double ultraviolet_index_clear_sky, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust, Double wind_speed_percentile_10, Double wind_speed_percentile_90, int mask, DefaultConstructorMarker marker) {
        // Bit i belongs to the argument at position i. Example: mask 2 with air_temperature 5.0
        // gives a null air_temperature while the other arguments pass through unchanged. Bits
        // above 16 have no effect and the marker is never read.
        this((mask & 1) != 0 ? null : air_pressure_at_sea_level, (mask & 2) != 0 ? null : air_temperature, (mask & 4) != 0 ? null : air_temperature_percentile_10, (mask & 8) != 0 ? null : air_temperature_percentile_90, (mask & 16) != 0 ? null : cloud_area_fraction, (mask & 32) != 0 ? null : cloud_area_fraction_high, (mask & 64) != 0 ? null : cloud_area_fraction_low, (mask & 128) != 0 ? null : cloud_area_fraction_medium, (mask & 256) != 0 ? null : dew_point_temperature, (mask & 512) != 0 ? null : fog_area_fraction, (mask & 1024) != 0 ? null : relative_humidity, (mask & 2048) != 0 ? null : ultraviolet_index_clear_sky, (mask & 4096) != 0 ? null : wind_from_direction, (mask & 8192) != 0 ? null : wind_speed, (mask & 16384) != 0 ? null : wind_speed_of_gust, (mask & 32768) != 0 ? null : wind_speed_percentile_10, (mask & 65536) != 0 ? null : wind_speed_percentile_90);
    }

    /**
     * Lists all seventeen fields in declaration order. A null field prints as the word null, and a
     * set field prints in Double.toString form, such as 12.0 or 1.0E-4.
     */
    @Override
    public final String toString() {
        Double air_pressure_at_sea_level = this.air_pressure_at_sea_level;
        Double air_temperature = this.air_temperature;
        Double air_temperature_percentile_10 = this.air_temperature_percentile_10;
        Double air_temperature_percentile_90 = this.air_temperature_percentile_90;
        Double cloud_area_fraction = this.cloud_area_fraction;
        Double cloud_area_fraction_high = this.cloud_area_fraction_high;
        Double cloud_area_fraction_low = this.cloud_area_fraction_low;
        Double cloud_area_fraction_medium = this.cloud_area_fraction_medium;
        Double dew_point_temperature = this.dew_point_temperature;
        Double fog_area_fraction = this.fog_area_fraction;
        Double relative_humidity = this.relative_humidity;
        Double ultraviolet_index_clear_sky = this.ultraviolet_index_clear_sky;
        Double wind_from_direction = this.wind_from_direction;
        return "MetNorwayInstantDetails(air_pressure_at_sea_level=" + air_pressure_at_sea_level + ", air_temperature=" + air_temperature + ", air_temperature_percentile_10=" + air_temperature_percentile_10 + ", air_temperature_percentile_90=" + air_temperature_percentile_90 + ", cloud_area_fraction=" + cloud_area_fraction + ", cloud_area_fraction_high=" + cloud_area_fraction_high + ", cloud_area_fraction_low=" + cloud_area_fraction_low + ", cloud_area_fraction_medium=" + cloud_area_fraction_medium + ", dew_point_temperature=" + dew_point_temperature + ", fog_area_fraction=" + fog_area_fraction + ", relative_humidity=" + relative_humidity + ", ultraviolet_index_clear_sky=" + ultraviolet_index_clear_sky + ", wind_from_direction=" + wind_from_direction + ", wind_speed=" + this.wind_speed + ", wind_speed_of_gust=" + this.wind_speed_of_gust + ", wind_speed_percentile_10=" + this.wind_speed_percentile_10 + ", wind_speed_percentile_90=" + this.wind_speed_percentile_90 + ")";
    }

    @Override
    public final int hashCode() {
        Double air_pressure_at_sea_level = this.air_pressure_at_sea_level;
        // i stays 0 and serves as the hash of a null last field.
        int i = 0;
        // Seeds the hash from the first two fields: 31 times the hash of
        // air_pressure_at_sea_level, plus the hash of air_temperature, with null counting as 0.
        int result = (31 * (air_pressure_at_sea_level == null ? 0 : air_pressure_at_sea_level.hashCode())) + (this.air_temperature == null ? 0 : this.air_temperature.hashCode());
        // Folds the other fifteen fields in declaration order as h = 31 * h + fieldHash, wrapping
        // on int overflow. An all-null instance hashes to 0. Double.hashCode mixes the two halves
        // of the bit pattern, so 0.0 hashes to 0 and -0.0 does not, which agrees with equals
        // treating them as different.
        return (31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * result) + (this.air_temperature_percentile_10 == null ? 0 : this.air_temperature_percentile_10.hashCode()))) + (this.air_temperature_percentile_90 == null ? 0 : this.air_temperature_percentile_90.hashCode()))) + (this.cloud_area_fraction == null ? 0 : this.cloud_area_fraction.hashCode()))) + (this.cloud_area_fraction_high == null ? 0 : this.cloud_area_fraction_high.hashCode()))) + (this.cloud_area_fraction_low == null ? 0 : this.cloud_area_fraction_low.hashCode()))) + (this.cloud_area_fraction_medium == null ? 0 : this.cloud_area_fraction_medium.hashCode()))) + (this.dew_point_temperature == null ? 0 : this.dew_point_temperature.hashCode()))) + (this.fog_area_fraction == null ? 0 : this.fog_area_fraction.hashCode()))) + (this.relative_humidity == null ? 0 : this.relative_humidity.hashCode()))) + (this.ultraviolet_index_clear_sky == null ? 0 : this.ultraviolet_index_clear_sky.hashCode()))) + (this.wind_from_direction == null ? 0 : this.wind_from_direction.hashCode()))) + (this.wind_speed == null ? 0 : this.wind_speed.hashCode()))) + (this.wind_speed_of_gust == null ? 0 : this.wind_speed_of_gust.hashCode()))) + (this.wind_speed_percentile_10 == null ? 0 : this.wind_speed_percentile_10.hashCode()))) + (this.wind_speed_percentile_90 != null ? this.wind_speed_percentile_90.hashCode() : i);
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object needs no field comparison.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type. The class is final, so no subclass can make the
        // comparison one-sided.
        if (!(other instanceof MetNorwayInstantDetails)) {
            return false;
        }
        MetNorwayInstantDetails that = (MetNorwayInstantDetails) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, which
        // compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0. Fields are checked
        // in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.air_pressure_at_sea_level, that.air_pressure_at_sea_level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.air_temperature, that.air_temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.air_temperature_percentile_10, that.air_temperature_percentile_10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.air_temperature_percentile_90, that.air_temperature_percentile_90)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud_area_fraction, that.cloud_area_fraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud_area_fraction_high, that.cloud_area_fraction_high)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud_area_fraction_low, that.cloud_area_fraction_low)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloud_area_fraction_medium, that.cloud_area_fraction_medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dew_point_temperature, that.dew_point_temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fog_area_fraction, that.fog_area_fraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relative_humidity, that.relative_humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ultraviolet_index_clear_sky, that.ultraviolet_index_clear_sky)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_from_direction, that.wind_from_direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed, that.wind_speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed_of_gust, that.wind_speed_of_gust)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed_percentile_10, that.wind_speed_percentile_10)) {
            return false;
        }
        // Reached only when all sixteen earlier fields matched, so the last field decides the
        // result.
        if (Intrinsics.areEqual(this.wind_speed_percentile_90, that.wind_speed_percentile_90)) {
            return true;
        }
        return false;
    }

    /**
     * kotlinx.serialization serializer for this class, held as a single shared instance in
     * INSTANCE. Its descriptor lists the seventeen element names used as keys in the encoded form.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor is given this same instance, which links it to childSerializers
            // below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the capacity of 17 reserves
            // one slot per field.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayInstantDetails", instance, 17);
            // The true flag marks each element optional, so decoding can finish without it. Names
            // must match the input keys exactly, and the order of these calls fixes each element's
            // index, from 0 for this one to 16 for the last.
            descriptor2.addElement("air_pressure_at_sea_level", true);
            descriptor2.addElement("air_temperature", true);
            descriptor2.addElement("air_temperature_percentile_10", true);
            descriptor2.addElement("air_temperature_percentile_90", true);
            descriptor2.addElement("cloud_area_fraction", true);
            descriptor2.addElement("cloud_area_fraction_high", true);
            descriptor2.addElement("cloud_area_fraction_low", true);
            descriptor2.addElement("cloud_area_fraction_medium", true);
            descriptor2.addElement("dew_point_temperature", true);
            descriptor2.addElement("fog_area_fraction", true);
            descriptor2.addElement("relative_humidity", true);
            descriptor2.addElement("ultraviolet_index_clear_sky", true);
            descriptor2.addElement("wind_from_direction", true);
            descriptor2.addElement("wind_speed", true);
            descriptor2.addElement("wind_speed_of_gust", true);
            descriptor2.addElement("wind_speed_percentile_10", true);
            descriptor2.addElement("wind_speed_percentile_90", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Every call returns the same descriptor, which encoders and decoders use to map
            // element names to indexes 0 to 16.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable Double serializer per element, in index order, all wrapping the
            // same DoubleSerializer instance.
            DoubleSerializer serializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        /**
         * Typed encoding path. value must be non-null, because writeSelf reads its fields
         * directly.
         */
        public final void serialize(Encoder encoder, MetNorwayInstantDetails value) {
            SerialDescriptor descriptor2 = descriptor;
            // beginStructure and endStructure must bracket writeSelf; a format such as JSON writes
            // the opening and closing of the object in these two calls.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            MetNorwayInstantDetails.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. A value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (MetNorwayInstantDetails) value);
        }

        @Override
        public final MetNorwayInstantDetails deserialize(Decoder decoder) {
            // Holds the new seen mask for indexes 14 to 16. Those cases break out of the switch,
            // and the mask is copied back below it.
            int updated;
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Every local starts as null, so an element that is never read stays null even before
            // the constructor checks its bit.
            Double air_pressure_at_sea_level = null;
            Double air_temperature = null;
            Double air_temperature_percentile_10 = null;
            Double air_temperature_percentile_90 = null;
            Double cloud_area_fraction = null;
            Double cloud_area_fraction_high = null;
            Double cloud_area_fraction_low = null;
            Double cloud_area_fraction_medium = null;
            Double dew_point_temperature = null;
            Double fog_area_fraction = null;
            Double relative_humidity = null;
            Double ultraviolet_index_clear_sky = null;
            Double wind_from_direction = null;
            Double wind_speed = null;
            Double wind_speed_of_gust = null;
            Double wind_speed_percentile_10 = null;
            Double wind_speed_percentile_90 = null;
            // Bit i is set once element i has been read at least once, whether its value was a
            // number or an explicit null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder hands back the index of the next element present in the input, in
                // whatever order they arrive, or -1 when the structure has no more elements.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        // Ends the loop; endStructure below runs only after this point.
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If a key appears
                        // twice, the later read replaces the earlier one and the bit simply stays
                        // set.
                        air_pressure_at_sea_level = (Double) input.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, air_pressure_at_sea_level);
                        seen |= 1;
                        continue;
                    case 1:
                        air_temperature = (Double) input.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, air_temperature);
                        seen |= 2;
                        continue;
                    case 2:
                        air_temperature_percentile_10 = (Double) input.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, air_temperature_percentile_10);
                        seen |= 4;
                        continue;
                    case 3:
                        air_temperature_percentile_90 = (Double) input.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, air_temperature_percentile_90);
                        seen |= 8;
                        continue;
                    case 4:
                        cloud_area_fraction = (Double) input.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, cloud_area_fraction);
                        seen |= 16;
                        continue;
                    case 5:
                        cloud_area_fraction_high = (Double) input.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, cloud_area_fraction_high);
                        seen |= 32;
                        continue;
                    case 6:
                        cloud_area_fraction_low = (Double) input.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, cloud_area_fraction_low);
                        seen |= 64;
                        continue;
                    case 7:
                        cloud_area_fraction_medium = (Double) input.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, cloud_area_fraction_medium);
                        seen |= 128;
                        continue;
                    case 8:
                        dew_point_temperature = (Double) input.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, dew_point_temperature);
                        seen |= 256;
                        continue;
                    case 9:
                        fog_area_fraction = (Double) input.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, fog_area_fraction);
                        seen |= 512;
                        continue;
                    case 10:
                        relative_humidity = (Double) input.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, relative_humidity);
                        seen |= 1024;
                        continue;
                    case 11:
                        ultraviolet_index_clear_sky = (Double) input.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, ultraviolet_index_clear_sky);
                        seen |= 2048;
                        continue;
                    case 12:
                        wind_from_direction = (Double) input.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, wind_from_direction);
                        seen |= 4096;
                        continue;
                    case 13:
                        wind_speed = (Double) input.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, wind_speed);
                        seen |= 8192;
                        continue;
                    case 14:
                        wind_speed_of_gust = (Double) input.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, wind_speed_of_gust);
                        // Same effect as cases 0 to 13: sets bit 14, then falls through to the
                        // assignment after the switch instead of continuing directly.
                        updated = seen | 16384;
                        break;
                    case 15:
                        wind_speed_percentile_10 = (Double) input.decodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, wind_speed_percentile_10);
                        updated = seen | 32768;
                        break;
                    case 16:
                        wind_speed_percentile_90 = (Double) input.decodeNullableSerializableElement(descriptor2, 16, DoubleSerializer.INSTANCE, wind_speed_percentile_90);
                        updated = seen | 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is handed to Logger3.throwUnknownIndex. If that
                        // call returns, deserialize returns null and builds no instance.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
                // Stores the bit set by case 14, 15 or 16 before the next element is read.
                seen = updated;
            }
            // Closes the structure opened above.
            input.endStructure(descriptor2);
            // Example: input holding air_temperature 3.5 and wind_speed as an explicit null sets
            // bits 2 and 8192, so seen is 8194. The result has air_temperature 3.5 and every other
            // field null. The marker argument is passed as null.
            return new MetNorwayInstantDetails(seen, air_pressure_at_sea_level, air_temperature, air_temperature_percentile_10, air_temperature_percentile_90, cloud_area_fraction, cloud_area_fraction_high, cloud_area_fraction_low, cloud_area_fraction_medium, dew_point_temperature, fog_area_fraction, relative_humidity, ultraviolet_index_clear_sky, wind_from_direction, wind_speed, wind_speed_of_gust, wind_speed_percentile_10, wind_speed_percentile_90, null);
        }
    }

    // Used by the deserializer: a field whose bit is not set in seen stays null.
    public MetNorwayInstantDetails(int seen, Double air_pressure_at_sea_level, Double air_temperature, Double air_temperature_percentile_10, Double air_temperature_percentile_90, Double cloud_area_fraction, Double cloud_area_fraction_high, Double cloud_area_fraction_low, Double cloud_area_fraction_medium, Double dew_point_temperature, Double fog_area_fraction, Double relative_humidity, Double ultraviolet_index_clear_sky, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust, Double wind_speed_percentile_10, Double wind_speed_percentile_90, SerializationConstructorMarker serializationConstructorMarker) {
        // Tests bit 1 << i for element i, the same bits the deserializer sets. Example: seen 8194
        // keeps only the air_temperature and wind_speed arguments. A clear bit means the element
        // was absent, and a set bit keeps the argument even when that argument is null.
        if ((seen & 1) == 0) {
            this.air_pressure_at_sea_level = null;
        } else {
            this.air_pressure_at_sea_level = air_pressure_at_sea_level;
        }
        if ((seen & 2) == 0) {
            this.air_temperature = null;
        } else {
            this.air_temperature = air_temperature;
        }
        if ((seen & 4) == 0) {
            this.air_temperature_percentile_10 = null;
        } else {
            this.air_temperature_percentile_10 = air_temperature_percentile_10;
        }
        if ((seen & 8) == 0) {
            this.air_temperature_percentile_90 = null;
        } else {
            this.air_temperature_percentile_90 = air_temperature_percentile_90;
        }
        if ((seen & 16) == 0) {
            this.cloud_area_fraction = null;
        } else {
            this.cloud_area_fraction = cloud_area_fraction;
        }
        if ((seen & 32) == 0) {
            this.cloud_area_fraction_high = null;
        } else {
            this.cloud_area_fraction_high = cloud_area_fraction_high;
        }
        if ((seen & 64) == 0) {
            this.cloud_area_fraction_low = null;
        } else {
            this.cloud_area_fraction_low = cloud_area_fraction_low;
        }
        if ((seen & 128) == 0) {
            this.cloud_area_fraction_medium = null;
        } else {
            this.cloud_area_fraction_medium = cloud_area_fraction_medium;
        }
        if ((seen & 256) == 0) {
            this.dew_point_temperature = null;
        } else {
            this.dew_point_temperature = dew_point_temperature;
        }
        if ((seen & 512) == 0) {
            this.fog_area_fraction = null;
        } else {
            this.fog_area_fraction = fog_area_fraction;
        }
        if ((seen & 1024) == 0) {
            this.relative_humidity = null;
        } else {
            this.relative_humidity = relative_humidity;
        }
        if ((seen & 2048) == 0) {
            this.ultraviolet_index_clear_sky = null;
        } else {
            this.ultraviolet_index_clear_sky = ultraviolet_index_clear_sky;
        }
        if ((seen & 4096) == 0) {
            this.wind_from_direction = null;
        } else {
            this.wind_from_direction = wind_from_direction;
        }
        if ((seen & 8192) == 0) {
            this.wind_speed = null;
        } else {
            this.wind_speed = wind_speed;
        }
        // The operands are in the other order in these last three tests, which gives the same
        // result.
        if ((16384 & seen) == 0) {
            this.wind_speed_of_gust = null;
        } else {
            this.wind_speed_of_gust = wind_speed_of_gust;
        }
        if ((32768 & seen) == 0) {
            this.wind_speed_percentile_10 = null;
        } else {
            this.wind_speed_percentile_10 = wind_speed_percentile_10;
        }
        if ((65536 & seen) == 0) {
            this.wind_speed_percentile_90 = null;
        } else {
            this.wind_speed_percentile_90 = wind_speed_percentile_90;
        }
    }

    // A field is written when the encoder asks for defaults or when it is set.
    public static final void writeSelf(MetNorwayInstantDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each field is written when the encoder wants defaults written or when the field is
        // non-null. For example, the JSON format answers shouldEncodeElementDefault from its
        // encodeDefaults setting. With that setting off and only air_temperature 5.0 set, only
        // element 1 is written, and decoding that output gives back an equal instance because the
        // missing elements become null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.air_pressure_at_sea_level != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.air_pressure_at_sea_level);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.air_temperature != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.air_temperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.air_temperature_percentile_10 != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.air_temperature_percentile_10);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.air_temperature_percentile_90 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.air_temperature_percentile_90);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.cloud_area_fraction != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.cloud_area_fraction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cloud_area_fraction_high != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.cloud_area_fraction_high);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.cloud_area_fraction_low != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.cloud_area_fraction_low);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.cloud_area_fraction_medium != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.cloud_area_fraction_medium);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.dew_point_temperature != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.dew_point_temperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.fog_area_fraction != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.fog_area_fraction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.relative_humidity != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.relative_humidity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.ultraviolet_index_clear_sky != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.ultraviolet_index_clear_sky);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.wind_from_direction != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, self.wind_from_direction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.wind_speed != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, self.wind_speed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.wind_speed_of_gust != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, self.wind_speed_of_gust);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.wind_speed_percentile_10 != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, self.wind_speed_percentile_10);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.wind_speed_percentile_90 != null) {
            // Writes go in index order, but a decoder finds them by index and does not depend on
            // that order.
            output.encodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, self.wind_speed_percentile_90);
        }
    }
}
