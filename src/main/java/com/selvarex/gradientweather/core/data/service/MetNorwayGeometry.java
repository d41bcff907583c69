/*
 * Represents a geometry with a nullable type string and a nullable list of Double coordinates, and
 * converts it with kotlinx.serialization. The type element uses StringSerializer directly, while
 * coordinates needs a list serializer. That serializer is kept in the shared, lazily computed
 * array $childSerializers and fetched by index in writeSelf, childSerializers and deserialize. The
 * nested $serializer decodes into locals plus a presence mask and passes them to the masked
 * constructor; serialize wraps writeSelf to write them back.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayGeometry {
    public static final MetNorwayGeometryCompanion Companion = new MetNorwayGeometryCompanion();
    // Lazily created serializers per element; only "coordinates" needs one.
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11))};
    /**
     * The serial order is type at index 0 and coordinates at index 1, the reverse of the order the
     * fields are declared in.
     */
    private final List<Double> coordinates;
    private final String type;

    public MetNorwayGeometry() {
        // Mask 3 is binary 11, so both parameters take their default and type and coordinates
        // start null.
        this(null, null, 3, null);
    }

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public MetNorwayGeometry(int i, String str, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is type and bit 2 is coordinates. Input holding only coordinates gives mask 2 and
        // leaves type null; the list is stored exactly as passed.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.coordinates = null;
        } else {
            this.coordinates = list;
        }
    }

    public MetNorwayGeometry(String str, List<Double> list) {
        this.type = str;
        this.coordinates = list;
    }

    // Default-arguments constructor: bit n of i set means parameter n takes its default (null).
    public MetNorwayGeometry(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps str and nulls list.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list);
    }

    /**
     * Exposes the array so the nested serializer shares the same lazy entries.
     * LazyThreadSafetyMode.PUBLICATION lets concurrent first callers each compute the value, but
     * only one result is kept for all later calls.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(MetNorwayGeometry metNorwayGeometry, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        // Calling getValue on entry 1 builds the coordinates serializer on first use; entry 0 is
        // null and is never read.
        final Lazy[] kSerializerArr = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayGeometry.type != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metNorwayGeometry.type);
        }
        // A non-null list is always written with the lazy list serializer; a null list is skipped
        // unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayGeometry.coordinates != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, (KSerializer) kSerializerArr[1].getValue(), metNorwayGeometry.coordinates);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayGeometry)) {
            return false;
        }
        final MetNorwayGeometry metNorwayGeometry = (MetNorwayGeometry) obj;
        // List equality compares elements in order, so geometries with equal type and the same
        // coordinates in the same sequence are equal.
        return Intrinsics.areEqual(this.type, metNorwayGeometry.type) && Intrinsics.areEqual(this.coordinates, metNorwayGeometry.coordinates);
    }

    @Override
    public final int hashCode() {
        // For example, with type null and coordinates [1.0, 2.0] the result is 0 * 31 plus the
        // list's hash, so the list's hash alone.
        String str = this.type;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<Double> list = this.coordinates;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String str = this.type;
        final List<Double> list = this.coordinates;
        return "MetNorwayGeometry(type=" + str + ", coordinates=" + list + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer metNorwayGeometry$serializer = new $serializer();
            INSTANCE = metNorwayGeometry$serializer;
            // Two elements, both flagged optional, so a missing type or coordinates key decodes to
            // null.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayGeometry", metNorwayGeometry$serializer, 2);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("coordinates", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] kSerializerArr = MetNorwayGeometry.get$childSerializers();
            // Index 0 uses StringSerializer directly and only index 1 comes from the lazy array;
            // both are wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[1].getValue())};
        }

        @Override
        public final MetNorwayGeometry deserialize(Decoder decoder) {
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            final Lazy[] kSerializerArr = MetNorwayGeometry.get$childSerializers();
            List list = null;
            boolean decodeElementIndex = true;
            int i = 0;
            String str2 = null;
            // Reads until decodeElementIndex returns -1. A repeated key overwrites the local, so
            // the last occurrence wins.
            while (decodeElementIndex) {
                final int decodeElementIndex2 = beginStructure.decodeElementIndex(statementDelegate);
                if (decodeElementIndex2 == -1) {
                    decodeElementIndex = false;
                } else if (decodeElementIndex2 == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                } else if (decodeElementIndex2 != 1) {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex, and the
                    // method returns null.
                    Logger3.throwUnknownIndex(decodeElementIndex2);
                    return null;
                } else {
                    list = (List) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                    i |= 2;
                }
            }
            beginStructure.endStructure(statementDelegate);
            // The mask in i tells the constructor which of the two locals were actually read.
            return new MetNorwayGeometry(i, str2, list, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, runs writeSelf, then closes it. Skipping either step leaves the
         * encoder with an incomplete object.
         */
        public final void serialize(Encoder encoder, MetNorwayGeometry metNorwayGeometry) {
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetNorwayGeometry.writeSelf(metNorwayGeometry, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayGeometry) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
