/*
 * Defines an immutable value holding three integer counts (calibrated, total, sample_min), each
 * defaulting to 0, and the kotlinx.serialization serializer that reads and writes it.
 * Serialization runs through $serializer.serialize, which opens a structure and hands field
 * writing to write$Self$core_data_release, which leaves out fields still at 0 unless the encoder
 * asks for defaults. Deserialization reads elements in any order, records which ones arrived in
 * the seen0 bitmask, and passes that mask to a dedicated constructor that fills every missing
 * field with 0. The descriptor's element order fixes the indices that the writer, the reader and
 * childSerializers all depend on.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CalibrationSourceBreakdown {
    public static final CalibrationSourceBreakdownCompanion Companion = new CalibrationSourceBreakdownCompanion();
    private final int calibrated;
    private final int total;
    private final int sample_min;

    /**
     * Mask 7 sets bits 1, 2 and 4, so the defaults constructor throws away all three zero
     * arguments and uses its own default of 0 for each.
     */
    public CalibrationSourceBreakdown() {
        this(0, 0, 0, 7, (DefaultConstructorMarker) null);
    }

    public CalibrationSourceBreakdown(int calibrated, int total, int sample_min) {
        this.calibrated = calibrated;
        this.total = total;
        this.sample_min = sample_min;
    }

    /**
     * Each defaultsMask bit picks the default for one parameter in declaration order: 1 for
     * calibrated, 2 for total, 4 for sample_min. For example, mask 5 with (3, 8, 2) gives
     * calibrated=0, total=8, sample_min=0.
     */
    public CalibrationSourceBreakdown(int calibrated, int total, int sample_min, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? 0 : calibrated, (defaultsMask & 2) != 0 ? 0 : total, (defaultsMask & 4) != 0 ? 0 : sample_min);
    }

    /**
     * Called by deserialize, where seen0 has bit 1, 2 or 4 set for each element actually read; a
     * clear bit yields 0. A payload with only total gives seen0=2, so calibrated and sample_min
     * become 0.
     */
    public CalibrationSourceBreakdown(int seen0, int calibrated, int total, int sample_min, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.calibrated = 0;
        } else {
            this.calibrated = calibrated;
        }
        if ((seen0 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.sample_min = 0;
        } else {
            this.sample_min = sample_min;
        }
    }

    /**
     * Fields are written in descriptor index order, and a field equal to 0 is skipped unless
     * shouldEncodeElementDefault says to encode defaults. Under an encoder that omits defaults,
     * (0, 5, 0) is written as total alone, and decoding it restores the same object through the
     * seen0 constructor.
     */
    public static final void write$Self$core_data_release(CalibrationSourceBreakdown self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.calibrated != 0) {
            output.encodeIntElement(serialDesc, 0, self.calibrated);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.total != 0) {
            output.encodeIntElement(serialDesc, 1, self.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sample_min != 0) {
            output.encodeIntElement(serialDesc, 2, self.sample_min);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalibrationSourceBreakdown)) {
            return false;
        }
        CalibrationSourceBreakdown calibrationSourceBreakdown = (CalibrationSourceBreakdown) o;
        if (this.calibrated != calibrationSourceBreakdown.calibrated) {
            return false;
        }
        if (this.total != calibrationSourceBreakdown.total) {
            return false;
        }
        return this.sample_min == calibrationSourceBreakdown.sample_min;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, in the same order that equals compares them,
        // so equal objects get equal hashes.
        int result = Integer.hashCode(this.calibrated);
        return (((result * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.sample_min);
    }

    @Override
    public final String toString() {
        return "CalibrationSourceBreakdown(calibrated=" + this.calibrated + ", total=" + this.total + ", sample_min=" + this.sample_min + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element count 3 has to
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.repository.CalibrationSourceBreakdown", INSTANCE, 3);
            // The true flag marks each element optional, so deserialize accepts payloads that
            // leave it out. The call order fixes indices 0, 1 and 2 for the encoder, the decoder
            // switch and childSerializers.
            generatedDescriptor.addElement("calibrated", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("sample_min", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One Int serializer per element, in descriptor index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        /**
         * Field writes must sit between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, CalibrationSourceBreakdown value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CalibrationSourceBreakdown.write$Self$core_data_release(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalibrationSourceBreakdown) value);
        }

        @Override
        public final CalibrationSourceBreakdown deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen0 = 0;
            int calibrated = 0;
            int total = 0;
            int sample_min = 0;
            // Runs until decodeElementIndex returns -1 (DECODE_DONE). Each case stores its value
            // and ORs the element's bit into seen0, so repeated or reordered elements are accepted
            // and the last read wins.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        calibrated = input.decodeIntElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        sample_min = input.decodeIntElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    // An index outside 0..2 goes to Logger3.throwUnknownIndex, and null is
                    // returned only if that call comes back.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new CalibrationSourceBreakdown(seen0, calibrated, total, sample_min, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
