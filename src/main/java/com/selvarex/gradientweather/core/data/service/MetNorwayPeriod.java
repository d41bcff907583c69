/*
 * Pairs an optional MetNorwaySummary with an optional MetNorwayPeriodDetails and maps them to and
 * from a two-key structure through kotlinx.serialization. Decoding runs through the nested
 * $serializer, which hands each key to the nested type's own serializer and records presence in a
 * two-bit mask. The mask-taking constructor uses that mask to store null for any absent part.
 * Encoding uses write$Self, which leaves out null parts unless the format asks for defaults.
 * Indices 0 (summary) and 1 (details) tie the descriptor, the mask bits, write$Self and
 * deserialize together.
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
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayPeriod {
    public static final MetNorwayPeriodCompanion Companion = new MetNorwayPeriodCompanion();
    /**
     * Each part is null when its key is absent, and the getters return it as-is, so callers must
     * handle null.
     */
    private final MetNorwayPeriodDetails details;
    private final MetNorwaySummary summary;

    /**
     * Mask 3 (binary 11) sets both bits, so both parts take their null default.
     */
    public MetNorwayPeriod() {
        this((MetNorwaySummary) null, (MetNorwayPeriodDetails) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 marks summary as present and bit 2 marks details. For example, input with only a
     * details key gives i = 2, so summary becomes null and details keeps the decoded value. The
     * arguments come summary first, which is the reverse of the field declaration order.
     */
    public MetNorwayPeriod(int i, MetNorwaySummary metNorwaySummary, MetNorwayPeriodDetails metNorwayPeriodDetails, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = metNorwaySummary;
        }
        if ((i & 2) == 0) {
            this.details = null;
        } else {
            this.details = metNorwayPeriodDetails;
        }
    }

    public MetNorwayPeriod(MetNorwaySummary metNorwaySummary, MetNorwayPeriodDetails metNorwayPeriodDetails) {
        this.summary = metNorwaySummary;
        this.details = metNorwayPeriodDetails;
    }

    public MetNorwayPeriod(MetNorwaySummary metNorwaySummary, MetNorwayPeriodDetails metNorwayPeriodDetails, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : metNorwaySummary, (i & 2) != 0 ? null : metNorwayPeriodDetails);
    }

    /**
     * Writes summary and then details through their own serializers. Each is written only if it is
     * non-null or if the format requests defaults, so a period with no details produces output
     * without a details key.
     */
    public static final void write$Self(MetNorwayPeriod metNorwayPeriod, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayPeriod.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, MetNorwaySummary.$serializer.INSTANCE, metNorwayPeriod.summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayPeriod.details != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, MetNorwayPeriodDetails.$serializer.INSTANCE, metNorwayPeriod.details);
        }
    }

    public final MetNorwayPeriodDetails getDetails() {
        return this.details;
    }

    public final MetNorwaySummary getSummary() {
        return this.summary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayPeriod)) {
            return false;
        }
        MetNorwayPeriod metNorwayPeriod = (MetNorwayPeriod) obj;
        if (!Intrinsics.areEqual(this.summary, metNorwayPeriod.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, metNorwayPeriod.details);
    }

    @Override
    public int hashCode() {
        // Multiplies summary's hash by 31 and adds details' hash, with 0 standing for null, which
        // matches the null-aware equals above.
        return ((this.summary == null ? 0 : this.summary.hashCode()) * 31) + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        MetNorwaySummary metNorwaySummary = this.summary;
        MetNorwayPeriodDetails metNorwayPeriodDetails = this.details;
        return "MetNorwayPeriod(summary=" + metNorwaySummary + ", details=" + metNorwayPeriodDetails + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton serializer whose descriptor lists summary at index 0 and details at index 1,
         * both optional.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayPeriod", INSTANCE, 2);
            generatedSerialDescriptor.addElement("summary", true);
            generatedSerialDescriptor.addElement("details", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrappers let either key carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwaySummary.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayPeriodDetails.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MetNorwayPeriod deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            Object objDecodeNullableSerializableElement = null;
            Object objDecodeNullableSerializableElement2 = null;
            int i = 0;
            // Loops until decodeElementIndex returns -1, decoding each key with the nested
            // serializer and setting its bit in i. Keys may arrive in either order.
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, MetNorwaySummary.$serializer.INSTANCE, objDecodeNullableSerializableElement);
                        i |= 1;
                        break;
                    case 1:
                        objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, MetNorwayPeriodDetails.$serializer.INSTANCE, objDecodeNullableSerializableElement2);
                        i |= 2;
                        break;
                    default:
                        // Any other index goes to Logger3.throwUnknownIndex, and deserialize
                        // returns null in place of an object.
                        Logger3.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // Closes the structure before building the result from the decoded values and the
            // mask.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new MetNorwayPeriod(i, (MetNorwaySummary) objDecodeNullableSerializableElement, (MetNorwayPeriodDetails) objDecodeNullableSerializableElement2, null);
        }

        public void serialize(Encoder encoder, MetNorwayPeriod metNorwayPeriod) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            MetNorwayPeriod.write$Self(metNorwayPeriod, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer method. An argument of the wrong type fails the
            // cast with a ClassCastException.
            serialize(encoder, (MetNorwayPeriod) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
