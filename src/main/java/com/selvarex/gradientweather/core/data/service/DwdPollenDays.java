/*
 * Holds three optional text values under the keys today, tomorrow and dayafter_to and converts
 * them to and from a kotlinx.serialization format. Any key may be missing or null, and it then
 * reads back as null. The nested $serializer owns a three-element descriptor with every element
 * optional. serialize defers to writeSelf inside one structure. deserialize collects elements in
 * any order, records one bit per index and passes the mask to the constructor that fills unread
 * keys with null. The getters return the stored values unchanged.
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
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class DwdPollenDays {
    public static final DwdPollenDaysCompanion Companion = new DwdPollenDaysCompanion();
    /**
     * Each value is nullable, and nothing in the class checks or parses its contents.
     */
    private final String today;
    private final String tomorrow;
    private final String dayafterTo;

    public DwdPollenDays() {
        // 7 is 1 | 2 | 4, so all three arguments are replaced by null. The result equals one
        // decoded from an empty object.
        this(null, null, null, 7, null);
    }

    // Used by the serializer; the bits of seen1 mark which properties were decoded.
    public DwdPollenDays(int seen1, String today, String tomorrow, String dayafter_to, SerializationConstructorMarker serializationconstructormarker) {
        // There are no required keys, so there is no missing-field check. For example seen1 = 2
        // keeps only tomorrow and leaves today and dayafterTo null, even if values were passed.
        if ((seen1 & 1) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }

        if ((seen1 & 2) == 0) {
            this.tomorrow = null;
        } else {
            this.tomorrow = tomorrow;
        }

        if ((seen1 & 4) == 0) {
            this.dayafterTo = null;
        } else {
            this.dayafterTo = dayafter_to;
        }

    }

    public DwdPollenDays(String today, String tomorrow, String dayafterTo) {
        super();
        this.today = today;
        this.tomorrow = tomorrow;
        this.dayafterTo = dayafterTo;
    }

    // The bits of mask select which arguments fall back to null.
    public DwdPollenDays(String today, String tomorrow, String dayafterTo, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers today, bit 2 tomorrow and bit 4 dayafterTo. For example mask 5 keeps only
        // tomorrow.
        this((mask & 1) != 0 ? null : today, (mask & 2) != 0 ? null : tomorrow, (mask & 4) != 0 ? null : dayafterTo);
    }

    /**
     * Null is the default for every key here, so a null value is left out unless the format's
     * shouldEncodeElementDefault asks for defaults. Non-null values are always written, in index
     * order 0 to 2.
     */
    public static final void writeSelf(DwdPollenDays self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.today != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.today);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.tomorrow != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.tomorrow);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dayafterTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dayafterTo);
        }

    }

    public final String getDayafterTo() {
        return this.dayafterTo;
    }

    public final String getToday() {
        return this.today;
    }

    public final String getTomorrow() {
        return this.tomorrow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DwdPollenDays)) {
            return false;
        } else {
            DwdPollenDays otherDays = (DwdPollenDays)other;
            if (!Intrinsics.areEqual(this.today, otherDays.today)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tomorrow, otherDays.tomorrow)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.dayafterTo, otherDays.dayafterTo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (today * 31 + tomorrow) * 31 + dayafterTo, with a null field
        // counting as 0. An instance with all three values null hashes to 0.
        int dayafterToHash = 0;
        String value = this.today;
        int todayHash;
        if (value == null) {
            todayHash = 0;
        } else {
            todayHash = value.hashCode();
        }

        todayHash *= 31;
        value = this.tomorrow;
        int tomorrowHash;
        if (value == null) {
            tomorrowHash = 0;
        } else {
            tomorrowHash = value.hashCode();
        }

        value = this.dayafterTo;
        if (value != null) {
            dayafterToHash = value.hashCode();
        }

        return (todayHash + tomorrowHash) * 31 + dayafterToHash;
    }

    @Override
    public final String toString() {
        // The third value is labelled with its serial name dayafter_to, not its property name.
        return "DwdPollenDays(today=" + this.today + ", tomorrow=" + this.tomorrow + ", dayafter_to=" + this.dayafterTo + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are flagged optional, which is why decoding never reports a
            // missing key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.DwdPollenDays", instance, 3);
            serialDescriptor.addElement("today", true);
            serialDescriptor.addElement("tomorrow", true);
            serialDescriptor.addElement("dayafter_to", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (DwdPollenDays) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DwdPollenDays value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DwdPollenDays.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final DwdPollenDays deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String today = null;
            boolean reading = true;
            int seen = 0;
            String tomorrow = null;
            String dayafterTo = null;

            // Loops until decodeElementIndex returns -1. Each value is read as a nullable string,
            // so an explicit null in the input sets its bit but keeps the value null.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 is handed to Logger3.throwUnknownIndex.
                                Logger3.throwUnknownIndex(index);
                                return null;
                            } else {
                                dayafterTo = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dayafterTo);
                                seen |= 4;
                            }
                        } else {
                            tomorrow = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tomorrow);
                            seen |= 2;
                        }
                    } else {
                        today = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, today);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            return new DwdPollenDays(seen, today, tomorrow, dayafterTo, (SerializationConstructorMarker)null);
        }
    }
}
