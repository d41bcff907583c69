package com.selvarex.gradientweather.core.data.service;

import unnamed.b64;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.co6;
import unnamed.do6;
import unnamed.em1;
import unnamed.ig3;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l14;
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
 * Request body with ten required fields (indices 0–9) and five optional ones (10–14). Field index
 * i is tracked as bit 1 << i in every mask. The field order here, in the descriptor, in
 * childSerializers and in write$Self must stay the same.
 */
@co6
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
    private final String integrityToken;
    private final String runStage;
    private final String runEnd;
    private final Integer localHour;
    private final Boolean capped60;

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
    public SubmitScoreRequest(String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String avatarShape, String avatarColor, String avatarEmoji, String integrityToken, String runStage, String runEnd, Integer localHour, Boolean capped60, int mask, em1 marker) {
        // Only bits 10–14 are tested, so the ten required fields always pass through whatever mask
        // holds. Example: mask 3072 (1024 + 2048) nulls integrityToken and runStage and keeps the
        // rest.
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
        // Every field takes part here. A field added to the class must be added here and in
        // hashCode together, or equal requests could hash differently.
        if (!kh3.W(this.playerId, submitScoreRequest.playerId) || !kh3.W(this.campaignId, submitScoreRequest.campaignId) || !kh3.W(this.ticket, submitScoreRequest.ticket) || this.score != submitScoreRequest.score || this.durationMs != submitScoreRequest.durationMs || this.stars != submitScoreRequest.stars || this.diamonds != submitScoreRequest.diamonds || !kh3.W(this.avatarShape, submitScoreRequest.avatarShape) || !kh3.W(this.avatarColor, submitScoreRequest.avatarColor) || !kh3.W(this.avatarEmoji, submitScoreRequest.avatarEmoji) || !kh3.W(this.integrityToken, submitScoreRequest.integrityToken) || !kh3.W(this.runStage, submitScoreRequest.runStage) || !kh3.W(this.runEnd, submitScoreRequest.runEnd) || !kh3.W(this.localHour, submitScoreRequest.localHour) || !kh3.W(this.capped60, submitScoreRequest.capped60)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CanvasFactory.e(CanvasFactory.e(this.playerId.hashCode() * 31, 31, this.campaignId), 31, this.ticket);
        hash = FloatLerp.f(FloatLerp.e(this.score, hash, 31), 31, this.durationMs);
        hash = FloatLerp.e(this.stars, hash, 31);
        hash = CanvasFactory.e(CanvasFactory.e(CanvasFactory.e(FloatLerp.e(this.diamonds, hash, 31), 31, this.avatarShape), 31, this.avatarColor), 31, this.avatarEmoji);
        // A null optional field adds 0, but the multiply by 31 still runs, so later fields keep
        // their place in the hash.
        hash = (hash + (this.integrityToken == null ? 0 : this.integrityToken.hashCode())) * 31;
        hash = (hash + (this.runStage == null ? 0 : this.runStage.hashCode())) * 31;
        hash = (hash + (this.runEnd == null ? 0 : this.runEnd.hashCode())) * 31;
        hash = (hash + (this.localHour == null ? 0 : this.localHour.hashCode())) * 31;
        return hash + (this.capped60 != null ? this.capped60.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubmitScoreRequest(playerId=" + this.playerId + ", campaignId=" + this.campaignId + ", ticket=" + this.ticket + ", score=" + this.score + ", durationMs=" + this.durationMs + ", stars=" + this.stars + ", diamonds=" + this.diamonds + ", avatarShape=" + this.avatarShape + ", avatarColor=" + this.avatarColor + ", avatarEmoji=" + this.avatarEmoji + ", integrityToken=" + this.integrityToken + ", runStage=" + this.runStage + ", runEnd=" + this.runEnd + ", localHour=" + this.localHour + ", capped60=" + this.capped60 + ")";
    }

    // Returns a copy of the request carrying the given integrity token.
    public static SubmitScoreRequest copy(SubmitScoreRequest request, String integrityToken) {
        // Every field but integrityToken is carried over unchanged. A new field has to be passed
        // here too, since the 15-argument constructor requires it.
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
     * Required fields 0–9 are always written. An optional field is written only when it is
     * non-null or output.z(serialDesc) is true. When it is left out, decoding rebuilds it as null,
     * which is the same value.
     */
    public static final void write$Self(SubmitScoreRequest self, p27 output, wn6 serialDesc) {
        output.x(serialDesc, 0, self.playerId);
        output.x(serialDesc, 1, self.campaignId);
        output.x(serialDesc, 2, self.ticket);
        output.t(3, self.score, serialDesc);
        output.u(serialDesc, 4, self.durationMs);
        output.t(5, self.stars, serialDesc);
        output.t(6, self.diamonds, serialDesc);
        output.x(serialDesc, 7, self.avatarShape);
        output.x(serialDesc, 8, self.avatarColor);
        output.x(serialDesc, 9, self.avatarEmoji);
        if (output.z(serialDesc) || self.integrityToken != null) {
            output.v(serialDesc, 10, v27.a, self.integrityToken);
        }
        if (output.z(serialDesc) || self.runStage != null) {
            output.v(serialDesc, 11, v27.a, self.runStage);
        }
        if (output.z(serialDesc) || self.runEnd != null) {
            output.v(serialDesc, 12, v27.a, self.runEnd);
        }
        if (output.z(serialDesc) || self.localHour != null) {
            output.v(serialDesc, 13, ig3.a, self.localHour);
        }
        if (output.z(serialDesc) || self.capped60 != null) {
            output.v(serialDesc, 14, yg0.a, self.capped60);
        }
    }

    // Bits of seen mark the fields present in the decoded input; the first ten are required.
    public SubmitScoreRequest(int seen, String playerId, String campaignId, String ticket, int score, long durationMs, int stars, int diamonds, String avatarShape, String avatarColor, String avatarEmoji, String integrityToken, String runStage, String runEnd, Integer localHour, Boolean capped60, do6 marker) {
        // 1023 is bits 0–9, the ten required fields. Example: input without "ticket" (index 2)
        // leaves bit 4 clear, so seen & 1023 is 1019 and construction stops here.
        if (1023 != (seen & 1023)) {
            b64.b0(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // This line runs only if b64.b0 returns. Java then throws NullPointerException, so no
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
        // An optional field absent from the input becomes null, the same value write$Self leaves
        // out, so the field survives a round trip.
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

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final wn6 descriptor;

        static {
            // The count 15 must equal the number of names added below. The names are the wire
            // keys. The flag is true exactly for the five optional fields, which are the bits
            // outside 1023 in the decoding constructor.
            kb5 serialDescriptor = new kb5("com.selvarex.gradientweather.core.data.service.SubmitScoreRequest", INSTANCE, 15);
            serialDescriptor.l("player_id", false);
            serialDescriptor.l("campaign_id", false);
            serialDescriptor.l("ticket", false);
            serialDescriptor.l("score", false);
            serialDescriptor.l("duration_ms", false);
            serialDescriptor.l("stars", false);
            serialDescriptor.l("diamonds", false);
            serialDescriptor.l("avatar_shape", false);
            serialDescriptor.l("avatar_color", false);
            serialDescriptor.l("avatar_emoji", false);
            serialDescriptor.l("integrity_token", true);
            serialDescriptor.l("run_stage", true);
            serialDescriptor.l("run_end", true);
            serialDescriptor.l("local_hour", true);
            serialDescriptor.l("capped_60", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final nl3[] childSerializers() {
            v27 stringSerializer = v27.a;
            ig3 intSerializer = ig3.a;
            nl3 integrityTokenSerializer = tu4.R(stringSerializer);
            nl3 runStageSerializer = tu4.R(stringSerializer);
            nl3 runEndSerializer = tu4.R(stringSerializer);
            nl3 localHourSerializer = tu4.R(intSerializer);
            nl3 capped60Serializer = tu4.R(yg0.a);
            // Array position is the field index. durationMs at index 4 uses l14.a, while the other
            // required numbers use intSerializer. The last five entries are wrapped by tu4.R, like
            // every optional field.
            return new nl3[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, l14.a, intSerializer,
                    intSerializer, stringSerializer, stringSerializer, stringSerializer, integrityTokenSerializer,
                    runStageSerializer, runEndSerializer, localHourSerializer, capped60Serializer};
        }

        @Override
        public final SubmitScoreRequest deserialize(pl1 decoder) {
            wn6 descriptor = $serializer.descriptor;
            l51 input = decoder.b(descriptor);
            // Locals start at null or 0. An optional field that is never read is set to null by
            // the decoding constructor. A missing required field is rejected there by the 1023
            // check.
            long durationMs = 0L;
            Boolean capped60 = null;
            Integer localHour = null;
            String runEnd = null;
            int running = 1;
            String integrityToken = null;
            String runStage = null;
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
            // The loop runs until input.h returns -1. Each index read sets its own bit in seen. A
            // required key read twice overwrites the earlier value and sets the same bit again.
            while (running != 0) {
                int index = input.h(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        playerId = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        campaignId = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ticket = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        score = input.r(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        durationMs = input.D(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stars = input.r(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        diamonds = input.r(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        avatarShape = input.l(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        avatarColor = input.l(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        avatarEmoji = input.l(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        integrityToken = (String) input.w(descriptor, 10, v27.a, integrityToken);
                        seen |= 1024;
                        break;
                    case 11:
                        runStage = (String) input.w(descriptor, 11, v27.a, runStage);
                        seen |= 2048;
                        break;
                    case 12:
                        runEnd = (String) input.w(descriptor, 12, v27.a, runEnd);
                        seen |= 4096;
                        break;
                    case 13:
                        localHour = (Integer) input.w(descriptor, 13, ig3.a, localHour);
                        seen |= 8192;
                        break;
                    case 14:
                        capped60 = (Boolean) input.w(descriptor, 14, yg0.a, capped60);
                        seen |= 16384;
                        break;
                    default:
                        Logger3.c(index);
                        return null;
                }
            }
            // This line is reached only after -1, because the default branch returns before it.
            input.o(descriptor);
            // The decoding constructor is used here, not the mask one, so that seen is checked
            // against the required fields. The trailing null fills the marker parameter.
            return new SubmitScoreRequest(seen, playerId, campaignId, ticket, score, durationMs, stars, diamonds,
                    avatarShape, avatarColor, avatarEmoji, integrityToken, runStage, runEnd, localHour, capped60, null);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        /**
         * write$Self runs on the p27 from encoder.b, and output.y follows only after all fields
         * are written.
         */
        public final void serialize(m42 encoder, SubmitScoreRequest value) {
            wn6 descriptor = $serializer.descriptor;
            p27 output = encoder.b(descriptor);
            SubmitScoreRequest.write$Self(value, output, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (SubmitScoreRequest) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }
    }
}
