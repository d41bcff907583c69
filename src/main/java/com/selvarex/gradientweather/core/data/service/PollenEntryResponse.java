/*
 * Holds one pollen entry as five nullable properties and converts it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which reads
 * elements in whatever order the decoder yields them. It records each element it sees in a bit
 * mask and passes that mask to the seen-aware constructor. Encoding goes through
 * $serializer.serialize into writeSelf, which skips null properties unless the format asks for
 * default values. Every property is optional, so an empty input object decodes to an entry whose
 * fields are all null. Instances are immutable and compare by value over all five properties.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PollenEntryResponse {
    public static final PollenEntryResponseSerializerProvider Companion = new PollenEntryResponseSerializerProvider();

    private final String type;

    private final Double concentration;

    private final Integer level;

    private final String label;

    private final Integer peakHour;

    public PollenEntryResponse() {
        // Mask 31 is binary 11111, so the defaults bridge replaces all five arguments with null
        // and the entry carries no data.
        this((String) null, (Double) null, (Integer) null, (String) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public PollenEntryResponse(int seen, String type, Double concentration, Integer level, String label, Integer peakHour, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit values follow descriptor element order: 1 type, 2 concentration, 4 level, 8 label,
        // 16 peakHour. A clear bit stores null even if a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.concentration = null;
        } else {
            this.concentration = concentration;
        }
        if ((seen & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.peakHour = null;
        } else {
            this.peakHour = peakHour;
        }
    }

    /**
     * Main constructor; any argument may be null and none is checked.
     */
    public PollenEntryResponse(String type, Double concentration, Integer level, String label, Integer peakHour) {
        this.type = type;
        this.concentration = concentration;
        this.level = level;
        this.label = label;
        this.peakHour = peakHour;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getLevel() {
        return this.level;
    }

    public final Integer getPeakHour() {
        return this.peakHour;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Stateless singleton that implements the kotlinx.serialization contract for this class. The
     * descriptor built in its static block fixes the element names and indexes that deserialize,
     * writeSelf and the seen mask all rely on.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 5 must match the addElement calls below. The true flag marks each
            // element optional, so an absent key never raises a missing-field error.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PollenEntryResponse", INSTANCE, 5);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("concentration", true);
            generatedSerialDescriptor.addElement("level", true);
            generatedSerialDescriptor.addElement("label", true);
            generatedSerialDescriptor.addElement("peakHour", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array order matches element indexes 0 to 4, and every entry is wrapped nullable so
            // an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public PollenEntryResponse deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException, so this acts as a non-null
            // check.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            String str = null;
            Double d = null;
            Integer num = null;
            String str2 = null;
            Integer num2 = null;
            boolean z = true;
            // Reads element indexes until the decoder returns -1 (decoding done). A repeated index
            // decodes again and overwrites the local. Example: input with only level 3 yields
            // index 2 once, so i ends at 4 and the constructor keeps level 3 and nulls the other
            // four.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    } else if (decodeElementIndex != 4) {
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num2);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            // endStructure runs after the loop so the decoder can finish the object before the
            // instance is built.
            beginStructure.endStructure(descriptor2);
            return new PollenEntryResponse(i, str, d, num, str2, num2, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PollenEntryResponse pollenEntryResponse) {
            encoder.getClass();
            pollenEntryResponse.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // writeSelf writes the elements between beginStructure and endStructure, which must
            // bracket it in this order.
            PollenEntryResponse.writeSelf(pollenEntryResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollenEntryResponse) obj);
        }
    }

    /**
     * Writes each property at its descriptor index. A null property is skipped unless
     * shouldEncodeElementDefault reports that the format wants defaults, in which case an explicit
     * null is written. Example: with only level set to 3 and a format that omits defaults, just
     * element 2 is emitted.
     */
    public static final void writeSelf(PollenEntryResponse pollenEntryResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || pollenEntryResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pollenEntryResponse.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pollenEntryResponse.concentration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, pollenEntryResponse.concentration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pollenEntryResponse.level != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, pollenEntryResponse.level);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || pollenEntryResponse.label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pollenEntryResponse.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pollenEntryResponse.peakHour != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pollenEntryResponse.peakHour);
        }
    }

    public PollenEntryResponse(String str, Double d, Integer num, String str2, Integer num2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: a set bit in i means the caller left that argument out, so null
        // is used. Example: i = 6 (binary 00110) nulls concentration and level but keeps the
        // passed type, label and peakHour.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : d, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollenEntryResponse)) {
            return false;
        }
        PollenEntryResponse pollenEntryResponse = (PollenEntryResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // concentration compares by Double.equals.
        if (!Intrinsics.areEqual(this.type, pollenEntryResponse.type) || !Intrinsics.areEqual(this.concentration, pollenEntryResponse.concentration) || !Intrinsics.areEqual(this.level, pollenEntryResponse.level) || !Intrinsics.areEqual(this.label, pollenEntryResponse.label) || !Intrinsics.areEqual(this.peakHour, pollenEntryResponse.peakHour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Folds the fields in declaration order with multiplier 31, and a null adds 0, so an entry
        // with all fields null hashes to 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.concentration;
        int i1 = (i + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.level;
        int i2 = (i1 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.label;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.peakHour;
        return i3 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.type;
        Double d = this.concentration;
        Integer num = this.level;
        String str2 = this.label;
        Integer num2 = this.peakHour;
        // Null fields print as the text null.
        StringBuilder sb = new StringBuilder("PollenEntryResponse(type=");
        sb.append(str);
        sb.append(", concentration=");
        sb.append(d);
        sb.append(", level=");
        sb.append(num);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", peakHour=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
