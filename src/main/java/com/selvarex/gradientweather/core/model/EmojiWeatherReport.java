package com.selvarex.gradientweather.core.model;

import unnamed.ClickableCard;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.TextUtils2;
import unnamed.FloatMath;
import unnamed.StructureDecoder;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.StructureEncoder;
import unnamed.Decoder;
import unnamed.GradientWeatherUtil;
import unnamed.GeneratedSerializer;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;
import unnamed.StatementDelegate;
import unnamed.DoubleSerializer;
import unnamed.Logger3;

/**
 * Immutable emoji tagged with coordinates. All three fields must be present when decoded, and
 * equality compares every field.
 */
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
     * Writes elements in descriptor order. Indices 0, 1 and 2 must match the names pushed in the
     * serializer's static block and the seen bits in deserialize.
     */
    public static final void write$Self(EmojiWeatherReport self, StructureEncoder output, StatementDelegate serialDesc) {
        output.putString(serialDesc, 0, self.emoji);
        output.putDouble(serialDesc, 1, self.latitude);
        output.putDouble(serialDesc, 2, self.longitude);
    }

    public static final EmojiWeatherReport2 Companion = new EmojiWeatherReport2();

    public String toString() {
        return "EmojiWeatherReport(emoji=" + this.emoji + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public int hashCode() {
        // emoji is dereferenced without a null check, so a null emoji makes hashCode throw
        // NullPointerException.
        int hash = this.emoji.hashCode() * 31;
        hash = FloatMath.hashStep(this.latitude, hash, 31);
        return Double.hashCode(this.longitude) + hash;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmojiWeatherReport) {
                EmojiWeatherReport that = (EmojiWeatherReport) other;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. A
                // report at latitude 0.0 is therefore not equal to one at -0.0.
                return TextUtils2.areEqual((Object) this.emoji, (Object) that.emoji) && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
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

        // 7 is 0b111, one bit per field. For example, seen0 = 0b101 (latitude absent) gives 5, not
        // 7, and takes the missing-field path.
        if ((seen0 & 7) != 7) {
            ClickableCard.throwMissingField(seen0, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the previous call returns. Throwing here keeps an incomplete object
            // from being built.
            throw null;
        } else {
            this.emoji = emoji;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final EmojiWeatherReport.$serializer INSTANCE;
        private static final StatementDelegate descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }


        public EmojiWeatherReport deserialize(Decoder decoder) {
            int seen = 0;
            String emoji = null;
            double latitude = 0.0;
            double longitude = 0.0;
            StructureDecoder input = decoder.beginDecode(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());

            masterFlag:
            while (true) {
                // -1 ends the loop. A repeated index overwrites the earlier value and sets the
                // same bit again.
                int elementIndex = input.nextIndex(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
                switch (elementIndex) {
                    case -1:
                        break masterFlag;
                    case 0:
                        emoji = input.readString(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        latitude = input.readDouble(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        longitude = input.readDouble(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor(), 2);
                        seen |= 0x4;
                        continue;
                    default:
                        // Any index outside 0 to 2 lands here; if the call returns, deserialize
                        // returns null rather than a report.
                        Logger3.throwUnknownField(elementIndex);
                        return null;
                }
            }

            input.endDecode(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            return new EmojiWeatherReport(seen, emoji, latitude, longitude, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, EmojiWeatherReport value) {
            StructureEncoder output = encoder.beginEncode(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            EmojiWeatherReport.write$Self(value, output, EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
            output.endEncode(EmojiWeatherReport.$serializer.INSTANCE.getDescriptor());
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmojiWeatherReport) value);
        }

        public StatementDelegate getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[]) GradientWeatherUtil.emptyItems;
        }

        static {
            final EmojiWeatherReport.$serializer serializer = new EmojiWeatherReport.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.EmojiWeatherReport", (GeneratedSerializer) serializer, 3);
            serialDescriptor.pushElement("emoji", false);
            serialDescriptor.pushElement("latitude", false);
            serialDescriptor.pushElement("longitude", false);
            descriptor = serialDescriptor;
        }
    }

}
