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
public final class MetNorwayNowcastData {

    public static final MetNorwayNowcastDataCompanion Companion = new MetNorwayNowcastDataCompanion();
    private final MetNorwayNowcastInstant instant;
    private final MetNorwayNowcastPeriod next_1_hours;

    public MetNorwayNowcastData() {
        this(null, null, 3, null);
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public MetNorwayNowcastData(int seen, MetNorwayNowcastInstant instant, MetNorwayNowcastPeriod next_1_hours, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.instant = null;
        } else {
            this.instant = instant;
        }

        if ((seen & 2) == 0) {
            this.next_1_hours = null;
        } else {
            this.next_1_hours = next_1_hours;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastData", INSTANCE, 2);
            generatedSerialDescriptor.addElement("instant", true);
            generatedSerialDescriptor.addElement("next_1_hours", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MetNorwayNowcastInstant.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MetNorwayNowcastPeriod.$serializer.INSTANCE)
            };
        }

        @Override
        public final MetNorwayNowcastData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2 = null;
            int i = 0;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    beginStructure.endStructure(serialDescriptor);
                    return new MetNorwayNowcastData(i, (MetNorwayNowcastInstant) obj, (MetNorwayNowcastPeriod) obj2, null);
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, MetNorwayNowcastPeriod.$serializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, MetNorwayNowcastInstant.$serializer.INSTANCE, obj);
                    i |= 1;
                }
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

        public final void serialize(Encoder encoder, MetNorwayNowcastData value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            MetNorwayNowcastData.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastData) obj);
        }
    }

    public MetNorwayNowcastData(MetNorwayNowcastInstant instant, MetNorwayNowcastPeriod metNorwayNowcastPeriod) {
        this.instant = instant;
        this.next_1_hours = metNorwayNowcastPeriod;
    }

    // Each bit of i marks an argument that falls back to its default (null).
    public MetNorwayNowcastData(MetNorwayNowcastInstant metNorwayNowcastInstant, MetNorwayNowcastPeriod metNorwayNowcastPeriod, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : metNorwayNowcastInstant, (i & 2) != 0 ? null : metNorwayNowcastPeriod);
    }

    // Writes null fields only when the encoder asks for default values.
    public static final void writeSelf(MetNorwayNowcastData self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.instant != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, MetNorwayNowcastInstant.$serializer.INSTANCE, self.instant);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.next_1_hours != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, MetNorwayNowcastPeriod.$serializer.INSTANCE, self.next_1_hours);
        }
    }

    public final MetNorwayNowcastInstant getInstant() {
        return this.instant;
    }

    public final MetNorwayNowcastPeriod getNext1Hours() {
        return this.next_1_hours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayNowcastData)) {
            return false;
        }
        MetNorwayNowcastData metNorwayNowcastData = (MetNorwayNowcastData) o;
        if (!Intrinsics.areEqual(this.instant, metNorwayNowcastData.instant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next_1_hours, metNorwayNowcastData.next_1_hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetNorwayNowcastInstant metNorwayNowcastInstant = this.instant;
        int iHashCode = (metNorwayNowcastInstant == null ? 0 : metNorwayNowcastInstant.hashCode()) * 31;
        MetNorwayNowcastPeriod metNorwayNowcastPeriod = this.next_1_hours;
        return iHashCode + (metNorwayNowcastPeriod != null ? metNorwayNowcastPeriod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetNorwayNowcastData(instant=");
        sb.append(this.instant);
        sb.append(", next_1_hours=");
        sb.append(this.next_1_hours);
        sb.append(")");
        return sb.toString();
    }
}
