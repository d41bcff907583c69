/*
 * Describes one resource attached to a weather alert (a description, a MIME type and a URI) and
 * serves as the element type of the resources list in MetAlertsProperties. It follows the same
 * kotlinx.serialization pattern as its parent: $serializer.deserialize collects the elements into
 * locals and a bit mask and hands them to the mask constructor, while serialize delegates field
 * writing to write$Self. All three fields are strings, so no lazily built child serializers are
 * needed. Indexes 0 to 2 and mask bits 1, 2 and 4 follow the order of the descriptor's addElement
 * calls.
 */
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
import unnamed.StringFormat;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class MetAlertsResource {
    public static final MetAlertsResourceSerializerProvider Companion = new MetAlertsResourceSerializerProvider();
    /**
     * All three fields may be null. The mask constructor nulls any field whose key was absent.
     */
    private final String description;
    private final String mimeType;
    private final String uri;

    // Used by the serializer; each set bit of mask marks a field that was present in the input.
    public MetAlertsResource(int mask, String description, String mimeType, String uri, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: mask 5 (1 + 4) keeps description and uri and sets mimeType to null.
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((mask & 4) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
    }

    public MetAlertsResource(String description, String mimeType, String uri) {
        this.description = description;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    // Each set bit of mask replaces the matching argument with null.
    public MetAlertsResource(String description, String mimeType, String uri, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 nulls all three arguments, which is what the no-argument constructor
        // relies on.
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : mimeType, (mask & 4) != 0 ? null : uri);
    }

    public MetAlertsResource() {
        // 7 is 2^3 - 1, one bit per field.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Writes each field when it is non-null or when the encoder asks for defaults. With default
     * settings, null fields are omitted, and the indexes must match the descriptor.
     */
    public static final void write$Self(MetAlertsResource metAlertsResource, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metAlertsResource.description != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metAlertsResource.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metAlertsResource.mimeType != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, metAlertsResource.mimeType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metAlertsResource.uri != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, metAlertsResource.uri);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetAlertsResource)) {
            return false;
        }
        MetAlertsResource metAlertsResource = (MetAlertsResource) obj;
        // Compares all three fields, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.description, metAlertsResource.description) || !Intrinsics.areEqual(this.mimeType, metAlertsResource.mimeType) || !Intrinsics.areEqual(this.uri, metAlertsResource.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        int i = 0;
        // Uses the 31-multiplier chain with null contributing 0. Example: with only uri set to "a"
        // (hash 97), the result is 97.
        int hashCode = ((description == null ? 0 : description.hashCode()) * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        String uri = this.uri;
        if (uri != null) {
            i = uri.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        String description = this.description;
        String mimeType = this.mimeType;
        // Prints all three fields in declaration order, closing with ")".
        return FloatLerp.appendPartsToString(StringFormat.startBuilder("MetAlertsResource(description=", description, ", mimeType=", mimeType, ", uri="), this.uri, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 3 must equal the number of addElement calls, whose order fixes indexes
            // 0 to 2.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetAlertsResource", $serializer, 3);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("mimeType", true);
            generatedSerialDescriptor.addElement("uri", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MetAlertsResource deserialize(Decoder decoder) {
            int nextMask;
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            String description = null;
            String mimeType = null;
            String uri = null;
            boolean reading = true;
            int mask = 0;
            // Reads until index -1 marks the end of the structure. Each index read sets its own
            // mask bit, even when the decoded value is null.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(statementDelegate);
                if (decodeElementIndex == -1) {
                    nextMask = mask;
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    description = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, description);
                    nextMask = mask | 1;
                } else if (decodeElementIndex == 1) {
                    mimeType = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, mimeType);
                    nextMask = mask | 2;
                } else if (decodeElementIndex == 2) {
                    uri = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, uri);
                    nextMask = mask | 4;
                } else {
                    // Any index outside 0 to 2 goes to Logger3.throwUnknownIndex, after which null
                    // is returned instead of an object.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                mask = nextMask;
            }
            // Closes the structure opened before the loop and then builds the object, keeping only
            // the fields whose bits are set.
            beginStructure.endStructure(statementDelegate);
            return new MetAlertsResource(mask, description, mimeType, uri, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetAlertsResource metAlertsResource) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetAlertsResource.write$Self(metAlertsResource, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type throws a ClassCastException.
            serialize(encoder, (MetAlertsResource) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
