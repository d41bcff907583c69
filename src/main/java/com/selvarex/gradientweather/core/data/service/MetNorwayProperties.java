package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.SerializableType;
import unnamed.SerializationMarker;
import unnamed.DefaultsMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.TextUtils2;
import unnamed.StructureDecoder;
import unnamed.ValueEncoder;
import unnamed.KSerializer;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.GradientWeatherUtil;
import unnamed.ModelSerializer;
import unnamed.ListFactory;
import unnamed.SerializerMarker;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;
import unnamed.Logger3;

/**
 * Holds meta and the timeseries list, both null when absent from the input.
 */
@SerializableType
public final class MetNorwayProperties {
    public static final MetNorwayPropertiesCompanion Companion = new MetNorwayPropertiesCompanion();
    /**
     * Slots match element indices. Slot 0 stays null because meta is encoded with
     * MetNorwayMeta.$serializer directly, and only slot 1 is read through getValue.
     */
    private static final ValueProvider4[] $childSerializers;
    private final MetNorwayMeta meta;
    private final List<MetNorwayTimeseries> timeseries;

    static {
        // The timeseries list serializer is created lazily on first use.
        $childSerializers = new ValueProvider4[]{null, ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueFactory(14))};
    }

    public MetNorwayProperties() {
        // 3 is binary 11, covering both default bits, so meta and timeseries start null.
        this((MetNorwayMeta) null, (List) null, 3, (DefaultsMarker) null);
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public MetNorwayProperties(int seenFields, MetNorwayMeta metNorwayMeta, List list, SerializationMarker marker) {
        // Bit 1 is meta (element 0) and bit 2 is timeseries (element 1). A clear bit stores null
        // whatever is passed.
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

    public MetNorwayProperties(MetNorwayMeta metNorwayMeta, List<MetNorwayTimeseries> list) {
        this.meta = metNorwayMeta;
        this.timeseries = list;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default (null).
    public MetNorwayProperties(MetNorwayMeta metNorwayMeta, List list, int defaultsMask, DefaultsMarker marker) {
        // Same bit layout as seenFields. A mask of 2 keeps meta and nulls the list.
        this((defaultsMask & 1) != 0 ? null : metNorwayMeta, (defaultsMask & 2) != 0 ? null : list);
    }

    public static final ValueProvider4[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element 0 is meta and element 1 is timeseries. Null values are skipped unless the encoder
     * encodes defaults, and a skipped value reads back as null.
     */
    public static final void writeSelf(MetNorwayProperties metNorwayProperties, StructureEncoder output, StatementDelegate statementDelegate) {
        ValueProvider4[] lazySerializers = $childSerializers;
        if (output.encodesDefaults(statementDelegate) || metNorwayProperties.meta != null) {
            output.encodeNullableElement(statementDelegate, 0, MetNorwayMeta.$serializer.INSTANCE, metNorwayProperties.meta);
        }
        if (output.encodesDefaults(statementDelegate) || metNorwayProperties.timeseries != null) {
            output.encodeNullableElement(statementDelegate, 1, (KSerializer) lazySerializers[1].getValue(), metNorwayProperties.timeseries);
        }
    }

    /**
     * Returns null when timeseries was absent or null in the input.
     */
    public final List getTimeseries() {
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
        if (!TextUtils2.areEqual(this.meta, metNorwayProperties.meta)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.timeseries, metNorwayProperties.timeseries)) {
            return false;
        }
        return true;
    }

    /**
     * meta's hash times 31 plus the list's hash, with null counting as 0. Both null gives 0.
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

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayProperties", serializer, 2);
            generatedSerialDescriptor.pushElement("meta", true);
            generatedSerialDescriptor.pushElement("timeseries", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ValueProvider4[] lazySerializers = MetNorwayProperties.getChildSerializers();
            // Order must match pushElement, with meta at 0 and timeseries at 1. Both are wrapped
            // as nullable.
            return new KSerializer[]{GradientWeatherUiKt.nullable(MetNorwayMeta.$serializer.INSTANCE), GradientWeatherUiKt.nullable((KSerializer) lazySerializers[1].getValue())};
        }

        @Override
        public final MetNorwayProperties deserialize(ValueDecoder decoder) {
            StatementDelegate classDescriptor = getDescriptor();
            StructureDecoder input = decoder.beginStructure(classDescriptor);
            ValueProvider4[] lazySerializers = MetNorwayProperties.getChildSerializers();
            boolean reading = true;
            MetNorwayMeta metNorwayMeta = null;
            List list = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(classDescriptor);
                // -1 ends the structure, and 0 and 1 are elements. Any other index is reported and
                // null is returned before endStructure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    metNorwayMeta = (MetNorwayMeta) input.decodeNullableElement(classDescriptor, 0, MetNorwayMeta.$serializer.INSTANCE, metNorwayMeta);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        Logger3.reportUnknownIndex(index);
                        return null;
                    }
                    // The list comes back untyped, so its element type rests on the serializer
                    // held in slot 1.
                    list = (List) input.decodeNullableElement(classDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenFields |= 2;
                }
            }
            input.endStructure(classDescriptor);
            return new MetNorwayProperties(seenFields, metNorwayMeta, list, (SerializationMarker) null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        public final void serialize(ValueEncoder encoder, MetNorwayProperties metNorwayProperties) {
            StatementDelegate classDescriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(classDescriptor);
            MetNorwayProperties.writeSelf(metNorwayProperties, output, classDescriptor);
            output.endStructure(classDescriptor);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            // Bridge for the untyped interface. A value of any other type throws
            // ClassCastException.
            serialize(encoder, (MetNorwayProperties) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }
    }
}
