/*
 * Holds one forecast timeseries entry: an instant reading plus optional 1-, 6- and 12-hour period
 * blocks, any of which may be null. It converts that entry to and from a kotlinx.serialization
 * structure. Decoding runs through the nested $serializer, which reads elements by index into
 * locals, records which ones arrived in a bit mask and hands both to the mask constructor.
 * Encoding goes through write$Self$core_debug, which skips null fields unless the format asks for
 * defaults. Element indexes 0 to 3 are shared by the descriptor, the decode branches, the encode
 * calls and the mask bits, so all four must stay in the same order.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class MetNorwayTimeseriesData {
    public static final MetNorwayTimeseriesDataCompanion Companion = new MetNorwayTimeseriesDataCompanion();
    /**
     * Element 0 and mask bit 1; null when the key is missing from the input or its value is null.
     */
    private final MetNorwayInstant instant;
    /**
     * Elements 1, 2 and 3 use mask bits 2, 4 and 8, in declaration order, and the descriptor and
     * both serializer paths rely on that order.
     */
    private final MetNorwayPeriod next_1_hours;
    private final MetNorwayPeriod next_6_hours;
    private final MetNorwayPeriod next_12_hours;

    /**
     * Mask 15 is binary 1111, so the default-mask constructor replaces all four arguments with
     * null and the result has every field null.
     */
    public MetNorwayTimeseriesData() {
        this((MetNorwayInstant) null, (MetNorwayPeriod) null, (MetNorwayPeriod) null, (MetNorwayPeriod) null, 15, (DefaultConstructorMarker) null);
    }

    // Each bit of index marks a field that was present in the decoded input.
    public MetNorwayTimeseriesData(int index, MetNorwayInstant metNorwayInstant, MetNorwayPeriod metNorwayPeriod, MetNorwayPeriod metNorwayPeriod2, MetNorwayPeriod metNorwayPeriod3, SerializationConstructorMarker serialConstructorDesc) {
        // A clear bit means the element was absent, so the field gets its default null instead of
        // the argument, which deserialize leaves at null in that case anyway.
        if ((index & 1) == 0) {
            this.instant = null;
        } else {
            this.instant = metNorwayInstant;
        }
        if ((index & 2) == 0) {
            this.next_1_hours = null;
        } else {
            this.next_1_hours = metNorwayPeriod;
        }
        if ((index & 4) == 0) {
            this.next_6_hours = null;
        } else {
            this.next_6_hours = metNorwayPeriod2;
        }
        if ((index & 8) == 0) {
            this.next_12_hours = null;
        } else {
            this.next_12_hours = metNorwayPeriod3;
        }
    }

    /**
     * Stores the given values as they are; any of them may be null.
     */
    public MetNorwayTimeseriesData(MetNorwayInstant metNorwayInstant, MetNorwayPeriod metNorwayPeriod, MetNorwayPeriod metNorwayPeriod2, MetNorwayPeriod metNorwayPeriod3) {
        this.instant = metNorwayInstant;
        this.next_1_hours = metNorwayPeriod;
        this.next_6_hours = metNorwayPeriod2;
        this.next_12_hours = metNorwayPeriod3;
    }

    /**
     * Here a set bit in i means use the default, the opposite sense of the decoding mask; for
     * example i = 5 (bits 1 and 4) nulls instant and next_6_hours and keeps the other two
     * arguments.
     */
    public MetNorwayTimeseriesData(MetNorwayInstant metNorwayInstant, MetNorwayPeriod metNorwayPeriod, MetNorwayPeriod metNorwayPeriod2, MetNorwayPeriod metNorwayPeriod3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : metNorwayInstant, (i & 2) != 0 ? null : metNorwayPeriod, (i & 4) != 0 ? null : metNorwayPeriod2, (i & 8) != 0 ? null : metNorwayPeriod3);
    }

    public final MetNorwayInstant getInstant() {
        return this.instant;
    }

    public final MetNorwayPeriod getNext12Hours() {
        return this.next_12_hours;
    }

    public final MetNorwayPeriod getNext1Hours() {
        return this.next_1_hours;
    }

    public final MetNorwayPeriod getNext6Hours() {
        return this.next_6_hours;
    }

    /**
     * Writes each element only when it is non-null or when the encoder's
     * shouldEncodeElementDefault asks for defaults, so with default settings null periods are left
     * out of the output rather than written as null. It must run between beginStructure and
     * endStructure, as serialize does.
     */
    public static final void write$Self$core_debug(MetNorwayTimeseriesData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.instant != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, MetNorwayInstant.$serializer.INSTANCE, self.instant);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.next_1_hours != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayPeriod.$serializer.INSTANCE, self.next_1_hours);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.next_6_hours != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, MetNorwayPeriod.$serializer.INSTANCE, self.next_6_hours);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.next_12_hours != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, MetNorwayPeriod.$serializer.INSTANCE, self.next_12_hours);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayTimeseriesData)) {
            return false;
        }
        MetNorwayTimeseriesData metNorwayTimeseriesData = (MetNorwayTimeseriesData) other;
        // Fields are compared with null-aware equality, so two instances that both have null in
        // the same fields are equal.
        if (!Intrinsics.areEqual(this.instant, metNorwayTimeseriesData.instant) || !Intrinsics.areEqual(this.next_1_hours, metNorwayTimeseriesData.next_1_hours) || !Intrinsics.areEqual(this.next_6_hours, metNorwayTimeseriesData.next_6_hours) || !Intrinsics.areEqual(this.next_12_hours, metNorwayTimeseriesData.next_12_hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetNorwayInstant metNorwayInstant = this.instant;
        int i = 0;
        // Folds the fields in declaration order as ((h0*31 + h1)*31 + h2)*31 + h3, with a null
        // field counting as 0; an all-null instance hashes to 0, and int overflow simply wraps.
        int hashCode = (metNorwayInstant == null ? 0 : metNorwayInstant.hashCode()) * 31;
        MetNorwayPeriod metNorwayPeriod = this.next_1_hours;
        int hashCode2 = (hashCode + (metNorwayPeriod == null ? 0 : metNorwayPeriod.hashCode())) * 31;
        MetNorwayPeriod metNorwayPeriod2 = this.next_6_hours;
        int hashCode3 = (hashCode2 + (metNorwayPeriod2 == null ? 0 : metNorwayPeriod2.hashCode())) * 31;
        MetNorwayPeriod metNorwayPeriod3 = this.next_12_hours;
        if (metNorwayPeriod3 != null) {
            i = metNorwayPeriod3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "MetNorwayTimeseriesData(instant=" + this.instant + ", next_1_hours=" + this.next_1_hours + ", next_6_hours=" + this.next_6_hours + ", next_12_hours=" + this.next_12_hours + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the element count of 4 fix the indexes 0 to 3; passing true to
            // addElement marks each element optional, so input lacking any of these keys still
            // decodes.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayTimeseriesData", INSTANCE, 4);
            generatedSerialDescriptor.addElement("instant", true);
            generatedSerialDescriptor.addElement("next_1_hours", true);
            generatedSerialDescriptor.addElement("next_6_hours", true);
            generatedSerialDescriptor.addElement("next_12_hours", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child is wrapped as nullable so an explicit null value decodes to a null field;
            // the one MetNorwayPeriod serializer is reused for all three period elements.
            KSerializer nullable = BuiltinSerializersKt.getNullable(MetNorwayInstant.$serializer.INSTANCE);
            MetNorwayPeriod.$serializer $serializer = MetNorwayPeriod.$serializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer)};
        }

        @Override
        public final MetNorwayTimeseriesData deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i3 = 0;
            boolean z = true;
            MetNorwayInstant metNorwayInstant2 = null;
            MetNorwayPeriod metNorwayPeriod4 = null;
            MetNorwayPeriod metNorwayPeriod5 = null;
            MetNorwayPeriod metNorwayPeriod6 = null;
            // Reads element indexes until decodeElementIndex returns -1. Each hit stores the value
            // and sets that element's bit; for example, input with only instant and next_6_hours
            // leaves i3 = 1 | 4 = 5. Because dispatch is by index, keys may arrive in any order.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    metNorwayInstant2 = (MetNorwayInstant) beginStructure.decodeNullableSerializableElement(descriptor2, 0, MetNorwayInstant.$serializer.INSTANCE, metNorwayInstant2);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    metNorwayPeriod4 = (MetNorwayPeriod) beginStructure.decodeNullableSerializableElement(descriptor2, 1, MetNorwayPeriod.$serializer.INSTANCE, metNorwayPeriod4);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    metNorwayPeriod5 = (MetNorwayPeriod) beginStructure.decodeNullableSerializableElement(descriptor2, 2, MetNorwayPeriod.$serializer.INSTANCE, metNorwayPeriod5);
                    i3 |= 4;
                } else if (decodeElementIndex == 3) {
                    metNorwayPeriod6 = (MetNorwayPeriod) beginStructure.decodeNullableSerializableElement(descriptor2, 3, MetNorwayPeriod.$serializer.INSTANCE, metNorwayPeriod6);
                    i3 |= 8;
                } else {
                    // An index outside 0 to 3 is handed to Logger3.throwUnknownIndex, and the
                    // method then returns null without calling endStructure.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // Closes the structure opened above, only after the -1 index has ended the loop, and
            // before the object is built from the collected mask and values.
            beginStructure.endStructure(descriptor2);
            return new MetNorwayTimeseriesData(i3, metNorwayInstant2, metNorwayPeriod4, metNorwayPeriod5, metNorwayPeriod6, (SerializationConstructorMarker) null);
        }

        /**
         * Opens the structure, writes the fields through write$Self$core_debug and closes it, in
         * that order.
         */
        public final void serialize(Encoder encoder, MetNorwayTimeseriesData value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MetNorwayTimeseriesData.write$Self$core_debug(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayTimeseriesData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
