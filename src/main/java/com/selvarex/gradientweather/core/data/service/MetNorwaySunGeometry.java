/*
 * Holds a geometry as a nullable type string and a nullable list of doubles for coordinates, and
 * converts it through kotlinx.serialization. It uses the same mask-driven decode and
 * writeSelf-driven encode as the sun event, with one difference. The serializer for the
 * coordinates list is not a fixed singleton but comes from a lazily built entry in a static array.
 * writeSelf, childSerializers and deserialize all share that array and read its index 1, so its
 * slots must stay aligned with the descriptor's element indices.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ServiceSerializerFactory;

@Serializable
public final class MetNorwaySunGeometry {
    public static final MetNorwaySunGeometryCompanion Companion = new MetNorwaySunGeometryCompanion();
    /**
     * Indexed like the descriptor's elements. Slot 0 stays null because type uses StringSerializer
     * directly, and only slot 1 is ever read.
     */
    private static final Lazy[] $childSerializers;
    private final String type;
    private final List<Double> coordinates;

    static {
        ServiceSerializerFactory factory = new ServiceSerializerFactory(15);
        // PUBLICATION mode lets several threads run the factory at once on first access. Only the
        // first value to finish is kept, and that value is returned to every caller from then on.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public MetNorwaySunGeometry() {
        // Mask 3 sets both default bits, so both fields become null.
        this(null, null, 3, null);
    }

    // Deserialization constructor: bits of seenMask mark which fields were present.
    public MetNorwaySunGeometry(int seenMask, String type, List coordinates, SerializationConstructorMarker marker) {
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.coordinates = null;
            return;
        }
        this.coordinates = coordinates;
    }

    public MetNorwaySunGeometry(String type, List<Double> coordinates) {
        this.type = type;
        this.coordinates = coordinates;
    }

    // Default-arguments constructor: bits of defaultMask mark parameters that take their default.
    public MetNorwaySunGeometry(String type, List coordinates, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? null : type, (defaultMask & 2) != 0 ? null : coordinates);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(MetNorwaySunGeometry geometry, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Reading slot 1's value below runs the factory on the first encode if no earlier access
        // has already built the serializer.
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || geometry.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, geometry.type);
        }
        // As with type, a null coordinates list is skipped unless the format encodes defaults. An
        // empty list is non-null, so it is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || geometry.coordinates != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), geometry.coordinates);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwaySunGeometry)) {
            return false;
        }
        MetNorwaySunGeometry geometry = (MetNorwaySunGeometry) o;
        if (!Intrinsics.areEqual(type, geometry.type)) {
            return false;
        }
        // List equality goes element by element, so lists holding the same doubles in the same
        // order match whatever their implementation class. Double.equals makes NaN entries match
        // each other.
        if (!Intrinsics.areEqual(coordinates, geometry.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Uses the same 31-based combination as the event. List.hashCode depends on element order,
        // which keeps it consistent with equals.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        List<Double> coordinates = this.coordinates;
        return result + (coordinates != null ? coordinates.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetNorwaySunGeometry(type=" + type + ", coordinates=" + coordinates + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySunGeometry", INSTANCE, 2);
            // Both elements are optional, so a missing type or coordinates key decodes to null.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("coordinates", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MetNorwaySunGeometry.getChildSerializers();
            // Wraps the lazily built list serializer as nullable so that an explicit null
            // coordinates value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
        }

        @Override
        public final MetNorwaySunGeometry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = MetNorwaySunGeometry.getChildSerializers();
            int running = 1;
            int seenMask = 0;
            String type = null;
            List coordinates = null;
            // Same loop as the event's: -1 ends it, index 0 sets bit 1 and index 1 sets bit 2.
            // Input with only a type gives seenMask 1 and null coordinates.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier list is passed as the old value, so a repeated
                            // coordinates key decodes again and the later result is stored.
                            coordinates = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), coordinates);
                            seenMask |= 2;
                            continue;
                        }
                        // Indices beyond 1 go to Logger3.throwUnknownIndex, and null is returned
                        // if that call comes back.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new MetNorwaySunGeometry(seenMask, type, coordinates, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwaySunGeometry geometry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MetNorwaySunGeometry.writeSelf(geometry, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MetNorwaySunGeometry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the array of argument serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
