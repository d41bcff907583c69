/*
 * Carries one satellite frame entry with kotlinx.serialization support and read-only getters. id
 * and epochSeconds must be present when decoding. isLatest falls back to false when absent, and
 * the default-mask constructor gives the same fallback to callers that omit it.
 * writeSatelliteFrameResponse leaves a false isLatest out of the output unless the encoder asks
 * for defaults. As with the other payloads, deserialize builds a bit mask of the elements it read,
 * and the seen-mask constructor checks it.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

/** A satellite frame entry: its id, its time in epoch seconds and whether it is the latest one. */
@Serializable
public final class SatelliteFrameResponse {
    public static final SatelliteFrameResponseSerializerProvider Companion = new SatelliteFrameResponseSerializerProvider();

    private final String id;

    private final long epochSeconds;

    private final boolean isLatest;

    /**
     * Only bit 4 of the mask is consulted. id and epochSeconds pass through unchanged, and id
     * still gets the null check of the three-argument constructor.
     */
    public SatelliteFrameResponse(String id, long epochSeconds, boolean isLatest, int deserializedConstructor, DefaultConstructorMarker me) {

        // Bit 4 set means isLatest takes its default of false
        this(id, epochSeconds, (deserializedConstructor & 4) != 0 ? false : isLatest);
    }

    public SatelliteFrameResponse(String id, long epochSeconds, boolean isLatest) {

        super();
        // A null id throws a NullPointerException here.
        id.getClass();
        this.id = id;
        this.epochSeconds = epochSeconds;
        this.isLatest = isLatest;
    }

    /**
     * seen1 bits: 1 for id, 2 for epochSeconds, 4 for isLatest.
     */
    public SatelliteFrameResponse(int seen1, String id, long epochSeconds, boolean isLatest, SerializationConstructorMarker serializationConstructorMarker) {

        super();
        // id and epochSeconds are required; isLatest is optional
        if (3 != (seen1 & 0x3)) {
            // For example, id plus isLatest gives seen1 = 5. Since 5 & 3 = 1, not 3, decoding
            // fails on the missing epochSeconds even though isLatest was read.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ($serializer.INSTANCE).getDescriptor());
            throw null;
        } 
        this.id = id;
        this.epochSeconds = epochSeconds;
        // With no isLatest in the input the field gets false, the same value the default-mask
        // constructor uses.
        if ((seen1 & 4) == 0) this.isLatest = false;
        else
            this.isLatest = isLatest;
    }

    public final String getId() {
        return this.id;
    }

    public final long getEpochSeconds() {
        return this.epochSeconds;
    }

    public final boolean isLatest() {
        return this.isLatest;
    }

    public static final void writeSatelliteFrameResponse(SatelliteFrameResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeLongElement(serialDesc, 1, self.epochSeconds);
        // A false isLatest is skipped unless defaults are encoded, and it decodes back to false,
        // so the round trip keeps it. A true value is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isLatest) {
            output.encodeBooleanElement(serialDesc, 2, self.isLatest);
        }
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof SatelliteFrameResponse)) return false;
        SatelliteFrameResponse satelliteFrameResponseD =
            (SatelliteFrameResponse) object;
        if (!Intrinsics.areEqual(this.id, satelliteFrameResponseD.id)) return false;
        if (this.epochSeconds != satelliteFrameResponseD.epochSeconds) return false;
        return this.isLatest == satelliteFrameResponseD.isLatest;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with epochSeconds through FloatLerp.hashLongField.
        // Boolean.hashCode then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isLatest) + FloatLerp.hashLongField(this.id.hashCode() * 31, 31, this.epochSeconds);
    }

    @Override
    public final String toString() {

        return "SatelliteFrameResponse(id=" + this.id + ", epochSeconds=" + this.epochSeconds + ", isLatest=" + this.isLatest + ")";
    }

    /** Generated serializer for [SatelliteFrameResponse]. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SatelliteFrameResponse", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("epochSeconds", false);
            // true makes isLatest optional, which matches the bit 4 handling in the seen-mask
            // constructor and the conditional write.
            serialDescriptor.addElement("isLatest", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SatelliteFrameResponse value) {

            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeSatelliteFrameResponse(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SatelliteFrameResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element index order: string id, long epochSeconds, boolean isLatest.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SatelliteFrameResponse deserialize(Decoder decoder) {

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // latest starts as false, the same default used when the element never arrives. id and
            // epochSeconds are placeholders guarded by the mask check.
            boolean latest = false;
            long epochSeconds = 0L;
            boolean required = true;
            String id = null;
            int flags = 0;
            while (required) {

                int readIdx = input.decodeElementIndex(descriptor);
                switch (readIdx) {
                    case -1: {
                        required = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        epochSeconds = input.decodeLongElement(descriptor, 1);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        latest = input.decodeBooleanElement(descriptor, 2);
                        flags |= 4;
                        break;
                    }
                    default: {
                        // Indices above 2 are handed to Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(readIdx);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // flags records which of the three elements arrived, so the constructor can require
            // the first two and default the third.
            return new SatelliteFrameResponse(flags, id, epochSeconds, latest, (SerializationConstructorMarker) null);
        }
    }
}
