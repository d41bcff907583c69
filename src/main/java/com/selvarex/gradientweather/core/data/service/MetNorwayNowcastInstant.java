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
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastInstant {

    public static final MetNorwayNowcastInstantCompanion Companion = new MetNorwayNowcastInstantCompanion();
    private final MetNorwayNowcastInstantDetails details;

    public MetNorwayNowcastInstant() {
        this(null, 1, null);
    }

    // Bit 1 of seen marks whether details was present in the decoded input.
    public MetNorwayNowcastInstant(int seen, MetNorwayNowcastInstantDetails details, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastInstant", INSTANCE, 1);
            generatedSerialDescriptor.addElement("details", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MetNorwayNowcastInstantDetails.$serializer.INSTANCE)
            };
        }

        @Override
        public final MetNorwayNowcastInstant deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            int i = 0;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    beginStructure.endStructure(serialDescriptor);
                    return new MetNorwayNowcastInstant(i, (MetNorwayNowcastInstantDetails) obj, null);
                }
                if (elementIndex != 0) {
                    Logger3.throwUnknownIndex(elementIndex);
                    return null;
                }
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, MetNorwayNowcastInstantDetails.$serializer.INSTANCE, obj);
                i |= 1;
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwayNowcastInstant value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            MetNorwayNowcastInstant.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastInstant) obj);
        }
    }

    public MetNorwayNowcastInstant(MetNorwayNowcastInstantDetails details) {
        this.details = details;
    }

    // Bit 1 of i makes details fall back to its default (null).
    public MetNorwayNowcastInstant(MetNorwayNowcastInstantDetails metNorwayNowcastInstantDetails, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : metNorwayNowcastInstantDetails);
    }

    // Writes a null details field only when the encoder asks for default values.
    public static final void writeSelf(MetNorwayNowcastInstant self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.details != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, MetNorwayNowcastInstantDetails.$serializer.INSTANCE, self.details);
        }
    }

    public final MetNorwayNowcastInstantDetails getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayNowcastInstant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((MetNorwayNowcastInstant) o).details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetNorwayNowcastInstantDetails metNorwayNowcastInstantDetails = this.details;
        return metNorwayNowcastInstantDetails == null ? 0 : metNorwayNowcastInstantDetails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetNorwayNowcastInstant(details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }
}
