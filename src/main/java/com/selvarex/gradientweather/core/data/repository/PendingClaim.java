package com.selvarex.gradientweather.core.data.repository;

import unnamed.b64;
import unnamed.co6;
import unnamed.do6;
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
import unnamed.v27;
import unnamed.wn6;
import unnamed.z72;

/**
 * Pairs a ticket with its RunStats. Both are required, in serialized form and in the public
 * constructor alike.
 */
@co6
public final class PendingClaim {
    public static final PendingClaimCompanion Companion = new PendingClaimCompanion();
    private final RunStats run;
    private final String ticket;

    // Used by the deserializer; both fields are required.
    public PendingClaim(int seen, String ticket, RunStats run, do6 serializationConstructorMarker) {
        // Mask 3 (binary 11) needs both bits. seen = 1, a ticket with no run, reaches b64.b0, and
        // the throw makes sure no object is built.
        if (3 != (seen & 3)) {
            b64.b0(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.run = run;
    }

    public PendingClaim(String ticket, RunStats run) {
        // getClass() on null throws NullPointerException, so neither field is ever null.
        ticket.getClass();
        run.getClass();
        this.ticket = ticket;
        this.run = run;
    }

    public static final void writeSelf(PendingClaim self, p27 output, wn6 serialDesc) {
        // Indices 0 and 1 must match the order declared in the descriptor and the branches in
        // deserialize.
        output.x(serialDesc, 0, self.ticket);
        output.w(serialDesc, 1, RunStats.$serializer.INSTANCE, self.run);
    }

    public final RunStats getRun() {
        return this.run;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingClaim)) {
            return false;
        }
        return kh3.W(this.ticket, ((PendingClaim) object).ticket) && kh3.W(this.run, ((PendingClaim) object).run);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal claims always hash alike.
        return (this.ticket.hashCode() * 31) + this.run.hashCode();
    }

    public String toString() {
        String ticket = this.ticket;
        RunStats run = this.run;
        return "PendingClaim(ticket=" + ticket + ", run=" + run + ")";
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kb5 desc = new kb5("com.selvarex.gradientweather.core.data.repository.PendingClaim", serializer, 2);
            desc.l("ticket", false);
            desc.l("run", false);
            descriptor = desc;
        }

        @Override
        public final nl3[] childSerializers() {
            // The order must match the field indices: the string serializer for ticket at 0,
            // RunStats at 1.
            return new nl3[]{v27.a, RunStats.$serializer.INSTANCE};
        }

        @Override
        public final PendingClaim deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 serialDesc = getDescriptor();
            l51 input = decoder.b(serialDesc);
            boolean reading = true;
            int seen = 0;
            RunStats run = null;
            String ticket = null;
            
            while (reading) {
                // Index -1 ends the loop. Any index besides 0 and 1 goes to z72.c, and the method
                // returns null. If the run index repeats, the earlier value is passed back into
                // input.q.
                int index = input.h(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        ticket = input.l(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            z72.c(index);
                            return null;
                        }
                        run = (RunStats) input.q(serialDesc, 1, RunStats.$serializer.INSTANCE, run);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDesc);
            return new PendingClaim(seen, ticket, run, null);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        public final void serialize(m42 encoder, PendingClaim pendingClaim) {
            encoder.getClass();
            pendingClaim.getClass();
            wn6 serialDesc = getDescriptor();
            p27 output = encoder.b(serialDesc);
            PendingClaim.writeSelf(pendingClaim, output, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (PendingClaim) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        private $serializer() {
        }
    }
}
