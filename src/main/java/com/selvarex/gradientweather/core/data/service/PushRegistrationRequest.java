/*
 * Carries a push token and a list of country codes in a request and serializes it with
 * kotlinx.serialization. The list's serializer is built lazily and held in the static
 * $childSerializers array. childSerializers, deserialize and writeSelf all read that array by
 * element index, so slot 1 must stay aligned with the country_codes element. Both elements are
 * required: decoding without either raises a missing-field error, and the public constructor
 * rejects nulls.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ChildSerializerFactory;

@Serializable
public final class PushRegistrationRequest {
    public static final PushRegistrationRequestSerializerProvider Companion = new PushRegistrationRequestSerializerProvider();
    /**
     * Indexed like the descriptor. Slot 0 is null because the token uses StringSerializer
     * directly, and slot 1 lazily yields the list serializer.
     */
    private static final Lazy[] $childSerializers;

    private final String token;

    private final List<String> country_codes;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory(26);
        // PUBLICATION mode lets concurrent first reads each compute a value without locking, while
        // all callers end up seeing the first value published.
        LazyThreadSafetyMode safetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(safetyMode, childSerializerFactory)};
    }

    // Both properties are required; seen must have both bits set.
    public PushRegistrationRequest(int seen, String token, List country_codes, SerializationConstructorMarker serializationConstructorMarker) {
        // 3 is binary 11, so both the token bit (1) and the list bit (2) must be set. Example:
        // input with only a token gives seen = 1, and 1 & 3 = 1, not 3, so the missing-field error
        // reports country_codes.
        if (3 == (seen & 3)) {
            this.token = token;
            this.country_codes = country_codes;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PushRegistrationRequest(String token, List<String> country_codes) {
        // Both getClass calls throw NullPointerException on null, so neither field is ever null.
        token.getClass();
        country_codes.getClass();
        this.token = token;
        this.country_codes = country_codes;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PushRegistrationRequest", INSTANCE, 2);
            // Both elements are flagged false, so both are required, matching mask 3 in the
            // seen-aware constructor.
            generatedSerialDescriptor.addElement("token", false);
            generatedSerialDescriptor.addElement("country_codes", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Reading the Lazy value here forces the list serializer to be created on first call.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) PushRegistrationRequest.getChildSerializers()[1].getValue()};
        }

        @Override
        public PushRegistrationRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Fetched once before the loop so every list read uses the same shared array.
            Lazy[] childSerializers = PushRegistrationRequest.getChildSerializers();
            boolean z = true;
            String str = null;
            List list = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the list decoded so far as the previous value, then sets bit 2.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), list);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex; null is
                    // returned only if that call comes back.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PushRegistrationRequest(i, str, list, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PushRegistrationRequest pushRegistrationRequest) {
            encoder.getClass();
            pushRegistrationRequest.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PushRegistrationRequest.writeSelf(pushRegistrationRequest, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushRegistrationRequest) obj);
        }
    }

    /**
     * Exposes the shared lazy array so the nested serializer can reach the list serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PushRegistrationRequest pushRegistrationRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        // Both elements are written unconditionally, since neither is optional nor nullable.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pushRegistrationRequest.token);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), pushRegistrationRequest.country_codes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRegistrationRequest)) {
            return false;
        }
        PushRegistrationRequest pushRegistrationRequest = (PushRegistrationRequest) obj;
        if (!Intrinsics.areEqual(this.token, pushRegistrationRequest.token) || !Intrinsics.areEqual(this.country_codes, pushRegistrationRequest.country_codes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to token.hashCode() * 31 + the list's hash. List.hashCode depends on element
        // order, and so does List.equals, so the same codes in a different order give a different
        // value.
        return this.country_codes.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.token;
        List<String> list = this.country_codes;
        StringBuilder sb = new StringBuilder("PushRegistrationRequest(token=");
        sb.append(str);
        sb.append(", country_codes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
