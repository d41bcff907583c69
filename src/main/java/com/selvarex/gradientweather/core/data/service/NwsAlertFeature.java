/*
 * Wraps a single optional NwsAlertProperties value and serializes it as a structure with one
 * element named "properties". $serializer.deserialize reads that element through
 * NwsAlertProperties.$serializer and records with a one-bit mask whether it appeared. It passes
 * both to the mask constructor, so an absent element leaves properties null. $serializer.serialize
 * opens the structure and calls write$Self, which writes properties only when it is non-null or
 * the encoder asks for defaults.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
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
import unnamed.GradientWeatherUiKt;

@Serializable
public final class NwsAlertFeature {
    public static final NwsAlertFeatureCompanion Companion = new NwsAlertFeatureCompanion();
    /**
     * Null by default; equals, hashCode and toString all depend on this one value alone.
     */
    private final NwsAlertProperties properties;

    // Used by the serializer; bit 0 of seen0 marks whether properties was decoded.
    public NwsAlertFeature(int seen0, NwsAlertProperties properties, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the element never arrived, so properties stays null whatever value was
        // passed.
        if ((seen0 & 1) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
    }

    public NwsAlertFeature() {
        // Mask 1 replaces the argument with null, giving a feature with no properties.
        this((NwsAlertProperties) null, 1, (DefaultConstructorMarker) null);
    }

    public NwsAlertFeature(NwsAlertProperties nwsAlertProperties) {
        this.properties = nwsAlertProperties;
    }

    public NwsAlertFeature(NwsAlertProperties nwsAlertProperties, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask is the only one read; any higher bits have no effect.
        this((mask & 1) != 0 ? null : nwsAlertProperties);
    }

    public static final void write$Self(NwsAlertFeature self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // A null properties is omitted unless shouldEncodeElementDefault returns true for index 0,
        // in which case an explicit null is written through the nullable element call.
        if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.properties != null) {
            // Nested values are written with NwsAlertProperties.$serializer, so the inner field
            // layout comes from that class.
            encoder.encodeNullableSerializableElement(serialDesc, 0, NwsAlertProperties.$serializer.INSTANCE, self.properties);
        }
    }

    public final NwsAlertProperties getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NwsAlertFeature)) {
            return false;
        }
        // Intrinsics.areEqual treats two null properties as equal and otherwise uses
        // NwsAlertProperties.equals.
        return Intrinsics.areEqual(this.properties, ((NwsAlertFeature) other).properties);
    }

    @Override
    public final int hashCode() {
        NwsAlertProperties nwsAlertProperties = this.properties;
        // Null hashes to 0, consistent with equals treating two null-property features as equal.
        if (nwsAlertProperties == null) {
            return 0;
        }
        return nwsAlertProperties.hashCode();
    }

    @Override
    public final String toString() {
        // A null properties prints as "NwsAlertFeature(properties=null)".
        return "NwsAlertFeature(properties=" + this.properties + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NwsAlertFeature", INSTANCE, 1);
            // The true flag marks the element optional, so input without a properties key still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("properties", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped by getNullable so an explicit null for properties is accepted on input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(NwsAlertProperties.$serializer.INSTANCE)};
        }

        @Override
        public final NwsAlertFeature deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean running = true;
            NwsAlertProperties properties = null;
            int seen = 0;
            while (running) {
                // Loops until decodeElementIndex returns -1, the end of this structure.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index but 0 goes to Logger3.throwUnknownIndex; if that call returns,
                    // deserialize returns null without calling endStructure.
                    if (index != 0) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    properties = (NwsAlertProperties) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, NwsAlertProperties.$serializer.INSTANCE, properties);
                    // Plain assignment is enough because only one bit exists; a repeated
                    // properties element replaces the earlier value, which is passed in as the
                    // previous value.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: empty input leaves seen at 0, so the feature gets null properties.
            return new NwsAlertFeature(seen, properties, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NwsAlertFeature value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // write$Self does all element writing between the paired beginStructure and
            // endStructure calls.
            NwsAlertFeature.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the KSerializer interface; the cast means a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (NwsAlertFeature) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NwsAlertFeature takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
