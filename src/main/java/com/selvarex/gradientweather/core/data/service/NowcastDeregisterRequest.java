/*
 * Wraps one required, non-null string, fcmToken, and maps it to and from a serialized object with
 * a single element of that name through the nested $serializer. Decoding walks element indices,
 * collecting the string and a seen bit, then hands both to the marker constructor. That
 * constructor fails with a missing-field exception when the key was absent. Encoding opens a
 * structure, lets writeSelf write the token, and closes it again. The public constructor rejects
 * null up front, while equals, hashCode and toString compare and print only the token.
 */
package com.selvarex.gradientweather.core.data.service;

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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class NowcastDeregisterRequest {
    public static final NowcastDeregisterRequestSerializerProvider Companion = new NowcastDeregisterRequestSerializerProvider();
    /**
     * Only state of the class; each constructor sets it once, and equals, hashCode and toString
     * read nothing else.
     */
    private final String fcmToken;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, flagged non-optional; the count, the addElement order and the
            // childSerializers array must stay in step.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastDeregisterRequest", serializer, 1);
            serialDescriptor.addElement("fcmToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // StringSerializer for element 0; its position in the array must match the descriptor
            // index.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final NowcastDeregisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            // Stays null unless element 0 is read; the seen bit i, not this value, decides whether
            // construction succeeds.
            String string = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the object and stops the loop.
                int index = decodeStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        string = decodeStructure.decodeStringElement(descriptor, 0);
                        i = 1;
                    } else {
                        // An index other than 0 does not belong to this descriptor; it goes to
                        // Logger3.throwUnknownIndex and the method returns null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            decodeStructure.endStructure(descriptor);
            // Example: {"fcmToken":"t"} gives i = 1 and a request holding t; {} leaves i at 0 and
            // the constructor reports fcmToken as missing.
            return new NowcastDeregisterRequest(i, string, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NowcastDeregisterRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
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

    public static final void writeSelf(NowcastDeregisterRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The token is written unconditionally, since element 0 is required and has no default to
        // leave out.
        output.encodeStringElement(serialDesc, 0, self.fcmToken);
    }

    public NowcastDeregisterRequest(String fcmToken) {
        super();
        // getClass() throws NullPointerException when fcmToken is null, so a bad argument fails
        // here rather than later in encoding or hashCode.
        fcmToken.getClass();
        this.fcmToken = fcmToken;
    }

    @Override
    public final String toString() {
        return FloatLerp.concat("NowcastDeregisterRequest(fcmToken=", this.fcmToken, ")");
    }

    @Override
    public final int hashCode() {
        // Depends on fcmToken being non-null; equal tokens give equal hashes, which matches
        // equals.
        return this.fcmToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NowcastDeregisterRequest)) {
                return false;
            }

            NowcastDeregisterRequest request = (NowcastDeregisterRequest) other;
            // Intrinsics.areEqual compares with String.equals and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.fcmToken, request.fcmToken)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; bit 0 of seenFields marks that "fcmToken" was present
    public NowcastDeregisterRequest(int seenFields, String fcmToken, SerializationConstructorMarker marker) {
        // Only bit 0 is tested; the else branch passes the seen mask and expected mask 1 so the
        // descriptor can name the missing element.
        if (1 == (seenFields & 1)) {
            this.fcmToken = fcmToken;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
