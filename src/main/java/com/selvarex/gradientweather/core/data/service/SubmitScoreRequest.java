/*
 * Holds one score submission for a campaign run and converts it to and from a keyed structure
 * through kotlinx.serialization. The nested $serializer builds a fifteen-element descriptor with
 * snake_case keys. serialize opens a structure and hands the fields to write$Self. deserialize
 * reads keys in any order, records each one in a bit set, and passes that set to the marker
 * constructor, which stops on input lacking any of the first ten fields. The last five fields are
 * nullable and default to null, so copy, the mask constructor and both serialization paths handle
 * them apart from the ten required ones.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;

/**
 * Element indexes 0 to 14 follow the field order below. The same numbering is hard-coded in the
 * descriptor, childSerializers, write$Self, deserialize and every bit mask, so all of them have to
 * change together.
 */
@Serializable
public final class SubmitScoreRequest {
    public static final SubmitScoreRequestCompanion Companion = new SubmitScoreRequestCompanion();
    private final String playerId;
    private final String campaignId;
    private final String ticket;
    private final int score;
    private final long durationMs;
    private final int stars;
    private final int diamonds;
    private final String avatarShape;
    private final String avatarColor;
    private final String avatarEmoji;
    /**
     * Fields from here down are optional. They hold null when absent and are left out of encoded
     * output while null, unless the encoder asks for defaults.
     */
    private final String integrityToken;
    private final String runStage;
    private final String runEnd;
    /**
     * Boxed so that a missing hour stays null and is not confused with hour 0.
     */
    private final Integer localHour;
    private final Boolean capped60;

    /**
     * No checks are made here; every argument is stored exactly as given.
     */
    public SubmitScoreRequest(String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String avatarShape, String avatarColor, String avatarEmoji, String integrityToken, String runStage, String runEnd, Integer localHour, Boolean capped60) {
        this.playerId = playerId;
        this.campaignId = campaignId;
        this.ticket = ticket;
        this.score = score;
        this.durationMs = durationMs;
        this.stars = stars;
        this.diamonds = diamonds;
        this.avatarShape = avatarShape;
        this.avatarColor = avatarColor;
        this.avatarEmoji = avatarEmoji;
        this.integrityToken = integrityToken;
        this.runStage = runStage;
        this.runEnd = runEnd;
        this.localHour = localHour;
        this.capped60 = capped60;
    }

