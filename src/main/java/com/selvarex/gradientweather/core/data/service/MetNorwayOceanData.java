package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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

@Serializable
public final class MetNorwayOceanData {
    public static final MetNorwayOceanDataSerializerProvider Companion = new MetNorwayOceanDataSerializerProvider();
    private final MetNorwayOceanInstant instant;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final MetNorwayOceanData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MetNorwayOceanInstant.$serializer.INSTANCE, obj);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MetNorwayOceanData(i, (MetNorwayOceanInstant) obj, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwayOceanData metNorwayOceanData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            MetNorwayOceanData.write$Self(metNorwayOceanData, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayOceanData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayOceanData", serializer, 1);
            generatedSerialDescriptor.addElement("instant", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayOceanInstant.$serializer.INSTANCE)};
        }
    }

    public MetNorwayOceanData() {
        this((MetNorwayOceanInstant) null, 1, (DefaultConstructorMarker) null);
    }

    public final MetNorwayOceanInstant getInstant() {
        return this.instant;
    }

    public MetNorwayOceanData(MetNorwayOceanInstant metNorwayOceanInstant) {
        this.instant = metNorwayOceanInstant;
    }

    /** Deserialization constructor: bit 0 of {@code i} marks whether the instant was present. */
    public MetNorwayOceanData(int i, MetNorwayOceanInstant metNorwayOceanInstant, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.instant = null;
        } else {
            this.instant = metNorwayOceanInstant;
        }
    }

    /** Default-arguments constructor: bit 0 of {@code i} makes the instant fall back to null. */
    public MetNorwayOceanData(MetNorwayOceanInstant metNorwayOceanInstant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : metNorwayOceanInstant);
    }

    public static final void write$Self(MetNorwayOceanData metNorwayOceanData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metNorwayOceanData.instant != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MetNorwayOceanInstant.$serializer.INSTANCE, metNorwayOceanData.instant);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayOceanData)) {
            return false;
        }
        return Intrinsics.areEqual(this.instant, ((MetNorwayOceanData) obj).instant);
    }

    @Override
    public final int hashCode() {
        MetNorwayOceanInstant metNorwayOceanInstant = this.instant;
        if (metNorwayOceanInstant == null) {
            return 0;
        }
        return metNorwayOceanInstant.hashCode();
    }

    @Override
    public final String toString() {
        return "MetNorwayOceanData(instant=" + this.instant + ")";
    }
}
