package com.selvarex.gradientweather.core.data.service;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class SatelliteTimelineResponse {
    public static final SatelliteTimelineResponseCompanion Companion = new SatelliteTimelineResponseCompanion();
    private static final Lazy[] childSerializers;
    private final String attribution;
    private final List<SatelliteFrameResponse> frames;
    private final int frameCount;
    private final String layer;

    public SatelliteTimelineResponse(String layer, int frameCount, List<SatelliteFrameResponse> frames, String attribution) {
        layer.getClass();
        frames.getClass();
        attribution.getClass();
        this.layer = layer;
        this.frameCount = frameCount;
        this.frames = frames;
        this.attribution = attribution;
    }

    public SatelliteTimelineResponse(int seen, String layer, int frameCount, List<SatelliteFrameResponse> frames, String attribution, SerializationConstructorMarker serialConstructorMarker) {
        // All four fields are required; report the ones the decoder did not see.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.layer = layer;
        this.frameCount = frameCount;
        this.frames = frames;
        this.attribution = attribution;
    }

    public final List<SatelliteFrameResponse> getFrames() {
        return this.frames;
    }

    public final String getAttribution() {
        return this.attribution;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SatelliteTimelineResponse.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SatelliteTimelineResponse deserialize(Decoder decoder) {
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeDecoder compositeReader = decoder.beginStructure(stmtDelegate);
            boolean keepGoing = true;
            String layer = null;
            List frames = null;
            String attribution2 = null;
            Lazy[] serializers = SatelliteTimelineResponse.getChildSerializers();
            int frameCount = 0;
            int bitField = 0;
            while (keepGoing) {
                int elemIndex = compositeReader.decodeElementIndex(stmtDelegate);
                if (elemIndex != -1) {
                    switch (elemIndex) {
                        case 0:
                            layer = compositeReader.decodeStringElement(stmtDelegate, 0);
                            bitField |= 1;
                            break;
                        case 1:
                            frameCount = compositeReader.decodeIntElement(stmtDelegate, 1);
                            bitField |= 2;
                            break;
                        case 2:
                            frames = (List) compositeReader.decodeSerializableElement(stmtDelegate, 2, (KSerializer) serializers[2].getValue(), frames);
                            bitField |= 4;
                            break;
                        case 3:
                            attribution2 = compositeReader.decodeStringElement(stmtDelegate, 3);
                            bitField |= 8;
                            break;
                        default:
                            Logger3.throwUnknownIndex(elemIndex);
                            return null;
                    }
                } else {
                    keepGoing = false;
                }
            }
            compositeReader.endStructure(stmtDelegate);
            return new SatelliteTimelineResponse(bitField, layer, frameCount, frames, attribution2, null);
        }

        public final void serialize(Encoder encoder, SatelliteTimelineResponse instance) {
            instance.getClass();
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeEncoder compositeWriter = encoder.beginStructure(stmtDelegate);
            SatelliteTimelineResponse.writeSelf(instance, compositeWriter, stmtDelegate);
            compositeWriter.endStructure(stmtDelegate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor id = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponse", INSTANCE, 4);
            id.addElement("layer", false);
            id.addElement("frameCount", false);
            id.addElement("frames", false);
            id.addElement("attribution", false);
            descriptor = id;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SatelliteTimelineResponse) obj);
        }
    }

    public static final Lazy[] getChildSerializers() {
        return SatelliteTimelineResponse.childSerializers;
    }

    public static final void writeSelf(SatelliteTimelineResponse self, CompositeEncoder compositeWriter, SerialDescriptor serialDesc) {
        Lazy[] serializers = getChildSerializers();
        compositeWriter.encodeStringElement(serialDesc, 0, self.layer);
        compositeWriter.encodeIntElement(serialDesc, 1, self.frameCount);
        compositeWriter.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.frames);
        compositeWriter.encodeStringElement(serialDesc, 3, self.attribution);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatelliteTimelineResponse)) {
            return false;
        }
        SatelliteTimelineResponse satelliteTimelineResponse = (SatelliteTimelineResponse) other;
        return Intrinsics.areEqual(this.layer, satelliteTimelineResponse.layer) && this.frameCount == satelliteTimelineResponse.frameCount && Intrinsics.areEqual(this.frames, satelliteTimelineResponse.frames) && Intrinsics.areEqual(this.attribution, satelliteTimelineResponse.attribution);
    }

    @Override
    public final int hashCode() {
        return FloatLerp.mixHash(this.frames, FloatLerp.mixInt(this.frameCount, this.layer.hashCode() * 31, 31), 31) + this.attribution.hashCode();
    }

    @Override
    public final String toString() {
        return "SatelliteTimelineResponse(layer=" + this.layer + ", frameCount=" + this.frameCount + ", frames=" + this.frames + ", attribution=" + this.attribution + ")";
    }

    static {
        Lazy[] valArr = new Lazy[4];
        valArr[0] = null;
        valArr[1] = null;
        valArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SatelliteFrameResponse.$serializer.INSTANCE));
        valArr[3] = null;
        childSerializers = valArr;
    }
}
