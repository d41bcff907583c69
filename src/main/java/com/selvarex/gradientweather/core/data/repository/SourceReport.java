/*
 * Holds a temperature-bias summary as an immutable serializable value: mean bias, its spread, a
 * consistency percentage, significant and total station counts, and a verdict string. Every field
 * has a default, which is zero, or "INSUFFICIENT_DATA" for verdict. That default is applied in
 * three places that must agree: the defaults-mask constructor behind the no-argument constructor,
 * the seen1 marker constructor used by deserialize, and writeSelf, which omits fields still at
 * their default. The nested $serializer marks all six elements optional, so any subset may be
 * decoded, and the absent ones take the defaults.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.nl3;
import unnamed.v27;
import unnamed.xv1;

@Serializable
public final class SourceReport {
    public static final SourceReportSerializers Companion = new SourceReportSerializers();
    private final int bias_consistent_pct;
    private final double temp_bias_std;
    private final double temp_mean_bias;
    private final int stations_significant;
    private final int stations_total;
    private final String verdict;

    // Used by the serializer; fields whose bit in seen1 is clear take their defaults.
    public SourceReport(int seen1, double temp_mean_bias, double temp_bias_std, int bias_consistent_pct, int stations_significant, int stations_total, String verdict, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is temp_mean_bias, and each later field doubles the bit, up to 32 for verdict. For
        // example, seen1 = 48 keeps only stations_total and verdict from the input and zeroes the
        // other four.
        if ((seen1 & 1) == 0) {
            this.temp_mean_bias = 0.0d;
        } else {
            this.temp_mean_bias = temp_mean_bias;
        }
        if ((seen1 & 2) == 0) {
            this.temp_bias_std = 0.0d;
        } else {
            this.temp_bias_std = temp_bias_std;
        }
        if ((seen1 & 4) == 0) {
            this.bias_consistent_pct = 0;
        } else {
            this.bias_consistent_pct = bias_consistent_pct;
        }
        if ((seen1 & 8) == 0) {
            this.stations_significant = 0;
        } else {
            this.stations_significant = stations_significant;
        }
        if ((seen1 & 16) == 0) {
            this.stations_total = 0;
        } else {
            this.stations_total = stations_total;
        }
        // deserialize passes a null verdict when the element was absent; the clear bit 32 replaces
        // that null with "INSUFFICIENT_DATA".
        if ((seen1 & 32) == 0) {
            this.verdict = "INSUFFICIENT_DATA";
        } else {
            this.verdict = verdict;
        }
    }

    public SourceReport() {
        // Mask 63 sets all six bits, so every argument here is ignored: the report becomes all
        // zeros with verdict "INSUFFICIENT_DATA", and the null passed for verdict is never stored.
        this(0.0d, 0.0d, 0, 0, 0, null, 63, null);
    }

    public SourceReport(double temp_mean_bias, double temp_bias_std, int bias_consistent_pct, int stations_significant, int stations_total, String verdict) {
        // Rejects a null verdict with a NullPointerException; the numeric fields are stored
        // without range checks.
        verdict.getClass();
        this.temp_mean_bias = temp_mean_bias;
        this.temp_bias_std = temp_bias_std;
        this.bias_consistent_pct = bias_consistent_pct;
        this.stations_significant = stations_significant;
        this.stations_total = stations_total;
        this.verdict = verdict;
    }

    public SourceReport(double temp_mean_bias, double temp_bias_std, int bias_consistent_pct, int stations_significant, int stations_total, String verdict, int defaultsMask, DefaultConstructorMarker defaultArgsMarker) {
        // Each set mask bit swaps in that field's default before delegating. The stations_total
        // test is written with == 0 and its branches swapped, which gives the same outcome as the
        // other five.
        this((defaultsMask & 1) != 0 ? 0.0d : temp_mean_bias, (defaultsMask & 2) != 0 ? 0.0d : temp_bias_std, (defaultsMask & 4) != 0 ? 0 : bias_consistent_pct, (defaultsMask & 8) != 0 ? 0 : stations_significant, (defaultsMask & 16) == 0 ? stations_total : 0, (defaultsMask & 32) != 0 ? "INSUFFICIENT_DATA" : verdict);
    }

    // Fields equal to their defaults are skipped unless the encoder asks for defaults.
    public static final void writeSelf(SourceReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare is used rather than !=, so -0.0 counts as different from the 0.0 default
        // and is written; a plain != would treat it as equal and skip it.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.temp_mean_bias, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.temp_mean_bias);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.temp_bias_std, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.temp_bias_std);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.bias_consistent_pct != 0) {
            output.encodeIntElement(serialDesc, 2, self.bias_consistent_pct);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.stations_significant != 0) {
            output.encodeIntElement(serialDesc, 3, self.stations_significant);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.stations_total != 0) {
            output.encodeIntElement(serialDesc, 4, self.stations_total);
        }
        // The verdict is compared by value, so any string equal to "INSUFFICIENT_DATA" is left out
        // unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.verdict, "INSUFFICIENT_DATA")) {
            output.encodeStringElement(serialDesc, 5, self.verdict);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceReport)) {
            return false;
        }
        SourceReport sourceReport = (SourceReport) other;
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0, which agrees with
        // Double.hashCode used in hashCode.
        return Double.compare(this.temp_mean_bias, sourceReport.temp_mean_bias) == 0 && Double.compare(this.temp_bias_std, sourceReport.temp_bias_std) == 0 && this.bias_consistent_pct == sourceReport.bias_consistent_pct && this.stations_significant == sourceReport.stations_significant && this.stations_total == sourceReport.stations_total && Intrinsics.areEqual(this.verdict, sourceReport.verdict);
    }

    @Override
    public final int hashCode() {
        // Works from the inside out: temp_mean_bias's hash times 31, then temp_bias_std,
        // bias_consistent_pct, stations_significant and stations_total, each combined with 31;
        // verdict's hash is added last.
        return this.verdict.hashCode() + FloatLerp.combineIntHash(this.stations_total, FloatLerp.combineIntHash(this.stations_significant, FloatLerp.combineIntHash(this.bias_consistent_pct, FloatMath.combineDoubleHash(this.temp_bias_std, Double.hashCode(this.temp_mean_bias) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        double temp_mean_bias = this.temp_mean_bias;
        double temp_bias_std = this.temp_bias_std;
        int bias_consistent_pct = this.bias_consistent_pct;
        int stations_significant = this.stations_significant;
        int stations_total = this.stations_total;
        String verdict = this.verdict;
        // The builder starts out holding the class name, temp_mean_bias and the next label; the
        // verdict label, its value and the closing parenthesis go to StringFormat.appendAndBuild,
        // whose result is returned.
        StringBuilder builder = StringFormat.builderWithDouble("SourceReport(temp_mean_bias=", temp_mean_bias, ", temp_bias_std=");
        builder.append(temp_bias_std);
        builder.append(", bias_consistent_pct=");
        builder.append(bias_consistent_pct);
        FloatLerp.appendIntPair(stations_significant, stations_total, ", stations_significant=", ", stations_total=", builder);
        return StringFormat.appendAndBuild(builder, ", verdict=", verdict, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer sourceReportSerializer = new $serializer();
            INSTANCE = sourceReportSerializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.SourceReport", sourceReportSerializer, 6);
            // true marks each element optional, which lets deserialize accept input without it and
            // lets writeSelf skip it.
            generatedSerialDescriptor.addElement("temp_mean_bias", true);
            generatedSerialDescriptor.addElement("temp_bias_std", true);
            generatedSerialDescriptor.addElement("bias_consistent_pct", true);
            generatedSerialDescriptor.addElement("stations_significant", true);
            generatedSerialDescriptor.addElement("stations_total", true);
            generatedSerialDescriptor.addElement("verdict", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Must follow element indices 0 to 5: two doubles, three ints and the verdict string.
            return new KSerializer[]{doubleSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SourceReport deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            double tempBiasStd = 0.0d;
            // Starts as null rather than the default; the marker constructor substitutes the
            // default when bit 32 stays clear.
            String verdict = null;
            int seen = 0;
            int biasConsistentPct = 0;
            int stationsSignificant = 0;
            int stationsTotal = 0;
            double tempMeanBias = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tempMeanBias = input.decodeDoubleElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    tempBiasStd = input.decodeDoubleElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    biasConsistentPct = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    stationsSignificant = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    stationsTotal = input.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                } else {
                    // Indices past 5 go to Logger3.throwUnknownIndex, and the method returns null.
                    if (index != 5) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    verdict = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                }
            }
            input.endStructure(serialDesc);
            // Hands the collected bits over as seen1; every element is optional, so no
            // missing-field check applies, even to empty input.
            return new SourceReport(seen, tempMeanBias, tempBiasStd, biasConsistentPct, stationsSignificant, stationsTotal, verdict, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourceReport value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder output = encoder.beginStructure(statementDelegate);
            SourceReport.writeSelf(value, output, statementDelegate);
            output.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SourceReport) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
