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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayMoonResponse {

    public static final MetNorwayMoonResponseCompanion Companion = new MetNorwayMoonResponseCompanion();
    private final String type;
    private final MetNorwaySunGeometry geometry;
    private final MetNorwayMoonProperties properties;

    public MetNorwayMoonResponse() {
        this(null, null, null, 7, null);
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public MetNorwayMoonResponse(int seen, String type, MetNorwaySunGeometry geometry, MetNorwayMoonProperties properties, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 2) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geometry;
        }

        if ((seen & 4) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
    }

    public MetNorwayMoonResponse(String type, MetNorwaySunGeometry geometry, MetNorwayMoonProperties properties) {
        this.type = type;
        this.geometry = geometry;
        this.properties = properties;
    }

    // Each bit of i marks an argument that falls back to its default (null).
    public MetNorwayMoonResponse(String type, MetNorwaySunGeometry geometry, MetNorwayMoonProperties properties, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : geometry, (i & 4) != 0 ? null : properties);
    }

    // Writes null fields only when the encoder asks for default values.
    public static final void writeSelf(MetNorwayMoonResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.geometry != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, MetNorwaySunGeometry.$serializer.INSTANCE, self.geometry);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.properties != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, MetNorwayMoonProperties.$serializer.INSTANCE, self.properties);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayMoonResponse", INSTANCE, 3);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("geometry", true);
            generatedSerialDescriptor.addElement("properties", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MetNorwaySunGeometry.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MetNorwayMoonProperties.$serializer.INSTANCE)
            };
        }

        @Override
        public final MetNorwayMoonResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            int i = 0;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    beginStructure.endStructure(serialDescriptor);
                    return new MetNorwayMoonResponse(i, (String) obj, (MetNorwaySunGeometry) obj2, (MetNorwayMoonProperties) obj3, null);
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            Logger3.throwUnknownIndex(elementIndex);
                            return null;
                        }
                        obj3 = beginStructure.decodeSerializableElement(serialDescriptor, 2, MetNorwayMoonProperties.$serializer.INSTANCE, obj3);
                        i |= 4;
                    } else {
                        obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, MetNorwaySunGeometry.$serializer.INSTANCE, obj2);
                        i |= 2;
                    }
                } else {
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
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

        public final void serialize(Encoder encoder, MetNorwayMoonResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            MetNorwayMoonResponse.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayMoonResponse) obj);
        }
    }

    public final MetNorwayMoonProperties getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMoonResponse)) {
            return false;
        }
        MetNorwayMoonResponse metNorwayMoonResponse = (MetNorwayMoonResponse) o;
        if (!Intrinsics.areEqual(this.type, metNorwayMoonResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, metNorwayMoonResponse.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, metNorwayMoonResponse.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwaySunGeometry metNorwaySunGeometry = this.geometry;
        int iHashCode2 = (iHashCode + (metNorwaySunGeometry == null ? 0 : metNorwaySunGeometry.hashCode())) * 31;
        MetNorwayMoonProperties metNorwayMoonProperties = this.properties;
        return iHashCode2 + (metNorwayMoonProperties != null ? metNorwayMoonProperties.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.type;
        MetNorwaySunGeometry metNorwaySunGeometry = this.geometry;
        MetNorwayMoonProperties metNorwayMoonProperties = this.properties;
        StringBuilder sb = new StringBuilder("MetNorwayMoonResponse(type=");
        sb.append(str);
        sb.append(", geometry=");
        sb.append(metNorwaySunGeometry);
        sb.append(", properties=");
        sb.append(metNorwayMoonProperties);
        sb.append(")");
        return sb.toString();
    }
}
