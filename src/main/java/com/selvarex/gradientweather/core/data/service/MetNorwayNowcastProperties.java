/*
 * Holds the meta block and the list of timeseries entries of a nowcast response and converts them
 * through kotlinx.serialization. Element 0, meta, uses the MetNorwayNowcastMeta serializer
 * directly. Element 1, timeseries, uses a list serializer kept in a static array of lazily
 * computed values, which writeSelf, childSerializers and deserialize all read at index 1. Decoding
 * accepts both elements in whatever order the input gives them, records their presence in a
 * two-bit mask, and hands that mask to the mask-taking constructor. Either field may end up null.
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
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.Lists;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastProperties {
    public static final MetNorwayNowcastPropertiesSerializerProvider Companion = new MetNorwayNowcastPropertiesSerializerProvider();
    /**
     * The array is indexed by element number. Slot 0 stays null because meta needs no lazy
     * serializer, so only slot 1 may be read.
     */
    private static final Lazy[] childSerializers;
    private final MetNorwayNowcastMeta meta;
    private final List<MetNorwayNowcastTimeseries> timeseries;

    static {
        // The list serializer for slot 1 comes from this factory on the first getValue call.
        // PUBLICATION mode lets concurrent first calls each run the factory, while only one result
        // is kept and returned to every caller.
        DefaultValueFactory factory = new DefaultValueFactory(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, factory)};
    }

    public MetNorwayNowcastProperties() {
        // Mask 3 sets bits 0 and 1, so both meta and timeseries take their null default.
        this((MetNorwayNowcastMeta) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    // Bits 0 and 1 of seen tell whether meta and timeseries were present in the input.
    public MetNorwayNowcastProperties(int seen, MetNorwayNowcastMeta metNorwayNowcastMeta, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (value 1) stands for meta and bit 1 (value 2) for timeseries. For example, seen =
        // 2 keeps the decoded list but sets meta to null.
        if (1 != (seen & 1)) {
            this.meta = null;
        } else {
            this.meta = metNorwayNowcastMeta;
        }
        if (2 != (seen & 2)) {
            this.timeseries = null;
        } else {
            this.timeseries = list;
        }
    }

    public MetNorwayNowcastProperties(MetNorwayNowcastMeta metNorwayNowcastMeta, List<MetNorwayNowcastTimeseries> list) {
        this.meta = metNorwayNowcastMeta;
        this.timeseries = list;
    }

    public MetNorwayNowcastProperties(MetNorwayNowcastMeta metNorwayNowcastMeta, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit set in i means that argument was left out: i = 1 drops meta, i = 2 drops the
        // list, and i = 3 drops both.
        this((i & 1) != 0 ? null : metNorwayNowcastMeta, (i & 2) != 0 ? null : list);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(MetNorwayNowcastProperties self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] valueProviderArr = childSerializers;
        boolean encodeMetaDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean hasMeta = self.meta != null;
        // Meta is written when the encoder asks for defaults or when meta is non-null. Otherwise
        // the key is omitted, and decoding later restores null.
        if (encodeMetaDefault || hasMeta) {
            output.encodeNullableSerializableElement(serialDesc, 0, MetNorwayNowcastMeta.$serializer.INSTANCE, self.meta);
        }
        boolean encodeTimeseriesDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        boolean hasTimeseries = self.timeseries != null;
        if (encodeTimeseriesDefault || hasTimeseries) {
            // Reading slot 1 here creates the lazy list serializer if no earlier call has done so.
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) valueProviderArr[1].getValue(), self.timeseries);
        }
    }

    public final MetNorwayNowcastMeta getMeta() {
        return this.meta;
    }

    public final List<MetNorwayNowcastTimeseries> getTimeseries() {
        return this.timeseries;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastProperties)) {
            return false;
        }
        MetNorwayNowcastProperties metNorwayNowcastProperties = (MetNorwayNowcastProperties) other;
        // List equality compares element by element, so two instances decoded from equal input
        // compare equal even though their lists are distinct objects.
        return Intrinsics.areEqual(this.meta, metNorwayNowcastProperties.meta) && Intrinsics.areEqual(this.timeseries, metNorwayNowcastProperties.timeseries);
    }

    public int hashCode() {
        MetNorwayNowcastMeta metNorwayNowcastMeta = this.meta;
        // The parts combine as 31 * hash(meta) + hash(timeseries), with 0 for a null part. For
        // example, both null gives 0, and a null meta gives just the list's hash.
        int result = (metNorwayNowcastMeta == null ? 0 : metNorwayNowcastMeta.hashCode()) * 31;
        List<MetNorwayNowcastTimeseries> list = this.timeseries;
        return result + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "MetNorwayNowcastProperties(meta=" + this.meta + ", timeseries=" + this.timeseries + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastProperties", INSTANCE, 2);
            // The order of addElement fixes meta at index 0 and timeseries at index 1, and the
            // index checks in deserialize and writeSelf rely on that. Both elements are optional,
            // so either key may be missing from the input.
            generatedSerialDescriptor.addElement("meta", true);
            generatedSerialDescriptor.addElement("timeseries", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastProperties) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = MetNorwayNowcastProperties.getChildSerializers();
            // The entries must be in element order, and both are wrapped as nullable so either key
            // may carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayNowcastMeta.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MetNorwayNowcastProperties deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = MetNorwayNowcastProperties.getChildSerializers();
            Object meta = null;
            Object timeseries = null;
            boolean decoding = true;
            int seen = 0;
            // The loop runs until the decoder returns -1. Each index is handled on its own, so the
            // keys may arrive in any order.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Only indices 0 and 1 exist. Any other index goes to
                            // Logger3.throwUnknownIndex, and if that call returns, the result is
                            // null.
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The list serializer comes from the same lazy slot that writeSelf uses.
                        // Bit 1 is set even when the decoded value was null.
                        timeseries = beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), timeseries);
                        seen |= 2;
                    } else {
                        meta = beginStructure.decodeNullableSerializableElement(descriptor2, 0, MetNorwayNowcastMeta.$serializer.INSTANCE, meta);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, input with only a timeseries array ends with seen = 2, keeping the list
            // while meta stays null.
            return new MetNorwayNowcastProperties(seen, (MetNorwayNowcastMeta) meta, (List) timeseries, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, MetNorwayNowcastProperties value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MetNorwayNowcastProperties.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}
