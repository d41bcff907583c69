/*
 * Models a moon position with nullable azimuth, elevation and range doubles, and carries its
 * kotlinx.serialization serializer. The nested $serializer reads keys in any order into locals and
 * a presence mask, then passes them to the mask-taking constructor, which nulls every field whose
 * key was missing. Writing goes through writeSelf, which omits null fields unless defaults are
 * requested. Only range has a getter. Equality and hashing compare the three boxed doubles in
 * declaration order.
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
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

@Serializable
public final class MetNorwayMoonPosition {
    public static final MetNorwayMoonPositionCompanion Companion = new MetNorwayMoonPositionCompanion();
    private final Double azimuth;
    private final Double elevation;
    private final Double range;

    public MetNorwayMoonPosition() {
        // The mask 7 sets bits 1, 2 and 4, so all three fields default to null.
        this(null, null, null, 7, null);
    }

    public MetNorwayMoonPosition(Double azimuth, Double elevation, Double range) {
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.range = range;
    }

    /**
     * A set bit means "use the default": 1 for azimuth, 2 for elevation, 4 for range. The DefaultConstructorMarker
     * argument is ignored.
     */
    public MetNorwayMoonPosition(Double azimuth, Double elevation, Double range, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : azimuth, (i & 2) != 0 ? null : elevation, (i & 4) != 0 ? null : range);
    }

    /**
     * Bit 1 covers azimuth, 2 elevation and 4 range, and a clear bit forces null even if a value
     * is passed. For example, mask 5 keeps azimuth and range and sets elevation to null.
     */
    public MetNorwayMoonPosition(int i, Double azimuth, Double elevation, Double range, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.azimuth = null;
        } else {
            this.azimuth = azimuth;
        }
        if ((i & 2) == 0) {
            this.elevation = null;
        } else {
            this.elevation = elevation;
        }
        if ((i & 4) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }

    /**
     * Indices 0 to 2 follow the descriptor's addElement order. Because every default is null,
     * skipping null fields loses nothing: the deserializer maps a missing key back to null.
     * Non-null values are written regardless of shouldEncodeElementDefault.
     */
    public static final void writeSelf(MetNorwayMoonPosition metNorwayMoonPosition, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || metNorwayMoonPosition.azimuth != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, metNorwayMoonPosition.azimuth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || metNorwayMoonPosition.elevation != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, metNorwayMoonPosition.elevation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || metNorwayMoonPosition.range != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, metNorwayMoonPosition.range);
        }
    }

    public final Double getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMoonPosition)) {
            return false;
        }
        MetNorwayMoonPosition other = (MetNorwayMoonPosition) o;
        // Intrinsics.areEqual falls back to Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.azimuth, other.azimuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevation, other.elevation)) {
            return false;
        }
        return Intrinsics.areEqual(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(azimuth) + hash(elevation)) * 31 + hash(range), with null counted as
        // 0; three null fields hash to 0.
        int result = (this.azimuth == null ? 0 : this.azimuth.hashCode()) * 31;
        int result2 = (result + (this.elevation == null ? 0 : this.elevation.hashCode())) * 31;
        return result2 + (this.range != null ? this.range.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double azimuth = this.azimuth;
        Double elevation = this.elevation;
        Double range = this.range;
        return "MetNorwayMoonPosition(azimuth=" + azimuth + ", elevation=" + elevation + ", range=" + range + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls. The names are the wire keys,
            // and their order fixes indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayMoonPosition", serializer, 3);
            // Passing true marks the element optional, so any of the three keys may be absent from
            // the input.
            generatedDescriptor.addElement("azimuth", true);
            generatedDescriptor.addElement("elevation", true);
            generatedDescriptor.addElement("range", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            DoubleSerializer serializer = DoubleSerializer.INSTANCE;
            // A single DoubleSerializer is wrapped as nullable once per element, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override 
        public MetNorwayMoonPosition deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before beginStructure
            // is reached.
            decoder.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder joinedKey = decoder.beginStructure(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int i = 0;
            Double azimuth = null;
            Double elevation = null;
            Double range = null;
            while (loopVar != 0) {
                // -1 ends the loop. Indices 0 to 2 each decode one double and set bits 1, 2 and 4
                // respectively, so input with only "range" ends with mask 4.
                int index = joinedKey.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    azimuth = (Double) joinedKey.decodeNullableSerializableElement(statementDelegate, 0, DoubleSerializer.INSTANCE, azimuth);
                    i |= 1;
                } else if (index == 1) {
                    elevation = (Double) joinedKey.decodeNullableSerializableElement(statementDelegate, 1, DoubleSerializer.INSTANCE, elevation);
                    i |= 2;
                } else if (index != 2) {
                    // Indices outside 0 to 2 go to Logger3.throwUnknownIndex, and null is returned
                    // only if that call comes back.
                    Logger3.throwUnknownIndex(index);
                    return null;
                } else {
                    range = (Double) joinedKey.decodeNullableSerializableElement(statementDelegate, 2, DoubleSerializer.INSTANCE, range);
                    i |= 4;
                }
            }
            // The structure is closed before construction so the decoder finishes this object
            // before the caller continues.
            joinedKey.endStructure(statementDelegate);
            return new MetNorwayMoonPosition(i, azimuth, elevation, range, null);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MetNorwayMoonPosition obj) {
            // The two getClass calls act as null checks on the encoder and the value.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder mutualInsert = encoder.beginStructure(statementDelegate);
            MetNorwayMoonPosition.writeSelf(obj, mutualInsert, statementDelegate);
            mutualInsert.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MetNorwayMoonPosition) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
