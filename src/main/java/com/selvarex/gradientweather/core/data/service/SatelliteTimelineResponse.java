package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import unnamed.ClickableCard;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.DefaultValueProvider;
import unnamed.FloatLerp;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUtil;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.Logger3;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializationMarker;
import unnamed.StatementDelegate;
import unnamed.StringSerializer;
import unnamed.TextUtils2;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueProvider4;

@Serializable
public final class SatelliteTimelineResponse {
    public static final SatelliteTimelineResponseCompanion Companion = new SatelliteTimelineResponseCompanion();
    private static final ValueProvider4[] childSerializers;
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

    public SatelliteTimelineResponse(int seen, String layer, int frameCount, List<SatelliteFrameResponse> frames, String attribution, SerializationMarker serialConstructorMarker) {
        // All four fields are required; report the ones the decoder did not see.
        if (15 != (seen & 15)) {
            ClickableCard.reportMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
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

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final StatementDelegate descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            ValueProvider4[] serializers = SatelliteTimelineResponse.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }

        @Override
        public final SatelliteTimelineResponse deserialize(ValueDecoder decoder) {
            StatementDelegate stmtDelegate = getDescriptor();
            CompositeReader compositeReader = decoder.beginStructure(stmtDelegate);
            boolean keepGoing = true;
            String layer = null;
            List frames = null;
            String attribution2 = null;
            ValueProvider4[] serializers = SatelliteTimelineResponse.getChildSerializers();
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
                            Logger3.logUnknownIndex(elemIndex);
                            return null;
                    }
                } else {
                    keepGoing = false;
                }
            }
            compositeReader.endStructure(stmtDelegate);
            return new SatelliteTimelineResponse(bitField, layer, frameCount, frames, attribution2, null);
        }

        public final void serialize(ValueEncoder encoder, SatelliteTimelineResponse instance) {
            instance.getClass();
            StatementDelegate stmtDelegate = getDescriptor();
            CompositeWriter compositeWriter = encoder.beginStructure(stmtDelegate);
            SatelliteTimelineResponse.writeSelf(instance, compositeWriter, stmtDelegate);
            compositeWriter.endStructure(stmtDelegate);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor id = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponse", INSTANCE, 4);
            id.pushElement("layer", false);
            id.pushElement("frameCount", false);
            id.pushElement("frames", false);
            id.pushElement("attribution", false);
            descriptor = id;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            serialize(encoder, (SatelliteTimelineResponse) obj);
        }
    }

    public static final ValueProvider4[] getChildSerializers() {
        return SatelliteTimelineResponse.childSerializers;
    }

    public static final void writeSelf(SatelliteTimelineResponse self, CompositeWriter compositeWriter, StatementDelegate serialDesc) {
        ValueProvider4[] serializers = getChildSerializers();
        compositeWriter.encodeStringElement(serialDesc, 0, self.layer);
        compositeWriter.encodeIntElement(1, self.frameCount, serialDesc);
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
        return TextUtils2.areEqual(this.layer, satelliteTimelineResponse.layer) && this.frameCount == satelliteTimelineResponse.frameCount && TextUtils2.areEqual(this.frames, satelliteTimelineResponse.frames) && TextUtils2.areEqual(this.attribution, satelliteTimelineResponse.attribution);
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
        ValueProvider4[] valArr = new ValueProvider4[4];
        valArr[0] = null;
        valArr[1] = null;
        valArr[2] = ListFactory.createList(SafetyMode.PUBLICATION, new DefaultValueProvider(17));
        valArr[3] = null;
        childSerializers = valArr;
    }
}
