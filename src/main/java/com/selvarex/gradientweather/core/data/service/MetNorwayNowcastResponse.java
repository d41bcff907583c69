/*
 * Holds the top-level nowcast reply, a type string and a MetNorwayNowcastProperties object, and
 * converts it through kotlinx.serialization. The nested $serializer reads type as element 0 with
 * the string serializer and properties as element 1 with the properties serializer. It marks each
 * one found in a two-bit mask, which the mask-taking constructor uses to choose between the
 * decoded value and null. Encoding runs through writeSelf, which applies the same null-or-default
 * check to each element in index order.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastResponse {
    public static final MetNorwayNowcastResponseSerializerProvider Companion = new MetNorwayNowcastResponseSerializerProvider();
    /**
     * Field declaration order differs from element order: properties is element 1 and type is
     * element 0, and the constructors, equals and hashCode all follow element order.
     */
    private final MetNorwayNowcastProperties properties;
    private final String type;

    public MetNorwayNowcastResponse() {
        // Mask 3 sets both bits, so type and properties are both null.
        this((String) null, (MetNorwayNowcastProperties) null, 3, (DefaultConstructorMarker) null);
    }

    // Bits 0 and 1 of seen tell whether type and properties were present in the input.
    public MetNorwayNowcastResponse(int seen, String str, MetNorwayNowcastProperties metNorwayNowcastProperties, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (value 1) marks type and bit 1 (value 2) marks properties. For example, seen = 1
        // keeps the decoded type and sets properties to null.
        if (1 != (seen & 1)) {
            this.type = null;
        } else {
            this.type = str;
        }
        if (2 != (seen & 2)) {
            this.properties = null;
        } else {
            this.properties = metNorwayNowcastProperties;
        }
    }

    public MetNorwayNowcastResponse(String str, MetNorwayNowcastProperties metNorwayNowcastProperties) {
        this.type = str;
        this.properties = metNorwayNowcastProperties;
    }

    public MetNorwayNowcastResponse(String str, MetNorwayNowcastProperties metNorwayNowcastProperties, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in i discards the matching argument: i = 2 keeps str but drops the properties
        // object.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : metNorwayNowcastProperties);
    }

    public static final void writeSelf(MetNorwayNowcastResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeTypeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean hasType = self.type != null;
        // Type is written only when the encoder wants default values or when type is non-null, so
        // a null type normally leaves no key in the output.
        if (encodeTypeDefault || hasType) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
        }
        boolean encodePropertiesDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        boolean hasProperties = self.properties != null;
        if (encodePropertiesDefault || hasProperties) {
            // Properties are encoded through their own serializer, which in turn writes meta and
            // timeseries as nested elements.
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayNowcastProperties.$serializer.INSTANCE, self.properties);
        }
    }

    public final MetNorwayNowcastProperties getProperties() {
        return this.properties;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastResponse)) {
            return false;
        }
        MetNorwayNowcastResponse metNorwayNowcastResponse = (MetNorwayNowcastResponse) other;
        // Both parts must match under the null-safe comparison, so two replies decoded from equal
        // input compare equal.
        return Intrinsics.areEqual(this.type, metNorwayNowcastResponse.type) && Intrinsics.areEqual(this.properties, metNorwayNowcastResponse.properties);
    }

    public int hashCode() {
        String str = this.type;
        // Hash is 31 * hash(type) + hash(properties), with 0 for a null part. For example, both
        // null gives 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwayNowcastProperties metNorwayNowcastProperties = this.properties;
        return result + (metNorwayNowcastProperties != null ? metNorwayNowcastProperties.hashCode() : 0);
    }

    public String toString() {
        return "MetNorwayNowcastResponse(type=" + this.type + ", properties=" + this.properties + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements are declared. Their addElement order below sets the indices that
            // deserialize checks against.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastResponse", INSTANCE, 2);
            // Optional, so input without a type key still decodes, leaving type null.
            generatedSerialDescriptor.addElement("type", true);
            // Optional as well, so a reply without properties decodes with a null properties
            // object.
            generatedSerialDescriptor.addElement("properties", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastResponse) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices: string first, then properties, each
            // nullable to accept explicit nulls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayNowcastProperties.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MetNorwayNowcastResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object type = null;
            Object properties = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop; indices 0 and 1 may arrive in either order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index other than 0 or 1 goes to Logger3.throwUnknownIndex, and if
                            // that call returns, deserialize yields null.
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // Decoding the nested object runs its whole element loop before this call
                        // returns. Bit 1 records that the key was present.
                        properties = beginStructure.decodeNullableSerializableElement(descriptor2, 1, MetNorwayNowcastProperties.$serializer.INSTANCE, properties);
                        seen |= 2;
                    } else {
                        type = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, input {"type": "Feature"} ends with seen = 1, giving that type and null
            // properties.
            return new MetNorwayNowcastResponse(seen, (String) type, (MetNorwayNowcastProperties) properties, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, MetNorwayNowcastResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MetNorwayNowcastResponse.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}
