/*
 * Groups a nullable body string with four nullable sun events (sunrise, sunset, solarnoon and
 * solarmidnight) and converts the group through kotlinx.serialization. Each event is handled by
 * MetNorwaySunEvent's own serializer singleton. Decoding walks the input's elements in whatever
 * order they arrive and decodes nested events through that singleton. It sets one mask bit per
 * element (1, 2, 4, 8 and 0x10 in descriptor order) and passes everything to the mask-taking
 * constructor. Encoding opens one structure, and writeSelf writes each non-null field, or every
 * field when the format wants defaults, so nested events nest inside it. Only sunrise and sunset
 * have getters.
 */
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MetNorwaySunProperties {
    public static final MetNorwaySunPropertiesCompanion Companion = new MetNorwaySunPropertiesCompanion();
    private final String body;
    private final MetNorwaySunEvent sunrise;
    private final MetNorwaySunEvent sunset;
    private final MetNorwaySunEvent solarnoon;
    private final MetNorwaySunEvent solarmidnight;

    public MetNorwaySunProperties() {
        // 31 is binary 11111, one bit per parameter, so each of the five fields takes its null
        // default.
        this(null, null, null, null, null, 31, null);
    }

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public MetNorwaySunProperties(int seenMask, String body, MetNorwaySunEvent sunrise, MetNorwaySunEvent sunset,
            MetNorwaySunEvent solarnoon, MetNorwaySunEvent solarmidnight, SerializationConstructorMarker marker) {
        // Each bit is tested separately. With seenMask 6 (bits 2 and 4), only sunrise and sunset
        // keep their decoded values and the other three become null.
        if ((seenMask & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 2) == 0) {
            this.sunrise = null;
        } else {
            this.sunrise = sunrise;
        }
        if ((seenMask & 4) == 0) {
            this.sunset = null;
        } else {
            this.sunset = sunset;
        }
        if ((seenMask & 8) == 0) {
            this.solarnoon = null;
        } else {
            this.solarnoon = solarnoon;
        }
        if ((seenMask & 0x10) == 0) {
            this.solarmidnight = null;
            return;
        }
        this.solarmidnight = solarmidnight;
    }

    public MetNorwaySunProperties(String body, MetNorwaySunEvent sunrise, MetNorwaySunEvent sunset,
            MetNorwaySunEvent solarnoon, MetNorwaySunEvent solarmidnight) {
        this.body = body;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.solarnoon = solarnoon;
        this.solarmidnight = solarmidnight;
    }

    // Default-arguments constructor: bits of defaultMask mark parameters that take their default.
    public MetNorwaySunProperties(String body, MetNorwaySunEvent sunrise, MetNorwaySunEvent sunset, MetNorwaySunEvent solarnoon,
            MetNorwaySunEvent solarmidnight, int defaultMask, DefaultConstructorMarker marker) {
        // Bit i of defaultMask stands for the parameter at position i. For mask 5 (1 + 4), body
        // and sunset become null while sunrise, solarnoon and solarmidnight are kept.
        this((defaultMask & 1) != 0 ? null : body, (defaultMask & 2) != 0 ? null : sunrise, (defaultMask & 4) != 0 ? null : sunset,
                (defaultMask & 8) != 0 ? null : solarnoon, (defaultMask & 0x10) != 0 ? null : solarmidnight);
    }

    /**
     * Element indices 0 to 4 here must match the descriptor's addElement order. Each event field
     * is encoded through MetNorwaySunEvent.$serializer, which in turn calls
     * MetNorwaySunEvent.writeSelf for that event's inner time and azimuth.
     */
    public static final void writeSelf(MetNorwaySunProperties properties, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || properties.body != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, properties.body);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || properties.sunrise != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, MetNorwaySunEvent.$serializer.INSTANCE, properties.sunrise);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || properties.sunset != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, MetNorwaySunEvent.$serializer.INSTANCE, properties.sunset);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || properties.solarnoon != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, MetNorwaySunEvent.$serializer.INSTANCE, properties.solarnoon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || properties.solarmidnight != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, MetNorwaySunEvent.$serializer.INSTANCE, properties.solarmidnight);
        }
    }

    public final MetNorwaySunEvent getSunrise() {
        return sunrise;
    }

    public final MetNorwaySunEvent getSunset() {
        return sunset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwaySunProperties)) {
            return false;
        }
        MetNorwaySunProperties properties = (MetNorwaySunProperties) o;
        if (!Intrinsics.areEqual(body, properties.body)) {
            return false;
        }
        // Nested events are compared with MetNorwaySunEvent.equals, so two properties match only
        // when every event's time and azimuth match. Checking stops at the first difference.
        if (!Intrinsics.areEqual(sunrise, properties.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(sunset, properties.sunset)) {
            return false;
        }
        if (!Intrinsics.areEqual(solarnoon, properties.solarnoon)) {
            return false;
        }
        if (!Intrinsics.areEqual(solarmidnight, properties.solarmidnight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String body = this.body;
        int result = (body == null ? 0 : body.hashCode()) * 31;
        MetNorwaySunEvent sunrise = this.sunrise;
        // Folds the five hashes left to right, multiplying by 31 before each addition. With every
        // field null the result is 0. Int overflow simply wraps, which does not affect consistency
        // with equals.
        int result1 = (result + (sunrise == null ? 0 : sunrise.hashCode())) * 31;
        MetNorwaySunEvent sunset = this.sunset;
        int result2 = (result1 + (sunset == null ? 0 : sunset.hashCode())) * 31;
        MetNorwaySunEvent solarnoon = this.solarnoon;
        int result3 = (result2 + (solarnoon == null ? 0 : solarnoon.hashCode())) * 31;
        MetNorwaySunEvent solarmidnight = this.solarmidnight;
        return result3 + (solarmidnight != null ? solarmidnight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String body = this.body;
        MetNorwaySunEvent sunrise = this.sunrise;
        MetNorwaySunEvent sunset = this.sunset;
        MetNorwaySunEvent solarnoon = this.solarnoon;
        MetNorwaySunEvent solarmidnight = this.solarmidnight;
        return "MetNorwaySunProperties(body=" + body + ", sunrise=" + sunrise + ", sunset=" + sunset + ", solarnoon="
                + solarnoon + ", solarmidnight=" + solarmidnight + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all optional. Their order sets indices 0 to 4 and the mask bits 1, 2,
            // 4, 8 and 0x10.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySunProperties", INSTANCE, 5);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("sunrise", true);
            generatedDescriptor.addElement("sunset", true);
            generatedDescriptor.addElement("solarnoon", true);
            generatedDescriptor.addElement("solarmidnight", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer bodySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            MetNorwaySunEvent.$serializer eventSerializer = MetNorwaySunEvent.$serializer.INSTANCE;
            // The nullable string serializer for body comes first. One shared event serializer
            // instance is then wrapped as nullable four times, once per event slot.
            return new KSerializer[]{bodySerializer, BuiltinSerializersKt.getNullable(eventSerializer), BuiltinSerializersKt.getNullable(eventSerializer), BuiltinSerializersKt.getNullable(eventSerializer), BuiltinSerializersKt.getNullable(eventSerializer)};
        }

        @Override
        public final MetNorwaySunProperties deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int seenMask = 0;
            String body = null;
            MetNorwaySunEvent sunrise = null;
            MetNorwaySunEvent sunset = null;
            MetNorwaySunEvent solarnoon = null;
            MetNorwaySunEvent solarmidnight = null;
            // Nested conditions dispatch on the index: each of 0 to 4 decodes its own field and
            // sets its bit, and -1 ends the loop. Input containing only sunrise and sunset gives
            // seenMask 2 | 4 = 6.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // Passing the current value as the old value means a
                                        // repeated key decodes again and the later event replaces
                                        // the earlier one.
                                        solarmidnight = (MetNorwaySunEvent) input.decodeNullableSerializableElement(descriptor, 4,
                                                MetNorwaySunEvent.$serializer.INSTANCE, solarmidnight);
                                        seenMask |= 0x10;
                                        continue;
                                    }
                                    // An index past 4 goes to Logger3.throwUnknownIndex; if that
                                    // call returns, deserialize yields null.
                                    Logger3.throwUnknownIndex(index);
                                    return null;
                                }
                                solarnoon = (MetNorwaySunEvent) input.decodeNullableSerializableElement(descriptor, 3, MetNorwaySunEvent.$serializer.INSTANCE,
                                        solarnoon);
                                seenMask |= 8;
                                continue;
                            }
                            sunset = (MetNorwaySunEvent) input.decodeNullableSerializableElement(descriptor, 2, MetNorwaySunEvent.$serializer.INSTANCE,
                                    sunset);
                            seenMask |= 4;
                            continue;
                        }
                        sunrise = (MetNorwaySunEvent) input.decodeNullableSerializableElement(descriptor, 1, MetNorwaySunEvent.$serializer.INSTANCE, sunrise);
                        seenMask |= 2;
                        continue;
                    }
                    body = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, body);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            // Closing the structure after the loop lets the decoder finish this object before the
            // nested events go to the constructor.
            input.endStructure(descriptor);
            return new MetNorwaySunProperties(seenMask, body, sunrise, sunset, solarnoon, solarmidnight, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwaySunProperties properties) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf runs between beginStructure and endStructure so that all five fields land
            // inside this one object.
            MetNorwaySunProperties.writeSelf(properties, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MetNorwaySunProperties) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the array of argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
