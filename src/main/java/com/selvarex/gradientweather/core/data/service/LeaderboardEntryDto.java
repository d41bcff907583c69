package com.selvarex.gradientweather.core.data.service;

import unnamed.b64;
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
import unnamed.v27;
import unnamed.wn6;
import unnamed.yg0;
import unnamed.z72;

/**
 * Serializable form of one leaderboard row. Wire keys are snake_case (display_name, duration_ms,
 * is_developer), as set in the descriptor below. rank, display_name, score and avatar must be
 * present; the other three fall back to 0, 0 and false.
 */
@co6
public final class LeaderboardEntryDto {
    private final LeaderboardAvatarDto avatar;
    private final String displayName;
    private final int diamonds;
    private final long durationMs;
    private final boolean isDeveloper;
    private final int rank;
    private final int score;

    public static final LeaderboardEntryDtoCompanion Companion = new LeaderboardEntryDtoCompanion();

    // Used by the serializer; each bit of mask marks a field that was read.
    public LeaderboardEntryDto(int mask, int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar, do6 serializationMarker) {
        // rank, displayName, score and avatar are required
        if (71 != (mask & 0x47)) {
            // 71 is binary 1000111, which covers bits 0, 1, 2 and 6. A payload with only rank,
            // name and score gives mask 7, and 7 & 71 = 7, so it fails the check. If b64.b0
            // returns, throw null raises a NullPointerException, so no instance is built with a
            // required field missing.
            b64.b0(mask, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.displayName = displayName;
        this.score = score;
        // Bits 3 to 5 are set only when the field was read. A missing field takes the same default
        // the other constructors use, so equals treats an absent diamonds and an explicit 0 alike.
        if ((mask & 8) == 0) {
            this.diamonds = 0;
        } else {
            this.diamonds = diamonds;
        }
        if ((mask & 16) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((mask & 32) == 0) {
            this.isDeveloper = false;
        } else {
            this.isDeveloper = isDeveloper;
        }
        this.avatar = avatar;
    }

    public LeaderboardEntryDto(int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar) {
        // getClass on a null reference throws NullPointerException. This rejects a null
        // displayName or avatar before any field is assigned.
        displayName.getClass();
        avatar.getClass();
        this.rank = rank;
        this.displayName = displayName;
        this.score = score;
        this.diamonds = diamonds;
        this.durationMs = durationMs;
        this.isDeveloper = isDeveloper;
        this.avatar = avatar;
    }

    /**
     * Here a set bit means "use the default", the reverse of the serializer mask. Mask 8 gives
     * diamonds 0 whatever is passed, and mask 56 resets diamonds, durationMs and isDeveloper.
     */
    public LeaderboardEntryDto(int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar, int mask, em1 defaultsMarker) {
        this(rank, displayName, score, (mask & 8) != 0 ? 0 : diamonds, (mask & 16) != 0 ? 0L : durationMs, (mask & 32) != 0 ? false : isDeveloper, avatar);
    }

    /**
     * Element indexes 0 to 6 must match the order in which the descriptor declares names. The
     * three defaulted fields are written only when output.z(serialDesc) is true or the value
     * differs from its default. A zero or false value can therefore be left out of the output, and
     * the reader restores the same default.
     */
    public static final void writeSelf(LeaderboardEntryDto self, p27 output, wn6 serialDesc) {
        output.t(0, self.rank, serialDesc);
        output.x(serialDesc, 1, self.displayName);
        output.t(2, self.score, serialDesc);
        if (output.z(serialDesc) || self.diamonds != 0) {
            output.t(3, self.diamonds, serialDesc);
        }
        if (output.z(serialDesc) || self.durationMs != 0) {
            output.u(serialDesc, 4, self.durationMs);
        }
        if (output.z(serialDesc) || self.isDeveloper) {
            output.p(serialDesc, 5, self.isDeveloper);
        }
        output.w(serialDesc, 6, LeaderboardAvatarDto.$serializer.INSTANCE, self.avatar);
    }

    public final LeaderboardAvatarDto getAvatar() {
        return this.avatar;
    }

    public final String component2() {
        return this.displayName;
    }

    public final int getRank() {
        return this.rank;
    }

    public final int getScore() {
        return this.score;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardEntryDto)) {
            return false;
        }
        LeaderboardEntryDto dto = (LeaderboardEntryDto) other;
        if (this.rank != dto.rank) {
            return false;
        }
        if (!kh3.W(this.displayName, dto.displayName)) {
            return false;
        }
        if (this.score != dto.score) {
            return false;
        }
        if (this.diamonds != dto.diamonds) {
            return false;
        }
        if (this.durationMs != dto.durationMs) {
            return false;
        }
        if (this.isDeveloper != dto.isDeveloper) {
            return false;
        }
        if (!kh3.W(this.avatar, dto.avatar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This must combine the same seven fields that equals compares, or equal entries could
        // hash differently.
        int result = ((((Integer.hashCode(this.rank) * 31) + this.displayName.hashCode()) * 31) + Integer.hashCode(this.score)) * 31;
        int hashCode = Integer.hashCode(this.diamonds);
        return ((((((result + hashCode) * 31) + Long.hashCode(this.durationMs)) * 31) + Boolean.hashCode(this.isDeveloper)) * 31) + this.avatar.hashCode();
    }

    public final boolean isDeveloper() {
        return this.isDeveloper;
    }

    public final String toString() {
        int rank = this.rank;
        String displayName = this.displayName;
        int score = this.score;
        int diamonds = this.diamonds;
        long durationMs = this.durationMs;
        boolean isDeveloper = this.isDeveloper;
        LeaderboardAvatarDto avatarDto = this.avatar;
        return "LeaderboardEntryDto(rank=" + rank + ", displayName=" + displayName + ", score=" + score + ", diamonds=" + diamonds + ", durationMs=" + durationMs + ", isDeveloper=" + isDeveloper + ", avatar=" + avatarDto + ")";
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
            // The count 7 and the order of the names give each field its index. The boolean passed
            // with each name is true for exactly the three fields the constructors default.
            kb5 serialDesc = new kb5("com.selvarex.gradientweather.core.data.service.LeaderboardEntryDto", serializer, 7);
            serialDesc.l("rank", false);
            serialDesc.l("display_name", false);
            serialDesc.l("score", false);
            serialDesc.l("diamonds", true);
            serialDesc.l("duration_ms", true);
            serialDesc.l("is_developer", true);
            serialDesc.l("avatar", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (LeaderboardEntryDto) value);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        @Override
        public final nl3[] childSerializers() {
            ig3 intSerializer = ig3.a;
            // This array is positional: entry i serializes element i, so the three int entries sit
            // at rank, score and diamonds. Reordering fields means changing this array, the
            // descriptor, writeSelf and deserialize together.
            return new nl3[]{intSerializer, v27.a, intSerializer, intSerializer, l14.a, yg0.a, LeaderboardAvatarDto.$serializer.INSTANCE};
        }

        @Override
        public final LeaderboardEntryDto deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 desc = descriptor;
            l51 input = decoder.b(desc);
            int index;
            int mask = 0;
            int rank = 0;
            String displayName = null;
            int score = 0;
            int diamonds = 0;
            long durationMs = 0;
            boolean isDeveloper = false;
            LeaderboardAvatarDto avatarDto = null;
            boolean isAllDone = true;
            // Fields may arrive in any order. Each read sets its bit so the constructor can tell a
            // missing field from a zero, and index -1 ends the loop.
            while (isAllDone) {
                index = input.h(desc);
                switch (index) {
                    case -1:
                        isAllDone = false;
                        break;
                    case 0:
                        rank = input.r(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        displayName = input.l(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        score = input.r(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        diamonds = input.r(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        durationMs = input.D(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isDeveloper = input.y(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        avatarDto = (LeaderboardAvatarDto) input.q(desc, 6, LeaderboardAvatarDto.$serializer.INSTANCE, avatarDto);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 goes to z72.c; if that returns, deserialize
                        // returns null instead of an entry.
                        z72.c(index);
                        return null;
                }
            }
            // Reached only after the loop ends on -1, never after the early return above.
            input.o(desc);
            return new LeaderboardEntryDto(mask, rank, displayName, score, diamonds, durationMs, isDeveloper, avatarDto, (do6) null);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        public final void serialize(m42 encoder, LeaderboardEntryDto value) {
            encoder.getClass();
            value.getClass();
            wn6 desc = descriptor;
            p27 output = encoder.b(desc);
            writeSelf(value, output, desc);
            output.y(desc);
        }
    }
}
