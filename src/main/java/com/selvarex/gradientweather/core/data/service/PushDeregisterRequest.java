/*
 * Carries a single push token in a request body and converts it to and from kotlinx.serialization
 * formats. The token is required in both directions. The public constructor rejects null, and the
 * seen-aware constructor used by deserialize raises a missing-field error when no token element
 * was read. Encoding writes the token as element 0 through writeSelf.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable
public final class PushDeregisterRequest {
    public static final PushDeregisterRequestSerializerProvider Companion = new PushDeregisterRequestSerializerProvider();

    private final String token;

    // The token property is required; seen must have its bit set.
    public PushDeregisterRequest(int seen, String token, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 records that the token element appeared. Without it, throwMissingFieldException
        // reports the absent field using this class's descriptor, so decoding never yields an
        // instance with a null token.
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PushDeregisterRequest(String token) {
        // getClass throws NullPointerException for a null token, keeping the field non-null.
        token.getClass();
        this.token = token;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PushDeregisterRequest", INSTANCE, 1);
            // The false flag marks token as required, matching the check in the seen-aware
            // constructor.
            generatedSerialDescriptor.addElement("token", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public PushDeregisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            String str = null;
            int i = 0;
            // Decodes until the index is -1. Index 0 reads the token as a plain string and sets
            // the mask to 1. An empty object leaves i at 0, which the constructor turns into a
            // missing-field error.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    // Any index other than 0 goes to Logger3.throwUnknownIndex; null is returned
                    // only if that call comes back.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PushDeregisterRequest(i, str, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PushDeregisterRequest pushDeregisterRequest) {
            encoder.getClass();
            pushDeregisterRequest.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PushDeregisterRequest.writeSelf(pushDeregisterRequest, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushDeregisterRequest) obj);
        }
    }

    public static final void writeSelf(PushDeregisterRequest pushDeregisterRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Written unconditionally, since the property is required and never null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pushDeregisterRequest.token);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PushDeregisterRequest) && Intrinsics.areEqual(this.token, ((PushDeregisterRequest) obj).token));
    }

    @Override
    public final int hashCode() {
        // Uses the token's hash directly, relying on the constructors keeping it non-null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("PushDeregisterRequest(token=", this.token, ")");
    }
}
