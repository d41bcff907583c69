/*
 * Holds a response metadata pair, an update timestamp string and a MetNorwayUnits object, and
 * carries its own kotlinx.serialization serializer for reading and writing it. Both fields are
 * nullable and default to null, so any field not supplied ends up null whichever constructor is
 * used. The nested $serializer decodes keys into a presence bit mask and hands it to the
 * mask-taking constructor. Encoding goes through writeSelf, which drops null fields unless the
 * encoder asks for defaults. Equality, hashing and toString all use both fields.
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
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.z72;

@Serializable
public final class MetNorwayMeta {
    public static final MetNorwayMetaCompanion Companion = new MetNorwayMetaCompanion();
    private final String updated_at;
    private final MetNorwayUnits units;

    public MetNorwayMeta() {
        // The mask 3 sets bits 1 and 2, so both arguments are replaced by null and an empty
        // instance results.
        this(null, null, 3, null);
    }

    public MetNorwayMeta(String updatedAt, MetNorwayUnits units) {
        this.updated_at = updatedAt;
        this.units = units;
    }

    /**
     * In this constructor a set bit means "use the default": bit 1 for updatedAt, bit 2 for units.
     * The DefaultConstructorMarker argument is ignored.
     */
    public MetNorwayMeta(String updatedAt, MetNorwayUnits units, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : updatedAt, (i & 2) != 0 ? null : units);
    }

    /**
     * Used by the deserializer: a clear bit means the key was absent, so that field gets its
     * default of null, while a set bit keeps the decoded value, which may itself be null. For
     * example, input with only "units" yields mask 2, leaving updated_at null.
     */
    public MetNorwayMeta(int i, String updatedAt, MetNorwayUnits units, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.updated_at = null;
        } else {
            this.updated_at = updatedAt;
        }
        if ((i & 2) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
    }

    /**
     * Element indices 0 and 1 must match the order of the addElement calls in the descriptor. A
     * null field is skipped unless shouldEncodeElementDefault is true for that index, because null
     * is its default and the reader restores null when the key is missing. Non-null values are
     * always written.
     */
    public static final void writeSelf(MetNorwayMeta metNorwayMeta, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || metNorwayMeta.updated_at != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, metNorwayMeta.updated_at);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || metNorwayMeta.units != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayUnits.$serializer.INSTANCE, metNorwayMeta.units);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMeta)) {
            return false;
        }
        MetNorwayMeta other = (MetNorwayMeta) o;
        if (!Intrinsics.areEqual(this.updated_at, other.updated_at)) {
            return false;
        }
        return Intrinsics.areEqual(this.units, other.units);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(updated_at) + hash(units), counting null as 0, so the value agrees
        // with equals; with both fields null the result is 0.
        int result = (this.updated_at == null ? 0 : this.updated_at.hashCode()) * 31;
        MetNorwayUnits metNorwayUnits = this.units;
        return result + (metNorwayUnits != null ? metNorwayUnits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetNorwayMeta(updated_at=" + this.updated_at + ", units=" + this.units + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 2, is the element count and must match the addElement calls
            // below. The name strings are the keys used on the wire, and their order fixes indices
            // 0 and 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayMeta", serializer, 2);
            // Passing true marks each element optional, which lets input omit either key without a
            // missing-field error.
            generatedDescriptor.addElement("updated_at", true);
            generatedDescriptor.addElement("units", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            // One nullable serializer per element, in descriptor index order, so a JSON null is
            // accepted for either key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayUnits.$serializer.INSTANCE)};
        }

        @Override 
        public MetNorwayMeta deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so this acts as a
            // null check before any decoding starts.
            decoder.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder joinedKey = decoder.beginStructure(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int i = 0;
            String updatedAt = null;
            MetNorwayUnits metNorwayUnits = null;
            while (loopVar != 0) {
                // Keys may arrive in any order. decodeElementIndex returns the descriptor index of
                // the next key, or -1 (CompositeDecoder.DECODE_DONE) once the structure is
                // exhausted.
                int index = joinedKey.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    updatedAt = (String) joinedKey.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, updatedAt);
                    i |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex, and the null
                    // return is only reached if that call comes back.
                    Logger3.throwUnknownIndex(index);
                    return null;
                } else {
                    metNorwayUnits = (MetNorwayUnits) joinedKey.decodeNullableSerializableElement(statementDelegate, 1, MetNorwayUnits.$serializer.INSTANCE, metNorwayUnits);
                    i |= 2;
                }
            }
            // endStructure has to follow the loop so the decoder finishes the enclosing object
            // before the instance is built.
            joinedKey.endStructure(statementDelegate);
            return new MetNorwayMeta(i, updatedAt, metNorwayUnits, null);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MetNorwayMeta value) {
            // The two getClass calls act as null checks on the encoder and the value.
            encoder.getClass();
            value.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder mutualInsert = encoder.beginStructure(statementDelegate);
            MetNorwayMeta.writeSelf(value, mutualInsert, statementDelegate);
            mutualInsert.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (MetNorwayMeta) value);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
