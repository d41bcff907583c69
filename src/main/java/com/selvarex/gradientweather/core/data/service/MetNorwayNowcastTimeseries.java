/*
 * Holds one nowcast timeseries entry, a time string and a MetNorwayNowcastData block, and converts
 * it through kotlinx.serialization. Time is element 0, read as a string and never parsed here.
 * Data is element 1, read with the MetNorwayNowcastData serializer. The nested $serializer records
 * each element it meets in a two-bit mask and passes the mask to the mask-taking constructor,
 * while writeSelf writes the elements in index order whenever they are non-null or defaults are
 * requested.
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
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastTimeseries {
    public static final MetNorwayNowcastTimeseriesSerializerProvider Companion = new MetNorwayNowcastTimeseriesSerializerProvider();
    private final MetNorwayNowcastData data;
    /**
     * Kept as the raw string from the input; no parsing or format check happens in this class.
     */
    private final String time;

    public MetNorwayNowcastTimeseries() {
        // Mask 3 sets bits 0 and 1, so both time and data are null.
        this((String) null, (MetNorwayNowcastData) null, 3, (DefaultConstructorMarker) null);
    }

    // Bits 0 and 1 of seen tell whether time and data were present in the input.
    public MetNorwayNowcastTimeseries(int seen, String str, MetNorwayNowcastData metNorwayNowcastData, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 (value 1) marks time and bit 1 (value 2) marks data. For example, seen = 3 keeps
        // both decoded values, while seen = 0 leaves both null.
        if (1 != (seen & 1)) {
            this.time = null;
        } else {
            this.time = str;
        }
        if (2 != (seen & 2)) {
            this.data = null;
        } else {
            this.data = metNorwayNowcastData;
        }
    }

    public MetNorwayNowcastTimeseries(String str, MetNorwayNowcastData metNorwayNowcastData) {
        this.time = str;
        this.data = metNorwayNowcastData;
    }

    public MetNorwayNowcastTimeseries(String str, MetNorwayNowcastData metNorwayNowcastData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces its argument with null: i = 1 drops str, i = 2 drops the data
        // block.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : metNorwayNowcastData);
    }

    public static final void writeSelf(MetNorwayNowcastTimeseries self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeTimeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean hasTime = self.time != null;
        // Time is omitted when it is null, unless the encoder asks for default values.
        if (encodeTimeDefault || hasTime) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.time);
        }
        boolean encodeDataDefault = output.shouldEncodeElementDefault(serialDesc, 1);
        boolean hasData = self.data != null;
        if (encodeDataDefault || hasData) {
            // Data is written as a nested object with its own serializer under the same
            // null-or-default rule.
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayNowcastData.$serializer.INSTANCE, self.data);
        }
    }

    public final MetNorwayNowcastData getData() {
        return this.data;
    }

    public final String getTime() {
        return this.time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastTimeseries)) {
            return false;
        }
        MetNorwayNowcastTimeseries metNorwayNowcastTimeseries = (MetNorwayNowcastTimeseries) other;
        // Both time and data must match under the null-safe comparison for two entries to be
        // equal.
        return Intrinsics.areEqual(this.time, metNorwayNowcastTimeseries.time) && Intrinsics.areEqual(this.data, metNorwayNowcastTimeseries.data);
    }

    public int hashCode() {
        String str = this.time;
        // Hash is 31 * hash(time) + hash(data), with 0 for a null part. For example, a null time
        // gives just the data hash.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwayNowcastData metNorwayNowcastData = this.data;
        return result + (metNorwayNowcastData != null ? metNorwayNowcastData.hashCode() : 0);
    }

    public String toString() {
        return "MetNorwayNowcastTimeseries(time=" + this.time + ", data=" + this.data + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastTimeseries", INSTANCE, 2);
            // The addElement order puts time at index 0 and data at index 1; both are optional, so
            // either key may be missing.
            generatedSerialDescriptor.addElement("time", true);
            generatedSerialDescriptor.addElement("data", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastTimeseries) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element order and are nullable, so explicit nulls decode for either
            // key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayNowcastData.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MetNorwayNowcastTimeseries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object time = null;
            Object data = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop. Otherwise the index selects the element, and keys
                // may come in either order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Indices beyond 1 go to Logger3.throwUnknownIndex, and if that call
                            // returns, deserialize yields null.
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The nested data object is fully decoded inside this call. Bit 1 marks
                        // the key as seen even when its value was null.
                        data = beginStructure.decodeNullableSerializableElement(descriptor2, 1, MetNorwayNowcastData.$serializer.INSTANCE, data);
                        seen |= 2;
                    } else {
                        time = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, time);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // For example, an entry holding only a time string ends with seen = 1, keeping the
            // time and leaving data null.
            return new MetNorwayNowcastTimeseries(seen, (String) time, (MetNorwayNowcastData) data, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, MetNorwayNowcastTimeseries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // writeSelf chooses which elements to write; this method only brackets it with
            // beginStructure and endStructure.
            MetNorwayNowcastTimeseries.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}
