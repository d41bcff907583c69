/*
 * Carries a user report as the body sent to the service: an emoji, a latitude, a longitude and an
 * optional sender id, with kotlinx.serialization support. emoji, latitude and longitude are
 * required on decode. senderId defaults to null, both when decoding and through the default-mask
 * constructor used by calls that omit it. writeReportRequest leaves a null senderId out of the
 * output unless the encoder asks for default values. The mask built by deserialize feeds the bit
 * checks in the seen-mask constructor.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

/**
 * Represents a weather user report sent to the web service.
 *
 * @property emoji The emoji submitted.
 * @property latitude The latitude of the report location.
 * @property longitude The longitude of the report location.
 * @property senderId An optional sender identifier.
 */
@Serializable
public final class ReportRequest {
    public static final ReportRequestSerializerProvider Companion = new ReportRequestSerializerProvider();

    private final String emoji;

    private final double latitude;

    private final double longitude;

    private final String senderId;

    /**
     * Only bit 8 of the mask is read; other bits are ignored. emoji, latitude and longitude are
     * always taken as passed, and emoji still gets the null check of the four-argument
     * constructor.
     */
    public ReportRequest(String emoji, double latitude, double longitude, String senderId, int deserializedConstructor, DefaultConstructorMarker me) {

        // Bit 8 set means senderId takes its default of null
        this(emoji, latitude, longitude, (deserializedConstructor & 8) != 0 ? null : senderId);
    }

    /** @param emoji The emoji submitted.
    @param latitude The latitude of the report location.
    @param longitude The longitude of the report location.
    @param senderId An optional sender identifier. */
    public ReportRequest(String emoji, double latitude, double longitude, String senderId) {

        super();
        // A null emoji throws a NullPointerException here; senderId may be null.
        emoji.getClass();
        this.emoji = emoji;
        this.latitude = latitude;
        this.longitude = longitude;
        this.senderId = senderId;
    }

    /**
     * Decoding path: seen1 holds bit 1 for emoji, 2 for latitude, 4 for longitude and 8 for
     * senderId.
     */
    public ReportRequest(int seen1, String emoji, double latitude, double longitude, String senderId, SerializationConstructorMarker serializationConstructorMarker) {

        super();
        // emoji, latitude and longitude are required; senderId is optional
        if (7 != (seen1 & 0x7)) {
            // For example, a payload with emoji and latitude only gives seen1 = 3. Since 3 & 7 =
            // 3, not 7, the missing-field exception names longitude from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ($serializer.INSTANCE).getDescriptor());
            throw null;
        } 
        this.emoji = emoji;
        this.latitude = latitude;
        this.longitude = longitude;
        // Without bit 8 the senderId argument is ignored and the field gets null, the same value
        // the default-mask constructor uses.
        if ((seen1 & 8) == 0) this.senderId = null;
        else
            this.senderId = senderId;
    }

    /** Writes the fields of self to output; senderId only when set or when defaults are encoded.
    @param self The object to serialize
    @param output The encoder to write to
     */
    public static final void writeReportRequest(ReportRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.emoji);
        output.encodeDoubleElement(serialDesc, 1, self.latitude);
        output.encodeDoubleElement(serialDesc, 2, self.longitude);
        // A null senderId with defaults off is left out entirely. It decodes back to null through
        // the seen-mask constructor, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.senderId != null) {
            // Nullable element encoding lets an explicit null be written when
            // shouldEncodeElementDefault is true.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.senderId);
        }
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof ReportRequest)) return false;
        ReportRequest reportRequestD = (ReportRequest) object;
        // Intrinsics.areEqual is a null-safe equals, which senderId needs. The Double.compare
        // calls below treat NaN as equal to itself.
        if (!Intrinsics.areEqual(this.emoji, reportRequestD.emoji)) return false;
        if (Double.compare(this.latitude, reportRequestD.latitude) != 0) return false;
        if (Double.compare(this.longitude, reportRequestD.longitude) != 0) return false;
        return Intrinsics.areEqual(this.senderId, reportRequestD.senderId);
    }

    @Override
    public final int hashCode() {

        int result = this.emoji.hashCode() * 31;
        result = FloatMath.hashMix(this.latitude, result, 31);
        result = FloatMath.hashMix(this.longitude, result, 31);
        // A null senderId contributes 0 to the hash.
        return result + (this.senderId == null ? 0 : this.senderId.hashCode());
    }

    @Override
    public final String toString() {

        String emoji2 = this.emoji;
        double lat = this.latitude;
        double lon = this.longitude;
        String sender = this.senderId;
        // The literal labels give the shape ReportRequest(emoji=, latitude=, longitude=,
        // senderId=) with each value after its label.
        StringBuilder sb = new StringBuilder("ReportRequest(emoji=");
        sb.append(emoji2);
        sb.append(", latitude=");
        sb.append(lat);
        FloatMath.appendDoubleField(sb, ", longitude=", lon, ", senderId=");
        return FloatLerp.appendNullableAndClose(sb, sender, ")");
    }

    /** Generated serializer for [ReportRequest]. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.ReportRequest", INSTANCE, 4);
            serialDescriptor.addElement("emoji", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            // true marks senderId as optional. This lets decoding finish without it and lets
            // writeReportRequest skip it.
            serialDescriptor.addElement("senderId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportRequest value) {

            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeReportRequest(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // senderId is given the nullable wrapper so its element admits null, while emoji keeps
            // the plain non-null string serializer.
            KSerializer makeNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, doubleSerializer, doubleSerializer, makeNullable};
        }

        @Override
        public final ReportRequest deserialize(Decoder decoder) {

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean required = true;
            double lat = 0.0;
            double lon = 0.0;
            int flags = 0;
            // emoji starts as null. If it is never read, bit 1 stays clear and the constructor
            // throws before assigning it.
            String emoji = null;
            String senderId = null;
            while (required) {

                int readIdx = input.decodeElementIndex(descriptor);
                switch (readIdx) {
                    case -1: {
                        required = false;
                        break;
                    }
                    case 0: {
                        emoji = input.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        lat = input.decodeDoubleElement(descriptor, 1);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        lon = input.decodeDoubleElement(descriptor, 2);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null read here still sets bit 8, so the null is stored
                        // through the seen branch rather than the default branch.
                        senderId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, senderId);
                        flags |= 8;
                        break;
                    }
                    default: {
                        Logger3.throwUnknownIndex(readIdx);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new ReportRequest(flags, emoji, lat, lon, senderId, (SerializationConstructorMarker) null);
        }
    }
}
