/*
 * Wraps a forecast's meta block and its list of MetNorwayTimeseries entries; both are nullable and
 * default to null when absent. Serialization works like the other holders: a descriptor with two
 * optional elements, deserialize collecting presence bits 1 and 2, and serialize delegating to
 * writeSelf. The list serializer sits in the static $childSerializers array of Lazy holders at
 * index 1. writeSelf, childSerializers and deserialize all read it from there, while meta uses
 * MetNorwayMeta.$serializer directly.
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
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayProperties {
    public static final MetNorwayPropertiesCompanion Companion = new MetNorwayPropertiesCompanion();
    /**
     * Index 0 is null because meta needs no lazy holder. In PUBLICATION mode, concurrent first
     * calls may each run the initializer, but only one resulting serializer is published, and
     * every caller then sees that one.
     */
    private static final Lazy[] $childSerializers;
    private final MetNorwayMeta meta;
    private final List<MetNorwayTimeseries> timeseries;

    static {
        // The timeseries list serializer is created lazily on first use.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(14))};
    }

    public MetNorwayProperties() {
        // Mask 3 (bits 1 and 2) replaces both arguments with null.
        this((MetNorwayMeta) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public MetNorwayProperties(int seenFields, MetNorwayMeta metNorwayMeta, List list, SerializationConstructorMarker marker) {
        // For example, seenFields 2 keeps the decoded list and leaves meta null, even if a meta
        // value was passed.
        if ((seenFields & 1) == 0) {
            this.meta = null;
        } else {
            this.meta = metNorwayMeta;
        }
        if ((seenFields & 2) == 0) {
            this.timeseries = null;
        } else {
            this.timeseries = list;
        }
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to a mutable list
     * show through this object.
     */
    public MetNorwayProperties(MetNorwayMeta metNorwayMeta, List<MetNorwayTimeseries> list) {
        this.meta = metNorwayMeta;
        this.timeseries = list;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default (null).
    public MetNorwayProperties(MetNorwayMeta metNorwayMeta, List list, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : metNorwayMeta, (defaultsMask & 2) != 0 ? null : list);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * The lazy array is read once up front. The list serializer is only created through getValue
     * if the timeseries element is actually written.
     */
    public static final void writeSelf(MetNorwayProperties metNorwayProperties, CompositeEncoder output, SerialDescriptor statementDelegate) {
        Lazy[] lazySerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayProperties.meta != null) {
            output.encodeNullableSerializableElement(statementDelegate, 0, MetNorwayMeta.$serializer.INSTANCE, metNorwayProperties.meta);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayProperties.timeseries != null) {
            output.encodeNullableSerializableElement(statementDelegate, 1, (KSerializer) lazySerializers[1].getValue(), metNorwayProperties.timeseries);
        }
    }

    public final List<MetNorwayTimeseries> getTimeseries() {
        return this.timeseries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayProperties)) {
            return false;
        }
        MetNorwayProperties metNorwayProperties = (MetNorwayProperties) obj;
        if (!Intrinsics.areEqual(this.meta, metNorwayProperties.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeseries, metNorwayProperties.timeseries)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as meta's hash times 31 plus the list's hash. The list hash depends on element
     * order and on each MetNorwayTimeseries hash, so two lists holding the same entries in a
     * different order usually hash differently.
     */
    @Override
    public final int hashCode() {
        MetNorwayMeta metNorwayMeta = this.meta;
        int timeseriesHash = 0;
        int hash = (metNorwayMeta == null ? 0 : metNorwayMeta.hashCode()) * 31;
        List<MetNorwayTimeseries> list = this.timeseries;
        if (list != null) {
            timeseriesHash = list.hashCode();
        }
        return hash + timeseriesHash;
    }

    @Override
    public final String toString() {
        MetNorwayMeta metNorwayMeta = this.meta;
        List<MetNorwayTimeseries> list = this.timeseries;
        StringBuilder builder = new StringBuilder("MetNorwayProperties(meta=");
        builder.append(metNorwayMeta);
        builder.append(", timeseries=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name, and the capacity of 2 matches the two
            // addElement calls.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayProperties", serializer, 2);
            // Passing true makes both elements optional, so input lacking meta or timeseries still
            // decodes, with null in that field.
            generatedSerialDescriptor.addElement("meta", true);
            generatedSerialDescriptor.addElement("timeseries", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Getting the list serializer here creates it on first access. Both entries are
            // wrapped as nullable to match the nullable fields.
            Lazy[] lazySerializers = MetNorwayProperties.getChildSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayMeta.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
        }

        @Override
        public final MetNorwayProperties deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            Lazy[] lazySerializers = MetNorwayProperties.getChildSerializers();
            boolean reading = true;
            MetNorwayMeta metNorwayMeta = null;
            List list = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    metNorwayMeta = (MetNorwayMeta) input.decodeNullableSerializableElement(classDescriptor, 0, MetNorwayMeta.$serializer.INSTANCE, metNorwayMeta);
                    seenFields |= 1;
                } else {
                    // An index other than -1, 0 or 1 goes to Logger3.throwUnknownIndex, and
                    // decoding stops with null returned.
                    if (index != 1) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    list = (List) input.decodeNullableSerializableElement(classDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenFields |= 2;
                }
            }
            input.endStructure(classDescriptor);
            return new MetNorwayProperties(seenFields, metNorwayMeta, list, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes both elements through writeSelf, then closes it with the
         * same descriptor.
         */
        public final void serialize(Encoder encoder, MetNorwayProperties metNorwayProperties) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            MetNorwayProperties.writeSelf(metNorwayProperties, output, classDescriptor);
            output.endStructure(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayProperties) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
