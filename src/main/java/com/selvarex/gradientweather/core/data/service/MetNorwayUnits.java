/*
 * Holds seven optional strings keyed by weather quantity names, from air_pressure_at_sea_level to
 * wind_speed, and converts them to and from a kotlinx.serialization structure. The nested
 * $serializer decodes elements by index into seven local strings, sets one bit per element it sees
 * and passes that mask to the mask constructor. On the other side, write$Self$core_debug encodes
 * only non-null fields unless the format asks for defaults. Element indexes 0 to 6 and mask bits 1
 * to 64 follow the field declaration order. The descriptor, the decode switch, the encode calls
 * and both mask constructors must agree on that order, while equals, hashCode and toString cover
 * all seven fields.
 */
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
import unnamed.StatementDelegate;
import unnamed.GradientWeatherUiKt;
import unnamed.TextUtils2;

@Serializable
public final class MetNorwayUnits {
    public static final MetNorwayUnitsSerializerProvider Companion = new MetNorwayUnitsSerializerProvider();
    /**
     * Fields are elements 0 to 6 in this order, with mask bits 1, 2, 4, 8, 16, 32 and 64; each is
     * null when its key was absent or held null.
     */
    private final String air_pressure_at_sea_level;
    private final String air_temperature;
    private final String cloud_area_fraction;
    private final String precipitation_amount;
    private final String relative_humidity;
    private final String wind_from_direction;
    private final String wind_speed;

