/*
 * Models a response that holds one list of alert features and converts it to and from
 * kotlinx.serialization formats. The nested $serializer handles both directions. deserialize reads
 * elements until the decoder returns -1, records in a presence bit whether index 0 was seen, and
 * passes that bit to the marker constructor. serialize opens a structure, lets write$Self emit the
 * field, then closes the structure. The static $childSerializers array is read by deserialize,
 * childSerializers and write$Self, so all three get the same list serializer from one Lazy.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.EmptyLists;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.StatementDelegate;

/**
 * Holds the alert feature list. A missing "features" key decodes to EmptyList.INSTANCE rather
 * than null.
 */
@Serializable
public final class NwsAlertResponse {
    public static final NwsAlertResponseCompanion Companion = new NwsAlertResponseCompanion();

    /**
     * The list serializer sits behind a Lazy and is fetched with getValue() at each use.
     * Slot 0 must stay aligned with element index 0, "features".
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(25))};
    /**
     * hashCode calls features.hashCode() directly, so it relies on a non-null list. The
     * no-argument and marker constructors put EmptyList.INSTANCE here, while the one-argument
     * constructor stores whatever it is given.
     */
    private final List<NwsAlertFeature> features;

    /**
     * Passes mask 1 to the default-argument constructor. Since 1 & 1 is nonzero, the null argument
     * is replaced by EmptyList.INSTANCE.
     */
    public NwsAlertResponse() {
        this(null, 1, null);
    }

    public NwsAlertResponse(List<NwsAlertFeature> features) {
        this.features = features;
    }

    /**
     * Bit 0 of mask means the caller did not supply features. The features argument is then
     * ignored and the empty default is used.
     */
    public NwsAlertResponse(List features, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : features);
    }

    // Bit 0 of i is set when "features" was present in the decoded input.
    public NwsAlertResponse(int i, List features, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing element is not an error here, which is why the descriptor registers "features"
        // as optional.
        this.features = (i & 1) == 0 ? EmptyList.INSTANCE : features;
    }

    public final List<NwsAlertFeature> getFeatures() {
        return this.features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual tolerates null, so two instances holding null lists compare equal.
        // Non-null lists compare element by element through List.equals.
        return (obj instanceof NwsAlertResponse) && Intrinsics.areEqual(this.features, ((NwsAlertResponse) obj).features);
    }

    @Override
    public final int hashCode() {
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        return "NwsAlertResponse(features=" + this.features + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance; its descriptor is built once in the static initializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final NwsAlertResponse deserialize(Decoder decoder) {
            // Decoded values are kept in locals until the structure has been read, because the
            // object is immutable and can only be built once at the end.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] serializers = NwsAlertResponse.$childSerializers;
            int i = 0;
            boolean decoding = true;
            List list = null;
            while (decoding) {
                // -1 means no elements remain. Any index other than 0 lies outside the one-element
                // descriptor and is sent to Logger3.throwUnknownIndex.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // The current list is passed in as the old value, so a repeated "features" key
                    // is decoded with the earlier list at hand. The returned list replaces it.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // With i still 0, for example from an empty object, the constructor substitutes
            // EmptyList.INSTANCE.
            return new NwsAlertResponse(i, list, null);
        }

        public final void serialize(Encoder encoder, NwsAlertResponse nwsAlertResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // write$Self writes only the field. The start and end of the enclosing structure come
            // from this method.
            NwsAlertResponse.write$Self(nwsAlertResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NwsAlertResponse) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NwsAlertResponse", INSTANCE, 1);
            // true marks the element optional, which matches the empty-list default in the marker
            // constructor.
            generatedSerialDescriptor.addElement("features", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same Lazy slot used for decoding and encoding, so the element serializer
            // reported to formats is the one actually used.
            return new KSerializer[]{(KSerializer) NwsAlertResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * statementDelegate is the descriptor passed down from serialize. Index 0 in the calls below
     * must match the "features" element added in the static initializer.
     */
    public static final void write$Self(NwsAlertResponse nwsAlertResponse, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        Lazy[] serializers = $childSerializers;
        boolean skip = true;
        // features is written when the z check on the descriptor passes or the list is not equal
        // to EmptyList.INSTANCE. Otherwise it is left out, and decoding then restores the same
        // empty default.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || !Intrinsics.areEqual(nwsAlertResponse.features, EmptyList.INSTANCE)) {
            skip = false;
        }
        if (!skip) {
            compositeEncoder.encodeSerializableElement(statementDelegate, 0, (KSerializer) serializers[0].getValue(), nwsAlertResponse.features);
        }
    }
}
