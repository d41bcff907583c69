package com.selvarex.gradientweather.core.data.repository;

import unnamed.b64;
import unnamed.bc;
import unnamed.by4;
import unnamed.co6;
import unnamed.do6;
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
import unnamed.z72;

/**
 * Pending score record: a ticket, its RunStats, three avatar strings and a long savedAtMs. All six
 * are required, both when read and when built directly. None has a default.
 */
@co6
final class PendingScore {
    public static final PendingScoreCompanion Companion = new PendingScoreCompanion();
    private final String avatarColor;
    private final String avatarEmoji;
    private final String avatarShape;
    private final RunStats run;
    private final long savedAtMs;
    private final String ticket;

    // Used by the deserializer; all six fields are required.
    public PendingScore(int seen, String ticket, RunStats run, String avatarShape, String avatarColor,
            String avatarEmoji, long savedAtMs, do6 serializationConstructorMarker) {
        // 63 is binary 111111, one bit per field. seen = 31 means savedAtMs never arrived, so
        // b64.b0 is called and the throw stops construction. Otherwise a missing long would
        // quietly stay 0.
        if (63 != (seen & 63)) {
            b64.b0(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.run = run;
        this.avatarShape = avatarShape;
        this.avatarColor = avatarColor;
        this.avatarEmoji = avatarEmoji;
        this.savedAtMs = savedAtMs;
    }

    public PendingScore(String ticket, RunStats run, String avatarShape, String avatarColor, String avatarEmoji,
            long savedAtMs) {
        // getClass() on null throws NullPointerException. savedAtMs is a primitive and needs no
        // check.
        ticket.getClass();
        run.getClass();
        avatarShape.getClass();
        avatarColor.getClass();
        avatarEmoji.getClass();
        this.ticket = ticket;
        this.run = run;
        this.avatarShape = avatarShape;
        this.avatarColor = avatarColor;
        this.avatarEmoji = avatarEmoji;
        this.savedAtMs = savedAtMs;
    }

    public static final void writeSelf(PendingScore self, p27 output, wn6 serialDesc) {
        // Each index must match the declared order in the descriptor, the childSerializers array
        // and the switch in deserialize. The long at index 5 is written with output.u and read
        // with input.D.
        output.x(serialDesc, 0, self.ticket);
        output.w(serialDesc, 1, RunStats.$serializer.INSTANCE, self.run);
        output.x(serialDesc, 2, self.avatarShape);
        output.x(serialDesc, 3, self.avatarColor);
        output.x(serialDesc, 4, self.avatarEmoji);
        output.u(serialDesc, 5, self.savedAtMs);
    }

    public final String getAvatarColor() {
        return this.avatarColor;
    }

    public final String getAvatarEmoji() {
        return this.avatarEmoji;
    }

    public final String getAvatarShape() {
        return this.avatarShape;
    }

    public final RunStats getRun() {
        return this.run;
    }

    public final long getSavedAtMs() {
        return this.savedAtMs;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingScore)) {
            return false;
        }
        return kh3.W(this.ticket, ((PendingScore) object).ticket) && kh3.W(this.run, ((PendingScore) object).run) && kh3.W(this.avatarShape, ((PendingScore) object).avatarShape) && kh3.W(this.avatarColor, ((PendingScore) object).avatarColor) && kh3.W(this.avatarEmoji, ((PendingScore) object).avatarEmoji) && this.savedAtMs == ((PendingScore) object).savedAtMs;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public int hashCode() {
        int hash = this.ticket.hashCode() * 31;
        // Covers all six fields that equals compares, so equal scores hash alike. Long.hashCode
        // folds the upper 32 bits into the lower: savedAtMs = 1L << 32 contributes 1.
        int partial = bc.e(bc.e(bc.e((this.run.hashCode() + hash) * 31, 31, this.avatarShape), 31, this.avatarColor), 31, this.avatarEmoji);
        return Long.hashCode(this.savedAtMs) + partial;
    }

    public String toString() {
        String ticket = this.ticket;
        RunStats run = this.run;
        String avatarShape = this.avatarShape;
        String avatarColor = this.avatarColor;
        String avatarEmoji = this.avatarEmoji;
        long savedAtMs = this.savedAtMs;
        StringBuilder builder = new StringBuilder("PendingScore(ticket=");
        builder.append(ticket);
        builder.append(", run=");
        builder.append(run);
        builder.append(", avatarShape=");
        by4.A(builder, avatarShape, ", avatarColor=", avatarColor, ", avatarEmoji=");
        return builder.append(avatarEmoji).append(", savedAtMs=").append(savedAtMs).append(")").toString();
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kb5 desc = new kb5("com.selvarex.gradientweather.core.data.repository.PendingScore", serializer, 6);
            desc.l("ticket", false);
            desc.l("run", false);
            desc.l("avatarShape", false);
            desc.l("avatarColor", false);
            desc.l("avatarEmoji", false);
            desc.l("savedAtMs", false);
            descriptor = desc;
        }

        @Override
        public final nl3[] childSerializers() {
            v27 stringSerializer = v27.a;
            // l14.a sits at index 5 for savedAtMs. The string slots at 0, 2, 3 and 4 share v27.a.
            return new nl3[]{stringSerializer, RunStats.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, l14.a};
        }

        @Override
        public final PendingScore deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 serialDesc = getDescriptor();
            l51 input = decoder.b(serialDesc);
            int i = 0;
            String ticket = null;
            String avatarShape = null;
            String avatarColor = null;
            String avatarEmoji = null;
            RunStats run = null;
            // The 0 start value only reaches an object if bit 32 was set, because the constructor
            // rejects any missing field.
            long savedAtMs = 0;
            boolean reading = true;

            while (reading) {
                int index = input.h(serialDesc);
                // Case -1 ends the loop. An index outside 0..5 goes to z72.c, and the method
                // returns null instead of a partial score.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ticket = input.l(serialDesc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        run = (RunStats) input.q(serialDesc, 1, RunStats.$serializer.INSTANCE, run);
                        i |= 2;
                        continue;
                    case 2:
                        avatarShape = input.l(serialDesc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        avatarColor = input.l(serialDesc, 3);
                        i |= 8;
                        continue;
                    case 4:
                        avatarEmoji = input.l(serialDesc, 4);
                        i |= 16;
                        continue;
                    case 5:
                        savedAtMs = input.D(serialDesc, 5);
                        i |= 32;
                        continue;
                    default:
                        z72.c(index);
                        return null;
                }
            }
            input.o(serialDesc);
            return new PendingScore(i, ticket, run, avatarShape, avatarColor, avatarEmoji, savedAtMs, null);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        public final void serialize(m42 encoder, PendingScore pendingScore) {
            encoder.getClass();
            pendingScore.getClass();
            wn6 serialDesc = getDescriptor();
            p27 output = encoder.b(serialDesc);
            PendingScore.writeSelf(pendingScore, output, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (PendingScore) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        private $serializer() {
        }
    }
}
