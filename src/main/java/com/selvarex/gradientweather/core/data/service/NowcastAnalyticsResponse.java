/*
 * Holds one required boolean, success, and converts it to and from kotlinx.serialization formats
 * through the nested $serializer object. Decoding reads element indices until the decoder reports
 * -1. It records in a bit mask whether success appeared and passes that mask to the marker
 * constructor, which rejects input that lacks success through throwMissingFieldException. Encoding
 * goes through serialize: it opens a structure, lets writeSelf emit the one element, then closes
 * the structure. The public constructor, equals, hashCode and toString all rest on that single
 * field.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class NowcastAnalyticsResponse {
    public static final NowcastAnalyticsResponseSerializerProvider Companion = new NowcastAnalyticsResponseSerializerProvider();
    /**
     * Set once by whichever constructor runs, and the only input to equals, hashCode, toString and
     * the encoded form.
     */
    private final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared single instance, assigned in the static block before the descriptor is built, so
         * the descriptor can refer back to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the number of addElement calls and of
            // childSerializers entries; the false flag marks success as non-optional, so input
            // without it is rejected at construction.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastAnalyticsResponse", serializer, 1);
            serialDescriptor.addElement("success", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in element-index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final NowcastAnalyticsResponse deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            boolean success = false;
            // Bit mask of the elements seen; it stays 0 when the input has no success key, and the
            // marker constructor turns that into a missing-field error.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once the structure holds no more
                // elements.
                int index = decodeStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        success = decodeStructure.decodeBooleanElement(descriptor, 0);
                        i = 1;
                    } else {
                        // Any index other than 0 has no matching element; it is passed to
                        // Logger3.throwUnknownIndex and the method returns null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure runs after the loop so the decoder can consume the end of the object
            // before the instance is built.
            decodeStructure.endStructure(descriptor);
            // Example: {"success":true} yields index 0 and then -1, so i is 1 and the constructor
            // keeps true; {} leaves i at 0 and construction fails.
            return new NowcastAnalyticsResponse(i, success, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NowcastAnalyticsResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf writes success unconditionally, because the element has no default that
            // could be omitted.
            NowcastAnalyticsResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer entry point; a value of any other type fails here
            // with ClassCastException.
            this.serialize(encoder, (NowcastAnalyticsResponse) value);
        }

        private $serializer() {
        }
    }

    /**
     * Writes by descriptor index; index 0 must agree with the addElement order in the serializer's
     * static block.
     */
    public static final void writeSelf(NowcastAnalyticsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.success);
    }

    public NowcastAnalyticsResponse(boolean success) {
        this.success = success;
    }

    @Override
    public final String toString() {
        return "NowcastAnalyticsResponse(success=" + this.success + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only the type and success decide equality.
        if (this != other) {
            if (!(other instanceof NowcastAnalyticsResponse)) {
                return false;
            }

            NowcastAnalyticsResponse response = (NowcastAnalyticsResponse) other;
            if (this.success != response.success) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; bit 0 of seenFields marks that "success" was present
    public NowcastAnalyticsResponse(int seenFields, boolean success, SerializationConstructorMarker marker) {
        // Only bit 0 is checked, so other bits are ignored; with seenFields 0 the else branch
        // reports element 0 as missing, using expected mask 1.
        if (1 == (seenFields & 1)) {
            this.success = success;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
