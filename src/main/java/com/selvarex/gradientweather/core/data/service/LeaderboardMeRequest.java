/*
 * Request body carrying a player id, a campaign id and an optional score, converted through
 * kotlinx.serialization by the nested $serializer. The three-element descriptor marks player_id
 * and campaign_id required and score optional. serialize opens a structure and leaves the writing
 * to writeSelf. deserialize gathers elements into a bit mask, and the mask constructor rejects
 * input lacking either id and sets score to null when it is absent. Indexes 0 to 2 are shared by
 * the descriptor, childSerializers, writeSelf and deserialize.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
public final class LeaderboardMeRequest {
    private final String campaignId;
    private final String playerId;
    /**
     * Integer rather than int, so null can mean "no score" as distinct from a score of 0.
     */
    private final Integer score;

    public static final LeaderboardMeRequestSerializerProvider Companion = new LeaderboardMeRequestSerializerProvider();

    // Used by the serializer; each bit of mask marks a field that was read.
    public LeaderboardMeRequest(int mask, String playerId, String campaignId, Integer score, SerializationConstructorMarker serializationMarker) {
        // playerId and campaignId are required
        if (3 != (mask & 3)) {
            // Mask 3 covers bits 0 and 1. A body without campaign_id gives mask 1, and 1 & 3 = 1,
            // so it fails the check. If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.campaignId = campaignId;
        // A clear bit 2 means the score key was absent, so score becomes null. A key present with
        // an explicit null value sets the bit but also stores null, so both inputs build equal
        // objects.
        if ((mask & 4) == 0) {
            this.score = null;
            return;
        }
        this.score = score;
    }

    /**
     * getClass() on the two ids throws a NullPointerException on null. score is not checked and
     * may be null.
     */
    public LeaderboardMeRequest(String playerId, String campaignId, Integer score) {
        playerId.getClass();
        campaignId.getClass();
        this.playerId = playerId;
        this.campaignId = campaignId;
        this.score = score;
    }

    /**
     * A set bit 4 means "use the default", so mask 4 drops any score to null. No other bit is
     * read, because both ids have no default.
     */
    public LeaderboardMeRequest(String playerId, String campaignId, Integer score, int mask, DefaultConstructorMarker defaultsMarker) {
        this(playerId, campaignId, (mask & 4) != 0 ? null : score);
    }

    /**
     * Both ids are always written. Score is written when it is non-null or when the encoder asks
     * for defaults; in the latter case a null score goes out as an explicit null through
     * encodeNullableSerializableElement. Omitted score decodes back to null, so round trips match.
     */
    public static final void writeSelf(LeaderboardMeRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.playerId);
        output.encodeStringElement(serialDesc, 1, self.campaignId);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.score);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardMeRequest)) {
            return false;
        }
        LeaderboardMeRequest request = (LeaderboardMeRequest) other;
        if (!Intrinsics.areEqual(this.playerId, request.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignId, request.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, request.score)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the two ids with multiplier 31; a null score adds 0. The ids are dereferenced
        // without a null check, which relies on them being non-null.
        int result = ((this.playerId.hashCode() * 31) + this.campaignId.hashCode()) * 31;
        Integer score = this.score;
        return result + (score == null ? 0 : score.hashCode());
    }

    public final String toString() {
        String playerId = this.playerId;
        String campaignId = this.campaignId;
        Integer score = this.score;
        return "LeaderboardMeRequest(playerId=" + playerId + ", campaignId=" + campaignId + ", score=" + score + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements under the fully qualified class name. Only score is flagged optional,
            // which matches the required mask 3 in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardMeRequest", serializer, 3);
            serialDesc.addElement("player_id", false);
            serialDesc.addElement("campaign_id", false);
            serialDesc.addElement("score", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional and must match descriptor indexes 0 to 2. score's int
            // serializer is passed through BuiltinSerializersKt.getNullable, while the two ids use StringSerializer.INSTANCE directly.
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableInt};
        }

        @Override
        public final LeaderboardMeRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String playerId = null;
            Integer score = null;
            boolean reading = true;
            int mask = 0;
            String campaignId = null;
            while (reading) {
                // -1 ends the loop. Keys may come in any order, and a repeated key replaces the
                // earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    playerId = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    campaignId = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The nullable decode accepts an explicit null and still sets bit 4. The
                    // previous score is passed in as the old value.
                    score = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, score);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 goes to Logger3.throwUnknownIndex; if that returns,
                    // null is returned instead of a request.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            // null fills the SerializationConstructorMarker parameter, which the constructor does
            // not read. The missing-id check happens inside the constructor.
            return new LeaderboardMeRequest(mask, playerId, campaignId, score, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A null encoder or value throws a NullPointerException through getClass() before the
         * structure opens.
         */
        public final void serialize(Encoder encoder, LeaderboardMeRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature. A value that is not a
            // LeaderboardMeRequest fails the cast with ClassCastException.
            serialize(encoder, (LeaderboardMeRequest) value);
        }
    }
}
