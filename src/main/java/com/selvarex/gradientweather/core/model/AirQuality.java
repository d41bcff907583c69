/*
 * Holds one set of air-quality readings and converts it to and from a kotlinx.serialization
 * format. There are two integer index values and seven pollutant amounts, and any of them may be
 * null. The nested $serializer builds its nine-element descriptor once. Its deserialize walks the
 * element indices the decoder reports, keeps the last value read for each element and records in a
 * bit mask which elements appeared; the mask constructor then turns that into fields, leaving
 * absent ones null. serialize opens a structure, hands the instance to writeSelf and closes the
 * structure, so both directions depend on the same element order, from usAqi at index 0 to nh3 at
 * index 8. Equality, hashing and the text form all cover the same nine fields.
 */
package com.selvarex.gradientweather.core.model;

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
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

/**
 * All nine fields are final and nullable; a null field means the reading was absent, both after
 * decoding and when the value is written back out.
 */
@Serializable
public final class AirQuality {
    public static final AirQualityCompanion Companion = new AirQualityCompanion();

    /**
     * Element index 0; the order of the fields here matches the descriptor, the switch in
     * deserialize and writeSelf, and all four must change together.
     */
    private final Integer usAqi;

    private final Integer europeanAqi;

    private final Double pm25;

    private final Double pm10;

    private final Double no2;

    private final Double o3;

    private final Double co;

    private final Double so2;

