package com.selvarex.gradientweather.core.data.repository;

import unnamed.DefaultArgsMarker;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.GradientWeatherUtil;
import unnamed.Logger3;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.co6;
import unnamed.do6;
import unnamed.ig3;
import unnamed.kb5;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.xv1;
import unnamed.yg0;

/**
 * Bias figures for one station. Every field has a default, so an empty input decodes to a value
 * equal to new StationBiasDetail().
 */
@co6
public final class StationBiasDetail {
    public static final StationBiasDetailSerializers Companion = new StationBiasDetailSerializers();
    private final boolean is_significant;
    private final int sample_count;
    private final double temp_bias;
    private final double wind_bias;

    // Used by the serializer; fields whose bit in seen1 is clear take their defaults.
    public StationBiasDetail(int seen1, double temp_bias, double wind_bias, int sample_count, boolean is_significant, do6 serializationConstructorMarker) {
        // For example, seen1 = 3 keeps the decoded temp_bias and wind_bias and leaves sample_count
        // at 0 and is_significant false.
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
        // 15 sets all four default bits, so every argument passed here is replaced by its default.
        this(0.0d, 0.0d, 0, false, 15, null);
    }

    public StationBiasDetail(double temp_bias, double wind_bias, int sample_count, boolean is_significant) {
        this.temp_bias = temp_bias;
        this.wind_bias = wind_bias;
        this.sample_count = sample_count;
        this.is_significant = is_significant;
    }

    /**
     * A set bit in defaultsMask selects the default, the opposite sense from seen1. For example,
     * defaultsMask = 8 keeps the three numbers and forces is_significant to false.
     */
    public StationBiasDetail(double temp_bias, double wind_bias, int sample_count, boolean is_significant, int defaultsMask, DefaultArgsMarker defaultArgsMarker) {
        this((defaultsMask & 1) != 0 ? 0.0d : temp_bias, (defaultsMask & 2) != 0 ? 0.0d : wind_bias, (defaultsMask & 4) != 0 ? 0 : sample_count, (defaultsMask & 8) != 0 ? false : is_significant);
    }

    // Fields equal to their defaults are skipped unless the encoder asks for defaults.
    public static final void writeSelf(StationBiasDetail self, p27 output, StatementDelegate serialDesc) {
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is written. NaN is
        // written too.
        if (output.z(serialDesc) || Double.compare(self.temp_bias, 0.0d) != 0) {
            output.q(serialDesc, 0, self.temp_bias);
        }
        if (output.z(serialDesc) || Double.compare(self.wind_bias, 0.0d) != 0) {
            output.q(serialDesc, 1, self.wind_bias);
        }
        if (output.z(serialDesc) || self.sample_count != 0) {
            output.t(2, self.sample_count, serialDesc);
        }
        // is_significant defaults to false, so only true is written unless the encoder asks for
        // defaults.
        if (output.z(serialDesc) || self.is_significant) {
            output.p(serialDesc, 3, self.is_significant);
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
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // in hashCode.
        return Double.compare(this.temp_bias, stationBiasDetail.temp_bias) == 0 && Double.compare(this.wind_bias, stationBiasDetail.wind_bias) == 0 && this.sample_count == stationBiasDetail.sample_count && this.is_significant == stationBiasDetail.is_significant;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so equal instances hash equally.
        return Boolean.hashCode(this.is_significant) + FloatLerp.combineIntHash(this.sample_count, FloatMath.combineDoubleHash(this.wind_bias, Double.hashCode(this.temp_bias) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double temp_bias = this.temp_bias;
        double wind_bias = this.wind_bias;
        int sample_count = this.sample_count;
        boolean is_significant = this.is_significant;
        StringBuilder builder = PreferenceUtils.builderWithDouble("StationBiasDetail(temp_bias=", temp_bias, ", wind_bias=");
        builder.append(wind_bias);
        builder.append(", sample_count=");
        builder.append(sample_count);
        builder.append(", is_significant=");
        builder.append(is_significant);
        builder.append(")");
        return builder.toString();
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;

        private $serializer() {
        }

        static {
            $serializer stationBiasDetailSerializer = new $serializer();
            INSTANCE = stationBiasDetailSerializer;
            // Four elements, whose order fixes the indices 0 to 3 in writeSelf and deserialize.
            // The names are the serialized keys, so renaming one changes what is read and written.
            kb5 generatedSerialDescriptor = new kb5("com.selvarex.gradientweather.core.data.repository.StationBiasDetail", stationBiasDetailSerializer, 4);
            generatedSerialDescriptor.l("temp_bias", true);
            generatedSerialDescriptor.l("wind_bias", true);
            generatedSerialDescriptor.l("sample_count", true);
            generatedSerialDescriptor.l("is_significant", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final nl3[] childSerializers() {
            xv1 doubleSerializer = xv1.a;
            // One entry per element, in index order: two doubles, the int sample_count, then the
            // boolean is_significant.
            return new nl3[]{doubleSerializer, doubleSerializer, ig3.a, yg0.a};
        }

        @Override
        public final StationBiasDetail deserialize(pl1 decoder) {
            decoder.getClass();
            StatementDelegate serialDesc = descriptor;
            l51 input = decoder.b(serialDesc);
            int seen = 0;
            int sampleCount = 0;
            boolean isSignificant = false;
            double windBias = 0.0d;
            double tempBias = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Each index sets its bit in seen, and a repeated
                // index overwrites the earlier value.
                int index = input.h(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tempBias = input.A(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    windBias = input.A(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sampleCount = input.r(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Indices outside 0 to 3 go to throwUnknownIndex. The return null is reached
                    // only if that call returns.
                    if (index != 3) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    isSignificant = input.y(serialDesc, 3);
                    seen |= 8;
                }
            }
            input.o(serialDesc);
            // Fields not read keep their local zeros, but the constructor chooses defaults from
            // the bits in seen, not from these values.
            return new StationBiasDetail(seen, tempBias, windBias, sampleCount, isSignificant, null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        public final void serialize(m42 encoder, StationBiasDetail value) {
            encoder.getClass();
            // Throws NullPointerException on a null value before any output is started.
            value.getClass();
            StatementDelegate statementDelegate = descriptor;
            p27 output = encoder.b(statementDelegate);
            StationBiasDetail.writeSelf(value, output, statementDelegate);
            output.y(statementDelegate);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (StationBiasDetail) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }
    }
}
