/*
 * Holds one timeseries entry, a time string plus a MetNorwayTimeseriesData value, both nullable,
 * with a getter for each and kotlinx.serialization support. $serializer.deserialize walks element
 * indices, records a two-bit mask of the keys it saw and hands it to the mask-aware constructor,
 * which nulls any field whose bit is clear. serialize opens a structure, lets writeSelf write time
 * and then data in index order, and closes the structure. equals and hashCode compare and hash
 * both fields, treating null as a regular value.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.ValueReader;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayTimeseries {

    public static final MetNorwayTimeseriesCompanion Companion = new MetNorwayTimeseriesCompanion();
    private final String time;
    private final MetNorwayTimeseriesData data;

    public MetNorwayTimeseries() {
        // Mask 3 is 1|2, so the defaults constructor sets both time and data to null.
        this(null, null, 3, null);
    }

    // Bits of i mark which fields were present in the decoded input.
    public MetNorwayTimeseries(int i, String str, MetNorwayTimeseriesData metNorwayTimeseriesData, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, presentMask 2 leaves time null and keeps data, while 3 keeps both.
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = str;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = metNorwayTimeseriesData;
        }
    }

    /**
     * Stores both values as given; either may be null.
     */
    public MetNorwayTimeseries(String str, MetNorwayTimeseriesData metNorwayTimeseriesData) {
        this.time = str;
        this.data = metNorwayTimeseriesData;
    }

    /**
     * A set bit selects the default null, bit 1 for time and bit 2 for data, so an i of 0 keeps
     * both arguments.
     */
    public MetNorwayTimeseries(String str, MetNorwayTimeseriesData metNorwayTimeseriesData, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : metNorwayTimeseriesData);
    }

    // Null fields are skipped unless the format asks for defaults to be written.
    public static final void writeSelf$WeatherService_release(MetNorwayTimeseries self, CompositeEncoder output, SerialDescriptor streamable) {
        CompositeEncoder writer = output;
        SerialDescriptor statementDelegate = streamable;
        // The flag is cleared only when the format opts out of defaults and time is null; data at
        // index 1 makes the same test inline.
        boolean shouldEncodeElementDefault = true;
        if (!(writer.shouldEncodeElementDefault(statementDelegate, 0) || self.time != null)) {
            shouldEncodeElementDefault = false;
        }
        if (shouldEncodeElementDefault) {
            writer.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, self.time);
        }
        if (writer.shouldEncodeElementDefault(statementDelegate, 1) || self.data != null) {
            writer.encodeNullableSerializableElement(statementDelegate, 1, MetNorwayTimeseriesData.$serializer.INSTANCE, self.data);
        }
    }

    /**
     * Both getters return null when their key was absent from the input or held an explicit null.
     */
    public final MetNorwayTimeseriesData getData() {
        return this.data;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayTimeseries)) {
            return false;
        }
        MetNorwayTimeseries metNorwayTimeseries = (MetNorwayTimeseries) other;
        if (!Intrinsics.areEqual(this.time, metNorwayTimeseries.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, metNorwayTimeseries.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.time;
        int i = 0;
        // The result is 31 times the hash of time plus the hash of data, each null counting as 0,
        // so an entry with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwayTimeseriesData metNorwayTimeseriesData = this.data;
        if (metNorwayTimeseriesData != null) {
            i = metNorwayTimeseriesData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "MetNorwayTimeseries(time=" + this.time + ", data=" + this.data + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements whose registration order fixes time at index 0 and data at index 1;
            // both are optional, so either key may be missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayTimeseries", INSTANCE, 2);
            serialDescriptor.addElement("time", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow the same index order and are wrapped as nullable to accept
            // explicit nulls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayTimeseriesData.$serializer.INSTANCE)};
        }

        @Override
        public final MetNorwayTimeseries deserialize(Decoder decoder) {
            Decoder reader = decoder;
            // getClass() throws NullPointerException on a null decoder before the structure is
            // opened.
            reader.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder composite = reader.beginStructure(statementDelegate);
            int presentMask = 0;
            String time = null;
            MetNorwayTimeseriesData data = null;
            boolean reading = true;
            while (reading) {
                // A result of -1 marks the end of the structure, while 0 and 1 select time and
                // data.
                int index = composite.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the previous value back as the old value; the bit is set even for an
                    // explicit null, so that key counts as present.
                    time = (String) composite.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, time);
                    presentMask |= 1;
                } else if (index == 1) {
                    data = (MetNorwayTimeseriesData) composite.decodeNullableSerializableElement(statementDelegate, 1, MetNorwayTimeseriesData.$serializer.INSTANCE, data);
                    presentMask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Logger3.throwUnknownIndex, and null is
                    // returned without endStructure if that call returns.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(statementDelegate);
            // The trailing null fills the marker parameter of the mask-aware constructor.
            return new MetNorwayTimeseries(presentMask, time, data, null);
        }

        public final void serialize(Encoder encoder, MetNorwayTimeseries obj) {
            Encoder writer = encoder;
            writer.getClass();
            obj.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder composite = writer.beginStructure(statementDelegate);
            // writeSelf runs on the composite encoder opened just above and must finish before
            // endStructure closes the object.
            MetNorwayTimeseries.writeSelf$WeatherService_release(obj, composite, statementDelegate);
            composite.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a MetNorwayTimeseries
            // fails with ClassCastException.
            serialize(encoder, (MetNorwayTimeseries) obj);
        }
    }

}
