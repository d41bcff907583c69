/*
 * Holds one pollen type's level for a day, with a kotlinx $serializer. deserialize reads the four
 * elements by index in any order until -1, and serialize writes type, level and label each time.
 * peakHour is written only when it is non-null or the format asks for defaults. Both directions
 * take the type through PollenType.serializer() and use the indices set in the descriptor built by
 * the static block.
 */
package com.selvarex.gradientweather.core.model;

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
import unnamed.Logger3;

/**
 * One pollen type's level for a day: level 0 to 5 (PollenMapper clamps it), its label, and the
 * hour of the peak when the service gives one.
 */
@Serializable
public final class PollenTypeLevel {
    public static final PollenTypeLevelCompanion Companion = new PollenTypeLevelCompanion();

    private final PollenType type;

    private final int level;

    private final String label;

    private final Integer peakHour;

    /**
     * Values are stored as given: the level is not clamped here and there are no null checks.
     * hashCode dereferences type and label, so those two need to be non-null.
     */
    public PollenTypeLevel(PollenType type, int level, String label, Integer peakHour) {
        this.type = type;
        this.level = level;
        this.label = label;
        this.peakHour = peakHour;
    }

    public final PollenType getType() {
        return this.type;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getPeakHour() {
        return this.peakHour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollenTypeLevel)) {
            return false;
        }
        PollenTypeLevel that = (PollenTypeLevel) other;
        // type is an enum and compared by identity, and level is compared as an int. label and
        // peakHour go through null-safe equals.
        return this.type == that.type && this.level == that.level && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.peakHour, that.peakHour);
    }

    @Override
    public final int hashCode() {
        // The hash follows the equals field order, (((type*31 + level)*31 + label)*31 + peakHour),
        // with a null peakHour counting as 0.
        int result = ((this.type.hashCode() * 31) + this.level) * 31;
        result = (result + this.label.hashCode()) * 31;
        return result + (this.peakHour == null ? 0 : this.peakHour.hashCode());
    }

    @Override
    public final String toString() {
        return "PollenTypeLevel(type=" + this.type + ", level=" + this.level + ", label=" + this.label + ", peakHour=" + this.peakHour + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // PollenType.serializer() builds a new enum serializer on each call. peakHour gets the
            // nullable int serializer because it may be null.
            return new KSerializer[]{PollenType.serializer(), IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final PollenTypeLevel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            PollenType type = null;
            // level is a primitive, so an input without it decodes as 0.
            int level = 0;
            String label = null;
            Integer peakHour = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed as the previous one, so a repeated element
                        // keeps the later value.
                        type = (PollenType) composite.decodeSerializableElement(descriptor, 0, PollenType.serializer(), type);
                        break;
                    case 1:
                        level = composite.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        label = composite.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // An absent peakHour keeps its starting null, which is the same null that
                        // serialize leaves out.
                        peakHour = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, peakHour);
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Values that were not read stay at their starting values: null for the type and
            // label, 0 for the level.
            return new PollenTypeLevel(type, level, label, peakHour);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PollenTypeLevel level = (PollenTypeLevel) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements are written in descriptor order. The type uses the same PollenType
            // serializer that deserialize reads with.
            output.encodeSerializableElement(descriptor, 0, PollenType.serializer(), level.type);
            output.encodeIntElement(descriptor, 1, level.level);
            output.encodeStringElement(descriptor, 2, level.label);
            // peakHour is optional: a null peak is left out and reads back as null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || level.peakHour != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, level.peakHour);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is declared above, so it exists before this block hands it to the
            // descriptor, which has 4 elements.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.PollenTypeLevel", INSTANCE, 4);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("level", false);
            generatedDescriptor.addElement("label", false);
            // The true flag makes peakHour optional, which matches the null skip in serialize.
            generatedDescriptor.addElement("peakHour", true);
            descriptor = generatedDescriptor;
        }
    }
}
