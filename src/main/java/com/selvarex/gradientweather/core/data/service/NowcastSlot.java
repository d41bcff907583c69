/*
 * Holds one precipitation nowcast slot and carries its own kotlinx.serialization serializer. The
 * slot has an optional begin and end time, an optional timestamp string, a rate and a type label.
 * $serializer.deserialize reads elements by index and records in a bit mask which ones arrived. It
 * then passes the values and the mask to the mask-taking constructor, so absent elements fall back
 * to null, 0.0 or "no_precipitation". $serializer.serialize opens a structure and lets write$Self
 * emit only elements that differ from their defaults, unless the encoder asks for defaults.
 * Instances never change after construction, and equals, hashCode and toString cover all five
 * fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringBuilderUtils;
import unnamed.HashCodeHelper;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;

@Serializable
public final class NowcastSlot {
    public static final NowcastSlotSerializerProvider Companion = new NowcastSlotSerializerProvider();
    /**
     * Element index 3, mask bit 8; defaults to 0.0, and write$Self skips it whenever
     * Double.compare reports it equal to 0.0.
     */
    private final double precipRate;
    /**
     * Element index 4, mask bit 16; defaults to "no_precipitation" and is encoded with a plain,
     * non-nullable StringSerializer, unlike the three fields below.
     */
    private final String precipType;
    /**
     * Element index 2, mask bit 4; null by default.
     */
    private final String timestamp;
    /**
     * Element index 0, mask bit 1; boxed so that null, its default, can be held, and encoded
     * through LongSerializer wrapped as nullable.
     */
    private final Long timestampBegin;
    /**
     * Element index 1, mask bit 2; null by default, like timestampBegin.
     */
    private final Long timestampEnd;

    // Used by the serializer; each bit of seen0 marks a decoded field, missing ones get their defaults.
    public NowcastSlot(int seen0, Long timestampBegin, Long timestampEnd, String timestamp, double precipRate, String precipType, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits follow element index: index 0 is bit 1, 1 is 2, 2 is 4, 3 is 8 and 4 is 16. For
        // input holding only precipRate 1.5, seen0 is 8, so the slot gets null times, rate 1.5 and
        // type "no_precipitation".
        if ((seen0 & 1) == 0) {
            this.timestampBegin = null;
        } else {
            this.timestampBegin = timestampBegin;
        }
        if ((seen0 & 2) == 0) {
            this.timestampEnd = null;
        } else {
            this.timestampEnd = timestampEnd;
        }
        if ((seen0 & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen0 & 8) == 0) {
            this.precipRate = 0.0;
        } else {
            this.precipRate = precipRate;
        }
        // An absent type becomes "no_precipitation" rather than null, the same value write$Self
        // compares against, so a type omitted on output decodes back to the same value.
        if ((seen0 & 16) == 0) {
            this.precipType = "no_precipitation";
        } else {
            this.precipType = precipType;
        }
    }

    public NowcastSlot() {
        // Mask 31 sets all five bits, so every argument is replaced: both time bounds and
        // timestamp null, rate 0.0, type "no_precipitation".
        this(null, null, null, 0.0, null, 31, null);
    }

    /**
     * Stores all five values exactly as passed, with no defaults applied.
     */
    public NowcastSlot(Long timestampBegin, Long timestampEnd, String timestamp, double precipRate, String precipType) {
        this.timestampBegin = timestampBegin;
        this.timestampEnd = timestampEnd;
        this.timestamp = timestamp;
        this.precipRate = precipRate;
        this.precipType = precipType;
    }

    // Bits of mask select which arguments are replaced by their defaults.
    public NowcastSlot(Long timestampBegin, Long timestampEnd, String timestamp, double precipRate, String precipType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 24 (bits 8 and 16) keeps the three time values but forces rate 0.0 and
        // type "no_precipitation".
        this((mask & 1) != 0 ? null : timestampBegin, (mask & 2) != 0 ? null : timestampEnd, (mask & 4) != 0 ? null : timestamp, (mask & 8) != 0 ? 0.0 : precipRate, (mask & 16) != 0 ? "no_precipitation" : precipType);
    }

    /**
     * Writes elements in index order 0 to 4, so these indices must match the addElement calls and
     * childSerializers. An element is written when shouldEncodeElementDefault returns true for it
     * or its value differs from the default; otherwise it is left out and deserialize restores the
     * default.
     */
    public static final void write$Self(NowcastSlot self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.timestampBegin != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.timestampBegin);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.timestampEnd != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.timestampEnd);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.timestamp != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.timestamp);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero rate is skipped.
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.precipRate, 0.0) != 0) {
            encoder.encodeDoubleElement(serialDesc, 3, self.precipRate);
        }
        // Intrinsics.areEqual compares with equals, so any type string other than exactly
        // "no_precipitation" is written.
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.precipType, "no_precipitation")) {
            encoder.encodeStringElement(serialDesc, 4, self.precipType);
        }
    }

    public final double getPrecipRate() {
        return this.precipRate;
    }

    public final String getPrecipType() {
        return this.precipType;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final Long getTimestampBegin() {
        return this.timestampBegin;
    }

    public final Long getTimestampEnd() {
        return this.timestampEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowcastSlot)) {
            return false;
        }
        NowcastSlot nowcastSlot = (NowcastSlot) other;
        // Double.compare makes two NaN rates equal and 0.0 unequal to -0.0, which differs from
        // comparing with ==.
        return Intrinsics.areEqual(this.timestampBegin, nowcastSlot.timestampBegin) && Intrinsics.areEqual(this.timestampEnd, nowcastSlot.timestampEnd) && Intrinsics.areEqual(this.timestamp, nowcastSlot.timestamp) && Double.compare(this.precipRate, nowcastSlot.precipRate) == 0 && Intrinsics.areEqual(this.precipType, nowcastSlot.precipType);
    }

    @Override
    public final int hashCode() {
        Long timestampBegin = this.timestampBegin;
        // Fields are folded in constructor order; a null field adds 0, and the running total is
        // multiplied by 31 before the next field is added.
        int hashCode = (timestampBegin == null ? 0 : timestampBegin.hashCode()) * 31;
        Long timestampEnd = this.timestampEnd;
        int hashCode2 = (hashCode + (timestampEnd == null ? 0 : timestampEnd.hashCode())) * 31;
        String timestamp = this.timestamp;
        // The total through timestamp, times 31, goes to HashCodeHelper.addDouble together with
        // precipRate and 31; precipType's hash is then added without a further multiply.
        return this.precipType.hashCode() + HashCodeHelper.addDouble(this.precipRate, (hashCode2 + (timestamp != null ? timestamp.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        Long timestampBegin = this.timestampBegin;
        Long timestampEnd = this.timestampEnd;
        String timestamp = this.timestamp;
        double precipRate = this.precipRate;
        String precipType = this.precipType;
        // Null time values and timestamp are appended as the text "null" by StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("NowcastSlot(timestampBegin=");
        sb.append(timestampBegin);
        sb.append(", timestampEnd=");
        sb.append(timestampEnd);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", precipRate=");
        sb.append(precipRate);
        // StringBuilderUtils.appendClosing receives the builder, the last label, precipType and
        // the closing parenthesis.
        return StringBuilderUtils.appendClosing(sb, ", precipType=", precipType, ")");
    }

    /**
     * Serializer singleton for NowcastSlot; its descriptor, child serializers, deserialize and
     * write$Self must all agree on the same five element indices.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name with five elements; the true flag
            // on each addElement marks it optional, so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastSlot", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("timestampBegin", true);
            pluginGeneratedSerialDescriptor.addElement("timestampEnd", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("precipRate", true);
            pluginGeneratedSerialDescriptor.addElement("precipType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index; the first three are wrapped by getNullable so they
            // accept null, while the rate and type use plain serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NowcastSlot deserialize(Decoder decoder) {
            // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
            // which marks the end of this structure.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Long timestampBegin = null;
            boolean running = true;
            int seen = 0;
            // These starting values are placeholders; the mask constructor ignores any whose bit
            // stays clear and applies the field default instead.
            double precipRate = 0.0;
            Long timestampEnd = null;
            String timestamp = null;
            String precipType = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed in, so a repeated element replaces the
                        // earlier one and its bit is simply set again.
                        timestampBegin = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, timestampBegin);
                        seen |= 1;
                    } else if (index == 1) {
                        timestampEnd = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, timestampEnd);
                        seen |= 2;
                    } else if (index == 2) {
                        timestamp = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, timestamp);
                        seen |= 4;
                    } else if (index == 3) {
                        precipRate = compositeDecoder.decodeDoubleElement(descriptor2, 3);
                        seen |= 8;
                    } else {
                        // Any index other than -1 and 0 through 4 goes to
                        // Logger3.throwUnknownIndex; if that call returns, deserialize returns
                        // null without reaching endStructure.
                        if (index != 4) {
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        precipType = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with only timestampEnd and precipType gives seen = 2 | 16 = 18, so
            // timestampBegin and timestamp become null and precipRate 0.0.
            return new NowcastSlot(seen, timestampBegin, timestampEnd, timestamp, precipRate, precipType, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure and endStructure pair around write$Self, which does all the per-field
         * writing.
         */
        public final void serialize(Encoder encoder, NowcastSlot value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            NowcastSlot.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the KSerializer interface; the cast means a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (NowcastSlot) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NowcastSlot takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
