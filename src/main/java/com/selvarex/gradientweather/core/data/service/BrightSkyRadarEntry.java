/*
 * Holds one radar record: a required timestamp string and an optional nested list of Double rows,
 * with kotlinx.serialization support. The serializer for the nested list sits in a static array of
 * Lazy values indexed like the descriptor, and childSerializers, deserialize and writeSelf all
 * read it from there. deserialize records in presentMask which elements arrived. The mask
 * constructor requires the timestamp and sets the list to null when it is absent. writeSelf always
 * writes the timestamp, and writes the list only when it is non-null or the encoder asks for
 * defaults.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.Logger3;
import unnamed.SerializerProvider3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class BrightSkyRadarEntry {
    public static final BrightSkyRadarEntrySerializerProvider Companion = new BrightSkyRadarEntrySerializerProvider();
    /**
     * Indexed by descriptor element. Slot 0 is null because timestamp uses StringSerializer
     * directly; slot 1 lazily yields the serializer for the nested list.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Each inner list is one row of Double values. The serial key for this field is
     * precipitation_5.
     */
    private final List<List<Double>> precipitation5;
    private final String timestamp;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.BrightSkyRadarEntry", serializer, 2);
            // timestamp is required (false) and the list is optional (true). The list's serial key
            // is precipitation_5, not the field name, so input must use the underscore form.
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("precipitation_5", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Wraps the lazy list serializer as nullable so an explicit null decodes to a null
            // field. getValue builds the serializer on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) BrightSkyRadarEntry.getChildSerializers()[1].getValue())};
        }

        @Override
        public final BrightSkyRadarEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so every list element read uses the same array.
            Lazy[] childSerializers = BrightSkyRadarEntry.getChildSerializers();
            boolean reading = true;
            String timestamp = null;
            List precipitation5 = null;
            // Bit 1 records timestamp and bit 2 records precipitation_5.
            int presentMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    timestamp = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                } else {
                    // Only index 1 is left here; any other index is handed to
                    // Logger3.throwUnknownIndex.
                    if (index != 1) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    // Uses the lazily built slot-1 serializer, the same one writeSelf encodes
                    // with, so decoding and encoding agree on the list shape.
                    precipitation5 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), precipitation5);
                    presentMask |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BrightSkyRadarEntry(presentMask, timestamp, precipitation5, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BrightSkyRadarEntry value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            BrightSkyRadarEntry.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BrightSkyRadarEntry) value);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The timestamp is required; precipitation5 defaults to null when absent.
    public BrightSkyRadarEntry(int presentMask, String timestamp, List precipitation5, SerializationConstructorMarker serializationMarker) {
        // Only bit 1 is required. Input holding only the list gives mask 2, and since 2 & 1 = 0 is
        // not 1, decoding throws a missing-field exception.
        if (1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        // A clear bit 2 means the key never appeared, so the field becomes null rather than an
        // empty list.
        if ((presentMask & 2) == 0) {
            this.precipitation5 = null;
        } else {
            this.precipitation5 = precipitation5;
        }
    }

    /**
     * Stores the given list reference. The cast only changes the generic type and checks nothing
     * at runtime, because generics are erased.
     */
    public BrightSkyRadarEntry(String timestamp, List<? extends List<Double>> precipitation5) {
        this.timestamp = timestamp;
        this.precipitation5 = (List<List<Double>>) (List) precipitation5;
    }

    /**
     * Bit 2 of defaultsMask replaces precipitation5 with null, and timestamp is always passed
     * through. Mask 2 yields an entry with only a timestamp.
     */
    public BrightSkyRadarEntry(String timestamp, List precipitation5, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(timestamp, (defaultsMask & 2) != 0 ? null : precipitation5);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * The timestamp is always written at index 0. The list at index 1 is written when non-null or
     * when shouldEncodeElementDefault asks for defaults, otherwise it is omitted.
     */
    public static final void writeSelf(BrightSkyRadarEntry brightSkyRadarEntry, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        Lazy[] childSerializers = $childSerializers;
        compositeEncoder.encodeStringElement(statementDelegate, 0, brightSkyRadarEntry.timestamp);
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || brightSkyRadarEntry.precipitation5 != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, (KSerializer) childSerializers[1].getValue(), brightSkyRadarEntry.precipitation5);
        }
    }

    // The radar entry's time and its 5-minute precipitation rows, as MetNorwayWeatherProvider reads them.
    public final String getTimestamp() {
        return this.timestamp;
    }

    public final List<List<Double>> getPrecipitation5() {
        return this.precipitation5;
    }

    public final String component1() {
        return this.timestamp;
    }

    public final List component2() {
        return this.precipitation5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrightSkyRadarEntry)) {
            return false;
        }
        BrightSkyRadarEntry entry = (BrightSkyRadarEntry) other;
        if (!Intrinsics.areEqual(timestamp, entry.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(precipitation5, entry.precipitation5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = timestamp.hashCode() * 31;
        List<List<Double>> precipitation5 = this.precipitation5;
        return result + (precipitation5 == null ? 0 : precipitation5.hashCode());
    }

    @Override
    public final String toString() {
        return "BrightSkyRadarEntry(timestamp=" + timestamp + ", precipitation5=" + precipitation5 + ")";
    }

    static {
        // Fills $childSerializers during class initialization, with SerializerProvider3 as the
        // initializer for slot 1. PUBLICATION mode lets concurrent first callers each run the
        // initializer, but only one result is kept and returned to all of them.
        SerializerProvider3 serializerProvider3 = new SerializerProvider3(28);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider3)};
    }
}
