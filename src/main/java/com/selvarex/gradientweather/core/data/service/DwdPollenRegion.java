/*
 * Describes one pollen region and converts it to and from a kotlinx.serialization format using the
 * keys region_id, region_name, partregion_id, partregion_name and Pollen. It holds optional
 * numeric and text identifiers for a region and a part region, plus an optional map from text keys
 * to DwdPollenDays. The map's serializer sits in a static array of lazy values indexed like the
 * descriptor. writeSelf, the nested $serializer's childSerializers and deserialize all share that
 * array, so the serializer is built on first use and then reused. Every key is optional, so an
 * empty object decodes to an instance with all five values null.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import java.util.Map;

import unnamed.ChildSerializersLambda;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.ForecastKt;

@Serializable
public final class DwdPollenRegion {
    public static final DwdPollenRegionCompanion Companion = new DwdPollenRegionCompanion();
    /**
     * Five slots in descriptor order. Only slot 4 is filled, so reading any other slot yields
     * null, and the code dereferences only slot 4.
     */
    private static final Lazy[] $childSerializers;
    private final Integer regionId;
    private final String regionName;
    private final Integer partregionId;
    private final String partregionName;
    private final Map<String, DwdPollenDays> Pollen;

    static {
        // Only the Pollen map needs a lazily built serializer.
        ChildSerializersLambda pollenSerializer = new ChildSerializersLambda(26);
        // PUBLICATION mode lets several threads run the initializer on first access without a
        // lock. All of them then see the one value that was published first.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pollenSerializer)};
    }

    public DwdPollenRegion() {
        // 31 is 1 | 2 | 4 | 8 | 16, so every argument is replaced by null.
        this(null, null, null, null, null, 31, null);
    }

    // Used by the serializer; the bits of seen1 mark which properties were decoded.
    public DwdPollenRegion(int seen1, Integer region_id, String region_name, Integer partregion_id, String partregion_name, Map Pollen, SerializationConstructorMarker serializationconstructormarker) {
        // No key is required. For example seen1 = 17 (1 | 16) keeps regionId and Pollen and sets
        // the other three to null.
        if ((seen1 & 1) == 0) {
            this.regionId = null;
        } else {
            this.regionId = region_id;
        }

        if ((seen1 & 2) == 0) {
            this.regionName = null;
        } else {
            this.regionName = region_name;
        }

        if ((seen1 & 4) == 0) {
            this.partregionId = null;
        } else {
            this.partregionId = partregion_id;
        }

        if ((seen1 & 8) == 0) {
            this.partregionName = null;
        } else {
            this.partregionName = partregion_name;
        }

        if ((seen1 & 16) == 0) {
            this.Pollen = null;
        } else {
            this.Pollen = Pollen;
        }

    }

    public DwdPollenRegion(Integer regionId, String regionName, Integer partregionId, String partregionName, Map<String, DwdPollenDays> Pollen) {
        super();
        this.regionId = regionId;
        this.regionName = regionName;
        this.partregionId = partregionId;
        this.partregionName = partregionName;
        this.Pollen = Pollen;
    }

    // The bits of mask select which arguments fall back to null.
    public DwdPollenRegion(Integer regionId, String regionName, Integer partregionId, String partregionName, Map Pollen, int mask, DefaultConstructorMarker marker) {
        // The bits follow argument order: 1 regionId, 2 regionName, 4 partregionId, 8
        // partregionName and 16 Pollen. For example mask 24 nulls the part-region name and the
        // map.
        this((mask & 1) != 0 ? null : regionId, (mask & 2) != 0 ? null : regionName, (mask & 4) != 0 ? null : partregionId,
                (mask & 8) != 0 ? null : partregionName, (mask & 16) != 0 ? null : Pollen);
    }

    public static final Lazy[] getChildSerializers() {
        // Returns the shared array itself, so callers get the same Lazy instances that writeSelf
        // uses.
        return $childSerializers;
    }

    public static final void writeSelf(DwdPollenRegion self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // Each nullable value is written only when it is non-null or when the format's
        // shouldEncodeElementDefault asks for defaults. Elements go out in index order 0 to 4.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.regionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.regionId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.regionName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.regionName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.partregionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.partregionId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.partregionName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.partregionName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.Pollen != null) {
            // getValue() builds the map serializer the first time a non-null map is encoded, or
            // the first time defaults are encoded.
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), self.Pollen);
        }

    }

    public final Integer getPartregionId() {
        return this.partregionId;
    }

    public final String getPartregionName() {
        return this.partregionName;
    }

    public final Map getPollen() {
        // Returns the stored map as is. It is null when the Pollen key was absent or null in the
        // input.
        return this.Pollen;
    }

    public final Integer getRegionId() {
        return this.regionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DwdPollenRegion)) {
            return false;
        } else {
            DwdPollenRegion otherRegion = (DwdPollenRegion)other;
            if (!Intrinsics.areEqual(this.regionId, otherRegion.regionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regionName, otherRegion.regionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.partregionId, otherRegion.partregionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.partregionName, otherRegion.partregionName)) {
                return false;
            } else {
                // The maps are compared through Map.equals, so two regions with the same entries
                // are equal regardless of insertion order.
                return Intrinsics.areEqual(this.Pollen, otherRegion.Pollen);
            }
        }
    }

    public final String getRegionName() {
        return this.regionName;
    }

    @Override
    public final int hashCode() {
        Integer regionId = this.regionId;
        int pollenHash = 0;
        int regionIdHash;
        if (regionId == null) {
            regionIdHash = 0;
        } else {
            regionIdHash = regionId.hashCode();
        }

        String regionName = this.regionName;
        int regionNameHash;
        if (regionName == null) {
            regionNameHash = 0;
        } else {
            regionNameHash = regionName.hashCode();
        }

        Integer partregionId = this.partregionId;
        int partregionIdHash;
        if (partregionId == null) {
            partregionIdHash = 0;
        } else {
            partregionIdHash = partregionId.hashCode();
        }

        String partregionName = this.partregionName;
        int partregionNameHash;
        if (partregionName == null) {
            partregionNameHash = 0;
        } else {
            partregionNameHash = partregionName.hashCode();
        }

        Map<String, DwdPollenDays> pollen = this.Pollen;
        if (pollen != null) {
            pollenHash = pollen.hashCode();
        }

        // Uses a 31-multiplier chain over the five fields in declaration order, with a null field
        // counting as 0. For example, when only regionId = 1 is set, the hash is 1 * 31^4 =
        // 923521.
        return ((((regionIdHash * 31 + regionNameHash) * 31 + partregionIdHash) * 31 + partregionNameHash) * 31) + pollenHash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names, such as region_id, not the property names.
        return "DwdPollenRegion(region_id=" + this.regionId + ", region_name=" + this.regionName + ", partregion_id=" + this.partregionId + ", partregion_name=" + this.partregionName + ", Pollen=" + this.Pollen + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements, each flagged optional, in the index order that writeSelf and
            // deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.DwdPollenRegion", instance, 5);
            serialDescriptor.addElement("region_id", true);
            serialDescriptor.addElement("region_name", true);
            serialDescriptor.addElement("partregion_id", true);
            serialDescriptor.addElement("partregion_name", true);
            serialDescriptor.addElement("Pollen", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (DwdPollenRegion) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 4 here forces the lazy map serializer to be built. Wrapping it as
            // nullable lets an explicit null stand for the map.
            Lazy[] childSerializers = DwdPollenRegion.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableRegionId = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableRegionId, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DwdPollenRegion value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DwdPollenRegion.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final DwdPollenRegion deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Fetched once before the loop so that each Pollen element reuses the same lazy
            // serializer.
            Lazy[] childSerializers = DwdPollenRegion.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            Integer regionId = null;
            String regionName = null;
            Integer partregionId = null;
            String partregionName = null;
            Map pollen = null;

            // Repeats until decodeElementIndex returns -1. Each branch reads a nullable value,
            // stores it and sets bit 1 << index in seen; for example Pollen at index 4 sets 16. A
            // repeated key replaces the stored value.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 is handed to
                                        // Logger3.throwUnknownIndex.
                                        Logger3.throwUnknownIndex(index);
                                        return null;
                                    } else {
                                        pollen = (Map)input.decodeNullableSerializableElement(desc, 4, (KSerializer)childSerializers[4].getValue(), pollen);
                                        seen |= 16;
                                    }
                                } else {
                                    partregionName = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, partregionName);
                                    seen |= 8;
                                }
                            } else {
                                partregionId = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, partregionId);
                                seen |= 4;
                            }
                        } else {
                            regionName = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, regionName);
                            seen |= 2;
                        }
                    } else {
                        regionId = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, regionId);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            // The mask constructor, not this loop, turns keys that were never read into null.
            return new DwdPollenRegion(seen, regionId, regionName, partregionId, partregionName, pollen, (SerializationConstructorMarker)null);
        }
    }
}
