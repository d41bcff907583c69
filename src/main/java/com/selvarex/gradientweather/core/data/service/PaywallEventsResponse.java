/*
 * Carries one integer count under the key "accepted", defaulting to 0, and converts it with
 * kotlinx.serialization. The nested $serializer decodes into a local and a presence bit, and the
 * marker constructor keeps the decoded value only when that bit is set. Encoding goes through
 * write$Self, which drops the element when it equals 0 and the encoder does not ask for defaults.
 * Because an absent key and 0 decode alike, an omitted count round-trips to an equal object.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.yf0;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class PaywallEventsResponse {
    public static final PaywallEventsResponseCompanion Companion = new PaywallEventsResponseCompanion();
    private final int accepted;

    /**
     * Calls the default-argument constructor with mask 1, so the placeholder 0 is replaced by the
     * default, which is also 0.
     */
    public PaywallEventsResponse() {
        this(0, 1, (DefaultConstructorMarker) null);
    }

    public PaywallEventsResponse(int accepted) {
        this.accepted = accepted;
    }

    // Bit 0 of i is set when "accepted" was present in the decoded input.
    public PaywallEventsResponse(int i, int accepted, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing "accepted" is not an error. The field falls back to 0, the same value that
        // write$Self leaves out.
        if ((i & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
    }

    /**
     * Bit 0 of mask means accepted was not supplied, and the argument is then ignored.
     */
    public PaywallEventsResponse(int accepted, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : accepted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the primitive ints directly. hashCode uses Integer.hashCode, which returns the
        // value itself, so equal counts hash alike.
        return (obj instanceof PaywallEventsResponse) && this.accepted == ((PaywallEventsResponse) obj).accepted;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return yf0.o(this.accepted, "PaywallEventsResponse(accepted=", ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PaywallEventsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            boolean decoding = true;
            int accepted = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // A repeated key overwrites the earlier value, and i stays 1.
                    accepted = beginStructure.decodeIntElement(descriptor2, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input {} ends the loop at once with i = 0, which gives accepted = 0. Input
            // {"accepted":3} sets i = 1 and accepted = 3.
            return new PaywallEventsResponse(i, accepted, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, PaywallEventsResponse paywallEventsResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PaywallEventsResponse.write$Self(paywallEventsResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaywallEventsResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PaywallEventsResponse", INSTANCE, 1);
            // true marks "accepted" optional, so decoding an object without it does not throw.
            generatedSerialDescriptor.addElement("accepted", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void write$Self(PaywallEventsResponse paywallEventsResponse, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        // Example: with accepted = 0 and defaults off, this returns without writing anything,
        // giving an empty object. With accepted = 5, or with defaults on, the int is written at
        // index 0.
        if (!compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) && paywallEventsResponse.accepted == 0) {
            return;
        }
        compositeEncoder.encodeIntElement(statementDelegate, 0, paywallEventsResponse.accepted);
    }
}
