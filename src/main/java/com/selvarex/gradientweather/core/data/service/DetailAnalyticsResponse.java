/*
 * Holds a single success flag and converts it to and from a kotlinx.serialization format under the
 * required key success. The nested $serializer owns the one-element descriptor. serialize opens a
 * structure and lets writeSelf write the flag. deserialize reads elements until the end marker and
 * passes a bit mask of seen keys to the constructor, which requires the flag. Equality, hashing
 * and text form depend only on that flag.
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

@Serializable
public final class DetailAnalyticsResponse {
    public static final DetailAnalyticsResponseCompanion Companion = new DetailAnalyticsResponseCompanion();
    private final boolean success;

    // Used by the serializer; the bits of seen1 mark which properties were decoded.
    public DetailAnalyticsResponse(int seen1, boolean success, SerializationConstructorMarker serializationconstructormarker) {
        // Bit 1 is the success key. Input without it gives seen1 = 0 and fails here with
        // MissingFieldException instead of defaulting to false.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.success = success;

    }

    public DetailAnalyticsResponse(boolean success) {
        super();
        this.success = success;
    }

    public static final void writeSelf(DetailAnalyticsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The flag is required, so it is written every time with no default check, including when
        // it is false.
        output.encodeBooleanElement(serialDesc, 0, self.success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Only the flag is compared, so any two instances holding the same value are equal.
            return other instanceof DetailAnalyticsResponse ? this.success == ((DetailAnalyticsResponse) other).success : false;
        }
    }

    @Override
    public final int hashCode() {
        // Gives the Boolean.hashCode values, 1231 for true and 1237 for false, so equal instances
        // hash alike.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "DetailAnalyticsResponse(success=" + this.success + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.DetailAnalyticsResponse", instance, 1);
            serialDescriptor.addElement("success", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (DetailAnalyticsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DetailAnalyticsResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DetailAnalyticsResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final DetailAnalyticsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // false is only a placeholder. If the key never arrives, seen stays 0 and the
            // constructor rejects the result.
            boolean success = false;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is handed to Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    } else {
                        success = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            return new DetailAnalyticsResponse(seen, success, (SerializationConstructorMarker)null);
        }
    }
}
