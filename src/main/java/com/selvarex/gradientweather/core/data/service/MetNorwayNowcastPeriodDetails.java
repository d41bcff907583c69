/*
 * Holds the precipitation_amount value of one nowcast period and converts it to and from a serial
 * format through kotlinx.serialization. The nested $serializer decodes by reading elements until
 * the decoder reports the end of the object. It records which elements appeared in a bit mask, and
 * the mask-taking constructor turns that mask into the field value. Encoding goes through
 * writeSelf, which the serializer calls between beginStructure and endStructure so the element
 * lands inside the object.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastPeriodDetails {
    public static final MetNorwayNowcastPeriodDetailsSerializerProvider Companion = new MetNorwayNowcastPeriodDetailsSerializerProvider();
    /**
     * Null when the input lacked the key, when it held an explicit null, or when the object was
     * built with the default.
     */
    private final Double precipitation_amount;

    public MetNorwayNowcastPeriodDetails() {
        // Passes mask 1, whose bit 0 selects the default for the only parameter, so the amount
        // ends up null.
        this((Double) null, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of seen tells whether precipitation_amount was present in the input.
    public MetNorwayNowcastPeriodDetails(int seen, Double precipitation_amount, SerializationConstructorMarker serializationConstructorMarker) {
        // When bit 0 is clear the key was absent, so the field takes its null default. Because the
        // default is also null, an absent key and an explicit null give equal objects.
        if (1 != (seen & 1)) {
            this.precipitation_amount = null;
        } else {
            this.precipitation_amount = precipitation_amount;
        }
    }

    public MetNorwayNowcastPeriodDetails(Double precipitation_amount) {
        this.precipitation_amount = precipitation_amount;
    }

    public MetNorwayNowcastPeriodDetails(Double d, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i set means the argument was left out and null is used: i = 1 discards d, and i
        // = 0 keeps it.
        this((i & 1) != 0 ? null : d);
    }

    public static final void writeSelf(MetNorwayNowcastPeriodDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The encoder decides whether an element must be written even when it holds its default.
        // When it says no, a null amount is left out entirely, and decoding restores null through
        // the seen mask.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean hasValue = self.precipitation_amount != null;
        if (encodeDefaults || hasValue) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.precipitation_amount);
        }
    }

    public final Double getPrecipitationAmount() {
        return this.precipitation_amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastPeriodDetails)) {
            return false;
        }
        MetNorwayNowcastPeriodDetails metNorwayNowcastPeriodDetails = (MetNorwayNowcastPeriodDetails) other;
        return Intrinsics.areEqual(this.precipitation_amount, metNorwayNowcastPeriodDetails.precipitation_amount);
    }

    public int hashCode() {
        Double d = this.precipitation_amount;
        // A null amount hashes to 0, which agrees with equals treating two nulls as equal.
        return d == null ? 0 : d.hashCode();
    }

    public String toString() {
        return "MetNorwayNowcastPeriodDetails(precipitation_amount=" + this.precipitation_amount + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 and the order of addElement fix precipitation_amount at index
            // 0, the index used by deserialize and writeSelf.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastPeriodDetails", INSTANCE, 1);
            // Marking the element optional lets input without this key decode instead of failing
            // as a missing field. The name must match the input key exactly.
            generatedSerialDescriptor.addElement("precipitation_amount", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastPeriodDetails) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MetNorwayNowcastPeriodDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            Object precipitationAmount = null;
            while (true) {
                // A result of -1 is the decoder's end-of-structure signal; any other value is an
                // element index from the descriptor.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // Setting the seen bit records that the key was present, even when the value
                    // read was null.
                    precipitationAmount = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, precipitationAmount);
                    seen |= 1;
                } else {
                    // Index 0 is the only one the descriptor defines. Any other index goes to
                    // Logger3.throwUnknownIndex, and if that call returns, deserialize yields null
                    // instead of an object.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, input {"precipitation_amount": 0.4} ends with seen = 1 and an amount of
            // 0.4, while {} leaves seen = 0 and a null amount.
            return new MetNorwayNowcastPeriodDetails(seen, (Double) precipitationAmount, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, MetNorwayNowcastPeriodDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // writeSelf decides whether each element is written; this method only opens and closes
            // the structure around it.
            MetNorwayNowcastPeriodDetails.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}
