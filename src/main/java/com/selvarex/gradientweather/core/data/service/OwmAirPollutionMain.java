/*
 * Holds one nullable integer, aqi, and reads and writes it through kotlinx.serialization. The
 * nested $serializer describes a single optional element named "aqi", decodes it by looping over
 * element indices, and encodes it through writeSelf. A bit mask of seen fields tells the
 * deserializing constructor whether aqi was present, and a missing aqi becomes null. equals,
 * hashCode and toString depend only on aqi.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.nw3;

@Serializable
public final class OwmAirPollutionMain {
    public static final OwmAirPollutionMainCompanion Companion = new OwmAirPollutionMainCompanion();

    /**
     * Null when the key was missing or held an explicit null; no constructor puts any other
     * default here.
     */
    private final Integer aqi;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so all three agree that element 0 is aqi.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null in the input decode instead of failing.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final OwmAirPollutionMain deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Integer aqi = null;
            boolean reading = true;
            // Bit 0 records whether aqi appeared; the seenFields constructor reads this mask.
            int seenFields = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements, which ends the loop.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    aqi = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, aqi);
                    seenFields = 1;
                } else {
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure has to follow the loop so the decoder can finish the structure it
            // opened.
            beginStructure.endStructure(serialDesc);
            // For example, {} gives seenFields 0 and aqi null, while {"aqi":3} gives seenFields 1
            // and aqi 3.
            return new OwmAirPollutionMain(seenFields, aqi, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OwmAirPollutionMain value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            OwmAirPollutionMain.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwmAirPollutionMain) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.OwmAirPollutionMain", serializer, 1);
            // Passing true marks aqi as optional, so input without the key is accepted rather than
            // raising a missing-field error.
            generatedDescriptor.addElement("aqi", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public OwmAirPollutionMain() {
        // Mask 1 has bit 0 set, so the null argument is replaced by the null default.
        this(null, 1, null);
    }

    public OwmAirPollutionMain(Integer aqi) {
        this.aqi = aqi;
    }

    public OwmAirPollutionMain(Integer aqi, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 1, aqi defaults to null whatever was passed; with mask 0, the given aqi is
        // kept.
        this((defaultsMask & 1) != 0 ? null : aqi);
    }

    public OwmAirPollutionMain(int seenFields, Integer aqi, SerializationConstructorMarker marker) {
        // Bit 0 clear means the key never appeared in the input.
        if ((seenFields & 1) == 0) {
            this.aqi = null;
        } else {
            this.aqi = aqi;
        }
    }

    public static final void writeSelf(OwmAirPollutionMain self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null aqi is written only when the format asks for defaults to be encoded. For example,
        // with encodeDefaults off a null aqi writes nothing, while an aqi of 2 writes "aqi":2.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.aqi != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.aqi);
        }
    }

    public final Integer getAqi() {
        return this.aqi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual handles nulls, so two instances that both have a null aqi compare equal.
        return (other instanceof OwmAirPollutionMain) && Intrinsics.areEqual(this.aqi, ((OwmAirPollutionMain) other).aqi);
    }

    @Override
    public final int hashCode() {
        Integer aqi = this.aqi;
        // A null aqi hashes to 0, which keeps this consistent with equals.
        if (aqi == null) {
            return 0;
        }
        return aqi.hashCode();
    }

    @Override
    public final String toString() {
        return "OwmAirPollutionMain(aqi=" + this.aqi + ")";
    }
}
