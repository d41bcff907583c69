/*
 * Carries the four required values of a nowcast registration: a token string, latitude and
 * longitude as doubles, and a timezone string. The nested $serializer describes them as four
 * non-optional elements in that order. Its deserializer loops over element indices, ORs one bit
 * per element into a mask and passes everything to the marker constructor, which accepts the
 * result only when all four bits are set. Encoding goes through writeSelf, which writes all four
 * elements in index order. The public constructor null-checks both strings, and equals and
 * hashCode each combine all four fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class NowcastRegisterRequest {
    public static final NowcastRegisterRequestSerializerProvider Companion = new NowcastRegisterRequestSerializerProvider();
    /**
     * Element index 0; non-null when built through the public constructor.
     */
    private final String fcmToken;
    /**
     * Stored as given with no range check, so the constructor accepts any double, NaN included.
     */
    private final double lat;
    /**
     * Element index 2, handled the same way as lat.
     */
    private final double lon;
    private final String timezone;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 4 must equal the addElement calls below and the length of
            // childSerializers; all four elements are non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastRegisterRequest", serializer, 4);
            serialDescriptor.addElement("fcmToken", false);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lon", false);
            serialDescriptor.addElement("timezone", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order: string, double, double, string.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NowcastRegisterRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            String fcmToken = null;
            // Bit mask of elements seen: 1 fcmToken, 2 lat, 4 lon, 8 timezone.
            int i = 0;
            // Zero placeholders for absent coordinates; they never reach an instance, because a
            // missing lat or lon fails the mask check.
            double lat = 0.0;
            double lon = 0.0;
            String timezone = null;
            boolean reading = true;

            while (reading) {
                int index = decodeStructure.decodeElementIndex(descriptor);
                // Keys may arrive in any order; the switch maps each returned index to its
                // element, -1 ends the loop, and any other index goes to Logger3.throwUnknownIndex
                // followed by a null return.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fcmToken = decodeStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        lat = decodeStructure.decodeDoubleElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        lon = decodeStructure.decodeDoubleElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        timezone = decodeStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            decodeStructure.endStructure(descriptor);
            // Example: input with fcmToken, lat and lon but no timezone leaves i at 1 | 2 | 4 = 7;
            // 7 & 15 is not 15, so construction fails and reports the missing element.
            return new NowcastRegisterRequest(i, fcmToken, lat, lon, timezone, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NowcastRegisterRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NowcastRegisterRequest.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NowcastRegisterRequest) value);
        }

        private $serializer() {
        }
    }

    public static final void writeSelf(NowcastRegisterRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All four elements are written unconditionally in descriptor index order, since none has
        // a default.
        output.encodeStringElement(serialDesc, 0, self.fcmToken);
        output.encodeDoubleElement(serialDesc, 1, self.lat);
        output.encodeDoubleElement(serialDesc, 2, self.lon);
        output.encodeStringElement(serialDesc, 3, self.timezone);
    }

    public NowcastRegisterRequest(String fcmToken, double lat, double lon, String timezone) {
        super();
        // Both strings are null-checked through getClass(), which throws NullPointerException; the
        // primitive doubles need no check.
        fcmToken.getClass();
        timezone.getClass();
        this.fcmToken = fcmToken;
        this.lat = lat;
        this.lon = lon;
        this.timezone = timezone;
    }

    @Override
    public final String toString() {
        String fcmToken = this.fcmToken;
        return "NowcastRegisterRequest(fcmToken=" + fcmToken + ", lat=" + this.lat + ", lon=" + this.lon + ", timezone=" + this.timezone + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, starting from fcmToken's hash times
        // 31, folding in lat and then lon through FloatMath.combineHash, and adding timezone's
        // hash last with no further multiply.
        int hash = this.fcmToken.hashCode() * 31;
        hash = FloatMath.combineHash(this.lat, hash, 31);
        hash = FloatMath.combineHash(this.lon, hash, 31);
        return this.timezone.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NowcastRegisterRequest)) {
                return false;
            }

            NowcastRegisterRequest request = (NowcastRegisterRequest) other;
            if (!Intrinsics.areEqual(this.fcmToken, request.fcmToken)) {
                return false;
            }

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            if (Double.compare(this.lat, request.lat) != 0) {
                return false;
            }

            if (Double.compare(this.lon, request.lon) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.timezone, request.timezone)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; all four bits of seenFields must be set
    public NowcastRegisterRequest(int seenFields, String fcmToken, double lat, double lon, String timezone, SerializationConstructorMarker marker) {
        // Example: seenFields 15 (binary 1111) means all four elements were read; any cleared bit
        // sends the mask and expected 15 to throwMissingFieldException.
        if (15 == (seenFields & 15)) {
            this.fcmToken = fcmToken;
            this.lat = lat;
            this.lon = lon;
            this.timezone = timezone;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
