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
import unnamed.yg0;
import unnamed.z72;

/**
 * Response in which only success is required. rank, display_name, score, rank_for_score and
 * error_code are each left null when absent.
 */
@co6
public final class LeaderboardMeResponse {
    private final boolean success;
    private final Integer rank;
    private final String displayName;
    private final Integer score;
    private final Integer rankForScore;
    private final String errorCode;

    public static final LeaderboardMeResponseSerializerProvider Companion = new LeaderboardMeResponseSerializerProvider();

    // Used by the serializer; each bit of mask marks a field that was read.
    public LeaderboardMeResponse(int mask, boolean success, Integer rank, String displayName, Integer score,
                                 Integer rankForScore, String errorCode, do6 serializationMarker) {
        // success is required
        if (1 != (mask & 1)) {
            // Only bit 0 is checked, so a body containing just success passes. A body without it,
            // e.g. mask 62, gives 62 & 1 = 0 and fails here. If b64.b0 returns, throw null raises
            // a NullPointerException.
            b64.b0(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Each absent key leaves its field null, the same value the defaults constructor uses, so
        // equals treats absent and explicitly null fields alike.
        if ((mask & 2) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 16) == 0) {
            this.rankForScore = null;
        } else {
            this.rankForScore = rankForScore;
        }
        if ((mask & 32) == 0) {
            this.errorCode = null;
            return;
        }
        this.errorCode = errorCode;
    }

    public static final void writeSelf(LeaderboardMeResponse self, p27 output, wn6 serialDesc) {
        output.p(serialDesc, 0, self.success);
        // success at index 0 is always written. Each nullable field is written only when
        // output.z(serialDesc) is true or the value is non-null.
        if (output.z(serialDesc) || self.rank != null) {
            output.v(serialDesc, 1, ig3.a, self.rank);
        }
        if (output.z(serialDesc) || self.displayName != null) {
            output.v(serialDesc, 2, v27.a, self.displayName);
        }
        if (output.z(serialDesc) || self.score != null) {
            output.v(serialDesc, 3, ig3.a, self.score);
        }
        if (output.z(serialDesc) || self.rankForScore != null) {
            output.v(serialDesc, 4, ig3.a, self.rankForScore);
        }
        if (output.z(serialDesc) || self.errorCode != null) {
            output.v(serialDesc, 5, v27.a, self.errorCode);
        }
    }

    /**
     * There are no null checks here; every field except success may be null.
     */
    public LeaderboardMeResponse(boolean success, Integer rank, String displayName, Integer score, Integer rankForScore, String errorCode) {
        this.success = success;
        this.rank = rank;
        this.displayName = displayName;
        this.score = score;
        this.rankForScore = rankForScore;
        this.errorCode = errorCode;
    }

    public LeaderboardMeResponse(boolean success, Integer rank, String displayName, Integer score, Integer rankForScore, String errorCode, int mask,
                                 em1 defaultConstructorMarker) {
        // A set bit forces that field to null, e.g. mask 40 (8 + 32) nulls score and errorCode.
        // Bit 0 is never consulted, so success always comes from the argument.
        this(success, (mask & 2) != 0 ? null : rank, (mask & 4) != 0 ? null : displayName, (mask & 8) != 0 ? null : score, (mask & 16) != 0 ? null : rankForScore, (mask & 32) != 0 ? null : errorCode);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Integer getRank() {
        return this.rank;
    }

    public final Integer getRankForScore() {
        return this.rankForScore;
    }

    public final Integer getScore() {
        return this.score;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardMeResponse)) {
            return false;
        }
        LeaderboardMeResponse response = (LeaderboardMeResponse) obj;
        if (this.success != response.success) {
            return false;
        }
        if (!kh3.W(this.rank, response.rank)) {
            return false;
        }
        if (!kh3.W(this.displayName, response.displayName)) {
            return false;
        }
        if (!kh3.W(this.score, response.score)) {
            return false;
        }
        if (!kh3.W(this.rankForScore, response.rankForScore)) {
            return false;
        }
        if (!kh3.W(this.errorCode, response.errorCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31. This keeps the hash consistent
        // with equals on null fields.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Integer rank = this.rank;
        int errorCodeHash = 0;
        int hashCode3 = (hashCode + (rank == null ? 0 : rank.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode4 = (hashCode3 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Integer score = this.score;
        int hashCode5 = (hashCode4 + (score == null ? 0 : score.hashCode())) * 31;
        Integer rankForScore = this.rankForScore;
        int hashCode6 = (hashCode5 + (rankForScore == null ? 0 : rankForScore.hashCode())) * 31;
        String errorCode = this.errorCode;
        if (errorCode != null) {
            errorCodeHash = errorCode.hashCode();
        }
        return hashCode6 + errorCodeHash;
    }

    public final String toString() {
        boolean success = this.success;
        Integer rank = this.rank;
        String displayName = this.displayName;
        Integer score = this.score;
        Integer rankForScore = this.rankForScore;
        String errorCode = this.errorCode;
        return "LeaderboardMeResponse(success=" + success + ", rank=" + rank + ", displayName=" + displayName + ", score=" + score + ", rankForScore=" + rankForScore + ", errorCode=" + errorCode + ")";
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
            // The six names are listed in index order. Only success is declared with false,
            // matching the single required bit.
            kb5 serialDesc = new kb5("com.selvarex.gradientweather.core.data.service.LeaderboardMeResponse", serializer, 6);
            serialDesc.l("success", false);
            serialDesc.l("rank", true);
            serialDesc.l("display_name", true);
            serialDesc.l("score", true);
            serialDesc.l("rank_for_score", true);
            serialDesc.l("error_code", true);
            descriptor = serialDesc;
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        @Override
        public final nl3[] childSerializers() {
            ig3 intSerializer = ig3.a;
            nl3 nullableRank = tu4.R(intSerializer);
            v27 stringSerializer = v27.a;
            // Entry order must match descriptor indexes 0 to 5: yg0.a for success, followed by
            // five entries passed through tu4.R.
            return new nl3[]{yg0.a, nullableRank, tu4.R(stringSerializer), tu4.R(intSerializer), tu4.R(intSerializer), tu4.R(stringSerializer)};
        }

        @Override
        public final LeaderboardMeResponse deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 serialDesc = descriptor;
            l51 input = decoder.b(serialDesc);
            Integer rank = null;
            Integer score = null;
            String displayName = null;
            Integer rankForScore = null;
            String errorCode = null;
            int mask = 0;
            boolean reading = true;
            boolean success = false;
            // Fields may come in any order, and index -1 ends the loop. Any index above 5 goes to
            // z72.c, and if that returns, null is returned.
            while (reading) {
                int index = input.h(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        success = input.y(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        rank = (Integer) input.w(serialDesc, 1, ig3.a, rank);
                        mask |= 2;
                    } else if (index == 2) {
                        displayName = (String) input.w(serialDesc, 2, v27.a, displayName);
                        mask |= 4;
                    } else if (index == 3) {
                        score = (Integer) input.w(serialDesc, 3, ig3.a, score);
                        mask |= 8;
                    } else if (index == 4) {
                        rankForScore = (Integer) input.w(serialDesc, 4, ig3.a, rankForScore);
                        mask |= 16;
                    } else if (index == 5) {
                        errorCode = (String) input.w(serialDesc, 5, v27.a, errorCode);
                        mask |= 32;
                    } else {
                        z72.c(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDesc);
            return new LeaderboardMeResponse(mask, success, rank, displayName, score, rankForScore, errorCode, (do6) null);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        public final void serialize(m42 encoder, LeaderboardMeResponse value) {
            encoder.getClass();
            value.getClass();
            wn6 serialDesc = descriptor;
            p27 output = encoder.b(serialDesc);
            writeSelf(value, output, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (LeaderboardMeResponse) value);
        }
    }
}
