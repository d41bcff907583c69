/*
 * Holds an avatar as three required strings, shape, color and emoji, with a kotlinx.serialization
 * serializer that maps them to elements 0, 1 and 2. Decoding reads each present element as a
 * string and sets its bit in a mask. The seen-based constructor then throws a missing-field
 * exception unless all three bits are set. Encoding writes all three strings every time, and
 * equality, hashing and text cover the same three fields.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class LeaderboardAvatarDto {
    public static final LeaderboardAvatarDtoCompanion Companion = new LeaderboardAvatarDtoCompanion();
    private final String shape;
    private final String color;
    private final String emoji;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardAvatarDto", serializer, 3);
            // The false flag marks each element required, and the mask check in the seen-based
            // constructor rejects input missing any of them.
            generated.addElement("shape", false);
            generated.addElement("color", false);
            generated.addElement("emoji", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // These are plain, non-nullable string serializers, so null is not accepted for any
            // element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LeaderboardAvatarDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int seen = 0;
            String shape = null;
            String color = null;
            String emoji = null;
            int decoding = 1;
            // The loop ends when decodeElementIndex returns -1. Any index other than -1, 0, 1 or 2
            // goes to Logger3.throwUnknownIndex, and return null is reached only if that call
            // returns.
            while(decoding != 0) {
                int element = composite.decodeElementIndex(serialDesc);
                if(element != -1) {
                    if(element != 0) {
                        if(element != 1) {
                            if(element != 2) {
                                Logger3.throwUnknownIndex(element);
                                return null;
                            }

                            // decodeStringElement returns a String, so a decoded field is never
                            // null.
                            emoji = composite.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                        }
                        else {
                            color = composite.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    }
                    else {
                        shape = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                }
                else {
                    decoding = 0;
                }
            }

            composite.endStructure(serialDesc);
            // Locals for keys that never appeared are still null here, and the constructor catches
            // them through the mask.
            return new LeaderboardAvatarDto(seen, shape, color, emoji, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, LeaderboardAvatarDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LeaderboardAvatarDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderboardAvatarDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used when decoding; all three fields are required.
    public LeaderboardAvatarDto(int seen, String shape, String color, String emoji, SerializationConstructorMarker serializationConstructorMarker) {
        // 7 is bits 1, 2 and 4 together. Input with only shape and emoji gives seen = 5, and since
        // 5 & 7 = 5 is not 7, throwMissingFieldException reports the gap using the descriptor and
        // no object is built.
        if(7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LeaderboardAvatarDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.shape = shape;
        this.color = color;
        this.emoji = emoji;
    }

    /**
     * In this direct constructor, the three values pass through FloatLerp.checkNotNull before
     * being stored.
     */
    public LeaderboardAvatarDto(String shape, String color, String emoji) {
        super();
        FloatLerp.checkNotNull(shape, color, emoji);
        this.shape = shape;
        this.color = color;
        this.emoji = emoji;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getShape() {
        return this.shape;
    }

    /**
     * Writes all three elements in order with no default check, so the output always carries every
     * field; call between beginStructure and endStructure.
     */
    public static final void writeSelf(LeaderboardAvatarDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.shape);
        output.encodeStringElement(serialDesc, 1, self.color);
        output.encodeStringElement(serialDesc, 2, self.emoji);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LeaderboardAvatarDto)) {
            return false;
        }

        // Compares the three strings with null-aware equality; all three must match.
        if(!Intrinsics.areEqual(this.shape, ((LeaderboardAvatarDto)other).shape)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.color, ((LeaderboardAvatarDto)other).color)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.emoji, ((LeaderboardAvatarDto)other).emoji)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from shape's hash times 31, folds in color through CanvasFactory.combineHash and
        // adds emoji's hash. hashCode is called on shape and emoji directly, so this relies on
        // those fields being non-null.
        int partial = CanvasFactory.combineHash(this.shape.hashCode() * 31, 31, this.color);
        return this.emoji.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // Text has the form LeaderboardAvatarDto(shape=..., color=..., emoji=...), assembled
        // through StringFormat.startBuilder and FloatLerp.finishString.
        return FloatLerp.finishString(StringFormat.startBuilder("LeaderboardAvatarDto(shape=", this.shape, ", color=", this.color, ", emoji="), this.emoji, ")");
    }
}
