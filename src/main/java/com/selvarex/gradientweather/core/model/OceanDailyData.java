/*
 * Holds one day of ocean readings and carries its own kotlinx serializer. Decoding runs through
 * $serializer.deserialize, which records each element it reads as a bit in a seen mask and passes
 * that mask to the SerializationConstructorMarker constructor. That constructor rejects input that
 * lacks any of the first four elements and sets any swell maximum that was not read to null.
 * Encoding goes from $serializer.serialize to write$Self inside one structure. The element order
 * in the static descriptor, 0 for date through 5 for swellWavePeriodMaxS, is the index that every
 * encode and decode call uses, so these must change together.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One day of ocean readings summed up from the hours (DimensUtils builds it: the day's highest
 * wave and longest period, one direction). Elements 0 to 3 are required and may hold null;
 * elements 4 and 5 (the swell maxima, which no caller fills yet) may be left out.
 */
@Serializable
public final class OceanDailyData {
    public static final OceanDailyDataCompanion Companion = new OceanDailyDataCompanion();
    private final String date;
    private final Double waveHeightMaxM;
    private final Double waveDirectionDeg;
    private final Double wavePeriodMaxS;
    private final Double swellWaveHeightMaxM;
    private final Double swellWavePeriodMaxS;

    public OceanDailyData(String date, Double waveHeightMaxM, Double waveDirectionDeg, Double wavePeriodMaxS, Double swellWaveHeightMaxM, Double swellWavePeriodMaxS) {
        // A null date is rejected here with a NullPointerException before any field is set, while
        // each Double field accepts null.
        date.getClass();
        this.date = date;
        this.waveHeightMaxM = waveHeightMaxM;
        this.waveDirectionDeg = waveDirectionDeg;
        this.wavePeriodMaxS = wavePeriodMaxS;
        this.swellWaveHeightMaxM = swellWaveHeightMaxM;
        this.swellWavePeriodMaxS = swellWavePeriodMaxS;
    }

    // Bits 16 and 32 of defaultsMask leave the swell maxima at their default, null.
    public OceanDailyData(String date, Double waveHeightMaxM, Double waveDirectionDeg, Double wavePeriodMaxS, Double swellWaveHeightMaxM, Double swellWavePeriodMaxS, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, a defaultsMask of 48 (16 | 32) yields null for both swell maxima whatever
        // was passed, and a mask of 16 drops only the swell height. Other bits have no effect
        // here.
        this(date, waveHeightMaxM, waveDirectionDeg, wavePeriodMaxS,
                (defaultsMask & 16) != 0 ? null : swellWaveHeightMaxM,
                (defaultsMask & 32) != 0 ? null : swellWavePeriodMaxS);
    }

