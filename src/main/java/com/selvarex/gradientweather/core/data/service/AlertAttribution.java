/*
 * Holds the attribution for an alert source as three strings (text, url and license) and supplies
 * its kotlinx.serialization support. The nested $serializer marks all three elements required.
 * deserialize collects the strings plus one bit per element in presentMask, and the mask
 * constructor throws unless all three bits are set. Encoding writes all three strings through
 * writeSelf with no default check. equals, hashCode and toString cover all three fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class AlertAttribution {
    public static final AlertAttributionSerializerProvider Companion = new AlertAttributionSerializerProvider();
    private final String license;
    private final String text;
    private final String url;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block; the private constructor prevents
         * any other.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order is text 0, url 1, license 2. The false flag marks each element
            // required, so an absent key is reported rather than skipped.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.AlertAttribution", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("license", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Plain, non-nullable String serializers, one per element in index order, unlike the
            // nullable wrappers used for AirQualityResponse.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AlertAttribution deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bits 1, 2 and 4 record text, url and license as they arrive.
            int presentMask = 0;
            String text = null;
            String url = null;
            String license = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the object; any other value is a descriptor index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                } else {
                    // Only index 2 is left at this point; anything else is handed to
                    // Logger3.throwUnknownIndex.
                    if (index != 2) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    license = compositeDecoder.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AlertAttribution(presentMask, text, url, license, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AlertAttribution value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            AlertAttribution.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlertAttribution) value);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // All three fields are required; a missing one fails decoding.
    public AlertAttribution(int presentMask, String text, String url, String license, SerializationConstructorMarker serializationMarker) {
        // 7 is all three bits set. Input with text and url but no license gives mask 3, and since
        // 3 & 7 = 3 is not 7, throwMissingFieldException reports the mask against the required 7
        // using the descriptor.
        if (7 != (presentMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.url = url;
        this.license = license;
    }

    /**
     * Stores the three strings as given. text and license must be non-null, because hashCode calls
     * hashCode on both directly.
     */
    public AlertAttribution(String text, String url, String license) {
        this.text = text;
        this.url = url;
        this.license = license;
    }

    /**
     * All three strings are written unconditionally, in index order, since none of them is
     * optional.
     */
    public static final void writeSelf(AlertAttribution alertAttribution, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        compositeEncoder.encodeStringElement(statementDelegate, 0, alertAttribution.text);
        compositeEncoder.encodeStringElement(statementDelegate, 1, alertAttribution.url);
        compositeEncoder.encodeStringElement(statementDelegate, 2, alertAttribution.license);
    }

    // The router reads the attribution's text (R8 dropped the data class's getters).
    public final String getText() {
        return this.text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertAttribution)) {
            return false;
        }
        AlertAttribution attribution = (AlertAttribution) other;
        if (!Intrinsics.areEqual(text, attribution.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, attribution.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(license, attribution.license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CanvasFactory.combineHash(text.hashCode() * 31, 31, url);
        return license.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces the form AlertAttribution(text=..., url=..., license=...), assembled from
        // StringFormat.build and FloatLerp.concat.
        return FloatLerp.concat(StringFormat.build("AlertAttribution(text=", text, ", url=", url, ", license="), license, ")");
    }
}
