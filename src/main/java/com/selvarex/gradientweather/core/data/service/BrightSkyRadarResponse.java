/*
 * Models a radar response that holds one optional list of BrightSkyRadarEntry under the key radar,
 * together with the kotlinx.serialization serializer that writes and reads it. Encoding goes from
 * serialize to writeSelf, which writes radar only when it is non-null or the format asks for
 * defaults. Decoding loops over element indices in deserialize and passes a presence bit mask to
 * the synthetic constructor, which turns a missing radar into null. The element serializer is
 * shared through the $childSerializers array, which the static initializer builds once.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.Logger3;
import unnamed.SerializerProvider3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class BrightSkyRadarResponse {
    public static final BrightSkyRadarResponseSerializerProvider Companion = new BrightSkyRadarResponseSerializerProvider();

    /**
     * Holds the serializer for radar behind a Lazy. It is read through getValue() at
     * every use in writeSelf, deserialize and childSerializers.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Null when the input omitted radar or sent an explicit null, so getRadar can return null.
     */
    private final List<BrightSkyRadarEntry> radar;

    static {
        SerializerProvider3 initializer = new SerializerProvider3(29);
        // PUBLICATION mode lets several threads run the initializer at the same moment on first
        // access, but every caller sees the first value stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public BrightSkyRadarResponse() {
        // Passes mask 1, so the defaulting constructor drops the null argument for its default,
        // which is also null.
        this(null, 1, null);
    }

    /**
     * Bit 0 of seen is set only when radar appeared in the input. Example: seen=0 gives radar=null
     * whatever list is passed, and seen=1 keeps the passed list.
     */
    public BrightSkyRadarResponse(int seen, List radar, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.radar = null;
        } else {
            this.radar = radar;
        }
    }

    public BrightSkyRadarResponse(List<BrightSkyRadarEntry> radar) {
        this.radar = radar;
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, the given list is ignored and null is
     * used instead.
     */
    public BrightSkyRadarResponse(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Runs between beginStructure and endStructure in serialize. Element 0 is skipped when radar
     * is null unless shouldEncodeElementDefault returns true, so by default a null list produces
     * no radar key at all.
     */
    public static final void writeSelf(BrightSkyRadarResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;

        if (output.shouldEncodeElementDefault(descriptor, 0) || response.radar != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    response.radar
            );
        }
    }

    public final List<BrightSkyRadarEntry> getRadar() {
        return radar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrightSkyRadarResponse)) return false;
        BrightSkyRadarResponse response = (BrightSkyRadarResponse) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, so two
        // responses compare by list contents.
        if (!Intrinsics.areEqual(radar, response.radar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List<BrightSkyRadarEntry> items = radar;
        // A null list hashes to 0, which stays consistent with equals treating two null lists as
        // equal.
        if (items == null) {
            return 0;
        } else {
            return items.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "BrightSkyRadarResponse(radar=" + radar + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The descriptor gets a reference to this serializer and declares exactly one element.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse",
                    serializer,
                    1
            );
            // true marks radar as optional, so input without the key decodes to null instead of
            // failing.
            desc.addElement("radar", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the lazily built list serializer so that an explicit null for
            // radar is accepted.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable((KSerializer) BrightSkyRadarResponse.getChildSerializers()[0]
                            .getValue())
            };
        }

        @Override
        public final BrightSkyRadarResponse deserialize(Decoder decoder) {
            // getClass() is called only to throw a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = BrightSkyRadarResponse.getChildSerializers();

            boolean notDone = true;
            List value = null;
            int index = 0;

            while (notDone) {
                int decodeIndex = input.decodeElementIndex(desc);

                // -1 is the decoder's signal that the structure has no more elements.
                if (decodeIndex == -1) {
                    notDone = false;
                } else {
                    // Only index 0 exists; any other index is passed to Logger3.throwUnknownIndex,
                    // and no object is returned.
                    if (decodeIndex != 0) {
                        Logger3.throwUnknownIndex(decodeIndex);
                        return null;
                    }

                    value = (List) input.decodeNullableSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            value
                    );
                    // Records presence for the seen mask. A radar decoded as null still sets the
                    // bit, which gives the same null field.
                    index = 1;
                }
            }

            input.endStructure(desc);
            return new BrightSkyRadarResponse(index, value, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BrightSkyRadarResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            BrightSkyRadarResponse.writeSelf(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BrightSkyRadarResponse) value);
        }
    }
}
