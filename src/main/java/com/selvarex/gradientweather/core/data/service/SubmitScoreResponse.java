package com.selvarex.gradientweather.core.data.service;

import unnamed.b64;
import unnamed.FloatLerp;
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
import unnamed.Logger3;

/**
 * Response in which only success (index 0) is required. Fields 1–5 may be absent. Field i maps to
 * bit 1 << i in both constructors' masks.
 */
@co6
public final class SubmitScoreResponse {
    public static final SubmitScoreResponseCompanion Companion = new SubmitScoreResponseCompanion();
    private final boolean success;
    private final Integer rank;
    private final Integer score;
    private final boolean improved;
    private final String displayName;
    private final String errorCode;

    public SubmitScoreResponse(boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode) {
        this.success = success;
        this.rank = rank;
        this.score = score;
        this.improved = improved;
        this.displayName = displayName;
        this.errorCode = errorCode;
    }

    // Optional fields whose bit is set in mask fall back to their defaults.
    public SubmitScoreResponse(boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode, int mask, em1 marker) {
        // Bit 1 (success) is never tested, so success is always taken as given. improved falls
        // back to false rather than null because it is a primitive.
        this(success, (mask & 2) != 0 ? null : rank, (mask & 4) != 0 ? null : score, (mask & 8) != 0 ? false : improved,
                (mask & 16) != 0 ? null : displayName, (mask & 32) != 0 ? null : errorCode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitScoreResponse)) {
            return false;
        }
        SubmitScoreResponse submitScoreResponse = (SubmitScoreResponse) other;
        if (this.success != submitScoreResponse.success || !kh3.W(this.rank, submitScoreResponse.rank) || !kh3.W(this.score, submitScoreResponse.score) || this.improved != submitScoreResponse.improved || !kh3.W(this.displayName, submitScoreResponse.displayName) || !kh3.W(this.errorCode, submitScoreResponse.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals. A null rank, score, displayName or
        // errorCode adds 0.
        int hash = Boolean.hashCode(this.success) * 31;
        hash = (hash + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        hash = FloatLerp.g((hash + (this.score == null ? 0 : this.score.hashCode())) * 31, this.improved, 31);
        hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        return hash + (this.errorCode != null ? this.errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubmitScoreResponse(success=" + this.success + ", rank=" + this.rank + ", score=" + this.score + ", improved=" + this.improved + ", displayName=" + this.displayName + ", errorCode=" + this.errorCode + ")";
    }

    // Bits of seen mark the fields present in the decoded input; only success is required.
    public SubmitScoreResponse(int seen, boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode, do6 marker) {
        // Only bit 1 is required. Input without "success" stops here, and b64.b0 receives the seen
        // bits and the required mask 1.
        if (1 != (seen & 1)) {
            b64.b0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        // A missing improved decodes as false, the same value write$Self skips. A false improved
        // therefore round-trips without being written.
        if ((seen & 8) == 0) {
            this.improved = false;
        } else {
            this.improved = improved;
        }
        if ((seen & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 32) == 0) {
            this.errorCode = null;
            return;
        }
        this.errorCode = errorCode;
    }

    public static final void write$Self(SubmitScoreResponse self, p27 output, wn6 serialDesc) {
        output.p(serialDesc, 0, self.success);
        if (output.z(serialDesc) || self.rank != null) {
            output.v(serialDesc, 1, ig3.a, self.rank);
        }
        if (output.z(serialDesc) || self.score != null) {
            output.v(serialDesc, 2, ig3.a, self.score);
        }
        // improved is written only when true, or when output.z is true. Leaving out false relies
        // on decoding restoring false, so changing one default without the other would change the
        // decoded value.
        if (output.z(serialDesc) || self.improved) {
            output.p(serialDesc, 3, self.improved);
        }
        if (output.z(serialDesc) || self.displayName != null) {
            output.v(serialDesc, 4, v27.a, self.displayName);
        }
        if (output.z(serialDesc) || self.errorCode != null) {
            output.v(serialDesc, 5, v27.a, self.errorCode);
        }
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Integer getRank() {
        return this.rank;
    }

    public final Integer getScore() {
        return this.score;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final wn6 descriptor;

        static {
            // The count 6 must equal the number of names below. Only success is flagged false,
            // which matches the required mask 1 in the decoding constructor.
            kb5 serialDescriptor = new kb5("com.selvarex.gradientweather.core.data.service.SubmitScoreResponse", INSTANCE, 6);
            serialDescriptor.l("success", false);
            serialDescriptor.l("rank", true);
            serialDescriptor.l("score", true);
            serialDescriptor.l("improved", true);
            serialDescriptor.l("display_name", true);
            serialDescriptor.l("error_code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final nl3[] childSerializers() {
            ig3 intSerializer = ig3.a;
            nl3 rankSerializer = tu4.R(intSerializer);
            nl3 scoreSerializer = tu4.R(intSerializer);
            v27 stringSerializer = v27.a;
            nl3 displayNameSerializer = tu4.R(stringSerializer);
            nl3 errorCodeSerializer = tu4.R(stringSerializer);
            // Index i holds the serializer for field i. success and improved share
            // booleanSerializer and are read with input.y in deserialize, not through input.w.
            nl3[] serializers = new nl3[6];
            yg0 booleanSerializer = yg0.a;
            serializers[0] = booleanSerializer;
            serializers[1] = rankSerializer;
            serializers[2] = scoreSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = displayNameSerializer;
            serializers[5] = errorCodeSerializer;
            return serializers;
        }

        @Override
        public final SubmitScoreResponse deserialize(pl1 decoder) {
            wn6 descriptor = $serializer.descriptor;
            l51 input = decoder.b(descriptor);
            int running = 1;
            int seen = 0;
            boolean success = false;
            boolean improved = false;
            Integer rank = null;
            Integer score = null;
            String displayName = null;
            String errorCode = null;
            // The loop reads until input.h returns -1. Each field read sets bit 1 << index in
            // seen, which the decoding constructor then checks.
            while (running != 0) {
                int index = input.h(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        success = input.y(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rank = (Integer) input.w(descriptor, 1, ig3.a, rank);
                        seen |= 2;
                        break;
                    case 2:
                        score = (Integer) input.w(descriptor, 2, ig3.a, score);
                        seen |= 4;
                        break;
                    case 3:
                        improved = input.y(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        displayName = (String) input.w(descriptor, 4, v27.a, displayName);
                        seen |= 16;
                        break;
                    case 5:
                        errorCode = (String) input.w(descriptor, 5, v27.a, errorCode);
                        seen |= 32;
                        break;
                    default:
                        Logger3.c(index);
                        return null;
                }
            }
            input.o(descriptor);
            return new SubmitScoreResponse(seen, success, rank, score, improved, displayName, errorCode, null);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        public final void serialize(m42 encoder, SubmitScoreResponse value) {
            wn6 descriptor = $serializer.descriptor;
            p27 output = encoder.b(descriptor);
            SubmitScoreResponse.write$Self(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (SubmitScoreResponse) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }
    }
}
