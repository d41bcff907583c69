/*
 * Represents one hourly air-quality reading: a required time string, two index values as nullable
 * Integers, and six pollutant concentrations as nullable Doubles. Element indices run from 0 to 8,
 * and the bit for element i is 1 << i, in both the decode mask and the defaults mask. write$Self
 * omits null measurements unless the format encodes defaults, and deserialize gathers whatever the
 * input holds. The mask constructor insists only on the time and fills every absent measurement
 * with null.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class HourlyAirQuality {

    /**
     * Required and expected to be non-null: hashCode calls time.hashCode() without a null check,
     * and the serializer reads it with decodeStringElement.
     */
    private final String time;

    /**
     * Boxed and nullable, like the pollutant fields below. null is the default used by the
     * defaults constructor, by the mask constructor, and by write$Self's skip test.
     */
    private final Integer usAqi;

    private final Integer europeanAqi;

    private final Double pm25;

    private final Double pm10;

    private final Double no2;

    private final Double o3;

    private final Double co;

    private final Double so2;

    /**
     * Time, element 0, is always written. Every other element is written only when it is non-null
     * or when shouldEncodeElementDefault asks for defaults. For example, with defaults off, an
     * hour holding just a time and pm25 is written as two elements, and decoding it gives seen0 =
     * 0x1 | 0x8 = 9.
     */
    public static final void write$Self(HourlyAirQuality self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.time);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.usAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) IntSerializer.INSTANCE, self.usAqi);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.europeanAqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) IntSerializer.INSTANCE, self.europeanAqi);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.pm25 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) DoubleSerializer.INSTANCE, self.pm25);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.pm10 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) DoubleSerializer.INSTANCE, self.pm10);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.no2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) DoubleSerializer.INSTANCE, self.no2);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.o3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) DoubleSerializer.INSTANCE, self.o3);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.co != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) DoubleSerializer.INSTANCE, self.co);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.so2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) DoubleSerializer.INSTANCE, self.so2);
        }

    }

    public final String getTime() {
        return this.time;
    }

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

    /**
     * Stores each argument unchanged, with no range checks; any of the eight measurements may be
     * null.
     */
    public HourlyAirQuality(String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2) {
        super();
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

    /** Without carbon monoxide and sulphur dioxide, which default to null (as the defaults constructor's). */
    public HourlyAirQuality(String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3) {
        this(time, usAqi, europeanAqi, pm25, pm10, no2, o3, null, null);
    }

    /**
     * Each set bit of {@code defaultsMask} (0x2 to 0x100) leaves the matching value at its default of null.
     */
    public HourlyAirQuality(String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bit 1 << i clears element i, the same layout as the decode mask; bit 0x1 is never
        // tested because time has no default. For example, defaultsMask 0x180 nulls co and so2,
        // giving the same object as the seven-argument constructor. 0x1FE nulls all eight
        // measurements.
        this(time,
                (defaultsMask & 2) != 0 ? null : usAqi,
                (defaultsMask & 4) != 0 ? null : europeanAqi,
                (defaultsMask & 8) != 0 ? null : pm25,
                (defaultsMask & 16) != 0 ? null : pm10,
                (defaultsMask & 32) != 0 ? null : no2,
                (defaultsMask & 64) != 0 ? null : o3,
                (defaultsMask & 128) != 0 ? null : co,
                (defaultsMask & 256) != 0 ? null : so2);
    }

    public static final HourlyAirQualityCompanion Companion = new HourlyAirQualityCompanion();

    public String toString() {
        StringBuilder builder = new StringBuilder("HourlyAirQuality(time=");
        builder.append(this.time);
        builder.append(", usAqi=");
        builder.append(this.usAqi);
        builder.append(", europeanAqi=");
        builder.append(this.europeanAqi);
        builder.append(", pm25=");
        builder.append(this.pm25);
        builder.append(", pm10=");
        // CanvasFactory.appendValues takes the builder, a value, the next label, the next value
        // and the label after that. Two calls cover pm10 through co, and so2 is appended last.
        CanvasFactory.appendValues(builder, this.pm10, ", no2=", this.no2, ", o3=");
        CanvasFactory.appendValues(builder, this.o3, ", co=", this.co, ", so2=");
        return builder.append(this.so2).append(")").toString();
    }

    public int hashCode() {
        // Runs a 31-multiplier chain over all nine fields in declaration order, starting with
        // time's hash; a null measurement adds 0 before the multiply. With every measurement null,
        // the result is time.hashCode() times 31 to the eighth power, wrapping in int arithmetic.
        int hash = this.time.hashCode() * 31;
        Integer usAqi = this.usAqi;
        hash = (hash + (usAqi == null ? 0 : usAqi.hashCode())) * 31;
        Integer europeanAqi = this.europeanAqi;
        hash = (hash + (europeanAqi == null ? 0 : europeanAqi.hashCode())) * 31;
        Double pm25 = this.pm25;
        hash = (hash + (pm25 == null ? 0 : pm25.hashCode())) * 31;
        Double pm10 = this.pm10;
        hash = (hash + (pm10 == null ? 0 : pm10.hashCode())) * 31;
        Double no2 = this.no2;
        hash = (hash + (no2 == null ? 0 : no2.hashCode())) * 31;
        Double o3 = this.o3;
        hash = (hash + (o3 == null ? 0 : o3.hashCode())) * 31;
        Double co = this.co;
        hash = (hash + (co == null ? 0 : co.hashCode())) * 31;
        Double so2 = this.so2;
        return hash + (so2 != null ? so2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HourlyAirQuality) {
                HourlyAirQuality that = (HourlyAirQuality) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Boxed
                // Doubles therefore compare like Double.equals: NaN equals NaN and 0.0 differs
                // from -0.0, in line with the Double.hashCode used in hashCode.
                return Intrinsics.areEqual((Object) this.time, (Object) that.time) && Intrinsics.areEqual(this.usAqi, that.usAqi) && Intrinsics.areEqual(this.europeanAqi, that.europeanAqi) && Intrinsics.areEqual(this.pm25, that.pm25) && Intrinsics.areEqual(this.pm10, that.pm10) && Intrinsics.areEqual(this.no2, that.no2) && Intrinsics.areEqual(this.o3, that.o3) && Intrinsics.areEqual(this.co, that.co) && Intrinsics.areEqual(this.so2, that.so2);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Used by the generated serializer; only the time is required.
     */
    public HourlyAirQuality(int seen0, String time, Integer usAqi, Integer europeanAqi, Double pm25, Double pm10, Double no2, Double o3, Double co, Double so2, SerializationConstructorMarker serializationConstructorMarker) {

        // Only bit 0x1 (time) is required. A payload without a time makes
        // throwMissingFieldException report it, whatever measurements did arrive.
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.time = time;
            // Each optional field takes its argument only when its bit is set, and null otherwise.
            // With seen0 = 9 (time and pm25), pm25 keeps the decoded value and the other seven
            // become null. An explicit null that is present sets the bit too and also ends up as
            // null.
            if ((seen0 & 2) == 0) {
                this.usAqi = (Integer) null;
            } else {
                this.usAqi = usAqi;
            }

            if ((seen0 & 4) == 0) {
                this.europeanAqi = (Integer) null;
            } else {
                this.europeanAqi = europeanAqi;
            }

            if ((seen0 & 8) == 0) {
                this.pm25 = (Double) null;
            } else {
                this.pm25 = pm25;
            }

            if ((seen0 & 16) == 0) {
                this.pm10 = (Double) null;
            } else {
                this.pm10 = pm10;
            }

            if ((seen0 & 32) == 0) {
                this.no2 = (Double) null;
            } else {
                this.no2 = no2;
            }

            if ((seen0 & 64) == 0) {
                this.o3 = (Double) null;
            } else {
                this.o3 = o3;
            }

            if ((seen0 & 128) == 0) {
                this.co = (Double) null;
            } else {
                this.co = co;
            }

            if ((seen0 & 256) == 0) {
                this.so2 = (Double) null;
            } else {
                this.so2 = so2;
            }
        }
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final HourlyAirQuality.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Provides one nullable wrapper per measurement: Int for the two indices and Double for
         * the six concentrations. They are listed in element order 0 to 8 to line up with the
         * descriptor.
         */
        public KSerializer[] childSerializers() {
            KSerializer usAqiSerializer = BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer europeanAqiSerializer = BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE);
            KSerializer pm25Serializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            KSerializer pm10Serializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            KSerializer no2Serializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            KSerializer o3Serializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            KSerializer coSerializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            KSerializer so2Serializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, usAqiSerializer, europeanAqiSerializer, pm25Serializer, pm10Serializer, no2Serializer, o3Serializer, coSerializer, so2Serializer};
        }


        public HourlyAirQuality deserialize(Decoder decoder) {
            // All measurement locals start at null and the mask at 0. An element absent from the
            // input therefore reaches the constructor as null with its bit clear.
            int seen = 0;
            Integer usAqi = null;
            Integer europeanAqi = null;
            Double pm25 = null;
            Double pm10 = null;
            Double no2 = null;
            Double o3 = null;
            Double co = null;
            Double so2 = null;


            // Stays null if the input has no time; bit 0x1 then stays clear and the constructor
            // throws before storing it.
            String time = null;
            CompositeDecoder input = decoder.beginStructure((SerialDescriptor) HourlyAirQuality.$serializer.INSTANCE.getDescriptor());

            masterFlag:
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, and indices 0 to 8 map to fields in
                // descriptor order. A repeated element overwrites the earlier local while setting
                // the same bit again.
                int elementIndex = input.decodeElementIndex(HourlyAirQuality.$serializer.INSTANCE.getDescriptor());
                switch (elementIndex) {
                    case -1:
                        break masterFlag;
                    case 0:
                        time = input.decodeStringElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. A JSON null, for
                        // example, decodes to null yet still sets bit 0x2, so the field counts as
                        // present.
                        usAqi = (Integer) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 1, (KSerializer) IntSerializer.INSTANCE, usAqi);
                        seen |= 0x2;
                        continue;
                    case 2:
                        europeanAqi = (Integer) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 2, (KSerializer) IntSerializer.INSTANCE, europeanAqi);
                        seen |= 0x4;
                        continue;
                    case 3:
                        pm25 = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 3, (KSerializer) DoubleSerializer.INSTANCE, pm25);
                        seen |= 0x8;
                        continue;
                    case 4:
                        pm10 = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 4, (KSerializer) DoubleSerializer.INSTANCE, pm10);
                        seen |= 0x10;
                        continue;
                    case 5:
                        no2 = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 5, (KSerializer) DoubleSerializer.INSTANCE, no2);
                        seen |= 0x20;
                        continue;
                    case 6:
                        o3 = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 6, (KSerializer) DoubleSerializer.INSTANCE, o3);
                        seen |= 0x40;
                        continue;
                    case 7:
                        co = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 7, (KSerializer) DoubleSerializer.INSTANCE, co);
                        seen |= 0x80;
                        continue;
                    case 8:
                        so2 = (Double) input.decodeNullableSerializableElement(HourlyAirQuality.$serializer.INSTANCE.getDescriptor(), 8, (KSerializer) DoubleSerializer.INSTANCE, so2);
                        seen |= 0x100;
                        continue;
                    default:
                        // Any index outside -1 to 8 is passed to Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                }
            }

            // The structure is closed before construction, so the missing-field check runs only
            // after all input has been consumed.
            input.endStructure(HourlyAirQuality.$serializer.INSTANCE.getDescriptor());
            return new HourlyAirQuality(seen, time, usAqi, europeanAqi, pm25, pm10, no2, o3, co, so2, (SerializationConstructorMarker) null);
        }


        public void serialize(Encoder encoder, HourlyAirQuality value) {
            // Opens a structure for the descriptor, lets write$Self emit the elements, and then
            // closes it; the three calls must stay in this order.
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor) HourlyAirQuality.$serializer.INSTANCE.getDescriptor());
            HourlyAirQuality.write$Self(value, output, (SerialDescriptor) HourlyAirQuality.$serializer.INSTANCE.getDescriptor());
            output.endStructure((SerialDescriptor) HourlyAirQuality.$serializer.INSTANCE.getDescriptor());
        }

        /**
         * Untyped bridge for KSerializer; a value of another type fails at the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HourlyAirQuality) value);
        }

        /**
         * The class has no type parameters, so there are no type-argument serializers to report.
         */
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            HourlyAirQuality.$serializer serializer = new HourlyAirQuality.$serializer();
            INSTANCE = serializer;
            // Declares nine elements named after the fields, with time added as required and the
            // other eight as optional. Those optional flags are what make write$Self's
            // shouldEncodeElementDefault checks and the mask constructor's null defaults apply.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.HourlyAirQuality", (GeneratedSerializer) serializer, 9);
            serialDescriptor.addElement("time", false);
            serialDescriptor.addElement("usAqi", true);
            serialDescriptor.addElement("europeanAqi", true);
            serialDescriptor.addElement("pm25", true);
            serialDescriptor.addElement("pm10", true);
            serialDescriptor.addElement("no2", true);
            serialDescriptor.addElement("o3", true);
            serialDescriptor.addElement("co", true);
            serialDescriptor.addElement("so2", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
