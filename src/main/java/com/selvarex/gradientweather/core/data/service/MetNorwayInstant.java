/*
 * Holds one optional MetNorwayInstantDetails value and serializes it with kotlinx.serialization.
 * The nested $serializer decodes the single "details" element in a loop. It records in a bit mask
 * whether that element appeared, then hands both to the mask-taking constructor. Encoding goes
 * through writeSelf, which leaves details out when it is null unless the encoder asks for
 * defaults. Instances are immutable, and equality and hashing rest only on details.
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
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayInstant {
    private final MetNorwayInstantDetails details;
    public static final MetNorwayInstantCompanion Companion = new MetNorwayInstantCompanion();

    public MetNorwayInstant() {
        // Mask 1 tells the defaulting constructor to ignore the passed null and use its own
        // default, so details ends up null.
        this((MetNorwayInstantDetails) null, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of the mask tells whether "details" was present in the decoded input.
    public /* synthetic */ MetNorwayInstant(int i, MetNorwayInstantDetails metNorwayInstantDetails, SerializationConstructorMarker serializationConstructorMarker) {
        // When the input had no "details" key, the field falls back to null, the same default the
        // no-argument constructor gives; an empty JSON object yields details == null.
        if ((i & 1) == 0) {
            this.details = null;
        } else {
            this.details = metNorwayInstantDetails;
        }
    }

    public MetNorwayInstant(MetNorwayInstantDetails metNorwayInstantDetails) {
        this.details = metNorwayInstantDetails;
    }

    public /* synthetic */ MetNorwayInstant(MetNorwayInstantDetails metNorwayInstantDetails, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 set means the caller omitted the argument, so null is used instead: i = 1 gives
        // null whatever value was passed, while i = 0 keeps it.
        this((i & 1) != 0 ? null : metNorwayInstantDetails);
    }

    public static final void writeSelf(MetNorwayInstant metNorwayInstant, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        // Writes the element when the format wants defaults encoded or details differs from its
        // null default; with default settings a null details is simply left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayInstant.details != null) {
            // Nullable encoding lets an explicit null be written when defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, MetNorwayInstantDetails.$serializer.INSTANCE, metNorwayInstant.details);
        }
    }

    public final MetNorwayInstantDetails getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayInstant)) {
            return false;
        }
        MetNorwayInstant metNorwayInstant = (MetNorwayInstant) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // MetNorwayInstantDetails.equals.
        if (!Intrinsics.areEqual(this.details, metNorwayInstant.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetNorwayInstantDetails metNorwayInstantDetails = this.details;
        if (metNorwayInstantDetails == null) {
            // Null details hashes to 0, consistent with equals treating two null details as equal.
            return 0;
        }
        return metNorwayInstantDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "MetNorwayInstant(details=" + this.details + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayInstant", INSTANCE, 1);
            // Passing true marks "details" optional, so decoders accept input that lacks it.
            generatedSerialDescriptor.addElement("details", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets the decoder accept an explicit null for details.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayInstantDetails.$serializer.INSTANCE)};
        }

        @Override
        public final MetNorwayInstant deserialize(Decoder decoder) {
            SerialDescriptor statementDelegate = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(statementDelegate);
            // reading drives the loop, and presentMask collects which elements arrived.
            int reading = 1;
            int presentMask = 0;
            MetNorwayInstantDetails metNorwayInstantDetails = null;
            while (reading != 0) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(statementDelegate);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value goes in as the old value, so a repeated key is
                        // decoded with the earlier result available to the decoder.
                        metNorwayInstantDetails = (MetNorwayInstantDetails) compositeDecoder.decodeNullableSerializableElement(statementDelegate, 0,
                                MetNorwayInstantDetails.$serializer.INSTANCE, metNorwayInstantDetails);
                        // Setting bit 0 makes the constructor keep the decoded value, even when it
                        // is null.
                        presentMask = 1;
                        continue;
                    }
                    // Any index other than 0 lies outside the one-element descriptor and is passed
                    // to Logger3.throwUnknownIndex.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            // endStructure must follow the loop so the decoder can close the enclosing object.
            compositeDecoder.endStructure(statementDelegate);
            return new MetNorwayInstant(presentMask, metNorwayInstantDetails, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetNorwayInstant metNorwayInstant) {
            SerialDescriptor statementDelegate = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(statementDelegate);
            // Wrapping writeSelf in beginStructure and endStructure gives the element its
            // enclosing object.
            MetNorwayInstant.writeSelf(metNorwayInstant, compositeEncoder, statementDelegate);
            compositeEncoder.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value that is not a MetNorwayInstant
            // fails the cast with ClassCastException.
            serialize(encoder, (MetNorwayInstant) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
