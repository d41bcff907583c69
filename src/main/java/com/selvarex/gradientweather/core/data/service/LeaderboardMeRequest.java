package com.selvarex.gradientweather.core.data.service;

import unnamed.b64;
import unnamed.co6;
import unnamed.do6;
import unnamed.em1;
import unnamed.ig3;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.ry4;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.z72;

/**
 * Request body with player_id and campaign_id required and score optional. An absent score stays
 * null.
 */
@co6
public final class LeaderboardMeRequest {
    private final String campaignId;
    private final String playerId;
    private final Integer score;

    public static final LeaderboardMeRequestSerializerProvider Companion = new LeaderboardMeRequestSerializerProvider();

    // Used by the serializer; each bit of mask marks a field that was read.
    public LeaderboardMeRequest(int mask, String playerId, String campaignId, Integer score, do6 serializationMarker) {
        // playerId and campaignId are required
        if (3 != (mask & 3)) {
            // Mask 3 covers bits 0 and 1. A body without campaign_id gives mask 1, and 1 & 3 = 1,
            // so it fails the check. If b64.b0 returns, throw null raises a NullPointerException.
            b64.b0(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.campaignId = campaignId;
        if ((mask & 4) == 0) {
            this.score = null;
            return;
        }
        this.score = score;
    }

    public LeaderboardMeRequest(String playerId, String campaignId, Integer score) {
        // getClass throws NullPointerException on a null id, so both ids are non-null in every
        // instance built here. score may still be null.
        playerId.getClass();
        campaignId.getClass();
        this.playerId = playerId;
        this.campaignId = campaignId;
        this.score = score;
    }

    /**
     * A set bit 4 forces score to null, the reverse sense of the serializer mask.
     */
    public LeaderboardMeRequest(String playerId, String campaignId, Integer score, int mask, em1 defaultsMarker) {
        this(playerId, campaignId, (mask & 4) != 0 ? null : score);
    }

    public static final void writeSelf(LeaderboardMeRequest self, p27 output, wn6 serialDesc) {
        output.x(serialDesc, 0, self.playerId);
        output.x(serialDesc, 1, self.campaignId);
        // A null score is written only when output.z(serialDesc) is true. Otherwise the key is
        // left out, and the reader rebuilds the field as null.
        if (output.z(serialDesc) || self.score != null) {
            output.v(serialDesc, 2, ig3.a, self.score);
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
        if (!kh3.W(this.playerId, request.playerId)) {
            return false;
        }
        if (!kh3.W(this.campaignId, request.campaignId)) {
            return false;
        }
        if (!kh3.W(this.score, request.score)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null score hashes as 0, which stays consistent with equals treating two null scores as
        // equal.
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

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kb5 serialDesc = new kb5("com.selvarex.gradientweather.core.data.service.LeaderboardMeRequest", serializer, 3);
            serialDesc.l("player_id", false);
            serialDesc.l("campaign_id", false);
            serialDesc.l("score", true);
            descriptor = serialDesc;
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        @Override
        public final nl3[] childSerializers() {
            // Entries are positional and must match descriptor indexes 0 to 2. score's int
            // serializer is passed through tu4.R, while the two ids use v27.a directly.
            nl3 nullableInt = tu4.R(ig3.a);
            v27 stringSerializer = v27.a;
            return new nl3[]{stringSerializer, stringSerializer, nullableInt};
        }

        @Override
        public final LeaderboardMeRequest deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 serialDesc = descriptor;
            l51 input = decoder.b(serialDesc);
            String playerId = null;
            Integer score = null;
            boolean reading = true;
            int mask = 0;
            String campaignId = null;
            while (reading) {
                int index = input.h(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    playerId = input.l(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    campaignId = input.l(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    score = (Integer) input.w(serialDesc, 2, ig3.a, score);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to z72.c; if that returns, null is
                    // returned.
                    z72.c(index);
                    return null;
                }
            }
            input.o(serialDesc);
            return new LeaderboardMeRequest(mask, playerId, campaignId, score, null);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        public final void serialize(m42 encoder, LeaderboardMeRequest value) {
            encoder.getClass();
            value.getClass();
            wn6 serialDesc = descriptor;
            p27 output = encoder.b(serialDesc);
            writeSelf(value, output, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (LeaderboardMeRequest) value);
        }
    }
}