    // Bit i of seen1 is set when element i was read; 15 covers the required elements 0 to 3.
    public OceanDailyData(int seen1, String date, Double waveHeightMaxM, Double waveDirectionDeg, Double wavePeriodMaxS, Double swellWaveHeightMaxM, Double swellWavePeriodMaxS, SerializationConstructorMarker marker) {
        // Example: input with only the first four elements gives seen = 1 | 2 | 4 | 8 = 15, which
        // passes. If wavePeriodMaxS is absent, seen is 7, 15 & 7 is 7, and decoding fails.
        if (15 != (15 & seen1)) {
            // The helper throws a MissingFieldException that names the missing elements from the
            // descriptor, so the line after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.waveHeightMaxM = waveHeightMaxM;
        this.waveDirectionDeg = waveDirectionDeg;
        this.wavePeriodMaxS = wavePeriodMaxS;
        // The mask, not the decoded value, decides here: with seen = 31 the swell height is kept,
        // and with bit 32 unset the period becomes null.
        this.swellWaveHeightMaxM = (seen1 & 16) == 0 ? null : swellWaveHeightMaxM;
        this.swellWavePeriodMaxS = (seen1 & 32) == 0 ? null : swellWavePeriodMaxS;
    }

    public final String getDate() {
        return this.date;
    }

    public final Double getWaveHeightMaxM() {
        return this.waveHeightMaxM;
    }

    public final Double getWaveDirectionDeg() {
        return this.waveDirectionDeg;
    }

    public final Double getWavePeriodMaxS() {
        return this.wavePeriodMaxS;
    }

    public final Double getSwellWaveHeightMaxM() {
        return this.swellWaveHeightMaxM;
    }

    public final Double getSwellWavePeriodMaxS() {
        return this.swellWavePeriodMaxS;
    }

    // The required elements are always written; the swell maxima only when not null.
    public static final void write$Self(OceanDailyData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written at its descriptor index in order 0 to 5. Elements 1 to 3 are
        // written even when null, so they appear as explicit nulls, not as absent elements.
        output.encodeStringElement(serialDesc, 0, self.date);
        DoubleSerializer doubles = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, doubles, self.waveHeightMaxM);
        output.encodeNullableSerializableElement(serialDesc, 2, doubles, self.waveDirectionDeg);
        output.encodeNullableSerializableElement(serialDesc, 3, doubles, self.wavePeriodMaxS);
        // Example: with a null swell height and a format that skips defaults, element 4 is
        // omitted. On reading back, bit 16 stays unset and the field is null again, so the value
        // round-trips.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.swellWaveHeightMaxM != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, doubles, self.swellWaveHeightMaxM);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.swellWavePeriodMaxS != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, doubles, self.swellWavePeriodMaxS);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OceanDailyData)) {
            return false;
        }
        OceanDailyData data = (OceanDailyData) other;
        // Doubles are compared with equals and not with ==, so NaN equals NaN while 0.0 and -0.0
        // differ. Null equals only null.
        return Intrinsics.areEqual(this.date, data.date) && Intrinsics.areEqual(this.waveHeightMaxM, data.waveHeightMaxM)
                && Intrinsics.areEqual(this.waveDirectionDeg, data.waveDirectionDeg) && Intrinsics.areEqual(this.wavePeriodMaxS, data.wavePeriodMaxS)
                && Intrinsics.areEqual(this.swellWaveHeightMaxM, data.swellWaveHeightMaxM) && Intrinsics.areEqual(this.swellWavePeriodMaxS, data.swellWavePeriodMaxS);
    }

    @Override
    public int hashCode() {
        // The hash covers the same six fields as equals, with a null field hashing as 0, which
        // keeps equal objects at equal hashes.
        return java.util.Objects.hash(this.date, this.waveHeightMaxM, this.waveDirectionDeg, this.wavePeriodMaxS, this.swellWaveHeightMaxM, this.swellWavePeriodMaxS);
    }

    @Override
    public String toString() {
        return "OceanDailyData(date=" + this.date + ", waveHeightMaxM=" + this.waveHeightMaxM + ", waveDirectionDeg=" + this.waveDirectionDeg
                + ", wavePeriodMaxS=" + this.wavePeriodMaxS + ", swellWaveHeightMaxM=" + this.swellWaveHeightMaxM
                + ", swellWavePeriodMaxS=" + this.swellWavePeriodMaxS + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already built when it is handed to
            // the descriptor. The descriptor's serial name is the full class name, with 6
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.OceanDailyData", INSTANCE, 6);
            desc.addElement("date", false);
            desc.addElement("waveHeightMaxM", false);
            desc.addElement("waveDirectionDeg", false);
            desc.addElement("wavePeriodMaxS", false);
            // The true flag marks these two as optional, which matches the seen checks on bits 16
            // and 32.
            desc.addElement("swellWaveHeightMaxM", true);
            desc.addElement("swellWavePeriodMaxS", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable-double serializer serves all five Double elements. Array position
            // equals the element index, with the date's string serializer at 0.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableDouble, nullableDouble, nullableDouble, nullableDouble, nullableDouble};
        }

        @Override
        public final OceanDailyData deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            int seen = 0;
            String date = null;
            // values[index - 1] holds element index: element 1 (waveHeightMaxM) goes to values[0],
            // and element 5 (swellWavePeriodMaxS) goes to values[4].
            Double[] values = new Double[5];
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    date = composite.decodeStringElement(desc, 0);
                } else if (index >= 1 && index <= 5) {
                    // The slot's current value is passed as the previous one, so an element that
                    // appears twice ends with the later value.
                    values[index - 1] = (Double) composite.decodeNullableSerializableElement(desc, index, doubles, values[index - 1]);
                } else {
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // For example, reading date (index 0) and wavePeriodMaxS (index 3) sets bits 1 and
                // 8, giving seen = 9.
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            // The values go to the mask-checking constructor, which decides which elements are
            // missing and which swell fields to null.
            return new OceanDailyData(seen, date, values[0], values[1], values[2], values[3], values[4], null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The structure opened above must be ended after write$Self returns. write$Self writes
            // only the elements, not the structure.
            OceanDailyData.write$Self((OceanDailyData) value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
