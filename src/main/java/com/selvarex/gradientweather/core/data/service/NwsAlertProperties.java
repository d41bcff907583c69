/*
 * Holds eleven alert text fields, from event and severity through the onset, ends, expires and
 * effective times to status, messageType and senderName, each nullable with null as its default.
 * The file also carries the kotlinx.serialization serializer that NwsAlertFeature uses for its
 * nested element. $serializer.deserialize reads elements by index 0 to 10 in any order and sets
 * bit 1 << index in a mask for each one read. It passes the values and mask to the mask
 * constructor, which nulls any field whose bit is clear. $serializer.serialize wraps write$Self,
 * which writes each non-null field, or every field when the encoder asks for defaults.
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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ToStringHelper;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;

@Serializable
public final class NwsAlertProperties {
    public static final NwsAlertPropertiesCompanion Companion = new NwsAlertPropertiesCompanion();
    /**
     * Fields are declared alphabetically, but element indices follow constructor order: event 0,
     * severity 1, headline 2, description 3, onset 4, ends 5, expires 6, effective 7, status 8,
     * messageType 9, senderName 10. This one is index 3, mask bit 8.
     */
    private final String description;
    /**
     * Index 7, mask bit 128.
     */
    private final String effective;
    /**
     * Index 5, mask bit 32.
     */
    private final String ends;
    /**
     * Index 0, mask bit 1; the first field in the constructor, hashCode, equals and toString.
     */
    private final String event;
    /**
     * Index 6, mask bit 64.
     */
    private final String expires;
    /**
     * Index 2, mask bit 4.
     */
    private final String headline;
    /**
     * Index 9, mask bit 512.
     */
    private final String messageType;
    /**
     * Index 4, mask bit 16.
     */
    private final String onset;
    /**
     * Index 10, mask bit 1024; the last element, added to the hash without a final multiply by 31.
     */
    private final String senderName;
    /**
     * Index 1, mask bit 2.
     */
    private final String severity;
    /**
     * Index 8, mask bit 256.
     */
    private final String status;

    // Used by the serializer; each bit of seen0 marks a decoded field, missing ones stay null.
    public NwsAlertProperties(int seen0, String event, String severity, String headline, String description, String onset, String ends, String expires, String effective, String status, String messageType, String senderName, SerializationConstructorMarker serializationConstructorMarker) {
        // Each field's bit is 1 shifted left by its element index. For example, seen0 of 257 (1 +
        // 256) keeps event and status and sets the other nine to null. Since every default is
        // null, a clear bit and a decoded explicit null give the same field value.
        if ((seen0 & 1) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen0 & 2) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seen0 & 4) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seen0 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 16) == 0) {
            this.onset = null;
        } else {
            this.onset = onset;
        }
        if ((seen0 & 32) == 0) {
            this.ends = null;
        } else {
            this.ends = ends;
        }
        if ((seen0 & 64) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        if ((seen0 & 128) == 0) {
            this.effective = null;
        } else {
            this.effective = effective;
        }
        if ((seen0 & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 512) == 0) {
            this.messageType = null;
        } else {
            this.messageType = messageType;
        }
        if ((seen0 & 1024) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
    }

    public NwsAlertProperties() {
        // Mask 2047 is 2^11 - 1, all eleven bits from 1 to 1024, so every argument is replaced by
        // null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Stores all eleven values exactly as passed, with no defaults applied.
     */
    public NwsAlertProperties(String event, String severity, String headline, String description, String onset, String ends, String expires, String effective, String status, String messageType, String senderName) {
        this.event = event;
        this.severity = severity;
        this.headline = headline;
        this.description = description;
        this.onset = onset;
        this.ends = ends;
        this.expires = expires;
        this.effective = effective;
        this.status = status;
        this.messageType = messageType;
        this.senderName = senderName;
    }

    // Bits of mask select which arguments are replaced by null.
    public NwsAlertProperties(String event, String severity, String headline, String description, String onset, String ends, String expires, String effective, String status, String messageType, String senderName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 (bits 2 and 4) keeps event but nulls severity and headline.
        this((mask & 1) != 0 ? null : event, (mask & 2) != 0 ? null : severity, (mask & 4) != 0 ? null : headline, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : onset, (mask & 32) != 0 ? null : ends, (mask & 64) != 0 ? null : expires, (mask & 128) != 0 ? null : effective, (mask & 256) != 0 ? null : status, (mask & 512) != 0 ? null : messageType, (mask & 1024) != 0 ? null : senderName);
    }

    /**
     * Writes elements 0 to 10 in index order with nullable string serializers. A null field is
     * skipped unless shouldEncodeElementDefault returns true for its index, so usual output
     * carries only fields that hold text. Each index here must match the descriptor's addElement
     * order.
     */
    public static final void write$Self(NwsAlertProperties self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.event != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.event);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.severity != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.severity);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.headline != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.headline);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.description != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.onset != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.onset);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || self.ends != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.ends);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.expires != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.expires);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.effective != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.effective);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.status != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.status);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 9) || self.messageType != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.messageType);
        }
        // senderName is the final element; another field would need index 11 and mask bit 2048,
        // with matching changes in the descriptor, childSerializers, deserialize and the mask
        // constructors.
        if (encoder.shouldEncodeElementDefault(serialDesc, 10) || self.senderName != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.senderName);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEffective() {
        return this.effective;
    }

    public final String getEnds() {
        return this.ends;
    }

    public final String getEvent() {
        return this.event;
    }

    public final String getExpires() {
        return this.expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NwsAlertProperties)) {
            return false;
        }
        NwsAlertProperties nwsAlertProperties = (NwsAlertProperties) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals; the
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.event, nwsAlertProperties.event) && Intrinsics.areEqual(this.severity, nwsAlertProperties.severity) && Intrinsics.areEqual(this.headline, nwsAlertProperties.headline) && Intrinsics.areEqual(this.description, nwsAlertProperties.description) && Intrinsics.areEqual(this.onset, nwsAlertProperties.onset) && Intrinsics.areEqual(this.ends, nwsAlertProperties.ends) && Intrinsics.areEqual(this.expires, nwsAlertProperties.expires) && Intrinsics.areEqual(this.effective, nwsAlertProperties.effective) && Intrinsics.areEqual(this.status, nwsAlertProperties.status) && Intrinsics.areEqual(this.messageType, nwsAlertProperties.messageType) && Intrinsics.areEqual(this.senderName, nwsAlertProperties.senderName);
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final String getMessageType() {
        return this.messageType;
    }

    public final String getOnset() {
        return this.onset;
    }

    @Override
    public final int hashCode() {
        String event = this.event;
        // Folds the eleven hashes in element order: each null contributes 0, and the total is
        // multiplied by 31 before the next field is added. With every field null the result is 0.
        int hashCode = (event == null ? 0 : event.hashCode()) * 31;
        String severity = this.severity;
        int hashCode2 = (hashCode + (severity == null ? 0 : severity.hashCode())) * 31;
        String headline = this.headline;
        int hashCode3 = (hashCode2 + (headline == null ? 0 : headline.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String onset = this.onset;
        int hashCode5 = (hashCode4 + (onset == null ? 0 : onset.hashCode())) * 31;
        String ends = this.ends;
        int hashCode6 = (hashCode5 + (ends == null ? 0 : ends.hashCode())) * 31;
        String expires = this.expires;
        int hashCode7 = (hashCode6 + (expires == null ? 0 : expires.hashCode())) * 31;
        String effective = this.effective;
        int hashCode8 = (hashCode7 + (effective == null ? 0 : effective.hashCode())) * 31;
        String status = this.status;
        int hashCode9 = (hashCode8 + (status == null ? 0 : status.hashCode())) * 31;
        String messageType = this.messageType;
        int hashCode10 = (hashCode9 + (messageType == null ? 0 : messageType.hashCode())) * 31;
        String senderName = this.senderName;
        // senderName is added without multiplying, so it shifts the total by exactly its own hash.
        return hashCode10 + (senderName != null ? senderName.hashCode() : 0);
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        String event = this.event;
        String severity = this.severity;
        String headline = this.headline;
        String description = this.description;
        String onset = this.onset;
        String ends = this.ends;
        String expires = this.expires;
        String effective = this.effective;
        String status = this.status;
        String messageType = this.messageType;
        String senderName = this.senderName;
        // One StringBuilder passes through ToStringHelper.start, four FloatLerp.appendFields calls
        // and FloatLerp.closeFields. Each call gets field values interleaved with the labels that
        // introduce the next value, so labels and values here must stay in element order.
        StringBuilder builder = ToStringHelper.start("NwsAlertProperties(event=", event, ", severity=", severity, ", headline=");
        FloatLerp.appendFields(builder, headline, ", description=", description, ", onset=");
        FloatLerp.appendFields(builder, onset, ", ends=", ends, ", expires=");
        FloatLerp.appendFields(builder, expires, ", effective=", effective, ", status=");
        FloatLerp.appendFields(builder, status, ", messageType=", messageType, ", senderName=");
        // The text ends with senderName and ")"; null fields appear as whatever the helpers append
        // for null.
        return FloatLerp.closeFields(builder, senderName, ")");
    }

    /**
     * Serializer singleton for NwsAlertProperties, also referenced by NwsAlertFeature for its
     * nested element.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements, each marked optional by the true flag, so input may carry any
            // subset of the keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NwsAlertProperties", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("onset", true);
            pluginGeneratedSerialDescriptor.addElement("ends", true);
            pluginGeneratedSerialDescriptor.addElement("expires", true);
            pluginGeneratedSerialDescriptor.addElement("effective", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("messageType", true);
            pluginGeneratedSerialDescriptor.addElement("senderName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer, wrapped nullable for every index, since all eleven
            // fields accept null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NwsAlertProperties deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements may come in any order; the loop below runs until decodeElementIndex returns
            // -1.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Locals start null, which is also every field's default, so the mask only chooses
            // between a decoded value and null.
            String senderName = null;
            String messageType = null;
            boolean running = true;
            String status = null;
            int seen = 0;
            String event = null;
            String severity = null;
            String headline = null;
            String description = null;
            String onset = null;
            String ends = null;
            String expires = null;
            String effective = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated key replaces the earlier
                        // string and sets the same bit again.
                        event = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, event);
                        seen |= 1;
                        break;
                    case 1:
                        severity = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, severity);
                        seen |= 2;
                        break;
                    case 2:
                        headline = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, headline);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        onset = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, onset);
                        seen |= 16;
                        break;
                    case 5:
                        ends = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, ends);
                        seen |= 32;
                        break;
                    case 6:
                        expires = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, expires);
                        seen |= 64;
                        break;
                    case 7:
                        effective = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, effective);
                        seen |= 128;
                        break;
                    case 8:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        messageType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, messageType);
                        seen |= 512;
                        break;
                    case 10:
                        senderName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, senderName);
                        seen |= 1024;
                        break;
                    // Any index outside -1 through 10 goes to Logger3.throwUnknownIndex; if that
                    // call returns, deserialize returns null and endStructure is never reached.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with only headline and severity gives seen = 4 | 2 = 6, and the other
            // nine fields are null.
            return new NwsAlertProperties(seen, event, severity, headline, description, onset, ends, expires, effective, status, messageType, senderName, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure and endStructure pair around write$Self, which decides per field whether
         * to write it.
         */
        public final void serialize(Encoder encoder, NwsAlertProperties value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            NwsAlertProperties.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the KSerializer interface; the cast means a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (NwsAlertProperties) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NwsAlertProperties takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
