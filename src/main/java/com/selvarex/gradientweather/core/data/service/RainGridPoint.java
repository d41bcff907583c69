/*
 * Holds one rain-grid sample as an immutable value: a latitude, a longitude, a precipitation
 * amount and an integer code. It carries its own kotlinx.serialization serializer. For encoding,
 * $serializer.serialize opens a structure and hands all four fields to writeRainGridPoint in
 * element order 0 to 3. For decoding, $serializer.deserialize reads elements in whatever order the
 * format supplies and records each one as a bit in a mask. It passes that mask to the seen-mask
 * constructor, which rejects the object unless all four bits are set. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;

/**
 * Represents a single point in the rain grid.
 *
 * @property lat The latitude of the point.
 * @property lon The longitude of the point.
 * @property precip Precipitation value of the point.
 * @property code Weather code of the point.
 */
@Serializable
public final class RainGridPoint {
    public static final RainGridPointSerializerProvider Companion = new RainGridPointSerializerProvider();

    private final double lat;

    private final double lon;

    private final double precip;

    private final int code;

    /** Represents a single point in the rain grid.
    @param lat The latitude of the point.
    @param lon The longitude of the point.
    @param precip Precipitation value of the point.
    @param code Weather code of the point. */
    public RainGridPoint(double lat, double lon, double precip, int code) {

        super();
        this.lat = lat;
        this.lon = lon;
        this.precip = precip;
        this.code = code;
    }

    /**
     * Used on the decoding path. seen1 carries one bit per decoded element: lat 1, lon 2, precip
     * 4, code 8. The marker argument only keeps this signature apart from the public constructor.
     */
    public RainGridPoint(int seen1, double lat, double lon, double precip, int code, SerializationConstructorMarker serializationConstructorMarker) {

        super();
        // All four fields are required
        if (15 != (seen1 & 0xf)) {
            // For example, a payload without code gives seen1 = 7. Since 7 & 0xf is 7, not 15, the
            // library's MissingFieldException is thrown, naming the missing element from the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, ($serializer.INSTANCE).getDescriptor());
            // throwMissingFieldException does not return. This throw lets Java treat the branch as
            // ending, so the final fields need no assignment on it.
            throw null;
        } 
        this.lat = lat;
        this.lon = lon;
        this.precip = precip;
        this.code = code;
    }

    /**
     * Writes the four fields at indices 0 to 3, which must match the order of the addElement calls
     * in the descriptor. Every field is written every time because none is optional. Callers wrap
     * this call in beginStructure and endStructure, as $serializer.serialize does.
     */
    public static final void writeRainGridPoint(RainGridPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeDoubleElement(serialDesc, 0, self.lat);
        output.encodeDoubleElement(serialDesc, 1, self.lon);
        output.encodeDoubleElement(serialDesc, 2, self.precip);
        output.encodeIntElement(serialDesc, 3, self.code);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof RainGridPoint)) return false;
        RainGridPoint rainGridPointD = (RainGridPoint) object;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 stays apart from -0.0.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.lat, rainGridPointD.lat) != 0) return false;
        if (Double.compare(this.lon, rainGridPointD.lon) != 0) return false;
        if (Double.compare(this.precip, rainGridPointD.precip) != 0) return false;
        return this.code == rainGridPointD.code;
    }

    @Override
    public final int hashCode() {

        // Uses the usual multiplier of 31. lon and precip are folded in through FloatMath.hashMix,
        // which receives the running result and 31. code is added last without a multiply.
        int result = Double.hashCode(this.lat) * 31;
        result = FloatMath.hashMix(this.lon, result, 31);
        result = FloatMath.hashMix(this.precip, result, 31);
        return result + Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {

        double lat2 = this.lat;
        double lon2 = this.lon;
        double precip2 = this.precip;
        int code2 = this.code;
        // The literal labels passed to the helpers give the shape RainGridPoint(lat=, lon=,
        // precip=, code=) with each value after its label.
        StringBuilder sb = StringFormat.startDoubleField("RainGridPoint(lat=", lat2, ", lon=");
        sb.append(lon2);
        FloatMath.appendDoubleField(sb, ", precip=", precip2, ", code=");
        return FloatLerp.appendIntAndClose(code2, ")", sb);
    }

    /** Generated serializer for [RainGridPoint]. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the element names lat, lon, precip and code are the keys a
            // format such as JSON reads and writes. false marks each element as not optional, and
            // 4 is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.RainGridPoint", INSTANCE, 4);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lon", false);
            serialDescriptor.addElement("precip", false);
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RainGridPoint value) {

            // getClass() is called only so that a null encoder or value fails at once with a
            // NullPointerException.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeRainGridPoint(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RainGridPoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {

            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Lists one serializer per element in index order; the same DoubleSerializer instance
            // serves all three doubles.
            return new KSerializer[] {doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final RainGridPoint deserialize(Decoder decoder) {

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Unread elements keep these zero placeholders. The constructor rejects the result
            // unless all four elements were read, so the zeros never reach a built object.
            double lat = 0.0;
            double lon = 0.0;
            double precip = 0.0;
            boolean required = true;
            int code2 = 0;
            int flags = 0;
            // Loops until decodeElementIndex returns -1, the library's signal that the structure
            // is finished. Each index read ORs its own bit into flags.
            while (required) {

                int readIdx = input.decodeElementIndex(descriptor);
                switch (readIdx) {
                    case -1: {
                        required = false;
                        break;
                    }
                    case 0: {
                        lat = input.decodeDoubleElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        lon = input.decodeDoubleElement(descriptor, 1);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        precip = input.decodeDoubleElement(descriptor, 2);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        code2 = input.decodeIntElement(descriptor, 3);
                        flags |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 is handed to Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(readIdx);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // Passing flags lets the seen-mask constructor decide whether every required field
            // arrived.
            return new RainGridPoint(flags, lat, lon, precip, code2, (SerializationConstructorMarker) null);
        }
    }
}
