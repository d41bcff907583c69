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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class EasterEggErrorResponse {
    public static final EasterEggErrorResponseCompanion Companion;
    private final String errorCode;

    static {
        Companion = new EasterEggErrorResponseCompanion();
    }

    public EasterEggErrorResponse() {
        this(null, 1, null);
    }

    // Deserialization constructor: bit 0 of mask marks errorCode as present in the input.
    public EasterEggErrorResponse(final int mask, final String errorCode, final SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 0x1) == 0x0) {
            this.errorCode = null;
            return;
        }
        this.errorCode = errorCode;
    }

    public EasterEggErrorResponse(final String errorCode) {
        this.errorCode = errorCode;
    }

    public EasterEggErrorResponse(final String errorCode, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0x0 ? null : errorCode);
    }

    public static final void writeSelf(final EasterEggErrorResponse easterEggErrorResponse, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || easterEggErrorResponse.errorCode != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, easterEggErrorResponse.errorCode);
        }
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EasterEggErrorResponse && Intrinsics.areEqual(this.errorCode, ((EasterEggErrorResponse)o).errorCode));
    }

    @Override
    public final int hashCode() {
        final String errorCode = this.errorCode;
        int hashCode;
        if (errorCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = errorCode.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return FloatLerp.concat("EasterEggErrorResponse(errorCode=", this.errorCode, ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.EasterEggErrorResponse", INSTANCE, 1);
            serialDescriptor.addElement("error_code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final EasterEggErrorResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String errorCode = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    else {
                        errorCode = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, errorCode);
                        mask |= 0x1;
                    }
                }
                else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new EasterEggErrorResponse(mask, errorCode, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final EasterEggErrorResponse easterEggErrorResponse) {
            encoder.getClass();
            easterEggErrorResponse.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(easterEggErrorResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (EasterEggErrorResponse)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
