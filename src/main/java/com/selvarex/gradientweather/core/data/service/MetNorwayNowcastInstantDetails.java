/*
 * Holds six nullable Double readings for one instant and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding walks the
 * element indexes the decoder reports, records each key it sees as a bit in a mask, and passes
 * values and mask to the seen-bit constructor, which leaves every unseen field null. Encoding goes
 * through serialize, which opens a structure, lets writeSelf emit the fields and then closes it,
 * so writeSelf must run between beginStructure and endStructure on the same descriptor. Element
 * indexes 0 to 5 and mask bits 1 to 32 follow one fixed field order shared by the descriptor,
 * childSerializers, deserialize and writeSelf.
 */
package com.selvarex.gradientweather.core.data.service;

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
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayNowcastInstantDetails {
    public static final MetNorwayNowcastInstantDetailsCompanion Companion = new MetNorwayNowcastInstantDetailsCompanion();
    /**
     * Every reading may be null, meaning it was absent or not set; nothing here checks units or
     * ranges.
     */
    private final Double air_temperature;
    private final Double precipitation_rate;
    private final Double relative_humidity;
    private final Double wind_from_direction;
    private final Double wind_speed;
    private final Double wind_speed_of_gust;

    public MetNorwayNowcastInstantDetails() {
        // Mask 63 is binary 111111, so all six bits are set and the masked constructor replaces
        // every argument with null, giving an instance whose fields are all null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Used by deserialize: bits 1, 2, 4, 8, 16 and 32 stand for air_temperature through
     * wind_speed_of_gust, and a clear bit stores null whatever the argument holds. For example,
     * seen = 5 (bits 1 and 4) keeps air_temperature and relative_humidity and nulls the other
     * four. The marker argument is never read.
     */
    public MetNorwayNowcastInstantDetails(int seen, Double air_temperature, Double precipitation_rate, Double relative_humidity, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.air_temperature = null;
        } else {
            this.air_temperature = air_temperature;
        }
        if ((seen & 2) == 0) {
            this.precipitation_rate = null;
        } else {
            this.precipitation_rate = precipitation_rate;
        }
        if ((seen & 4) == 0) {
            this.relative_humidity = null;
        } else {
            this.relative_humidity = relative_humidity;
        }
        if ((seen & 8) == 0) {
            this.wind_from_direction = null;
        } else {
            this.wind_from_direction = wind_from_direction;
        }
        if ((seen & 16) == 0) {
            this.wind_speed = null;
        } else {
            this.wind_speed = wind_speed;
        }
        if ((seen & 32) == 0) {
            this.wind_speed_of_gust = null;
        } else {
            this.wind_speed_of_gust = wind_speed_of_gust;
        }
    }

    /**
     * Stores each argument as given, nulls included, with no validation.
     */
    public MetNorwayNowcastInstantDetails(Double air_temperature, Double precipitation_rate, Double relative_humidity, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust) {
        this.air_temperature = air_temperature;
        this.precipitation_rate = precipitation_rate;
        this.relative_humidity = relative_humidity;
        this.wind_from_direction = wind_from_direction;
        this.wind_speed = wind_speed;
        this.wind_speed_of_gust = wind_speed_of_gust;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public MetNorwayNowcastInstantDetails(Double air_temperature, Double precipitation_rate, Double relative_humidity, Double wind_from_direction, Double wind_speed, Double wind_speed_of_gust, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 (bits 2 and 4) nulls precipitation_rate and relative_humidity and keeps
        // the caller's other four values.
        this((mask & 1) != 0 ? null : air_temperature, (mask & 2) != 0 ? null : precipitation_rate,
                (mask & 4) != 0 ? null : relative_humidity, (mask & 8) != 0 ? null : wind_from_direction,
                (mask & 16) != 0 ? null : wind_speed, (mask & 32) != 0 ? null : wind_speed_of_gust);
    }

    /**
     * precipitation_rate is the only field with a getter here; the other five are read only inside
     * this class, by writeSelf, equals, hashCode and toString.
     */
    public final Double getPrecipitationRate() {
        return this.precipitation_rate;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor is private, so INSTANCE is the only instance of this serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block below and returned by getDescriptor; deserialize and
         * serialize both open and close their structures with it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable Double serializer per element, in index order 0 to 5, so position i
            // must stay aligned with the descriptor's element i.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        static {
            // The serial name is the fully qualified class name and the element count is 6; the
            // order of the addElement calls fixes each key's index.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastInstantDetails", INSTANCE, 6);
            // The true flag marks the element optional, so input missing this key still decodes
            // and leaves the field null.
            serialDesc.addElement("air_temperature", true);
            serialDesc.addElement("precipitation_rate", true);
            serialDesc.addElement("relative_humidity", true);
            serialDesc.addElement("wind_from_direction", true);
            serialDesc.addElement("wind_speed", true);
            serialDesc.addElement("wind_speed_of_gust", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MetNorwayNowcastInstantDetails deserialize(Decoder decoder) {
            int index;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            // Each holder starts null, so a key that never appears stays null; the values are cast
            // back to Double when the instance is built.
            Object airTemperature = null;
            Object precipitationRate = null;
            Object relativeHumidity = null;
            Object windFromDirection = null;
            Object windSpeed = null;
            Object windSpeedOfGust = null;
            // Collects one bit per key actually read, so the constructor can tell which arguments
            // to keep.
            int bitMask = 0;
            while (!done) {
                index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more
                    // elements, which ends the loop.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current value is passed in as the previous value; if the key
                        // repeats, the new result overwrites it and the bit is simply set again.
                        airTemperature = input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, airTemperature);
                        bitMask |= 1;
                        break;
                    case 1:
                        precipitationRate = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, precipitationRate);
                        bitMask |= 2;
                        break;
                    case 2:
                        relativeHumidity = input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, relativeHumidity);
                        bitMask |= 4;
                        break;
                    case 3:
                        windFromDirection = input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, windFromDirection);
                        bitMask |= 8;
                        break;
                    case 4:
                        windSpeed = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, windSpeed);
                        bitMask |= 16;
                        break;
                    case 5:
                        windSpeedOfGust = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, windSpeedOfGust);
                        bitMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to Logger3.throwUnknownIndex; the return
                        // of null runs only if that call comes back normally, and endStructure is
                        // then skipped.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure has to follow the loop so the decoder can finish the object before the
            // instance is built.
            input.endStructure(desc);
            // Example: input with only air_temperature = 4.5 and wind_speed = 2.0 gives bitMask 1
            // | 16 = 17, and an instance with those two values and four nulls.
            return new MetNorwayNowcastInstantDetails(bitMask, (Double) airTemperature, (Double) precipitationRate, (Double) relativeHumidity, (Double) windFromDirection, (Double) windSpeed, (Double) windSpeedOfGust, null);
        }

        public final void serialize(Encoder encoder, MetNorwayNowcastInstantDetails value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf only emits elements; opening and closing the structure around it is what
            // frames them as one object.
            MetNorwayNowcastInstantDetails.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (MetNorwayNowcastInstantDetails) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * A field is written when the encoder asks for defaults at that index or when the field is
     * non-null; otherwise the key is left out. For example, with shouldEncodeElementDefault false
     * and only wind_speed = 3.0 set, the single key wind_speed is written.
     */
    public static final void writeSelf(MetNorwayNowcastInstantDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.air_temperature != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.air_temperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.precipitation_rate != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.precipitation_rate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.relative_humidity != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.relative_humidity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.wind_from_direction != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.wind_from_direction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.wind_speed != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.wind_speed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.wind_speed_of_gust != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.wind_speed_of_gust);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastInstantDetails)) {
            return false;
        }
        MetNorwayNowcastInstantDetails metNorwayNowcastInstantDetails = (MetNorwayNowcastInstantDetails) other;
        // Intrinsics.areEqual is null-safe and falls back to Double.equals, so two null fields
        // match, NaN equals NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.air_temperature, metNorwayNowcastInstantDetails.air_temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitation_rate, metNorwayNowcastInstantDetails.precipitation_rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relative_humidity, metNorwayNowcastInstantDetails.relative_humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_from_direction, metNorwayNowcastInstantDetails.wind_from_direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed, metNorwayNowcastInstantDetails.wind_speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind_speed_of_gust, metNorwayNowcastInstantDetails.wind_speed_of_gust)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in field order, counting null as 0, so an
        // all-null instance hashes to 0; Double.hashCode keeps this consistent with equals.
        return ((((((((((this.air_temperature != null ? this.air_temperature.hashCode() : 0) * 31) + (this.precipitation_rate != null ? this.precipitation_rate.hashCode() : 0)) * 31) + (this.relative_humidity != null ? this.relative_humidity.hashCode() : 0)) * 31) + (this.wind_from_direction != null ? this.wind_from_direction.hashCode() : 0)) * 31) + (this.wind_speed != null ? this.wind_speed.hashCode() : 0)) * 31) + (this.wind_speed_of_gust != null ? this.wind_speed_of_gust.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "MetNorwayNowcastInstantDetails(air_temperature=" + this.air_temperature + ", precipitation_rate=" + this.precipitation_rate + ", relative_humidity=" + this.relative_humidity + ", wind_from_direction=" + this.wind_from_direction + ", wind_speed=" + this.wind_speed + ", wind_speed_of_gust=" + this.wind_speed_of_gust + ")";
    }
}
