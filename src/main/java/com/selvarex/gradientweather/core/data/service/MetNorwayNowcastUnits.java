package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringBuilderAppends;
import unnamed.StringBuilders;

@Serializable
public final class MetNorwayNowcastUnits {
    public static final MetNorwayNowcastUnitsSerializerProvider Companion = new MetNorwayNowcastUnitsSerializerProvider();
    private final String air_temperature;
    private final String precipitation_amount;
    private final String precipitation_rate;
    private final String relative_humidity;
    private final String wind_from_direction;
    private final String wind_speed;
    private final String wind_speed_of_gust;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final MetNorwayNowcastUnits deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                        i |= 64;
                        break;
                    default:
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MetNorwayNowcastUnits(i, str, str2, str3, str4, str5, str6, str7, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwayNowcastUnits metNorwayNowcastUnits) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            MetNorwayNowcastUnits.write$Self(metNorwayNowcastUnits, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastUnits) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastUnits", serializer, 7);
            generatedSerialDescriptor.addElement("air_temperature", true);
            generatedSerialDescriptor.addElement("precipitation_amount", true);
            generatedSerialDescriptor.addElement("precipitation_rate", true);
            generatedSerialDescriptor.addElement("relative_humidity", true);
            generatedSerialDescriptor.addElement("wind_from_direction", true);
            generatedSerialDescriptor.addElement("wind_speed", true);
            generatedSerialDescriptor.addElement("wind_speed_of_gust", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public MetNorwayNowcastUnits() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public MetNorwayNowcastUnits(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.air_temperature = str;
        this.precipitation_amount = str2;
        this.precipitation_rate = str3;
        this.relative_humidity = str4;
        this.wind_from_direction = str5;
        this.wind_speed = str6;
        this.wind_speed_of_gust = str7;
    }

    /** Deserialization constructor: bits of {@code i} mark which fields were present. */
    public MetNorwayNowcastUnits(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.air_temperature = null;
        } else {
            this.air_temperature = str;
        }
        if ((i & 2) == 0) {
            this.precipitation_amount = null;
        } else {
            this.precipitation_amount = str2;
        }
        if ((i & 4) == 0) {
            this.precipitation_rate = null;
        } else {
            this.precipitation_rate = str3;
        }
        if ((i & 8) == 0) {
            this.relative_humidity = null;
        } else {
            this.relative_humidity = str4;
        }
        if ((i & 16) == 0) {
            this.wind_from_direction = null;
        } else {
            this.wind_from_direction = str5;
        }
        if ((i & 32) == 0) {
            this.wind_speed = null;
        } else {
            this.wind_speed = str6;
        }
        if ((i & 64) == 0) {
            this.wind_speed_of_gust = null;
        } else {
            this.wind_speed_of_gust = str7;
        }
    }

    /** Default-arguments constructor: bits of {@code i} mark which arguments fall back to null. */
    public MetNorwayNowcastUnits(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
    }

    public static final void write$Self(MetNorwayNowcastUnits metNorwayNowcastUnits, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metNorwayNowcastUnits.air_temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, metNorwayNowcastUnits.air_temperature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || metNorwayNowcastUnits.precipitation_amount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, metNorwayNowcastUnits.precipitation_amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || metNorwayNowcastUnits.precipitation_rate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, metNorwayNowcastUnits.precipitation_rate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || metNorwayNowcastUnits.relative_humidity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, metNorwayNowcastUnits.relative_humidity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || metNorwayNowcastUnits.wind_from_direction != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, metNorwayNowcastUnits.wind_from_direction);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || metNorwayNowcastUnits.wind_speed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metNorwayNowcastUnits.wind_speed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || metNorwayNowcastUnits.wind_speed_of_gust != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, metNorwayNowcastUnits.wind_speed_of_gust);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayNowcastUnits)) {
            return false;
        }
        MetNorwayNowcastUnits other = (MetNorwayNowcastUnits) obj;
        return Intrinsics.areEqual(this.air_temperature, other.air_temperature)
                && Intrinsics.areEqual(this.precipitation_amount, other.precipitation_amount)
                && Intrinsics.areEqual(this.precipitation_rate, other.precipitation_rate)
                && Intrinsics.areEqual(this.relative_humidity, other.relative_humidity)
                && Intrinsics.areEqual(this.wind_from_direction, other.wind_from_direction)
                && Intrinsics.areEqual(this.wind_speed, other.wind_speed)
                && Intrinsics.areEqual(this.wind_speed_of_gust, other.wind_speed_of_gust);
    }

    @Override
    public final int hashCode() {
        int result = this.air_temperature == null ? 0 : this.air_temperature.hashCode();
        result = result * 31 + (this.precipitation_amount == null ? 0 : this.precipitation_amount.hashCode());
        result = result * 31 + (this.precipitation_rate == null ? 0 : this.precipitation_rate.hashCode());
        result = result * 31 + (this.relative_humidity == null ? 0 : this.relative_humidity.hashCode());
        result = result * 31 + (this.wind_from_direction == null ? 0 : this.wind_from_direction.hashCode());
        result = result * 31 + (this.wind_speed == null ? 0 : this.wind_speed.hashCode());
        return result * 31 + (this.wind_speed_of_gust == null ? 0 : this.wind_speed_of_gust.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("MetNorwayNowcastUnits(air_temperature=", this.air_temperature, ", precipitation_amount=", this.precipitation_amount, ", precipitation_rate=");
        StringBuilderAppends.append(sb, this.precipitation_rate, ", relative_humidity=", this.relative_humidity, ", wind_from_direction=");
        StringBuilderAppends.append(sb, this.wind_from_direction, ", wind_speed=", this.wind_speed, ", wind_speed_of_gust=");
        return StringBuilderAppends.appendAndBuild(sb, this.wind_speed_of_gust, ")");
    }
}
