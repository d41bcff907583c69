/*
 * Models the top-level alert response: a type string and a list of MetAlertsFeature entries, both
 * nullable. Decoding goes through $serializer.deserialize, which records the elements it reads in
 * a two-bit mask and passes them to the mask constructor. Encoding goes through serialize and
 * write$Self. Slot 1 of the static $childSerializers array lazily supplies the list serializer for
 * both directions. getFeatures is the only accessor, and it returns the list as stored.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class MetAlertsResponse {
    public static final MetAlertsResponseSerializerProvider Companion = new MetAlertsResponseSerializerProvider();
    /**
     * Indexed by element position. Slot 0 is null because type uses StringSerializer directly, so
     * only slot 1 may be read.
     */
    private static final Lazy[] $childSerializers;
    private final String type;
    private final List<MetAlertsFeature> features;

    static {
        // Only the features list needs its own serializer, created lazily
        DefaultValueFactory factory = new DefaultValueFactory(8);
        // PUBLICATION mode may let racing threads each build the serializer, but all callers see
        // the single stored value.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the serializer; each set bit of mask marks a field that was present in the input.
    public MetAlertsResponse(int mask, String type, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: mask 2 keeps features and leaves type null, which is what a response without a
        // type key produces.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.features = null;
        } else {
            this.features = list;
        }
    }

    /**
     * Stores both references as given, and the list is not copied.
     */
    public MetAlertsResponse(String type, List<MetAlertsFeature> features) {
        this.type = type;
        this.features = features;
    }

    // Each set bit of mask replaces the matching argument with null.
    public MetAlertsResponse(String type, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 nulls both arguments, which the no-argument constructor uses.
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : list);
    }

    public MetAlertsResponse() {
        this((String) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes type and features when non-null or when the encoder asks for defaults. Under default
     * settings, null fields are left out.
     */
    public static final void write$Self(MetAlertsResponse metAlertsResponse, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        Lazy[] serializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metAlertsResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metAlertsResponse.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metAlertsResponse.features != null) {
            // The first getValue call in either direction builds the list serializer, and later
            // calls reuse it.
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, (KSerializer) serializers[1].getValue(), metAlertsResponse.features);
        }
    }

    /**
     * Returns null when the features key was absent or explicitly null, so callers must handle
     * null as well as an empty list.
     */
    public final List<MetAlertsFeature> getFeatures() {
        return this.features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetAlertsResponse)) {
            return false;
        }
        MetAlertsResponse metAlertsResponse = (MetAlertsResponse) obj;
        // Two nulls count as equal, and features are compared with List.equals, which depends on
        // element order.
        if (!Intrinsics.areEqual(this.type, metAlertsResponse.type) || !Intrinsics.areEqual(this.features, metAlertsResponse.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Example: if only type is "a" (hash 97), the result is 97 * 31 = 3007.
        return ((type == null ? 0 : type.hashCode()) * 31) + (this.features != null ? this.features.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "MetAlertsResponse(type=" + this.type + ", features=" + this.features + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetAlertsResponse", $serializer, 2);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("features", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MetAlertsResponse.getChildSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
        }

        @Override
        public final MetAlertsResponse deserialize(Decoder decoder) {
            int nextMask;
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            Lazy[] childSerializers = MetAlertsResponse.getChildSerializers();
            String type = null;
            List list = null;
            boolean reading = true;
            int mask = 0;
            // Reads until decodeElementIndex returns -1. Keys may arrive in any order or be
            // missing.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(statementDelegate);
                if (decodeElementIndex == -1) {
                    nextMask = mask;
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, type);
                    nextMask = mask | 1;
                } else if (decodeElementIndex == 1) {
                    // Decodes the list with the shared lazy serializer and sets bit 2 even when
                    // the value is null.
                    list = (List) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, (KSerializer) childSerializers[1].getValue(), list);
                    nextMask = mask | 2;
                } else {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex, after which
                    // null is returned instead of an object.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                mask = nextMask;
            }
            // Closes the structure opened before the loop, and the mask then drops any field that
            // was never read.
            beginStructure.endStructure(statementDelegate);
            return new MetAlertsResponse(mask, type, list, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetAlertsResponse metAlertsResponse) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetAlertsResponse.write$Self(metAlertsResponse, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type throws a ClassCastException.
            serialize(encoder, (MetAlertsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