    /**
     * 127 is binary 1111111, one bit for each of the seven fields, so the default-mask constructor
     * nulls every argument and yields an all-null instance.
     */
    public MetNorwayUnits() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * StringSerializer is fetched once and used for every element. Each field is written only when
     * it is non-null or when shouldEncodeElementDefault asks for defaults, so by default a null
     * string is left out instead of written as null. Callers must already have opened the
     * structure, as serialize does.
     */
    public static final void write$Self$core_debug(MetNorwayUnits self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.air_pressure_at_sea_level != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.air_pressure_at_sea_level);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.air_temperature != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.air_temperature);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.cloud_area_fraction != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.cloud_area_fraction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.precipitation_amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.precipitation_amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.relative_humidity != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.relative_humidity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.wind_from_direction != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.wind_from_direction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.wind_speed != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.wind_speed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayUnits)) {
            return false;
        }
        MetNorwayUnits metNorwayUnits = (MetNorwayUnits) other;
        // Compares all seven strings with null-aware equality and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.air_pressure_at_sea_level, metNorwayUnits.air_pressure_at_sea_level) || !Intrinsics.areEqual(this.air_temperature, metNorwayUnits.air_temperature) || !Intrinsics.areEqual(this.cloud_area_fraction, metNorwayUnits.cloud_area_fraction) || !Intrinsics.areEqual(this.precipitation_amount, metNorwayUnits.precipitation_amount) || !Intrinsics.areEqual(this.relative_humidity, metNorwayUnits.relative_humidity) || !Intrinsics.areEqual(this.wind_from_direction, metNorwayUnits.wind_from_direction) || !Intrinsics.areEqual(this.wind_speed, metNorwayUnits.wind_speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.air_pressure_at_sea_level;
        int i = 0;
        // Folds the seven strings in declaration order by multiplying by 31 before each addition,
        // with null counting as 0 and int overflow wrapping. For example, with only
        // air_temperature set the result is hash(air_temperature) * 31^5, since it is added second
        // and then multiplied five more times.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.air_temperature;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cloud_area_fraction;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.precipitation_amount;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.relative_humidity;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.wind_from_direction;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.wind_speed;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        String str = this.air_pressure_at_sea_level;
        String str2 = this.air_temperature;
        String str3 = this.cloud_area_fraction;
        String str4 = this.precipitation_amount;
        String str5 = this.relative_humidity;
        String str6 = this.wind_from_direction;
        String str7 = this.wind_speed;
        return "MetNorwayUnits(air_pressure_at_sea_level=" + str + ", air_temperature=" + str2 + ", cloud_area_fraction=" + str3 + ", precipitation_amount=" + str4 + ", relative_humidity=" + str5 + ", wind_from_direction=" + str6 + ", wind_speed=" + str7 + ")";
    }

    /**
     * Stores the seven values in declaration order without checks; any may be null.
     */
    public MetNorwayUnits(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.air_pressure_at_sea_level = str;
        this.air_temperature = str2;
        this.cloud_area_fraction = str3;
        this.precipitation_amount = str4;
        this.relative_humidity = str5;
        this.wind_from_direction = str6;
        this.wind_speed = str7;
    }

    /**
     * A set bit in i replaces the matching argument with null, the reverse sense of the decoding
     * mask; for example i = 96 (32 + 64) nulls wind_from_direction and wind_speed and keeps the
     * first five arguments.
     */
    public MetNorwayUnits(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
    }

    // Each bit of index marks a field that was present in the decoded input.
    public MetNorwayUnits(int index, String str, String str2, String str3, String str4, String str5, String str6, String str7, SerializationConstructorMarker serialConstructorDesc) {
        // A clear bit means the key never appeared, so the default null is used instead of the
        // argument.
        if ((index & 1) == 0) {
            this.air_pressure_at_sea_level = null;
        } else {
            this.air_pressure_at_sea_level = str;
        }
        if ((index & 2) == 0) {
            this.air_temperature = null;
        } else {
            this.air_temperature = str2;
        }
        if ((index & 4) == 0) {
            this.cloud_area_fraction = null;
        } else {
            this.cloud_area_fraction = str3;
        }
        if ((index & 8) == 0) {
            this.precipitation_amount = null;
        } else {
            this.precipitation_amount = str4;
        }
        if ((index & 16) == 0) {
            this.relative_humidity = null;
        } else {
            this.relative_humidity = str5;
        }
        if ((index & 32) == 0) {
            this.wind_from_direction = null;
        } else {
            this.wind_from_direction = str6;
        }
        if ((index & 64) == 0) {
            this.wind_speed = null;
        } else {
            this.wind_speed = str7;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares the seven elements in field order; the true flag makes each optional, so
            // input lacking any of these keys still decodes with that field null.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayUnits", INSTANCE, 7);
            generatedSerialDescriptor.addElement("air_pressure_at_sea_level", true);
            generatedSerialDescriptor.addElement("air_temperature", true);
            generatedSerialDescriptor.addElement("cloud_area_fraction", true);
            generatedSerialDescriptor.addElement("precipitation_amount", true);
            generatedSerialDescriptor.addElement("relative_humidity", true);
            generatedSerialDescriptor.addElement("wind_from_direction", true);
            generatedSerialDescriptor.addElement("wind_speed", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each of the seven elements uses a nullable wrapper around the same StringSerializer
            // instance, so an explicit null in the input is accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MetNorwayUnits deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i3 = 0;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            // Loops until decodeElementIndex returns -1, storing each decoded string and setting
            // its bit. Input holding only air_temperature and wind_speed ends with i3 = 2 | 64 =
            // 66, and the mask constructor then keeps those two and nulls the rest. Elements may
            // arrive in any order because the switch is keyed by index, not position.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str8);
                        i3 |= 1;
                        break;
                    case 1:
                        str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str9);
                        i3 |= 2;
                        break;
                    case 2:
                        str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str10);
                        i3 |= 4;
                        break;
                    case 3:
                        str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str11);
                        i3 |= 8;
                        break;
                    case 4:
                        str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str12);
                        i3 |= 16;
                        break;
                    case 5:
                        str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str13);
                        i3 |= 32;
                        break;
                    case 6:
                        str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str14);
                        i3 |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is passed to Logger3.throwUnknownIndex, and null
                        // is returned without endStructure being called.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Pairs with the beginStructure above and runs only after the -1 index ends the loop.
            beginStructure.endStructure(descriptor2);
            return new MetNorwayUnits(i3, str8, str9, str10, str11, str12, str13, str14, (SerializationConstructorMarker) null);
        }

        /**
         * beginStructure, write$Self$core_debug and endStructure must run in this order so that
         * all fields are written inside one structure.
         */
        public final void serialize(Encoder encoder, MetNorwayUnits value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MetNorwayUnits.write$Self$core_debug(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayUnits) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
