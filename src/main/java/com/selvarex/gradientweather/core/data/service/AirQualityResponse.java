/*
 * Holds one air-quality reading (two integer indices and six pollutant concentrations, all
 * nullable) and supplies its kotlinx.serialization support. The nested $serializer describes eight
 * optional elements in a fixed order. deserialize reads them into locals, sets one bit per element
 * seen in presentMask, and hands both to the mask constructor, which keeps only the flagged
 * values. serialize goes the other way through writeSelf, which leaves out null fields unless the
 * encoder asks for defaults. The rest provides value semantics: positional componentN accessors,
 * field-by-field equals and hashCode, toString and plain getters.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class AirQualityResponse {
    public static final AirQualityResponseSerializerProvider Companion = new AirQualityResponseSerializerProvider();
    /**
     * The fields are declared in a different order from the serial order, which is usAqi,
     * europeanAqi, pm25, pm10, no2, o3, co, so2. Element indices, mask bits and componentN numbers
     * all follow the serial order, never this declaration order.
     */
    private final Double co;
    private final Integer europeanAqi;
    private final Double no2;
    private final Double o3;
    private final Double pm10;
    private final Double pm25;
    private final Double so2;
    private final Integer usAqi;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, built in the static block below; the private constructor
         * prevents any other.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 8 is the element count. Each addElement call takes the next index from 0, so the
            // order of these calls fixes the index that childSerializers, deserialize, writeSelf
            // and the mask bits rely on. The true flag marks every element optional, so a missing
            // key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.AirQualityResponse", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("usAqi", true);
            pluginGeneratedSerialDescriptor.addElement("europeanAqi", true);
            pluginGeneratedSerialDescriptor.addElement("pm25", true);
            pluginGeneratedSerialDescriptor.addElement("pm10", true);
            pluginGeneratedSerialDescriptor.addElement("no2", true);
            pluginGeneratedSerialDescriptor.addElement("o3", true);
            pluginGeneratedSerialDescriptor.addElement("co", true);
            pluginGeneratedSerialDescriptor.addElement("so2", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The returned array must line up with the descriptor indices: two nullable Int
            // serializers for usAqi and europeanAqi, then six nullable Double serializers. The
            // nullable wrappers let an explicit null in the input decode to a null field.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer usAqiSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer europeanAqiSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{usAqiSerializer, europeanAqiSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final AirQualityResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Integer usAqi = null;
            boolean reading = true;
            Integer europeanAqi = null;
            Double pm25 = null;
            Double pm10 = null;
            Double no2 = null;
            Double o3 = null;
            Double co = null;
            Double so2 = null;
            // Each element read sets bit 1 << index. For example, input holding only usAqi and
            // pm25 sets 1 | 4 = 5.
            int presentMask = 0;
            while (reading) {
                // A result of -1 marks the end of the structure and stops the loop; 0 to 7 are the
                // descriptor indices registered above.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so if a key repeats,
                        // the later Int replaces the earlier one.
                        usAqi = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, usAqi);
                        presentMask |= 1;
                        continue;
                    case 1:
                        europeanAqi = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, europeanAqi);
                        presentMask |= 2;
                        continue;
                    case 2:
                        pm25 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, pm25);
                        presentMask |= 4;
                        continue;
                    case 3:
                        pm10 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, pm10);
                        presentMask |= 8;
                        continue;
                    case 4:
                        no2 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, no2);
                        presentMask |= 16;
                        continue;
                    case 5:
                        o3 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, o3);
                        presentMask |= 32;
                        continue;
                    case 6:
                        co = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, co);
                        presentMask |= 64;
                        continue;
                    case 7:
                        so2 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, so2);
                        presentMask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is handed to Logger3.throwUnknownIndex. The
                        // return after it is reached only if that call returns.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure closes the object on the decoder before the instance is built from the
            // collected locals and mask.
            compositeDecoder.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which the constructor does not
            // read.
            return new AirQualityResponse(presentMask, usAqi, europeanAqi, pm25, pm10, no2, o3, co, so2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Mirrors deserialize: the fields are written through writeSelf between beginStructure and
         * endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, AirQualityResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            AirQualityResponse.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AirQualityResponse) value);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * No-argument constructor. defaultsMask 255 sets all eight low bits, so the defaults
     * constructor replaces every argument with null, giving an all-null reading.
     */
    public AirQualityResponse() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Bits of presentMask tell which fields were present in the decoded input.
    public AirQualityResponse(int presentMask, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, SerializationConstructorMarker serializationMarker) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 guard the fields in serial order, and a clear bit
        // yields null whatever was passed. With presentMask 5, only usAqi and pm25 keep their
        // arguments.
        if ((presentMask & 1) == 0) {
            this.usAqi = null;
        } else {
            this.usAqi = usAqi;
        }
        if ((presentMask & 2) == 0) {
            this.europeanAqi = null;
        } else {
            this.europeanAqi = europeanAqi;
        }
        if ((presentMask & 4) == 0) {
            this.pm25 = null;
        } else {
            this.pm25 = pm25;
        }
        if ((presentMask & 8) == 0) {
            this.pm10 = null;
        } else {
            this.pm10 = pm10;
        }
        if ((presentMask & 16) == 0) {
            this.no2 = null;
        } else {
            this.no2 = no2;
        }
        if ((presentMask & 32) == 0) {
            this.o3 = null;
        } else {
            this.o3 = o3;
        }
        if ((presentMask & 64) == 0) {
            this.co = null;
        } else {
            this.co = co;
        }
        if ((presentMask & 128) == 0) {
            this.so2 = null;
        } else {
            this.so2 = so2;
        }
    }

    /**
     * Stores every argument as given, nulls included. There is no range check, so negative indices
     * or concentrations are kept as passed.
     */
    public AirQualityResponse(Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2) {
        this.usAqi = usAqi;
        this.europeanAqi = europeanAqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.so2 = so2;
    }

    /**
     * Each set bit in defaultsMask swaps the matching argument for null before delegating to the
     * direct constructor. For example, defaultsMask 6 nulls europeanAqi and pm25 and keeps the
     * rest.
     */
    public AirQualityResponse(Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : usAqi, (defaultsMask & 2) != 0 ? null : europeanAqi, (defaultsMask & 4) != 0 ? null : pm25, (defaultsMask & 8) != 0 ? null : pm10, (defaultsMask & 16) != 0 ? null : no2, (defaultsMask & 32) != 0 ? null : o3, (defaultsMask & 64) != 0 ? null : co, (defaultsMask & 128) != 0 ? null : so2);
    }

    /**
     * Writes each field under its descriptor index. A field is emitted when it is non-null, or
     * when shouldEncodeElementDefault reports that defaults should be written; otherwise a null
     * field is omitted entirely. With only usAqi = 42 set and defaults not requested, the output
     * holds a single usAqi element. The parameter named statementDelegate is the descriptor.
     */
    public static final void writeSelf(AirQualityResponse airQualityResponse, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || airQualityResponse.usAqi != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, IntSerializer.INSTANCE, airQualityResponse.usAqi);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || airQualityResponse.europeanAqi != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, IntSerializer.INSTANCE, airQualityResponse.europeanAqi);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || airQualityResponse.pm25 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, DoubleSerializer.INSTANCE, airQualityResponse.pm25);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || airQualityResponse.pm10 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 3, DoubleSerializer.INSTANCE, airQualityResponse.pm10);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || airQualityResponse.no2 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, DoubleSerializer.INSTANCE, airQualityResponse.no2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 5) || airQualityResponse.o3 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 5, DoubleSerializer.INSTANCE, airQualityResponse.o3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 6) || airQualityResponse.co != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 6, DoubleSerializer.INSTANCE, airQualityResponse.co);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 7) || airQualityResponse.so2 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 7, DoubleSerializer.INSTANCE, airQualityResponse.so2);
        }
    }

    /**
     * The componentN accessors follow serial order (component1 is usAqi, component8 is so2), not
     * field declaration order. Keep them in step with the descriptor when adding fields.
     */
    public final Integer component1() {
        return this.usAqi;
    }

    public final Integer component2() {
        return this.europeanAqi;
    }

    public final Double component3() {
        return this.pm25;
    }

    public final Double component4() {
        return this.pm10;
    }

    public final Double component5() {
        return this.no2;
    }

    public final Double component6() {
        return this.o3;
    }

    public final Double component7() {
        return this.co;
    }

    public final Double component8() {
        return this.so2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirQualityResponse)) {
            return false;
        }
        AirQualityResponse response = (AirQualityResponse) other;
        if (!Intrinsics.areEqual(usAqi, response.usAqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(europeanAqi, response.europeanAqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(pm25, response.pm25)) {
            return false;
        }
        if (!Intrinsics.areEqual(pm10, response.pm10)) {
            return false;
        }
        if (!Intrinsics.areEqual(no2, response.no2)) {
            return false;
        }
        if (!Intrinsics.areEqual(o3, response.o3)) {
            return false;
        }
        if (!Intrinsics.areEqual(co, response.co)) {
            return false;
        }
        if (!Intrinsics.areEqual(so2, response.so2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer usAqi = this.usAqi;
        int result = (usAqi == null ? 0 : usAqi.hashCode()) * 31;
        Integer europeanAqi = this.europeanAqi;
        result = (result + (europeanAqi == null ? 0 : europeanAqi.hashCode())) * 31;
        Double pm25 = this.pm25;
        result = (result + (pm25 == null ? 0 : pm25.hashCode())) * 31;
        Double pm10 = this.pm10;
        result = (result + (pm10 == null ? 0 : pm10.hashCode())) * 31;
        Double no2 = this.no2;
        result = (result + (no2 == null ? 0 : no2.hashCode())) * 31;
        Double o3 = this.o3;
        result = (result + (o3 == null ? 0 : o3.hashCode())) * 31;
        Double co = this.co;
        result = (result + (co == null ? 0 : co.hashCode())) * 31;
        Double so2 = this.so2;
        return result + (so2 == null ? 0 : so2.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists the fields in serial order as name=value pairs. The middle pairs go
        // through CanvasFactory.appendValues with their separator strings passed alongside.
        StringBuilder builder = new StringBuilder("AirQualityResponse(usAqi=");
        builder.append(usAqi);
        builder.append(", europeanAqi=");
        builder.append(europeanAqi);
        builder.append(", pm25=");
        CanvasFactory.appendValues(builder, pm25, ", pm10=", pm10, ", no2=");
        CanvasFactory.appendValues(builder, no2, ", o3=", o3, ", co=");
        return builder.append(co).append(", so2=").append(so2).append(")").toString();
    }

    // The data class's getters, which PollenMapper reads the reading by.
    public final Integer getUsAqi() {
        return this.usAqi;
    }

    public final Integer getEuropeanAqi() {
        return this.europeanAqi;
    }

    public final Double getPm25() {
        return this.pm25;
    }

    public final Double getPm10() {
        return this.pm10;
    }

    public final Double getNo2() {
        return this.no2;
    }

    public final Double getO3() {
        return this.o3;
    }

    public final Double getCo() {
        return this.co;
    }

    public final Double getSo2() {
        return this.so2;
    }
}
