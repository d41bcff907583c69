/*
 * Represents a moon record with a body string, rise and set events typed as MetNorwaySunEvent, a
 * phase double and a nested MetNorwayMoonPosition, all nullable and defaulting to null. The nested
 * $serializer decodes the five keys in any order, handing nested elements to the MetNorwaySunEvent
 * and MetNorwayMoonPosition serializers, and builds the object through the mask-taking
 * constructor. writeSelf writes the object back and omits null fields unless defaults are
 * requested. Long and short getters expose the same fields. Equality and hashing follow the serial
 * order body, moonrise, moonset, moonphase, moonposition, not the field declaration order.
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
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

@Serializable
public final class MetNorwayMoonProperties {
    public static final MetNorwayMoonPropertiesCompanion Companion = new MetNorwayMoonPropertiesCompanion();

    /**
     * Fields are declared in a different order from their serial indices. The index order comes
     * from the descriptor and from the constructors' parameter order.
     */
    private final Double moonphase;
    private final String body;

    private final MetNorwayMoonPosition moonposition;

    private final MetNorwaySunEvent moonrise;
    private final MetNorwaySunEvent moonset;

    public MetNorwayMoonProperties() {
        // The mask 31 sets all five low bits, so every field defaults to null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Bits follow serial index order: 1 body, 2 moonrise, 4 moonset, 8 moonphase, 16 moonposition.
     * A clear bit means the key was absent and forces null. For example, input holding only
     * "moonphase" and "moonposition" gives mask 24, leaving body, moonrise and moonset null.
     */
    public MetNorwayMoonProperties(int i, String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 2) == 0) {
            this.moonrise = null;
        } else {
            this.moonrise = moonrise;
        }
        if ((i & 4) == 0) {
            this.moonset = null;
        } else {
            this.moonset = moonset;
        }
        if ((i & 8) == 0) {
            this.moonphase = null;
        } else {
            this.moonphase = moonphase;
        }
        if ((i & 16) == 0) {
            this.moonposition = null;
        } else {
            this.moonposition = moonposition;
        }
    }

    /**
     * Arguments are taken in serial index order, which differs from the field declaration order.
     */
    public MetNorwayMoonProperties(String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition) {
        this.body = body;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.moonphase = moonphase;
        this.moonposition = moonposition;
    }

    /**
     * Here a set bit means "use the default", using the same bit-to-argument mapping as the
     * serialization constructor. The DefaultConstructorMarker argument is ignored.
     */
    public MetNorwayMoonProperties(String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : body, (i & 2) != 0 ? null : moonrise, (i & 4) != 0 ? null : moonset, (i & 8) != 0 ? null : moonphase, (i & 16) != 0 ? null : moonposition);
    }

    /**
     * Indices 0 to 4 must match the descriptor's addElement order. Null fields are skipped unless
     * shouldEncodeElementDefault says otherwise, since a missing key reads back as null. Nested
     * objects are written by their own serializers, which apply the same rule to their fields.
     */
    public static final void writeSelf(MetNorwayMoonProperties metNorwayMoonProperties, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || metNorwayMoonProperties.body != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, metNorwayMoonProperties.body);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || metNorwayMoonProperties.moonrise != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwaySunEvent.$serializer.INSTANCE, metNorwayMoonProperties.moonrise);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || metNorwayMoonProperties.moonset != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, MetNorwaySunEvent.$serializer.INSTANCE, metNorwayMoonProperties.moonset);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || metNorwayMoonProperties.moonphase != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, metNorwayMoonProperties.moonphase);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || metNorwayMoonProperties.moonposition != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, MetNorwayMoonPosition.$serializer.INSTANCE, metNorwayMoonProperties.moonposition);
        }
    }

    /**
     * getMoonphase and getPhase return the same field, as do the other long and short getter pairs
     * below, so either name yields the identical reference.
     */
    public final Double getMoonphase() {
        return this.moonphase;
    }

    public final MetNorwayMoonPosition getMoonposition() {
        return this.moonposition;
    }

    public final MetNorwaySunEvent getMoonrise() {
        return this.moonrise;
    }

    public final MetNorwaySunEvent getMoonset() {
        return this.moonset;
    }

    // MetNorwayWeatherProvider reads the moon's phase (degrees), rise, set and position under these names.
    public final Double getPhase() {
        return this.moonphase;
    }

    public final MetNorwaySunEvent getRise() {
        return this.moonrise;
    }

    public final MetNorwaySunEvent getSet() {
        return this.moonset;
    }

    public final MetNorwayMoonPosition getPosition() {
        return this.moonposition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMoonProperties)) {
            return false;
        }
        MetNorwayMoonProperties other = (MetNorwayMoonProperties) o;
        // Nested values are compared through their own equals. moonphase goes through
        // Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonrise, other.moonrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonset, other.moonset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonphase, other.moonphase)) {
            return false;
        }
        return Intrinsics.areEqual(this.moonposition, other.moonposition);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes left to right with multiplier 31, counting null as 0, in the same
        // order as equals; an empty instance hashes to 0.
        int result = (this.body == null ? 0 : this.body.hashCode()) * 31;
        int result2 = (result + (this.moonrise == null ? 0 : this.moonrise.hashCode())) * 31;
        int result3 = (result2 + (this.moonset == null ? 0 : this.moonset.hashCode())) * 31;
        int result4 = (result3 + (this.moonphase == null ? 0 : this.moonphase.hashCode())) * 31;
        return result4 + (this.moonposition != null ? this.moonposition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String body = this.body;
        MetNorwaySunEvent moonrise = this.moonrise;
        MetNorwaySunEvent moonset = this.moonset;
        Double moonphase = this.moonphase;
        MetNorwayMoonPosition moonposition = this.moonposition;
        return "MetNorwayMoonProperties(body=" + body + ", moonrise=" + moonrise + ", moonset=" + moonset + ", moonphase=" + moonphase + ", moonposition=" + moonposition + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must equal the number of addElement calls. The names are the wire keys,
            // and their order fixes the indices 0 to 4 used by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayMoonProperties", serializer, 5);
            // Passing true makes every element optional, so any subset of the five keys may
            // appear.
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("moonrise", true);
            generatedDescriptor.addElement("moonset", true);
            generatedDescriptor.addElement("moonphase", true);
            generatedDescriptor.addElement("moonposition", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            // Nullable serializers in index order: string, two MetNorwaySunEvent, double,
            // MetNorwayMoonPosition. Changing one here without the matching decode and encode
            // calls would break the mapping between index and type.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwaySunEvent.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwaySunEvent.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayMoonPosition.$serializer.INSTANCE)};
        }

        @Override 
        public MetNorwayMoonProperties deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder joinedKey = decoder.beginStructure(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int elementIndex = 0;
            String body = null;
            MetNorwaySunEvent moonrise = null;
            MetNorwaySunEvent moonset = null;
            Double moonphase = null;
            MetNorwayMoonPosition moonposition = null;
            while (loopVar != 0) {
                // Each index decodes one element and sets bit 1 << index in the mask, and -1 ends
                // the loop. The nested elements at indices 1, 2 and 4 are read by their own
                // serializers inside this structure.
                int index = joinedKey.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    body = (String) joinedKey.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, body);
                    elementIndex |= 1;
                } else if (index == 1) {
                    // moonrise and moonset share the MetNorwaySunEvent serializer but keep
                    // separate indices and bits, 2 and 4.
                    moonrise = (MetNorwaySunEvent) joinedKey.decodeNullableSerializableElement(statementDelegate, 1, MetNorwaySunEvent.$serializer.INSTANCE, moonrise);
                    elementIndex |= 2;
                } else if (index == 2) {
                    moonset = (MetNorwaySunEvent) joinedKey.decodeNullableSerializableElement(statementDelegate, 2, MetNorwaySunEvent.$serializer.INSTANCE, moonset);
                    elementIndex |= 4;
                } else if (index == 3) {
                    moonphase = (Double) joinedKey.decodeNullableSerializableElement(statementDelegate, 3, DoubleSerializer.INSTANCE, moonphase);
                    elementIndex |= 8;
                } else if (index != 4) {
                    // Indices outside 0 to 4 go to Logger3.throwUnknownIndex, and null is returned
                    // only if that call comes back.
                    Logger3.throwUnknownIndex(index);
                    return null;
                } else {
                    moonposition = (MetNorwayMoonPosition) joinedKey.decodeNullableSerializableElement(statementDelegate, 4, MetNorwayMoonPosition.$serializer.INSTANCE, moonposition);
                    elementIndex |= 16;
                }
            }
            // The structure must be closed after the loop and before construction so the decoder
            // finishes this object.
            joinedKey.endStructure(statementDelegate);
            return new MetNorwayMoonProperties(elementIndex, body, moonrise, moonset, moonphase, moonposition, null);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MetNorwayMoonProperties obj) {
            // The two getClass calls act as null checks on the encoder and the value.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder mutualInsert = encoder.beginStructure(statementDelegate);
            MetNorwayMoonProperties.writeSelf(obj, mutualInsert, statementDelegate);
            mutualInsert.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a value of any other type fails the cast with ClassCastException.
            serialize(encoder, (MetNorwayMoonProperties) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
