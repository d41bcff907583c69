package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.Logger3;
import unnamed.SafetyMode;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.SerializerProvider3;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.GeneratedSerialDescriptor;

/**
 * Response wrapper with one optional field, radar. A missing or null radar reads back as null, and
 * equals, hashCode and toString all go by that one field.
 */
@Serializable
public final class BrightSkyRadarResponse {
    public static final BrightSkyRadarResponseSerializerProvider Companion = new BrightSkyRadarResponseSerializerProvider();

    /**
     * Holds the serializer for radar behind a ValueProvider4. It is read through getValue() at
     * every use in writeSelf, deserialize and childSerializers.
     */
    private static final ValueProvider4[] $childSerializers;
    private final List<BrightSkyRadarEntry> radar;

    static {
        SerializerProvider3 initializer = new SerializerProvider3(29);
        $childSerializers = new ValueProvider4[]{ListFactory.lazy(SafetyMode.PUBLICATION, initializer)};
    }

    public BrightSkyRadarResponse() {
        this(null, 1, null);
    }

    /**
     * Used by deserialize. Bit 0 of seen is set only when the radar key was read; with the bit
     * clear, radar stays null whatever list is passed.
     */
    public BrightSkyRadarResponse(int seen, List radar, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.radar = null;
        } else {
            this.radar = radar;
        }
    }

    public BrightSkyRadarResponse(List<BrightSkyRadarEntry> radar) {
        this.radar = radar;
    }

    /**
     * A set bit 0 in mask means the argument was left out, so radar takes its default of null. The
     * no-argument constructor passes mask 1 for this reason.
     */
    public BrightSkyRadarResponse(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    public static final ValueProvider4[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(BrightSkyRadarResponse response, CompositeEncoder output, StatementDelegate descriptor) {
        ValueProvider4[] serializers = $childSerializers;

        // A null radar is left out of the output unless the encoder asks for defaults. Reading it
        // back gives null again, so the round trip holds.
        if (output.shouldEncodeElementDefault(descriptor) || response.radar != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    response.radar
            );
        }
    }

    public final List getRadar() {
        return radar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrightSkyRadarResponse)) return false;
        BrightSkyRadarResponse response = (BrightSkyRadarResponse) other;

        if (!TextUtils2.areEqual(radar, response.radar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List<BrightSkyRadarEntry> items = radar;
        if (items == null) {
            return 0;
        } else {
            return items.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "BrightSkyRadarResponse(radar=" + radar + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse",
                    serializer,
                    1
            );
            // true marks radar as optional, matching the seen bit check in the marker constructor.
            desc.pushElement("radar", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    GradientWeatherUiKt.getNullable((KSerializer) BrightSkyRadarResponse.getChildSerializers()[0]
                            .getValue())
            };
        }

        @Override
        public final BrightSkyRadarResponse deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            StatementDelegate desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            ValueProvider4[] serializers = BrightSkyRadarResponse.getChildSerializers();

            boolean notDone = true;
            List value = null;
            int index = 0;

            while (notDone) {
                int decodeIndex = input.decodeElementIndex(desc);

                if (decodeIndex == -1) {
                    notDone = false;
                } else {
                    // Only index 0 exists. Any other index goes to Logger3.throwInvalidIndex and
                    // no object is built.
                    if (decodeIndex != 0) {
                        Logger3.throwInvalidIndex(decodeIndex);
                        return null;
                    }

                    // The value so far is passed back in, so a repeated radar key is handed the
                    // earlier result.
                    value = (List) input.decodeNullableSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            value
                    );
                    index = 1;
                }
            }

            input.endStructure(desc);
            return new BrightSkyRadarResponse(index, value, null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BrightSkyRadarResponse response) {
            encoder.getClass();
            response.getClass();
            StatementDelegate desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            BrightSkyRadarResponse.writeSelf(response, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BrightSkyRadarResponse) value);
        }
    }
}
