/*
 * Holds three nullable values: an updated_at string, a nested MetNorwayNowcastUnits object and a
 * radar_coverage string. The nested $serializer decodes by reading element indexes until the
 * decoder reports the end, setting bits 1, 2 and 4 for the keys it sees and passing the mask to
 * the seen-bit constructor. units is decoded and encoded through MetNorwayNowcastUnits.$serializer
 * as a nested object. serialize brackets writeSelf with beginStructure and endStructure, and
 * writeSelf leaves out null fields unless the encoder asks for defaults.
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
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayNowcastMeta {
    public static final MetNorwayNowcastMetaCompanion Companion = new MetNorwayNowcastMetaCompanion();
    private final String radar_coverage;
    private final MetNorwayNowcastUnits units;
    private final String updated_at;

    public MetNorwayNowcastMeta() {
        // Mask 7 is binary 111, so all three arguments become null.
        this(null, null, null, 7, null);
    }

    /**
     * The argument order is updated_at, units, radar_coverage, which matches element indexes 0, 1,
     * 2 and bits 1, 2, 4 rather than the field declaration order. A clear bit stores null; seen =
     * 2, for instance, keeps only units.
     */
    public MetNorwayNowcastMeta(int seen, String updated_at, MetNorwayNowcastUnits units, String radar_coverage, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.updated_at = null;
        } else {
            this.updated_at = updated_at;
        }
        if ((seen & 2) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((seen & 4) == 0) {
            this.radar_coverage = null;
        } else {
            this.radar_coverage = radar_coverage;
        }
    }

    public MetNorwayNowcastMeta(String updated_at, MetNorwayNowcastUnits units, String radar_coverage) {
        this.updated_at = updated_at;
        this.units = units;
        this.radar_coverage = radar_coverage;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public MetNorwayNowcastMeta(String updated_at, MetNorwayNowcastUnits units, String radar_coverage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) keeps only units from the caller.
        this((mask & 1) != 0 ? null : updated_at, (mask & 2) != 0 ? null : units, (mask & 4) != 0 ? null : radar_coverage);
    }

    /**
     * radar_coverage is the only field with a getter here; it returns the stored value, which may
     * be null.
     */
    public final String getRadarCoverage() {
        return this.radar_coverage;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses the nullable form of MetNorwayNowcastUnits.$serializer, so units is
            // read and written as a nested object; the array order must match the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayNowcastUnits.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            // Three elements, each flagged optional by true, so any of the keys may be missing
            // from the input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastMeta", INSTANCE, 3);
            serialDesc.addElement("updated_at", true);
            serialDesc.addElement("units", true);
            serialDesc.addElement("radar_coverage", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MetNorwayNowcastMeta deserialize(Decoder decoder) {
            int index;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            // Each holder stays null unless its key is decoded; a repeated key overwrites the
            // earlier value.
            Object updatedAt = null;
            Object units = null;
            Object radarCoverage = null;
            int bitMask = 0;
            while (!done) {
                index = input.decodeElementIndex(desc);
                // The nested ifs test -1 (end of input) first, then 0, 1 and 2; any other index
                // goes to Logger3.throwUnknownIndex, and null is returned without endStructure if
                // that call comes back.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                Logger3.throwUnknownIndex(index);
                                return null;
                            }
                            radarCoverage = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, radarCoverage);
                            bitMask |= 4;
                        } else {
                            units = input.decodeNullableSerializableElement(desc, 1, MetNorwayNowcastUnits.$serializer.INSTANCE, units);
                            bitMask |= 2;
                        }
                    } else {
                        updatedAt = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, updatedAt);
                        bitMask |= 1;
                    }
                } else {
                    done = true;
                }
            }
            input.endStructure(desc);
            // Example: input with updated_at and radar_coverage but no units gives bitMask 1 | 4 =
            // 5, and an instance whose units is null.
            return new MetNorwayNowcastMeta(bitMask, (String) updatedAt, (MetNorwayNowcastUnits) units, (String) radarCoverage, null);
        }

        public final void serialize(Encoder encoder, MetNorwayNowcastMeta value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf needs this structure to be open for desc; closing it afterwards completes
            // the object.
            MetNorwayNowcastMeta.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayNowcastMeta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * A field is written if it is non-null or if the encoder wants defaults at its index, so by
     * default a null units is left out rather than written as null.
     */
    public static final void writeSelf(MetNorwayNowcastMeta self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.updated_at != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.updated_at);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.units != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayNowcastUnits.$serializer.INSTANCE, self.units);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.radar_coverage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.radar_coverage);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastMeta)) {
            return false;
        }
        MetNorwayNowcastMeta metNorwayNowcastMeta = (MetNorwayNowcastMeta) other;
        // The comparison is null-safe and delegates to String.equals and the equals of
        // MetNorwayNowcastUnits, so two nulls match.
        if (!Intrinsics.areEqual(this.updated_at, metNorwayNowcastMeta.updated_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, metNorwayNowcastMeta.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radar_coverage, metNorwayNowcastMeta.radar_coverage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int radarCoverageHash = 0;
        String updatedAt = this.updated_at;
        // Folds updated_at, units and radar_coverage with multiplier 31 in that order, counting
        // null as 0, so an all-null instance hashes to 0.
        int hashCode = (((updatedAt != null ? updatedAt.hashCode() : 0) * 31) + (this.units != null ? this.units.hashCode() : 0)) * 31;
        String radarCoverage = this.radar_coverage;
        if (radarCoverage != null) {
            radarCoverageHash = radarCoverage.hashCode();
        }
        return hashCode + radarCoverageHash;
    }

    @Override
    public final String toString() {
        return "MetNorwayNowcastMeta(updated_at=" + this.updated_at + ", units=" + this.units + ", radar_coverage=" + this.radar_coverage + ")";
    }
}
