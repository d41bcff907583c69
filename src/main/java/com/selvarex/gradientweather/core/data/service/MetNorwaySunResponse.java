/*
 * Holds one decoded sun response made of four nullable parts (a type string, a geometry, a when
 * value and a properties value) and carries the kotlinx.serialization logic that reads and writes
 * it. Decoding runs through $serializer.deserialize. It walks element indices, collects each value
 * and builds a bit mask of the keys it saw. That mask goes to a dedicated constructor, which nulls
 * every field whose bit is clear. Encoding opens a structure, lets writeSelf write the fields in
 * index order and then closes the structure. Only properties has a public getter, while equality,
 * hashing and toString cover all four fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.ValueReader;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwaySunResponse {

    public static final MetNorwaySunResponseCompanion Companion = new MetNorwaySunResponseCompanion();
    private final String type;
    private final MetNorwaySunGeometry geometry;
    private final MetNorwaySunWhen when;
    private final MetNorwaySunProperties properties;

    /**
     * Mask 15 is 1|2|4|8, so the defaults constructor below replaces all four arguments with null
     * and the instance starts empty.
     */
    public MetNorwaySunResponse() {
        this(null, null, null, null, 15, null);
    }

    // Bits of i mark which fields were present in the decoded input.
    public MetNorwaySunResponse(int i, String str, MetNorwaySunGeometry metNorwaySunGeometry, MetNorwaySunWhen metNorwaySunWhen, MetNorwaySunProperties metNorwaySunProperties, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, a mask of 5 (1|4) keeps type and when from the input and leaves geometry
        // and properties null, even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.geometry = null;
        } else {
            this.geometry = metNorwaySunGeometry;
        }
        if ((i & 4) == 0) {
            this.when = null;
        } else {
            this.when = metNorwaySunWhen;
        }
        if ((i & 8) == 0) {
            this.properties = null;
        } else {
            this.properties = metNorwaySunProperties;
        }
    }

    /**
     * Stores the four values exactly as given; any of them may be null.
     */
    public MetNorwaySunResponse(String str, MetNorwaySunGeometry metNorwaySunGeometry, MetNorwaySunWhen metNorwaySunWhen, MetNorwaySunProperties metNorwaySunProperties) {
        this.type = str;
        this.geometry = metNorwaySunGeometry;
        this.when = metNorwaySunWhen;
        this.properties = metNorwaySunProperties;
    }

    /**
     * Here a set bit means use the default, the reverse of the decoding mask: bit 1 clears type, 2
     * clears geometry, 4 clears when and 8 clears properties, so an i of 0 keeps all arguments and
     * 15 drops them all.
     */
    public MetNorwaySunResponse(String str, MetNorwaySunGeometry metNorwaySunGeometry, MetNorwaySunWhen metNorwaySunWhen, MetNorwaySunProperties metNorwaySunProperties, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : metNorwaySunGeometry, (i & 4) != 0 ? null : metNorwaySunWhen, (i & 8) != 0 ? null : metNorwaySunProperties);
    }

    // Null fields are skipped unless the format asks for defaults to be written.
    public static final void writeSelf$WeatherService_release(MetNorwaySunResponse self, CompositeEncoder output, SerialDescriptor streamable) {
        CompositeEncoder writer = output;
        SerialDescriptor statementDelegate = streamable;
        // This flag serves only element 3; it stays true unless the format opts out of defaults
        // and properties is null, while elements 0 to 2 make the same test inline.
        boolean shouldEncodeElementDefault = true;
        // Element indices 0 to 3 here must match the order in which the descriptor registers type,
        // geometry, when and properties.
        if (writer.shouldEncodeElementDefault(statementDelegate, 0) || self.type != null) {
            writer.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, self.type);
        }
        if (writer.shouldEncodeElementDefault(statementDelegate, 1) || self.geometry != null) {
            writer.encodeNullableSerializableElement(statementDelegate, 1, MetNorwaySunGeometry.$serializer.INSTANCE, self.geometry);
        }
        if (writer.shouldEncodeElementDefault(statementDelegate, 2) || self.when != null) {
            writer.encodeNullableSerializableElement(statementDelegate, 2, MetNorwaySunWhen.$serializer.INSTANCE, self.when);
        }
        if (!writer.shouldEncodeElementDefault(statementDelegate, 3)) {
            if (self.properties == null) {
                shouldEncodeElementDefault = false;
            }
        }
        if (shouldEncodeElementDefault) {
            writer.encodeNullableSerializableElement(statementDelegate, 3, MetNorwaySunProperties.$serializer.INSTANCE, self.properties);
        }
    }

    /**
     * Returns null when the properties key was absent or held an explicit null.
     */
    public final MetNorwaySunProperties getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwaySunResponse)) {
            return false;
        }
        MetNorwaySunResponse metNorwaySunResponse = (MetNorwaySunResponse) other;
        if (!Intrinsics.areEqual(this.type, metNorwaySunResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, metNorwaySunResponse.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.when, metNorwaySunResponse.when)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, metNorwaySunResponse.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        int i = 0;
        // Combines the field hashes as a base-31 polynomial with null counted as 0, so an instance
        // with all four fields null hashes to 0, in line with the null-tolerant comparisons in
        // equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwaySunGeometry metNorwaySunGeometry = this.geometry;
        int hashCode2 = (hashCode + (metNorwaySunGeometry == null ? 0 : metNorwaySunGeometry.hashCode())) * 31;
        MetNorwaySunWhen metNorwaySunWhen = this.when;
        int hashCode3 = (hashCode2 + (metNorwaySunWhen == null ? 0 : metNorwaySunWhen.hashCode())) * 31;
        MetNorwaySunProperties metNorwaySunProperties = this.properties;
        if (metNorwaySunProperties != null) {
            i = metNorwaySunProperties.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The when value is labelled when_field here, while the descriptor's serial name is when.
        return "MetNorwaySunResponse(type=" + this.type + ", geometry=" + this.geometry + ", when_field=" + this.when + ", properties=" + this.properties + ")";
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block and shared
     * by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements, each added with the optional flag set to true, so a decoder accepts
            // input in which any of the keys is missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySunResponse", INSTANCE, 4);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("geometry", true);
            serialDescriptor.addElement("when", true);
            serialDescriptor.addElement("properties", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices, and each serializer is wrapped as nullable so
            // an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwaySunGeometry.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwaySunWhen.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwaySunProperties.$serializer.INSTANCE)};
        }

        @Override
        public final MetNorwaySunResponse deserialize(Decoder decoder) {
            Decoder reader = decoder;
            // getClass() on the decoder throws NullPointerException when it is null, before any
            // structure is opened.
            reader.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder composite = reader.beginStructure(statementDelegate);
            int presentMask = 0;
            String type = null;
            MetNorwaySunGeometry geometry = null;
            MetNorwaySunWhen when = null;
            MetNorwaySunProperties properties = null;
            boolean reading = true;
            while (reading) {
                // A result of -1 signals that the structure has no more elements and ends the
                // loop.
                int index = composite.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back as the old value, and the bit is set even
                    // when the decoded value is null, so an explicit null counts as present.
                    type = (String) composite.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, type);
                    presentMask |= 1;
                } else if (index == 1) {
                    geometry = (MetNorwaySunGeometry) composite.decodeNullableSerializableElement(statementDelegate, 1, MetNorwaySunGeometry.$serializer.INSTANCE, geometry);
                    presentMask |= 2;
                } else if (index == 2) {
                    when = (MetNorwaySunWhen) composite.decodeNullableSerializableElement(statementDelegate, 2, MetNorwaySunWhen.$serializer.INSTANCE, when);
                    presentMask |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3 goes to Logger3.throwUnknownIndex, and decoding
                    // returns null without calling endStructure if that call returns.
                    Logger3.throwUnknownIndex(index);
                    return null;
                } else {
                    properties = (MetNorwaySunProperties) composite.decodeNullableSerializableElement(statementDelegate, 3, MetNorwaySunProperties.$serializer.INSTANCE, properties);
                    presentMask |= 8;
                }
            }
            // Closes the structure only after the loop has seen -1, letting the decoder finish the
            // object.
            composite.endStructure(statementDelegate);
            // The trailing null fills the marker parameter that selects the mask-aware
            // constructor.
            return new MetNorwaySunResponse(presentMask, type, geometry, when, properties, null);
        }

        public final void serialize(Encoder encoder0, MetNorwaySunResponse obj) {
            Encoder writer = encoder0;
            writer.getClass();
            obj.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder composite = writer.beginStructure(statementDelegate);
            // writeSelf must run between beginStructure and endStructure on the same composite
            // encoder and descriptor.
            MetNorwaySunResponse.writeSelf$WeatherService_release(obj, composite, statementDelegate);
            composite.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; an argument of another type
            // fails with ClassCastException.
            serialize(encoder, (MetNorwaySunResponse) obj);
        }
    }

}