    // Optional fields whose bit is set in mask are replaced by null.
    public SubmitScoreRequest(String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String avatarShape, String avatarColor, String avatarEmoji, String integrityToken, String runStage, String runEnd, Integer localHour, Boolean capped60, int mask, DefaultConstructorMarker marker) {
        // The first ten arguments are never masked. For example, mask 9216 (1024 + 8192) nulls
        // integrityToken and localHour and passes runStage, runEnd and capped60 through unchanged.
        this(playerId, campaignId, ticket, score, durationMs, stars, diamonds, avatarShape, avatarColor, avatarEmoji,
                (mask & 1024) != 0 ? null : integrityToken, (mask & 2048) != 0 ? null : runStage,
                (mask & 4096) != 0 ? null : runEnd, (mask & 8192) != 0 ? null : localHour,
                (mask & 16384) != 0 ? null : capped60);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitScoreRequest)) {
            return false;
        }
        SubmitScoreRequest submitScoreRequest = (SubmitScoreRequest) other;
        // All fifteen fields are compared. Primitives use !=, and Intrinsics.areEqual handles the
        // reference fields, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.playerId, submitScoreRequest.playerId) || !Intrinsics.areEqual(this.campaignId, submitScoreRequest.campaignId) || !Intrinsics.areEqual(this.ticket, submitScoreRequest.ticket) || this.score != submitScoreRequest.score || this.durationMs != submitScoreRequest.durationMs || this.stars != submitScoreRequest.stars || this.diamonds != submitScoreRequest.diamonds || !Intrinsics.areEqual(this.avatarShape, submitScoreRequest.avatarShape) || !Intrinsics.areEqual(this.avatarColor, submitScoreRequest.avatarColor) || !Intrinsics.areEqual(this.avatarEmoji, submitScoreRequest.avatarEmoji) || !Intrinsics.areEqual(this.integrityToken, submitScoreRequest.integrityToken) || !Intrinsics.areEqual(this.runStage, submitScoreRequest.runStage) || !Intrinsics.areEqual(this.runEnd, submitScoreRequest.runEnd) || !Intrinsics.areEqual(this.localHour, submitScoreRequest.localHour) || !Intrinsics.areEqual(this.capped60, submitScoreRequest.capped60)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same declaration order that equals uses, with 31 passed to each
        // helper call alongside the running hash, so equal requests give equal hashes.
        int hash = CanvasFactory.e(CanvasFactory.e(this.playerId.hashCode() * 31, 31, this.campaignId), 31, this.ticket);
        hash = FloatLerp.f(FloatLerp.e(this.score, hash, 31), 31, this.durationMs);
        hash = FloatLerp.e(this.stars, hash, 31);
        hash = CanvasFactory.e(CanvasFactory.e(CanvasFactory.e(FloatLerp.e(this.diamonds, hash, 31), 31, this.avatarShape), 31, this.avatarColor), 31, this.avatarEmoji);
        // Each nullable field adds 0 when null before the multiply by 31. With all five null, the
        // value h left by the earlier steps ends as h*31*31*31*31, wrapping on int overflow.
        hash = (hash + (this.integrityToken == null ? 0 : this.integrityToken.hashCode())) * 31;
        hash = (hash + (this.runStage == null ? 0 : this.runStage.hashCode())) * 31;
        hash = (hash + (this.runEnd == null ? 0 : this.runEnd.hashCode())) * 31;
        hash = (hash + (this.localHour == null ? 0 : this.localHour.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return hash + (this.capped60 != null ? this.capped60.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, with null shown as "null" for absent
        // optional fields.
        return "SubmitScoreRequest(playerId=" + this.playerId + ", campaignId=" + this.campaignId + ", ticket=" + this.ticket + ", score=" + this.score + ", durationMs=" + this.durationMs + ", stars=" + this.stars + ", diamonds=" + this.diamonds + ", avatarShape=" + this.avatarShape + ", avatarColor=" + this.avatarColor + ", avatarEmoji=" + this.avatarEmoji + ", integrityToken=" + this.integrityToken + ", runStage=" + this.runStage + ", runEnd=" + this.runEnd + ", localHour=" + this.localHour + ", capped60=" + this.capped60 + ")";
    }

    // Returns a copy of the request carrying the given integrity token.
    public static SubmitScoreRequest copy(SubmitScoreRequest request, String integrityToken) {
        // Every field except integrityToken is read from request and passed on unchanged. A null
        // token makes the copy omit integrity_token when encoded, unless defaults are requested.
        String playerId = request.playerId;
        String campaignId = request.campaignId;
        String ticket = request.ticket;
        int score = request.score;
        long durationMs = request.durationMs;
        int stars = request.stars;
        int diamonds = request.diamonds;
        String avatarShape = request.avatarShape;
        String avatarColor = request.avatarColor;
        String avatarEmoji = request.avatarEmoji;
        String runStage = request.runStage;
        String runEnd = request.runEnd;
        Integer localHour = request.localHour;
        Boolean capped60 = request.capped60;
        return new SubmitScoreRequest(playerId, campaignId, ticket, score, durationMs, stars, diamonds, avatarShape, avatarColor, avatarEmoji, integrityToken, runStage, runEnd, localHour, capped60);
    }

    /**
     * The ten required elements are always written, in index order. Each optional element is
     * written only when it is non-null or shouldEncodeElementDefault returns true for its index. A
     * null optional field therefore disappears from the output, and decoding restores it as null
     * because its seen bit stays clear.
     */
    public static final void write$Self(SubmitScoreRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.playerId);
        output.encodeStringElement(serialDesc, 1, self.campaignId);
        output.encodeStringElement(serialDesc, 2, self.ticket);
        output.encodeIntElement(serialDesc, 3, self.score);
        output.encodeLongElement(serialDesc, 4, self.durationMs);
        output.encodeIntElement(serialDesc, 5, self.stars);
        output.encodeIntElement(serialDesc, 6, self.diamonds);
        output.encodeStringElement(serialDesc, 7, self.avatarShape);
        output.encodeStringElement(serialDesc, 8, self.avatarColor);
        output.encodeStringElement(serialDesc, 9, self.avatarEmoji);
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.integrityToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.integrityToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.runStage != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.runStage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.runEnd != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.runEnd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.localHour != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.localHour);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.capped60 != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, self.capped60);
        }
    }

    // Bits of seen mark the fields present in the decoded input; the first ten are required.
    public SubmitScoreRequest(int seen, String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String avatarShape, String avatarColor, String avatarEmoji, String integrityToken, String runStage, String runEnd, Integer localHour, Boolean capped60, SerializationConstructorMarker marker) {
        // 1023 covers bits 0 through 9. For example, input that lacks ticket leaves the bit worth
        // 4 clear, so with every other required field present, seen & 1023 is 1019 and the check
        // fails.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // This line runs only if PluginExceptionsKt.throwMissingFieldException returns. Java then throws NullPointerException, so no
            // object is ever built with a required field missing.
            throw null;
        }
        this.playerId = playerId;
        this.campaignId = campaignId;
        this.ticket = ticket;
        this.score = score;
        this.durationMs = durationMs;
        this.stars = stars;
        this.diamonds = diamonds;
        this.avatarShape = avatarShape;
        this.avatarColor = avatarColor;
        this.avatarEmoji = avatarEmoji;
        // An optional field keeps its argument only when its bit is set. If the key was missing
        // from input, the field becomes null whatever value was passed.
        if ((seen & 1024) == 0) {
            this.integrityToken = null;
        } else {
            this.integrityToken = integrityToken;
        }
        if ((seen & 2048) == 0) {
            this.runStage = null;
        } else {
            this.runStage = runStage;
        }
        if ((seen & 4096) == 0) {
            this.runEnd = null;
        } else {
            this.runEnd = runEnd;
        }
        if ((seen & 8192) == 0) {
            this.localHour = null;
        } else {
            this.localHour = localHour;
        }
        if ((seen & 16384) == 0) {
            this.capped60 = null;
        } else {
            this.capped60 = capped60;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element count of 15 must
            // match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SubmitScoreRequest", INSTANCE, 15);
            // The boolean marks an element optional. Only the last five pass true, which is why
            // only bits 10 to 14 may be missing during decoding.
            serialDescriptor.addElement("player_id", false);
            serialDescriptor.addElement("campaign_id", false);
            serialDescriptor.addElement("ticket", false);
            serialDescriptor.addElement("score", false);
            serialDescriptor.addElement("duration_ms", false);
            serialDescriptor.addElement("stars", false);
            serialDescriptor.addElement("diamonds", false);
            serialDescriptor.addElement("avatar_shape", false);
            serialDescriptor.addElement("avatar_color", false);
            serialDescriptor.addElement("avatar_emoji", false);
            serialDescriptor.addElement("integrity_token", true);
            serialDescriptor.addElement("run_stage", true);
            serialDescriptor.addElement("run_end", true);
            serialDescriptor.addElement("local_hour", true);
            serialDescriptor.addElement("capped_60", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each optional field gets a nullable wrapper around its base serializer, so explicit
            // nulls in input are accepted for those keys only.
            KSerializer integrityTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer runStageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer runEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer localHourSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer capped60Serializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // Array position is the field index. durationMs at index 4 uses LongSerializer.INSTANCE, while the other
            // required numbers use intSerializer. The last five entries are wrapped by BuiltinSerializersKt.getNullable, like
            // every optional field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer,
                    intSerializer, stringSerializer, stringSerializer, stringSerializer, integrityTokenSerializer,
                    runStageSerializer, runEndSerializer, localHourSerializer, capped60Serializer};
        }

        @Override
        public final SubmitScoreRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The decoder is opened with this class's descriptor, and every element call below
            // passes the same descriptor with the field's index.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long durationMs = 0L;
            Boolean capped60 = null;
            Integer localHour = null;
            String runEnd = null;
            // Stays 1 until decodeElementIndex returns -1, the end-of-structure signal.
            int running = 1;
            String integrityToken = null;
            String runStage = null;
            // Index n sets bit 1 << n, for example index 4 (duration_ms) sets 16. The marker
            // constructor checks this set for presence.
            int seen = 0;
            String playerId = null;
            String campaignId = null;
            String ticket = null;
            int score = 0;
            int stars = 0;
            int diamonds = 0;
            String avatarShape = null;
            String avatarColor = null;
            String avatarEmoji = null;
            // Elements may arrive in any order, and a repeated key overwrites the earlier value.
            // The nullable decoders receive the current value as the previous one.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        playerId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        campaignId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ticket = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        score = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        durationMs = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stars = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        diamonds = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        avatarShape = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        avatarColor = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        avatarEmoji = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    // Decoding sets the bit even when the input holds an explicit null, so the
                    // constructor keeps that null as a present value.
                    case 10:
                        integrityToken = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, integrityToken);
                        seen |= 1024;
                        break;
                    case 11:
                        runStage = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, runStage);
                        seen |= 2048;
                        break;
                    case 12:
                        runEnd = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, runEnd);
                        seen |= 4096;
                        break;
                    case 13:
                        localHour = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, localHour);
                        seen |= 8192;
                        break;
                    case 14:
                        capped60 = (Boolean) input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, capped60);
                        seen |= 16384;
                        break;
                    default:
                        // An index outside 0 to 14 is passed to Logger3.throwUnknownIndex. If that
                        // call returns, the method returns null without calling endStructure.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // endStructure runs before this constructor, so a missing required field is reported
            // only after the whole structure has been read. The trailing null fills the
            // SerializationConstructorMarker slot.
            return new SubmitScoreRequest(seen, playerId, campaignId, ticket, score, durationMs, stars, diamonds,
                    avatarShape, avatarColor, avatarEmoji, integrityToken, runStage, runEnd, localHour, capped60, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self runs on the CompositeEncoder from encoder.b, and output.y follows only after all fields
         * are written.
         */
        public final void serialize(Encoder encoder, SubmitScoreRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self must run between beginStructure and endStructure on the same output, so
            // that the format sees all fifteen elements inside one structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubmitScoreRequest.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (SubmitScoreRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
