/*
 * Holds two int counts, observations and forecasts, each defaulting to 0, and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding records in a mask
 * which of the two elements it saw, with bit 1 for observations and bit 2 for forecasts. The
 * SerializationConstructorMarker constructor then zeroes the missing ones. Encoding goes through
 * writeSelf, which skips zero counts unless the format encodes defaults.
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
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class DataPointCounts {
    public static final DataPointCountsSerializers Companion = new DataPointCountsSerializers();
    /**
     * forecasts is declared first, but observations is serial element 0 and forecasts is element
     * 1.
     */
    private final int forecasts;
    private final int observations;

    /**
     * Mask 3 sets both default bits, giving observations = 0 and forecasts = 0.
     */
    public DataPointCounts() {
        this(0, 0, 3, (DefaultConstructorMarker) null);
    }

    public DataPointCounts(int observations, int forecasts) {
        this.observations = observations;
        this.forecasts = forecasts;
    }

    /**
     * A set bit selects the default 0; for example mask 2 keeps observations and zeroes forecasts.
     */
    public DataPointCounts(int observations, int forecasts, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : observations, (mask & 2) != 0 ? 0 : forecasts);
    }

    // Bit k of mask is set when element k was present in the decoded input.
    public DataPointCounts(int mask, int observations, int forecasts, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.observations = 0;
        } else {
            this.observations = observations;
        }
        // Because the default is 0, an absent element and an explicit 0 produce equal objects.
        if ((mask & 2) == 0) {
            this.forecasts = 0;
        } else {
            this.forecasts = forecasts;
        }
    }

    /**
     * Zero counts are left out under formats that skip defaults; for example (5, 0) writes only
     * observations, and decoding restores forecasts as 0.
     */
    public static final void writeSelf(DataPointCounts dataPointCounts, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || dataPointCounts.observations != 0) {
            output.encodeIntElement(serialDesc, 0, dataPointCounts.observations);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dataPointCounts.forecasts != 0) {
            output.encodeIntElement(serialDesc, 1, dataPointCounts.forecasts);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointCounts)) {
            return false;
        }
        DataPointCounts dataPointCounts = (DataPointCounts) obj;
        if (this.observations != dataPointCounts.observations) {
            return false;
        }
        return this.forecasts == dataPointCounts.forecasts;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts with multiplier 31; for example (2, 3) hashes to 2 * 31 + 3 =
        // 65.
        return (Integer.hashCode(this.observations) * 31) + Integer.hashCode(this.forecasts);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointCounts(observations=");
        builder.append(this.observations);
        builder.append(", forecasts=");
        builder.append(this.forecasts);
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.DataPointCounts", serializer, 2);
            descriptorBuilder.addElement("observations", true);
            descriptorBuilder.addElement("forecasts", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Two non-nullable int serializers, in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1, and each read sets that
         * element's mask bit. An index other than 0 or 1 goes to Logger3.throwUnknownIndex, and
         * null is returned only if that call returns.
         */
        @Override
        public final DataPointCounts deserialize(Decoder decoder) {
            SerialDescriptor stmtDel = descriptor;
            CompositeDecoder input = decoder.beginStructure(stmtDel);
            boolean reading = true;
            int mask = 0;
            int observations = 0;
            int forecasts = 0;
            while (reading) {
                int index = input.decodeElementIndex(stmtDel);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    observations = input.decodeIntElement(stmtDel, 0);
                    mask |= 1;
                } else if (index == 1) {
                    forecasts = input.decodeIntElement(stmtDel, 1);
                    mask |= 2;
                } else {
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(stmtDel);
            return new DataPointCounts(mask, observations, forecasts, (SerializationConstructorMarker) null);
        }

        /**
         * Opens a structure, lets writeSelf write both counts, then closes it in that required
         * order.
         */
        public final void serialize(Encoder encoder, DataPointCounts dataPointCounts) {
            SerialDescriptor stmtDel = descriptor;
            CompositeEncoder output = encoder.beginStructure(stmtDel);
            DataPointCounts.writeSelf(dataPointCounts, output, stmtDel);
            output.endStructure(stmtDel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DataPointCounts) value);
        }
    }
}
