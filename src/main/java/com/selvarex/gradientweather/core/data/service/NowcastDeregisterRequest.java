package com.selvarex.gradientweather.core.data.service;

import unnamed.ClickableCard;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FloatLerp;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.KSerializer;
import unnamed.Logger3;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SerializationConstructorMarker;
import unnamed.StatementDelegate;
import unnamed.StringSerializer;
import unnamed.TextUtils2;

/**
 * Request body carrying only the required "fcmToken" string. Neither constructor produces an
 * instance without it: the public one rejects null, and the marker one rejects a missing element.
 */
@Serializable
public final class NowcastDeregisterRequest {
    public static final NowcastDeregisterRequestSerializerProvider Companion = new NowcastDeregisterRequestSerializerProvider();
    private final String fcmToken;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 matches the single pushElement call and the single entry in
            // childSerializers().
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastDeregisterRequest", serializer, 1);
            serialDescriptor.pushElement("fcmToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final NowcastDeregisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            StatementDelegate descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            // Stays null only when the element is absent. In that case bit 0 is clear and the
            // marker constructor throws, so a null token never reaches the object.
            String string = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = decodeStructure.decodeElementIndex(descriptor);
                // -1 ends reading. An index other than 0 aborts without a result.
                if (index != -1) {
                    if (index == 0) {
                        string = decodeStructure.decodeStringElement(descriptor, 0);
                        i = 1;
                    } else {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            decodeStructure.endStructure(descriptor);
            return new NowcastDeregisterRequest(i, string, (SerializationConstructorMarker) null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }

        public final void serialize(Encoder encoder, NowcastDeregisterRequest value) {
            encoder.getClass();
            value.getClass();
            StatementDelegate descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NowcastDeregisterRequest.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NowcastDeregisterRequest) value);
        }

        private $serializer() {
        }
    }

    public static final void writeSelf(NowcastDeregisterRequest self, CompositeEncoder output, StatementDelegate serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.fcmToken);
    }

    public NowcastDeregisterRequest(String fcmToken) {
        super();
        // A null token throws NullPointerException here. This is what lets hashCode and writeSelf
        // use fcmToken without null checks.
        fcmToken.getClass();
        this.fcmToken = fcmToken;
    }

    @Override
    public final String toString() {
        return FloatLerp.concat("NowcastDeregisterRequest(fcmToken=", this.fcmToken, ")");
    }

    @Override
    public final int hashCode() {
        return this.fcmToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NowcastDeregisterRequest)) {
                return false;
            }

            NowcastDeregisterRequest request = (NowcastDeregisterRequest) other;
            if (!TextUtils2.areEqual(this.fcmToken, request.fcmToken)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; bit 0 of seenFields marks that "fcmToken" was present
    public NowcastDeregisterRequest(int seenFields, String fcmToken, SerializationConstructorMarker marker) {
        // A seenFields of 0, as from an empty object, fails this check and throws.
        if (1 == (seenFields & 1)) {
            this.fcmToken = fcmToken;
        } else {
            ClickableCard.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
