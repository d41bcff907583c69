/*
 * Holds one sun event as a nullable time string and a nullable azimuth, and converts it to and
 * from any kotlinx.serialization format. Decoding goes through $serializer.deserialize. It reads
 * elements by index, records each one it finds in a bit mask, and passes both values plus the mask
 * to the mask-taking constructor. Encoding goes through $serializer.serialize, which opens a
 * structure and lets writeSelf emit each field. Both paths share the one descriptor built in the
 * nested class's static block. Its element order (time at 0, azimuth at 1) fixes the indices and
 * mask bits used everywhere else.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MetNorwaySunEvent {
    public static final MetNorwaySunEventCompanion Companion = new MetNorwaySunEventCompanion();
    private final String time;
    private final Double azimuth;

    /**
     * Passing mask 3 (binary 11) makes the default-arguments constructor replace both arguments
     * with null, so a no-arg instance has both time and azimuth null.
     */
    public MetNorwaySunEvent() {
        this(null, null, 3, null);
    }

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public MetNorwaySunEvent(int seenMask, String time, Double azimuth, SerializationConstructorMarker marker) {
        if ((seenMask & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seenMask & 2) == 0) {
            this.azimuth = null;
            return;
        }
        this.azimuth = azimuth;
    }

    public MetNorwaySunEvent(String time, Double azimuth) {
        this.time = time;
        this.azimuth = azimuth;
    }

    // Default-arguments constructor: bits of defaultMask mark parameters that take their default.
    public MetNorwaySunEvent(String time, Double azimuth, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? null : time, (defaultMask & 2) != 0 ? null : azimuth);
    }

    /**
     * Null is the default for both fields, so a field is written when it is non-null or when the
     * format asks for defaults as well. With a format that skips defaults, an event whose time is
     * null produces no time element. Indices 0 and 1 must match the descriptor's element order.
     */
    public static final void writeSelf(MetNorwaySunEvent event, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || event.time != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, event.time);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || event.azimuth != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, event.azimuth);
        }
    }

    public final String getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwaySunEvent)) {
            return false;
        }
        MetNorwaySunEvent event = (MetNorwaySunEvent) o;
        // Intrinsics.areEqual treats two nulls as equal. For azimuth it falls back to
        // Double.equals, which compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(time, event.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(azimuth, event.azimuth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String time = this.time;
        // Combines as 31 * hash(time) + hash(azimuth), with null counting as 0, which matches
        // equals. Two instances with both fields null both hash to 0.
        int result = (time == null ? 0 : time.hashCode()) * 31;
        Double azimuth = this.azimuth;
        return result + (azimuth != null ? azimuth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetNorwaySunEvent(time=" + time + ", azimuth=" + azimuth + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 and the order of the addElement calls define indices 0 and 1.
            // The true flag marks each element optional, so input lacking a key decodes to null
            // instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySunEvent", INSTANCE, 2);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("azimuth", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order and wrapped as nullable, since
            // either field may be absent or an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final MetNorwaySunEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int seenMask = 0;
            String time = null;
            Double azimuth = null;
            // Loops until decodeElementIndex returns -1, the library's done signal. Input elements
            // may arrive in any order, and each one sets its own mask bit. For input holding only
            // an azimuth, seenMask ends as 2 and time stays null.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The previous value is passed as the old value, so a repeated key
                            // decodes again and the later result replaces the earlier one, while
                            // bit 2 simply stays set.
                            azimuth = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, azimuth);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 goes to Logger3.throwUnknownIndex; if
                        // that call returns, deserialize yields null instead of an event.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    time = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, time);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            // endStructure follows the loop so the decoder can finish the object before the
            // instance is built.
            input.endStructure(descriptor);
            return new MetNorwaySunEvent(seenMask, time, azimuth, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwaySunEvent event) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MetNorwaySunEvent.writeSelf(event, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MetNorwaySunEvent
            // fails the cast with ClassCastException.
            serialize(encoder, (MetNorwaySunEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
