/*
 * Holds the answer to a bug report, a required success flag and a required message, together with
 * its kotlinx.serialization serializer. Decoding records in a bit mask which of the two elements
 * were read, and the synthetic constructor fails unless both bits (mask 3) are set. Encoding
 * always writes both elements in index order, success first and then message.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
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
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class BugReportResponse {
    public static final BugReportResponseSerializerProvider Companion = new BugReportResponseSerializerProvider();

    private final boolean success;
    private final String message;

    /**
     * Example: input with only success gives seen=1, and 1 & 3 is not 3, so
     * throwMissingFieldException reports message as missing. throw null only ends the branch after
     * that helper throws.
     */
    public BugReportResponse(int seen, boolean success, String message, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.success = success;
        this.message = message;
    }

    public BugReportResponse(boolean success, String message) {
        // A null message throws a NullPointerException here; success is a primitive and cannot be
        // null.
        message.getClass();
        this.success = success;
        this.message = message;
    }

    /**
     * There is no default check here: both elements are required, so both are written every time.
     */
    public static final void writeSelf(BugReportResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeBooleanElement(descriptor, 0, response.success);
        output.encodeStringElement(descriptor, 1, response.message);
    }

    public final String getMessage() {
        return message;
    }

    public final boolean getSuccess() {
        return success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugReportResponse)) return false;
        BugReportResponse response = (BugReportResponse) other;

        if (success != response.success) return false;
        if (!Intrinsics.areEqual(message, response.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false. message is never null on
        // either construction path, so no null branch is needed.
        int result = Boolean.hashCode(success) * 31;
        return result + message.hashCode();
    }

    @Override
    public final String toString() {
        return "BugReportResponse(success=" + success + ", message=" + message + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.service.BugReportResponse", serializer, 2
            );
            // false marks each element as required, which is what makes the constructor demand
            // both bits.
            desc.addElement("success", false);
            desc.addElement("message", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BugReportResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            boolean notDone = true;
            int index = 0;
            // success stays false if the element is absent, but the constructor then rejects the
            // mask before the value is used.
            boolean success = false;
            String message = null;

            while (notDone) {
                int decodeIndex = input.decodeElementIndex(desc);
                if (decodeIndex == -1) {
                    notDone = false;
                } else if (decodeIndex == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    index |= 1;
                } else if (decodeIndex == 1) {
                    message = input.decodeStringElement(desc, 1);
                    index |= 2;
                } else {
                    Logger3.throwUnknownIndex(decodeIndex);
                    return null;
                }
            }

            input.endStructure(desc);
            return new BugReportResponse(index, success, message, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BugReportResponse response) {
            encoder.getClass();
            // getClass() makes a null response fail with a NullPointerException before
            // beginStructure opens any output.
            response.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            BugReportResponse.writeSelf(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BugReportResponse) value);
        }
    }
}