    private final Double nh3;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block after INSTANCE exists, because the descriptor
         * constructor takes INSTANCE as an argument.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per element in descriptor order: two wrap IntSerializer for
            // the index values and seven wrap DoubleSerializer for the pollutants, so null is an
            // accepted value for every element.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer usAqiSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer europeanAqiSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{usAqiSerializer, europeanAqiSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final AirQuality deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException, so a missing decoder fails
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double nh3 = null;
            // running stays 1 until the decoder returns -1, the library's end-of-structure index;
            // seen collects bit 1 << index for each element read, so reading only usAqi and pm25
            // gives seen = 1 | 4 = 5.
            int running = 1;
            Integer usAqi = null;
            Integer europeanAqi = null;
            Double pm25 = null;
            Double pm10 = null;
            Double no2 = null;
            Double o3 = null;
            Double co = null;
            Double so2 = null;
            int seen = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The value already held is passed back in, so if the input repeats a key
                        // the decoder receives the earlier value and the last one read is kept.
                        usAqi = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, usAqi);
                        seen |= 1;
                        continue;
                    case 1:
                        europeanAqi = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, europeanAqi);
                        seen |= 2;
                        continue;
                    case 2:
                        pm25 = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, pm25);
                        seen |= 4;
                        continue;
                    case 3:
                        pm10 = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, pm10);
                        seen |= 8;
                        continue;
                    case 4:
                        no2 = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, no2);
                        seen |= 16;
                        continue;
                    case 5:
                        o3 = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, o3);
                        seen |= 32;
                        continue;
                    case 6:
                        co = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, co);
                        seen |= 64;
                        continue;
                    case 7:
                        so2 = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, so2);
                        seen |= 128;
                        continue;
                    case 8:
                        nh3 = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, nh3);
                        seen |= 256;
                        continue;
                    // Any index outside 0..8 goes to Logger3.throwUnknownIndex together with the
                    // offending index.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends normally; the mask constructor then sets
            // to null every element whose bit is missing from seen.
            composite.endStructure(descriptor);
            return new AirQuality(seen, usAqi, europeanAqi, pm25, pm10, no2, o3, co, so2, nh3, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both arguments get the same getClass null check; the composite encoder opened here is
         * closed only after writeSelf has written the elements it chooses to write.
         */
        public final void serialize(Encoder encoder, AirQuality airQuality) {
            encoder.getClass();
            airQuality.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AirQuality.writeSelf(airQuality, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AirQuality) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AirQuality has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name and 9 is the element count. Every
            // addElement passes true, marking each element optional, so an empty object decodes to
            // an instance whose fields are all null. The order of these calls fixes the indices
            // 0..8 used throughout the class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.AirQuality", INSTANCE, 9);
            generatedDescriptor.addElement("usAqi", true);
            generatedDescriptor.addElement("europeanAqi", true);
            generatedDescriptor.addElement("pm25", true);
            generatedDescriptor.addElement("pm10", true);
            generatedDescriptor.addElement("no2", true);
            generatedDescriptor.addElement("o3", true);
            generatedDescriptor.addElement("co", true);
            generatedDescriptor.addElement("so2", true);
            generatedDescriptor.addElement("nh3", true);
            descriptor = generatedDescriptor;
        }
    }

    public AirQuality() {
        // Mask 511 is binary 1_1111_1111, one set bit for each of the nine properties, so the
        // defaults constructor replaces every argument with null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public AirQuality(int i, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, Double nh3, SerializationConstructorMarker serializationMarker) {
        // Example: i = 5 keeps usAqi (bit 1) and pm25 (bit 4) and stores null for the other seven,
        // even if non-null arguments were passed for them.
        if ((i & 1) == 0) {
            this.usAqi = null;
        } else {
            this.usAqi = usAqi;
        }
        if ((i & 2) == 0) {
            this.europeanAqi = null;
        } else {
            this.europeanAqi = europeanAqi;
        }
        if ((i & 4) == 0) {
            this.pm25 = null;
        } else {
            this.pm25 = pm25;
        }
        if ((i & 8) == 0) {
            this.pm10 = null;
        } else {
            this.pm10 = pm10;
        }
        if ((i & 16) == 0) {
            this.no2 = null;
        } else {
            this.no2 = no2;
        }
        if ((i & 32) == 0) {
            this.o3 = null;
        } else {
            this.o3 = o3;
        }
        if ((i & 64) == 0) {
            this.co = null;
        } else {
            this.co = co;
        }
        if ((i & 128) == 0) {
            this.so2 = null;
        } else {
            this.so2 = so2;
        }
        if ((i & 256) == 0) {
            this.nh3 = null;
        } else {
            this.nh3 = nh3;
        }
    }

    /**
     * Stores each argument as given with no range check, so negative or unusually large readings
     * are kept unchanged.
     */
    public AirQuality(Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, Double nh3) {
        this.usAqi = usAqi;
        this.europeanAqi = europeanAqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.so2 = so2;
        this.nh3 = nh3;
    }

    /**
     * Here a set bit means use the default: i = 3 sets usAqi and europeanAqi to null and passes
     * the other seven arguments through unchanged.
     */
    public AirQuality(Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, Double nh3, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? null : usAqi, (i & 2) != 0 ? null : europeanAqi, (i & 4) != 0 ? null : pm25, (i & 8) != 0 ? null : pm10, (i & 16) != 0 ? null : no2, (i & 32) != 0 ? null : o3, (i & 64) != 0 ? null : co, (i & 128) != 0 ? null : so2, (i & 256) != 0 ? null : nh3);
    }

    /**
     * Each element is written only when the format asks for defaults through
     * shouldEncodeElementDefault, or when the field is non-null. Otherwise a null field is left
     * out, and because every element is optional it decodes back to null. Elements are written in
     * index order 0..8.
     */
    public static final void writeSelf(AirQuality airQuality, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || airQuality.usAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, airQuality.usAqi);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || airQuality.europeanAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, airQuality.europeanAqi);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || airQuality.pm25 != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, airQuality.pm25);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || airQuality.pm10 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, airQuality.pm10);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || airQuality.no2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, airQuality.no2);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || airQuality.o3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, airQuality.o3);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || airQuality.co != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, airQuality.co);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || airQuality.so2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, airQuality.so2);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || airQuality.nh3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, airQuality.nh3);
        }
    }

    public final Double getCo() {
        return this.co;
    }

    public final Integer getEuropeanAqi() {
        return this.europeanAqi;
    }

    public final Double getNh3() {
        return this.nh3;
    }

    public final Double getNo2() {
        return this.no2;
    }

    public final Double getO3() {
        return this.o3;
    }

    @Override
    public final boolean equals(Object airQuality) {
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal; for
        // the Double fields this comes down to Double.equals, so 0.0 and -0.0 differ and NaN
        // equals NaN.
        if (this == airQuality) {
            return true;
        }
        if (!(airQuality instanceof AirQuality)) {
            return false;
        }
        AirQuality other = (AirQuality) airQuality;
        if (!Intrinsics.areEqual(this.usAqi, other.usAqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.europeanAqi, other.europeanAqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pm25, other.pm25)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pm10, other.pm10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no2, other.no2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.o3, other.o3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.co, other.co)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.so2, other.so2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nh3, other.nh3)) {
            return false;
        }
        return true;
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

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with a null field
        // counting as 0 and no multiply after nh3. For example, usAqi = 2 with all other fields
        // null gives 2 * 31^8, which wraps in int arithmetic.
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
        result = (result + (so2 == null ? 0 : so2.hashCode())) * 31;
        Double nh3 = this.nh3;
        if (nh3 != null) {
            return result + nh3.hashCode();
        }
        return result + 0;
    }

    public final Integer getUsAqi() {
        return this.usAqi;
    }

    @Override
    public final String toString() {
        Integer usAqi = this.usAqi;
        Integer europeanAqi = this.europeanAqi;
        Double pm25 = this.pm25;
        Double pm10 = this.pm10;
        Double no2 = this.no2;
        Double o3 = this.o3;
        Double co = this.co;
        Double so2 = this.so2;
        Double nh3 = this.nh3;
        // Produces AirQuality(usAqi=..., europeanAqi=..., ...); a null field is printed as the
        // text null by StringBuilder.append. The middle value pairs go through
        // CanvasFactory.appendValues, each followed by the label of the next field.
        StringBuilder sb = new StringBuilder("AirQuality(usAqi=");
        sb.append(usAqi);
        sb.append(", europeanAqi=");
        sb.append(europeanAqi);
        sb.append(", pm25=");
        CanvasFactory.appendValues(sb, pm25, ", pm10=", pm10, ", no2=");
        CanvasFactory.appendValues(sb, no2, ", o3=", o3, ", co=");
        CanvasFactory.appendValues(sb, co, ", so2=", so2, ", nh3=");
        sb.append(nh3);
        sb.append(")");
        return sb.toString();
    }
}
