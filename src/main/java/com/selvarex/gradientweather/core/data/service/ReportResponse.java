/*
 * Models the service's answer to a report: a success flag and a message text, both required,
 * serialized with kotlinx.serialization. $serializer.serialize opens a structure and calls
 * writeReportResponse, which always writes both elements. deserialize reads elements in any order,
 * ORs bit 1 for success and bit 2 for message into a mask, and hands it to the seen-mask
 * constructor. That constructor throws unless both bits are set. equals and hashCode both use both
 * fields.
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

/**
 * Represents the service response to a user report submission.
 *
 * @property success Indicates if the report was successfully processed.
 * @property message A message returned by the server.
 */
@Serializable
public final class ReportResponse {
    public static final ReportResponseSerializerProvider Companion = new ReportResponseSerializerProvider();

    private final boolean success;

    private final String message;

    /**
     * message must not be null; the getClass() call throws a NullPointerException for a null
     * message.
     */
    public ReportResponse(boolean success, String message) {

        super();
        message.getClass();
        this.success = success;
        this.message = message;
    }

    /**
     * seen1 bits: 1 for success, 2 for message.
     */
    public ReportResponse(int seen1, boolean success, String message, SerializationConstructorMarker serializationConstructorMarker) {

        super();
        // Both fields are required
        if (3 != (seen1 & 0x3)) {
            // For example, a payload with only success gives seen1 = 1. Since 1 & 3 = 1, not 3,
            // the missing-field exception naming message is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ($serializer.INSTANCE).getDescriptor());
            throw null;
        } 
        this.success = success;
        this.message = message;
    }

    /**
     * Element indices 0 and 1 must follow the descriptor order. Neither element is optional, so
     * both are written with no default check.
     */
    public static final void writeReportResponse(ReportResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.success);
        output.encodeStringElement(serialDesc, 1, self.message);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof ReportResponse)) return false;
        ReportResponse reportResponseD = (ReportResponse) object;
        if (this.success != reportResponseD.success) return false;
        return Intrinsics.areEqual(this.message, reportResponseD.message);
    }

    @Override
    public final int hashCode() {
        // For success true (Boolean.hashCode 1231) and message ok (hashCode 3548), the result is
        // 3548 + 1231 * 31 = 41709.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ReportResponse(success=" + this.success + ", message=" + this.message + ")";
    }

    /** Generated serializer for [ReportResponse]. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two required elements; success and message are also the keys a format such
            // as JSON reads and writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ReportResponse", INSTANCE, 2);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportResponse value) {

            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeReportResponse(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element index order: boolean for success, string for message.
            return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final ReportResponse deserialize(Decoder decoder) {

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // success starts at false only as a placeholder. An absent success leaves bit 1 clear,
            // so the constructor throws.
            boolean success = false;
            boolean required = true;
            String message = null;
            int flags = 0;
            while (required) {

                int readIdx = input.decodeElementIndex(descriptor);
                switch (readIdx) {
                    case -1: {
                        required = false;
                        break;
                    }
                    case 0: {
                        success = input.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        message = input.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    }
                    default: {
                        // Indices beyond 1 are handed to Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(readIdx);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new ReportResponse(flags, success, message, (SerializationConstructorMarker) null);
        }
    }
}
