/*
 * Holds one day of pollen data: a date string, a list of pollen entries and an hourly-levels
 * object, each nullable with null as its default. The nested $serializer declares three optional
 * elements. Its deserialize records each element it sees as a bit in a mask, and the marker
 * constructor keeps only the values whose bit is set. Serialization goes through writeSelf, which
 * leaves out null fields unless the encoder asks for defaults. Positions 0 to 2 tie together the
 * descriptor, the childSerializers slots, the decode switch, the mask bits and writeSelf.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.DefaultLoader;
import unnamed.Logger3;

@Serializable
public final class PollenDayResponse {
    public static final PollenDayResponseCompanion Companion = new PollenDayResponseCompanion();
    /**
     * Only slot 1 (pollen) holds a lazily built serializer; date and hourlyLevels use fixed
     * singletons, so slots 0 and 2 are null.
     */
    private static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(14)), null};
    private final String date;
    private final List<PollenEntryResponse> pollen;
    private final HourlyLevelsResponse hourlyLevels;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

         static {
            // The count 3 must equal the number of addElement calls. Passing true lets each
            // element be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PollenDayResponse", INSTANCE, 3);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("pollen", true);
            generatedDescriptor.addElement("hourlyLevels", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = PollenDayResponse.childSerializers;
            // The array is positional in descriptor order, and every entry is nullable, so a JSON
            // null is accepted for each of the three fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(HourlyLevelsResponse.$serializer.INSTANCE)};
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
        public final PollenDayResponse deserialize(final Decoder decoder) {
            // str collects the date, index is the mask of decoded elements, and index2 stays 1
            // until the decoder reports the end of the structure.
            String str = null;
            int index = 0;
            int index2 = 1;
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] $childSerializers = PollenDayResponse.childSerializers;
            List pollen = null;
            HourlyLevelsResponse hourlyLevels = null;
            // Each decoded element sets its bit in the mask of present fields.
            while (index2 != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 means no elements remain; clearing index2 ends the loop at the next
                    // check.
                    case -1: {
                        index2 = 0;
                        continue;
                    }
                    case 0:
                        index |= 1;
                        str = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                        continue;
                    case 1:
                        index |= 2;
                        // The pollen list is decoded with the slot-1 serializer, which getValue
                        // creates on first use.
                        pollen = (List)beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)$childSerializers[1].getValue(), pollen);
                        continue;
                    case 2:
                        index |= 4;
                        hourlyLevels = (HourlyLevelsResponse)beginStructure.decodeNullableSerializableElement(descriptor, 2, HourlyLevelsResponse.$serializer.INSTANCE, hourlyLevels);
                        continue;
                    default:
                        // Any other index is passed to Logger3.throwUnknownIndex, and if that call
                        // returns, null is returned instead of an object.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input with only date and hourlyLevels gives index = 1 | 4 = 5, so
            // pollen is forced to null even if a value was left in the local variable.
            return new PollenDayResponse(index, str, pollen, hourlyLevels, null);
        }

        public final void serialize(final Encoder encoder, final PollenDayResponse value) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PollenDayResponse.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (PollenDayResponse) value);
        }
    }

    public PollenDayResponse() {
        // 7 is 0b111. In the default-mask constructor each set bit selects the null default, so
        // all three fields end up null.
        this(null, null, null, 7, null);
    }

    /**
     * Used by deserialize: a set bit means the element was decoded, and a clear bit stores null
     * instead of the passed value.
     */
    public PollenDayResponse(final int index, final String s, final List list, final HourlyLevelsResponse hourlyResponse, final SerializationConstructorMarker marker) {
        super();
        if ((index & 0b00000001) == 0b00000000) {
            this.date = null;
        }
        else {
            this.date = s;
        }
        if ((index & 0b00000010) == 0b00000000) {
            this.pollen = null;
        }
        else {
            this.pollen = list;
        }
        if ((index & 0b00000100) == 0b00000000) {
            this.hourlyLevels = null;
            return;
        }
        this.hourlyLevels = hourlyResponse;
    }
    public PollenDayResponse(final String date, final List<PollenEntryResponse> pollen, final HourlyLevelsResponse hourlyLevels) {
        super();
        this.date = date;
        this.pollen = pollen;
        this.hourlyLevels = hourlyLevels;
    }

    /**
     * The bits work the opposite way from the marker constructor: a set bit drops the argument in
     * favour of null. For example, i = 2 keeps date and hourlyLevels and nulls pollen.
     */
    public PollenDayResponse(String str, final List list, final HourlyLevelsResponse hourlyLevelsResponse, final int i, final DefaultConstructorMarker marker) {
        this((i & 0b00000001) != 0b00000000 ? null : str, (i & 0b00000010) != 0b00000000 ? null : list, (i & 0b00000100) != 0b00000000 ? null : hourlyLevelsResponse);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * An element is written only when it is non-null or the encoder's shouldEncodeElementDefault
     * is true. The pollen list uses the same slot-1 serializer as decoding.
     */
    public static final void writeSelf(final PollenDayResponse value, final CompositeEncoder output, final SerialDescriptor descriptor) {
        final Lazy[] childSerializers = PollenDayResponse.childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.date != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.date);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.pollen != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.pollen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.hourlyLevels != null) {
            output.encodeNullableSerializableElement(descriptor, 2, HourlyLevelsResponse.$serializer.INSTANCE, value.hourlyLevels);
        }
    }

    public final String getDate() {
        return this.date;
    }

    public final HourlyLevelsResponse getHourlyLevels() {
        return this.hourlyLevels;
    }

    public final List getPollen() {
        return this.pollen;
    }

    /**
     * result stays false; the method returns true only when all three fields match under
     * Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public final boolean equals(final Object other) {
        final boolean result = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollenDayResponse)) {
            return result;
        }
        final PollenDayResponse response = (PollenDayResponse)other;
        if (Intrinsics.areEqual((Object)this.date, (Object)response.date)) {
            if (Intrinsics.areEqual((Object)this.pollen, (Object)response.pollen)) {
                if (Intrinsics.areEqual((Object)this.hourlyLevels, (Object)response.hourlyLevels)) {
                    return true;
                }
            }
        }
        return result;
    }

    /**
     * Base-31 polynomial over date, pollen and hourlyLevels, with 0 for each null. For example,
     * with only date set the result is date.hashCode() * 961, because the later terms are 0.
     */
    @Override
    public final int hashCode() {
        final String date = this.date;
        int hashCode = 0;
        int hashCode2;
        if (date == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = date.hashCode();
        }
        final List<PollenEntryResponse> pollen = this.pollen;
        int hashCode3;
        if (pollen == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = pollen.hashCode();
        }
        final HourlyLevelsResponse hourlyLevels = this.hourlyLevels;
        if (hourlyLevels != null) {
            hashCode = hourlyLevels.hashCode();
        }
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    /**
     * Builds a string in the form PollenDayResponse(date=..., pollen=..., hourlyLevels=...),
     * printing each null field as "null".
     */
    @Override
    public final String toString() {
        final String date = this.date;
        final List<PollenEntryResponse> pollen = this.pollen;
        final HourlyLevelsResponse hourlyLevels = this.hourlyLevels;
        final StringBuilder sb = new StringBuilder();
        sb.append("PollenDayResponse(date=");
        sb.append(date);
        sb.append(", pollen=");
        sb.append(pollen);
        sb.append(", hourlyLevels=");
        sb.append(hourlyLevels);
        sb.append(")");
        return sb.toString();
    }
}
