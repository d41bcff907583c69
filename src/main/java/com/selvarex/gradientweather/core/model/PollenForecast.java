/*
 * Holds one day's pollen forecast together with a kotlinx $serializer. Decoding reads elements by
 * index until the decoder reports -1. Encoding writes region, source, date and types each time,
 * and writes hourlyLevels only when it is non-empty or the format asks for defaults. deserialize,
 * serialize and childSerializers build the list and map serializers through typesSerializer and
 * hourlySerializer, and use the element indices fixed by the descriptor in the static block at the
 * end.
 */
package com.selvarex.gradientweather.core.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EmptyMap;
import unnamed.Logger3;

/**
 * One day's pollen forecast as PollenMapper builds it: the region and source of the response, the
 * day's date (ISO, yyyy-MM-dd first), one PollenTypeLevel per recognised type, and the hourly
 * levels per category (empty when the service sent none).
 */
@Serializable
public final class PollenForecast {
    public static final PollenForecastCompanion Companion = new PollenForecastCompanion();

    private final String region;

    private final PollenSource source;

    private final String date;

    private final List<PollenTypeLevel> types;

    private final Map<PollenCategory, List<Integer>> hourlyLevels;

    /**
     * The values are stored as given with no null checks. hashCode calls hashCode on all five, so
     * it throws NullPointerException if any of them is null.
     */
    public PollenForecast(String region, PollenSource source, String date, List<PollenTypeLevel> types, Map<PollenCategory, List<Integer>> hourlyLevels) {
        this.region = region;
        this.source = source;
        this.date = date;
        this.types = types;
        this.hourlyLevels = hourlyLevels;
    }

    public final String getRegion() {
        return this.region;
    }

    public final PollenSource getSource() {
        return this.source;
    }

    public final String getDate() {
        return this.date;
    }

    public final List<PollenTypeLevel> getTypes() {
        return this.types;
    }

    public final Map<PollenCategory, List<Integer>> getHourlyLevels() {
        return this.hourlyLevels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollenForecast)) {
            return false;
        }
        PollenForecast that = (PollenForecast) other;
        // source is an enum and is compared by identity. The lists and the map are compared with
        // their own equals.
        return Intrinsics.areEqual(this.region, that.region) && this.source == that.source && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.types, that.types) && Intrinsics.areEqual(this.hourlyLevels, that.hourlyLevels);
    }

    @Override
    public final int hashCode() {
        // This is a 31-based chain in the same field order as equals: (((region*31 + source)*31 +
        // date)*31 + types)*31 + hourlyLevels.
        int result = ((this.region.hashCode() * 31) + this.source.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + this.types.hashCode()) * 31;
        return result + this.hourlyLevels.hashCode();
    }

    @Override
    public final String toString() {
        return "PollenForecast(region=" + this.region + ", source=" + this.source + ", date=" + this.date + ", types=" + this.types
                + ", hourlyLevels=" + this.hourlyLevels + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        private static KSerializer typesSerializer() {
            // Each call builds a new ListSerializer over the same PollenTypeLevel serializer
            // instance.
            return BuiltinSerializersKt.ListSerializer(PollenTypeLevel.$serializer.INSTANCE);
        }

        private static KSerializer hourlySerializer() {
            // The map is keyed through PollenCategory's serializer, and each value is a list of
            // ints.
            return BuiltinSerializersKt.MapSerializer(PollenCategory.Companion.serializer(), BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor: 0 region, 1 source, 2 date, 3 types, 4
            // hourlyLevels.
            return new KSerializer[]{StringSerializer.INSTANCE, PollenSource.Companion.serializer(), StringSerializer.INSTANCE, typesSerializer(), hourlySerializer()};
        }

        @Override
        public final PollenForecast deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String region = null;
            PollenSource source = null;
            String date = null;
            List types = null;
            // hourlyLevels is optional: absent, it is the empty map PollenMapper also uses.
            Map hourlyLevels = EmptyMap.EMPTY;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        region = composite.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated element
                        // ends with the later value.
                        source = (PollenSource) composite.decodeSerializableElement(descriptor, 1, PollenSource.Companion.serializer(), source);
                        break;
                    case 2:
                        date = composite.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        types = (List) composite.decodeSerializableElement(descriptor, 3, typesSerializer(), types);
                        break;
                    case 4:
                        // A present element replaces the empty starting map.
                        hourlyLevels = (Map) composite.decodeSerializableElement(descriptor, 4, hourlySerializer(), hourlyLevels);
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new PollenForecast(region, source, date, types, hourlyLevels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PollenForecast forecast = (PollenForecast) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, forecast.region);
            output.encodeSerializableElement(descriptor, 1, PollenSource.Companion.serializer(), forecast.source);
            output.encodeStringElement(descriptor, 2, forecast.date);
            output.encodeSerializableElement(descriptor, 3, typesSerializer(), forecast.types);
            // An empty map is skipped unless the format encodes defaults. Decoding it back then
            // leaves the empty starting map.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !forecast.hourlyLevels.isEmpty()) {
                output.encodeSerializableElement(descriptor, 4, hourlySerializer(), forecast.hourlyLevels);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is declared above, so it is built before this block hands it to the
            // descriptor. The serial name is the full class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.PollenForecast", INSTANCE, 5);
            generatedDescriptor.addElement("region", false);
            generatedDescriptor.addElement("source", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("types", false);
            // Only hourlyLevels is flagged optional (true), which matches the skip in serialize.
            generatedDescriptor.addElement("hourlyLevels", true);
            descriptor = generatedDescriptor;
        }
    }
}
