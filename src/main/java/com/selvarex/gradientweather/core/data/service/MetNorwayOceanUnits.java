/*
 * Holds six optional string values under sea-surface and sea-water keys, and converts them to and
 * from a structured format through kotlinx.serialization. The nested $serializer reads the keys
 * the decoder reports in any order, records each one it finds as a bit in a mask, and passes the
 * values and the mask to the mask-taking constructor, which stores null for every field whose bit
 * is clear. Encoding goes the other way through write$Self, which leaves out null fields unless
 * the format asks for defaults. Element indices 0 to 5 are shared by the descriptor, the mask
 * bits, write$Self and deserialize, so they must stay in step.
 */
package com.selvarex.gradientweather.core.data.service;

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
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayOceanUnits {
    public static final MetNorwayOceanUnitsCompanion Companion = new MetNorwayOceanUnitsCompanion();
    /**
     * Each field is read and written under a key equal to its own name, as registered in the
     * descriptor. It holds null when that key is missing from the input.
     */
    private final String sea_surface_wave_from_direction;
    private final String sea_surface_wave_height;
    private final String sea_surface_wave_period;
    private final String sea_water_speed;
    private final String sea_water_temperature;
    private final String sea_water_to_direction;

    /**
     * Passes mask 63 (binary 111111, all six bits set) to the defaults constructor, so every field
     * takes its null default.
     */
    public MetNorwayOceanUnits() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Used by deserialize. Bit n of i (1, 2, 4, 8, 16, 32) says element n was present in the
     * input, and a clear bit stores null in place of the matching argument. For example, input
     * carrying only sea_water_temperature gives i = 16, so only str5 is kept.
     */
    public MetNorwayOceanUnits(int i, String str, String str2, String str3, String str4, String str5, String str6, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.sea_surface_wave_from_direction = null;
        } else {
            this.sea_surface_wave_from_direction = str;
        }
        if ((i & 2) == 0) {
            this.sea_surface_wave_height = null;
        } else {
            this.sea_surface_wave_height = str2;
        }
        if ((i & 4) == 0) {
            this.sea_surface_wave_period = null;
        } else {
            this.sea_surface_wave_period = str3;
        }
        if ((i & 8) == 0) {
            this.sea_water_speed = null;
        } else {
            this.sea_water_speed = str4;
        }
        if ((i & 16) == 0) {
            this.sea_water_temperature = null;
        } else {
            this.sea_water_temperature = str5;
        }
        if ((i & 32) == 0) {
            this.sea_water_to_direction = null;
        } else {
            this.sea_water_to_direction = str6;
        }
    }

    public MetNorwayOceanUnits(String str, String str2, String str3, String str4, String str5, String str6) {
        this.sea_surface_wave_from_direction = str;
        this.sea_surface_wave_height = str2;
        this.sea_surface_wave_period = str3;
        this.sea_water_speed = str4;
        this.sea_water_temperature = str5;
        this.sea_water_to_direction = str6;
    }

    /**
     * Each set bit in i replaces the matching argument with its null default before the call goes
     * on to the six-argument constructor. The marker argument is not read.
     */
    public MetNorwayOceanUnits(String str, String str2, String str3, String str4, String str5, String str6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6);
    }

    /**
     * Writes the fields in descriptor order, 0 to 5. A field is emitted when it is non-null or
     * when the format's shouldEncodeElementDefault asks for default values. When that is off, a
     * null field is left out of the output entirely rather than written as null, and reading the
     * output back still yields null because absent keys decode to null.
     */
    public static final void write$Self(MetNorwayOceanUnits metNorwayOceanUnits, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayOceanUnits.sea_surface_wave_from_direction != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_surface_wave_from_direction);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayOceanUnits.sea_surface_wave_height != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_surface_wave_height);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metNorwayOceanUnits.sea_surface_wave_period != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_surface_wave_period);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || metNorwayOceanUnits.sea_water_speed != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 3, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_water_speed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || metNorwayOceanUnits.sea_water_temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_water_temperature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 5) || metNorwayOceanUnits.sea_water_to_direction != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 5, StringSerializer.INSTANCE, metNorwayOceanUnits.sea_water_to_direction);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayOceanUnits)) {
            return false;
        }
        MetNorwayOceanUnits metNorwayOceanUnits = (MetNorwayOceanUnits) obj;
        // Compares the fields pairwise with null-aware equality and returns at the first
        // difference. Two instances whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.sea_surface_wave_from_direction, metNorwayOceanUnits.sea_surface_wave_from_direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sea_surface_wave_height, metNorwayOceanUnits.sea_surface_wave_height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sea_surface_wave_period, metNorwayOceanUnits.sea_surface_wave_period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sea_water_speed, metNorwayOceanUnits.sea_water_speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sea_water_temperature, metNorwayOceanUnits.sea_water_temperature)) {
            return false;
        }
        return Intrinsics.areEqual(this.sea_water_to_direction, metNorwayOceanUnits.sea_water_to_direction);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order, using 0 for a null
        // field, so instances that equals treats as equal hash alike. An all-null instance hashes
        // to 0.
        return ((((((((((this.sea_surface_wave_from_direction == null ? 0 : this.sea_surface_wave_from_direction.hashCode()) * 31) + (this.sea_surface_wave_height == null ? 0 : this.sea_surface_wave_height.hashCode())) * 31) + (this.sea_surface_wave_period == null ? 0 : this.sea_surface_wave_period.hashCode())) * 31) + (this.sea_water_speed == null ? 0 : this.sea_water_speed.hashCode())) * 31) + (this.sea_water_temperature == null ? 0 : this.sea_water_temperature.hashCode())) * 31) + (this.sea_water_to_direction == null ? 0 : this.sea_water_to_direction.hashCode());
    }

    @Override
    public String toString() {
        String str = this.sea_surface_wave_from_direction;
        String str2 = this.sea_surface_wave_height;
        String str3 = this.sea_surface_wave_period;
        String str4 = this.sea_water_speed;
        String str5 = this.sea_water_temperature;
        String str6 = this.sea_water_to_direction;
        return "MetNorwayOceanUnits(sea_surface_wave_from_direction=" + str + ", sea_surface_wave_height=" + str2 + ", sea_surface_wave_period=" + str3 + ", sea_water_speed=" + str4 + ", sea_water_temperature=" + str5 + ", sea_water_to_direction=" + str6 + ")";
    }

    /**
     * Singleton kotlinx.serialization serializer for this class. Its descriptor defines the
     * element names and the indices 0 to 5 that write$Self, deserialize and the presence mask all
     * rely on.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the count 6 must equal the
            // number of addElement calls. The true flag marks each element optional, so a missing
            // key is not an error.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanUnits", INSTANCE, 6);
            generatedSerialDescriptor.addElement("sea_surface_wave_from_direction", true);
            generatedSerialDescriptor.addElement("sea_surface_wave_height", true);
            generatedSerialDescriptor.addElement("sea_surface_wave_period", true);
            generatedSerialDescriptor.addElement("sea_water_speed", true);
            generatedSerialDescriptor.addElement("sea_water_temperature", true);
            generatedSerialDescriptor.addElement("sea_water_to_direction", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies one nullable String serializer per element, in the same order as the
            // descriptor, so each element accepts an explicit null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MetNorwayOceanUnits deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            Object objDecodeNullableSerializableElement = null;
            Object objDecodeNullableSerializableElement2 = null;
            Object objDecodeNullableSerializableElement3 = null;
            Object objDecodeNullableSerializableElement4 = null;
            Object objDecodeNullableSerializableElement5 = null;
            Object objDecodeNullableSerializableElement6 = null;
            int i = 0;
            // Reads keys in whatever order the input gives them until decodeElementIndex returns
            // -1, which means the end of the structure. Each hit stores the value and sets that
            // element's bit in i. A repeated key is decoded again, with the earlier value passed
            // in as the previous one.
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                        i |= 1;
                        break;
                    case 1:
                        objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                        i |= 2;
                        break;
                    case 2:
                        objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, objDecodeNullableSerializableElement3);
                        i |= 4;
                        break;
                    case 3:
                        objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, objDecodeNullableSerializableElement4);
                        i |= 8;
                        break;
                    case 4:
                        objDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, objDecodeNullableSerializableElement5);
                        i |= 16;
                        break;
                    case 5:
                        objDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, objDecodeNullableSerializableElement6);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is passed to Logger3.throwUnknownIndex, and
                        // deserialize then returns null in place of an object.
                        Logger3.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // endStructure runs before the object is built so the decoder finishes the structure.
            // The mask then tells the constructor which fields were actually seen.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new MetNorwayOceanUnits(i, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement4, (String) objDecodeNullableSerializableElement5, (String) objDecodeNullableSerializableElement6, null);
        }

        public void serialize(Encoder encoder, MetNorwayOceanUnits metNorwayOceanUnits) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Field writing goes to write$Self between beginStructure and endStructure, so the
            // rule for skipping null fields lives in one place.
            MetNorwayOceanUnits.write$Self(metNorwayOceanUnits, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by the KSerializer interface. An argument that is not a
            // MetNorwayOceanUnits fails the cast with a ClassCastException.
            serialize(encoder, (MetNorwayOceanUnits) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
