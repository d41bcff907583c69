/*
 * Holds per-station bias figures as an immutable serializable value: temperature bias, wind bias,
 * a sample count and a significance flag. All four fields default to zero or false. The
 * no-argument constructor reaches those defaults through the mask constructor, deserialize reaches
 * them through the seen bits given to the marker constructor, and writeSelf leaves out any field
 * still at its default. The nested $serializer declares the four elements optional in the order
 * temp_bias, wind_bias, sample_count, is_significant. That order fixes the indices used when
 * reading and writing.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.nl3;
import unnamed.xv1;

@Serializable
public final class StationBiasDetail {
    public static final StationBiasDetailSerializers Companion = new StationBiasDetailSerializers();
    private final boolean is_significant;
    private final int sample_count;
    private final double temp_bias;
    private final double wind_bias;

    // Used by the serializer; fields whose bit in seen1 is clear take their defaults.
    public StationBiasDetail(int seen1, double temp_bias, double wind_bias, int sample_count, boolean is_significant, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to temp_bias, wind_bias, sample_count and is_significant. For
        // example, seen1 = 9 keeps temp_bias and is_significant from the input and sets wind_bias
        // to 0.0 and sample_count to 0.
        if ((seen1 & 1) == 0) {
            this.temp_bias = 0.0d;
        } else {
            this.temp_bias = temp_bias;
        }
        if ((seen1 & 2) == 0) {
            this.wind_bias = 0.0d;
        } else {
            this.wind_bias = wind_bias;
        }
        if ((seen1 & 4) == 0) {
            this.sample_count = 0;
        } else {
            this.sample_count = sample_count;
        }
        if ((seen1 & 8) == 0) {
            this.is_significant = false;
        } else {
            this.is_significant = is_significant;
        }
    }

    public StationBiasDetail() {
        // Mask 15 sets all four bits, so every argument is ignored and the fields become 0.0, 0.0,
        // 0 and false.
        this(0.0d, 0.0d, 0, false, 15, null);
    }

    /**
     * No checks are made, so a negative sample_count or a NaN bias is stored as given.
     */
    public StationBiasDetail(double temp_bias, double wind_bias, int sample_count, boolean is_significant) {
        this.temp_bias = temp_bias;
        this.wind_bias = wind_bias;
        this.sample_count = sample_count;
        this.is_significant = is_significant;
    }

    public StationBiasDetail(double temp_bias, double wind_bias, int sample_count, boolean is_significant, int defaultsMask, DefaultConstructorMarker defaultArgsMarker) {
        // Each set bit in defaultsMask replaces the matching argument with its default before
        // delegating to the four-argument constructor.
        this((defaultsMask & 1) != 0 ? 0.0d : temp_bias, (defaultsMask & 2) != 0 ? 0.0d : wind_bias, (defaultsMask & 4) != 0 ? 0 : sample_count, (defaultsMask & 8) != 0 ? false : is_significant);
    }

    // Fields equal to their defaults are skipped unless the encoder asks for defaults.
    public static final void writeSelf(StationBiasDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare keeps -0.0 apart from 0.0, so a negative-zero bias is written while a
        // positive zero is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.temp_bias, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.temp_bias);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.wind_bias, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.wind_bias);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sample_count != 0) {
            output.encodeIntElement(serialDesc, 2, self.sample_count);
        }
        // false is the default, so only a true flag is written unless the encoder forces defaults;
        // a reader that finds the element missing gets false back, so the round trip still holds.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.is_significant) {
            output.encodeBooleanElement(serialDesc, 3, self.is_significant);
        }
    }

    public final boolean getIs_significant() {
        return this.is_significant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationBiasDetail)) {
            return false;
        }
        StationBiasDetail stationBiasDetail = (StationBiasDetail) other;
        // Double.compare makes NaN biases equal to each other and keeps 0.0 and -0.0 apart, which
        // is consistent with Double.hashCode below.
        return Double.compare(this.temp_bias, stationBiasDetail.temp_bias) == 0 && Double.compare(this.wind_bias, stationBiasDetail.wind_bias) == 0 && this.sample_count == stationBiasDetail.sample_count && this.is_significant == stationBiasDetail.is_significant;
    }

    @Override
    public final int hashCode() {
        // Starts from temp_bias's hash times 31, then combines wind_bias and after it
        // sample_count, each with 31; the flag's hash is added last, so all four compared fields
        // feed the result.
        return Boolean.hashCode(this.is_significant) + FloatLerp.combineIntHash(this.sample_count, FloatMath.combineDoubleHash(this.wind_bias, Double.hashCode(this.temp_bias) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double temp_bias = this.temp_bias;
        double wind_bias = this.wind_bias;
        int sample_count = this.sample_count;
        boolean is_significant = this.is_significant;
        // The builder starts out holding the class name, temp_bias and the wind_bias label; the
        // remaining values and labels are appended in field order.
        StringBuilder builder = StringFormat.builderWithDouble("StationBiasDetail(temp_bias=", temp_bias, ", wind_bias=");
        builder.append(wind_bias);
        builder.append(", sample_count=");
        builder.append(sample_count);
        builder.append(", is_significant=");
        builder.append(is_significant);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer stationBiasDetailSerializer = new $serializer();
            INSTANCE = stationBiasDetailSerializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.StationBiasDetail", stationBiasDetailSerializer, 4);
            // true marks each element optional, allowing partial input on read and omission of
            // defaults on write.
            generatedSerialDescriptor.addElement("temp_bias", true);
            generatedSerialDescriptor.addElement("wind_bias", true);
            generatedSerialDescriptor.addElement("sample_count", true);
            generatedSerialDescriptor.addElement("is_significant", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order must match indices 0 to 3: two doubles, an int and a boolean.
            return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final StationBiasDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Gains bit 1, 2, 4 or 8 as each element is read, and becomes seen1 in the marker
            // constructor.
            int seen = 0;
            int sampleCount = 0;
            boolean isSignificant = false;
            double windBias = 0.0d;
            double tempBias = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE; the loop ends once the decoder has no more
                // elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tempBias = input.decodeDoubleElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    windBias = input.decodeDoubleElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sampleCount = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Indices past 3 go to Logger3.throwUnknownIndex, and the method returns null.
                    if (index != 3) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    isSignificant = input.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDesc);
            // Elements that never appeared keep clear bits, so the constructor gives them their
            // defaults rather than the zero locals held here.
            return new StationBiasDetail(seen, tempBias, windBias, sampleCount, isSignificant, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StationBiasDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder output = encoder.beginStructure(statementDelegate);
            StationBiasDetail.writeSelf(value, output, statementDelegate);
            output.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (StationBiasDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no element serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
