/*
 * Carries one emoji tied to a latitude and longitude as an immutable value that kotlinx
 * serialization can write and read. Encoding runs through $serializer.serialize, which opens a
 * structure and lets write$Self emit emoji, latitude and longitude as elements 0, 1 and 2.
 * Decoding accepts the elements in any order the format yields and sets one bit per element read.
 * It passes that mask to the five-argument constructor, which refuses the object unless all three
 * bits are set. equals and hashCode cover all three fields.
 */
package com.selvarex.gradientweather.core.model;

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
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class EmojiWeatherReport {

    private final String emoji;

    private final double latitude;

    private final double longitude;

    public final String getEmoji() {
        return this.emoji;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public EmojiWeatherReport(String emoji, double latitude, double longitude) {
        super();
        this.emoji = emoji;
        this.latitude = latitude;
        this.longitude = longitude;
    }


    /**
     * Writes all three elements with no shouldEncodeElementDefault check, since none of them has a
     * default. The indices 0 to 2 must stay in step with the order in which the static block adds
     * names to the descriptor, or a format would label values with the wrong keys.
     */
    public static final void write$Self(EmojiWeatherReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.emoji);
        output.encodeDoubleElement(serialDesc, 1, self.latitude);
        output.encodeDoubleElement(serialDesc, 2, self.longitude);
    }

    public static final EmojiWeatherReportCompanion Companion = new EmojiWeatherReportCompanion();

    public String toString() {
        return "EmojiWeatherReport(emoji=" + this.emoji + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public int hashCode() {
        // Uses a 31-multiplier chain: emoji's hash times 31 is passed, together with latitude and
        // the multiplier 31, to FloatMath.hashStep. Double.hashCode(longitude) is then added last
        // without another multiplication.
        int hash = this.emoji.hashCode() * 31;
        hash = FloatMath.hashStep(this.latitude, hash, 31);
        return Double.hashCode(this.longitude) + hash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmojiWeatherReport) {
                EmojiWeatherReport that = (EmojiWeatherReport) other;
                // Double.compare, rather than ==, makes NaN equal to NaN and 0.0 unequal to -0.0,
                // which agrees with the Double.hashCode used for the longitude.
                return Intrinsics.areEqual((Object) this.emoji, (Object) that.emoji) && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Used by the generated serializer; all three fields are required.
     */
    public EmojiWeatherReport(int seen0, String emoji, double latitude, double longitude, SerializationConstructorMarker serializationConstructorMarker) {

        // 7 is 0b111, one bit per element. A payload without longitude gives seen0 = 3, and 3 & 7
        // = 3 is not 7, so the library raises MissingFieldException naming the element whose bit
        // is clear.
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.emoji = emoji;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final EmojiWeatherReport.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }


        public EmojiWeatherReport deserialize(Decoder decoder) {
            // Each local keeps its starting value unless its element appears, and seen records
            // which ones did, so the constructor can tell a missing field from a 0.0 read from the
            // input.
            int seen = 0;
            String emoji = null;
            double latitude = 0.0;
            double longitude = 0.0;
            CompositeDecoder input = decoder.beginStructure(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());

            masterFlag:
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An element that appears
                // twice is decoded again; the later value wins and its bit is simply set again.
                int elementIndex = input.decodeElementIndex(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
                switch (elementIndex) {
                    case -1:
                        break masterFlag;
                    case 0:
                        emoji = input.decodeStringElement(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        latitude = input.decodeDoubleElement(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        longitude = input.decodeDoubleElement(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 2);
                        seen |= 0x4;
                        continue;
                    default:
                        // Any index other than -1, 0, 1 or 2 is passed to
                        // Logger3.throwUnknownIndex.
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                }
            }

            // Closes the structure before the object is built, so a missing-field failure from the
            // constructor happens only after the input has been fully consumed.
            input.endStructure(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            return new EmojiWeatherReport(seen, emoji, latitude, longitude, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, EmojiWeatherReport value) {
            CompositeEncoder output = encoder.beginStructure(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            EmojiWeatherReport.write$Self(value, output, EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            output.endStructure(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not an EmojiWeatherReport
         * fails with ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmojiWeatherReport) value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            final EmojiWeatherReport.$serializer serializer = new EmojiWeatherReport.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the element count is 3. Each
            // addElement with false marks the element as required, which matches the mask 7
            // checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.EmojiWeatherReport", (GeneratedSerializer) serializer, 3);
            serialDescriptor.addElement("emoji", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            descriptor = serialDescriptor;
        }
    }

}
