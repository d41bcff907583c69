/*
 * Holds a status string and an optional list of country codes in a response and maps it to and
 * from kotlinx.serialization formats. status is required: decoding without it raises a
 * missing-field error, and the public constructor rejects null. country_codes is optional: absent
 * input leaves it null, and writeSelf omits a null list unless the format asks for defaults. The
 * list serializer lives lazily in the static $childSerializers array at slot 1, shared by
 * childSerializers, deserialize and writeSelf.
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
public final class PushRegistrationResponse {
    public static final PushRegistrationResponseSerializerProvider Companion = new PushRegistrationResponseSerializerProvider();
    /**
     * Indexed like the descriptor. Slot 0 is null because status uses StringSerializer directly,
     * and slot 1 lazily yields the list serializer.
     */
    private static final Lazy[] $childSerializers;

    private final String status;

    private final List<String> country_codes;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory(27);
        // PUBLICATION mode allows unlocked concurrent initialization, and all callers see the
        // first published serializer.
        LazyThreadSafetyMode safetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(safetyMode, childSerializerFactory)};
    }

    // The status property is required; country_codes is optional and defaults to null.
    public PushRegistrationResponse(int seen, String status, List country_codes, SerializationConstructorMarker serializationConstructorMarker) {
        // Only bit 1 (status) is checked; bit 2 decides whether country_codes keeps the decoded
        // list or becomes null. Example: seen = 1 sets status and leaves the list null, while seen
        // = 2 fails because status was never read.
        if (1 == (seen & 1)) {
            this.status = status;
            if ((seen & 2) == 0) {
                this.country_codes = null;
            } else {
                this.country_codes = country_codes;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PushRegistrationResponse(String status, List<String> country_codes) {
        // Rejects a null status with NullPointerException; country_codes may be null.
        status.getClass();
        this.status = status;
        this.country_codes = country_codes;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PushRegistrationResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("status", false);
            // The true flag marks country_codes optional, which is why the seen-aware constructor
            // checks only bit 1.
            generatedSerialDescriptor.addElement("country_codes", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null list in the input be accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) PushRegistrationResponse.getChildSerializers()[1].getValue())};
        }

        @Override
        public PushRegistrationResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = PushRegistrationResponse.getChildSerializers();
            boolean z = true;
            String str = null;
            List list = null;
            int i = 0;
            // Decodes until the index is -1; status sets bit 1 and the list sets bit 2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Decoded as nullable, so a literal null for country_codes is stored as null
                    // while bit 2 is still set.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), list);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex; null is
                    // returned only if that call comes back.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PushRegistrationResponse(i, str, list, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PushRegistrationResponse pushRegistrationResponse) {
            encoder.getClass();
            pushRegistrationResponse.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PushRegistrationResponse.writeSelf(pushRegistrationResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushRegistrationResponse) obj);
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PushRegistrationResponse pushRegistrationResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        // status is written unconditionally because it is required and non-null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pushRegistrationResponse.status);
        // A null list is skipped unless shouldEncodeElementDefault is true, in which case an
        // explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pushRegistrationResponse.country_codes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), pushRegistrationResponse.country_codes);
        }
    }

    public PushRegistrationResponse(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default bridge: when bit 2 of i is set, country_codes was left out and becomes null.
        // status has no default and is always passed through.
        this(str, (i & 2) != 0 ? null : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRegistrationResponse)) {
            return false;
        }
        PushRegistrationResponse pushRegistrationResponse = (PushRegistrationResponse) obj;
        // Intrinsics.areEqual treats two null lists as equal; non-null lists compare with
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.status, pushRegistrationResponse.status) || !Intrinsics.areEqual(this.country_codes, pushRegistrationResponse.country_codes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list adds 0, so a response without a list hashes to status.hashCode() * 31.
        int hashCode = this.status.hashCode() * 31;
        List<String> list = this.country_codes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.status;
        List<String> list = this.country_codes;
        StringBuilder sb = new StringBuilder("PushRegistrationResponse(status=");
        sb.append(str);
        sb.append(", country_codes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
