/*
 * Holds one hour of air-quality readings (a time string, two integer indexes and six pollutant
 * doubles), each nullable and defaulting to null, and maps them to and from kotlinx.serialization
 * elements 0 through 8 in field order. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the decoder reports them and records each one in a bitmask. It then
 * hands the values and the mask to the seen-based constructor. Encoding runs through
 * $serializer.serialize, which opens a structure, lets writeSelf emit the fields and closes it.
 * Equality, hashing and the text form all cover the same nine fields.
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
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class HourlyAirQualityResponse {
    public static final HourlyAirQualityResponseCompanion Companion = new HourlyAirQualityResponseCompanion();
    /**
     * Field order fixes the element index used everywhere: time is 0 and so2 is 8. The descriptor,
     * childSerializers, deserialize, the bit values and writeSelf must all agree on it, so a new
     * field needs an entry in each of them.
     */
    private final String time;
    private final Integer usAqi;
    private final Integer europeanAqi;
    private final Double pm25;
    private final Double pm10;
    private final Double no2;
    private final Double o3;
    private final Double co;
    private final Double so2;

    /**
     * One shared serializer: the static block builds INSTANCE and the descriptor once, and every
     * call reuses them.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are declared, and the true flag on each marks it optional, so input
            // missing any key still decodes and that field ends up null.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.HourlyAirQualityResponse", serializer, 9);
            generated.addElement("time", true);
            generated.addElement("usAqi", true);
            generated.addElement("europeanAqi", true);
            generated.addElement("pm25", true);
            generated.addElement("pm10", true);
            generated.addElement("no2", true);
            generated.addElement("o3", true);
            generated.addElement("co", true);
            generated.addElement("so2", true);
            descriptor = generated;
        }

        /**
         * The private constructor keeps INSTANCE the only serializer object.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 8, and each is wrapped as nullable so an explicit
            // null in the input is accepted for any field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final HourlyAirQualityResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            // All element reads below must happen between beginStructure and the endStructure call
            // after the loop.
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String time = null;
            Integer usAqi = null;
            Integer europeanAqi = null;
            Double pm25 = null;
            Double pm10 = null;
            Double no2 = null;
            Double o3 = null;
            Double co = null;
            Double so2 = null;
            // Bit i of seen is set once element i is read; for input holding only time and pm25 it
            // ends as 1 | 8 = 9.
            int seen = 0;
            int decoding = 1;
            // The loop runs until decodeElementIndex returns -1, meaning no elements remain; keys
            // may arrive in any order.
            while(decoding != 0) {
                int element = composite.decodeElementIndex(serialDesc);
                switch(element) {
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 0: {
                        // The value held so far is passed back as the previous value, so if the
                        // same key appears twice the second read is given the first result.
                        time = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, time);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        usAqi = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, usAqi);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        europeanAqi = (Integer) composite.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, europeanAqi);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        pm25 = (Double) composite.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, pm25);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        pm10 = (Double) composite.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, pm10);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        no2 = (Double) composite.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, no2);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        o3 = (Double) composite.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, o3);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        co = (Double) composite.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, co);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        so2 = (Double) composite.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, so2);
                        seen |= 0x100;
                        break;
                    }
                    // An index outside 0 to 8 goes to Logger3.throwUnknownIndex; the return null
                    // is reached only if that call returns.
                    default: {
                        Logger3.throwUnknownIndex(element);
                        return null;
                    }
                }
            }
            composite.endStructure(serialDesc);
            // Values and mask go to the seen-based constructor, which drops any value whose bit is
            // clear; null fills the marker parameter.
            return new HourlyAirQualityResponse(seen, time, usAqi, europeanAqi, pm25, pm10, no2, o3, co, so2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same object on every call.
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, HourlyAirQualityResponse value) {
            // The getClass calls on encoder and value throw NullPointerException when either is
            // null, before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HourlyAirQualityResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * This is the untyped entry point from the serializer interface; a value of another type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HourlyAirQualityResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Mask 0x1FF sets all nine bits, so the masked constructor replaces every argument with null
     * and the result has all fields null.
     */
    public HourlyAirQualityResponse() {
        this((String)null, ((Integer)null), ((Integer)null), ((Double)null), ((Double)null), ((Double)null), ((Double)null), ((Double)null), ((Double)null), 0x1FF, ((DefaultConstructorMarker)null));
    }

    // Used when decoding; each bit of seen marks a field that was present.
    public HourlyAirQualityResponse(int seen, String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, SerializationConstructorMarker serializationConstructorMarker) {
        // A field whose bit is clear was absent from the input and gets its default, null,
        // whatever was passed; with seen = 9 only time and pm25 keep the passed values.
        if((seen & 1) == 0) {
            this.time = null;
        }
        else {
            this.time = time;
        }
        if((seen & 2) == 0) {
            this.usAqi = null;
        }
        else {
            this.usAqi = usAqi;
        }
        if((seen & 4) == 0) {
            this.europeanAqi = null;
        }
        else {
            this.europeanAqi = europeanAqi;
        }
        if((seen & 8) == 0) {
            this.pm25 = null;
        }
        else {
            this.pm25 = pm25;
        }
        if((seen & 16) == 0) {
            this.pm10 = null;
        }
        else {
            this.pm10 = pm10;
        }
        if((seen & 0x20) == 0) {
            this.no2 = null;
        }
        else {
            this.no2 = no2;
        }
        if((seen & 0x40) == 0) {
            this.o3 = null;
        }
        else {
            this.o3 = o3;
        }
        if((seen & 0x80) == 0) {
            this.co = null;
        }
        else {
            this.co = co;
        }
        if((seen & 0x100) == 0) {
            this.so2 = null;
            return;
        }
        this.so2 = so2;
    }

    /**
     * Stores each argument as given with no checks, so any of the nine fields may be null.
     */
    public HourlyAirQualityResponse(String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2) {
        this.time = time;
        this.usAqi = usAqi;
        this.europeanAqi = europeanAqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.so2 = so2;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public HourlyAirQualityResponse(String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit i of mask clears argument i: mask 0 keeps all arguments, mask 2 nulls only usAqi,
        // and mask 0x1FF, used by the no-argument constructor, nulls all of them.
        this(((mask & 1) == 0 ? time : ((String)null)), ((mask & 2) == 0 ? usAqi : ((Integer)null)), ((mask & 4) == 0 ? europeanAqi : ((Integer)null)), ((mask & 8) == 0 ? pm25 : ((Double)null)), ((mask & 16) == 0 ? pm10 : ((Double)null)), ((mask & 0x20) == 0 ? no2 : ((Double)null)), ((mask & 0x40) == 0 ? o3 : ((Double)null)), ((mask & 0x80) == 0 ? co : ((Double)null)), ((mask & 0x100) == 0 ? so2 : ((Double)null)));
    }

    public final Double getCo() {
        return this.co;
    }

    public final Integer getEuropeanAqi() {
        return this.europeanAqi;
    }

    public final Double getNo2() {
        return this.no2;
    }

    public final Double getO3() {
        return this.o3;
    }

    public final Double getPm10() {
        return this.pm10;
    }

    public final Double getPm25() {
        return this.pm25;
    }

    public final Double getSo2() {
        return this.so2;
    }

    public final String getTime() {
        return this.time;
    }

    public final Integer getUsAqi() {
        return this.usAqi;
    }

    /**
     * Must be called between beginStructure and endStructure on output. An element is written when
     * the format asks for default values through shouldEncodeElementDefault or when the field is
     * non-null, so a format that skips defaults leaves the null fields out. Since every element is
     * optional, decoding that output gives null for them again.
     */
    public static final void writeSelf(HourlyAirQualityResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if(output.shouldEncodeElementDefault(serialDesc, 0) || self.time != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.time);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 1) || self.usAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.usAqi);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 2) || self.europeanAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.europeanAqi);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 3) || self.pm25 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.pm25);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 4) || self.pm10 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.pm10);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 5) || self.no2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.no2);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 6) || self.o3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.o3);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 7) || self.co != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.co);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 8) || self.so2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.so2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals. For the Double fields this means NaN matches NaN, while 0.0 and
        // -0.0 differ.
        if(this == other) {
            return true;
        }
        if(!(other instanceof HourlyAirQualityResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.time, ((HourlyAirQualityResponse)other).time)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.usAqi, ((HourlyAirQualityResponse)other).usAqi)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.europeanAqi, ((HourlyAirQualityResponse)other).europeanAqi)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pm25, ((HourlyAirQualityResponse)other).pm25)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pm10, ((HourlyAirQualityResponse)other).pm10)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.no2, ((HourlyAirQualityResponse)other).no2)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.o3, ((HourlyAirQualityResponse)other).o3)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.co, ((HourlyAirQualityResponse)other).co)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.so2, ((HourlyAirQualityResponse)other).so2)) {
            return false;
        }
        // Reached only when all nine fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        String time = this.time;
        // Folds the nine field hashes with a multiplier of 31, taking 0 for a null field, in the
        // same order equals checks them. An instance with every field null hashes to 0, and one
        // with only so2 set hashes to so2.hashCode().
        int result = (time == null ? 0 : time.hashCode()) * 31;
        Integer usAqi = this.usAqi;
        result = (result + (usAqi == null ? 0 : usAqi.hashCode())) * 31;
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
        return result + (so2 != null ? so2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String time = this.time;
        Integer usAqi = this.usAqi;
        Integer europeanAqi = this.europeanAqi;
        Double pm25 = this.pm25;
        Double pm10 = this.pm10;
        Double no2 = this.no2;
        Double o3 = this.o3;
        Double co = this.co;
        Double so2 = this.so2;
        // Builds text of the form HourlyAirQualityResponse(time=..., usAqi=..., ...), where
        // StringBuilder.append writes a null field as null. The values pm10, no2, o3 and co are
        // passed to CanvasFactory.appendFields along with the label that follows each.
        StringBuilder builder = new StringBuilder("HourlyAirQualityResponse(time=");
        builder.append(time);
        builder.append(", usAqi=");
        builder.append(usAqi);
        builder.append(", europeanAqi=");
        builder.append(europeanAqi);
        builder.append(", pm25=");
        builder.append(pm25);
        builder.append(", pm10=");
        CanvasFactory.appendFields(builder, pm10, ", no2=", no2, ", o3=");
        CanvasFactory.appendFields(builder, o3, ", co=", co, ", so2=");
        return builder.append(so2).append(")").toString();
    }
}
