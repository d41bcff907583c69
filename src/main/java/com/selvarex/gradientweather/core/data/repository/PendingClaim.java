/*
 * Pairs a ticket string with a RunStats value and makes the pair serializable with
 * kotlinx.serialization. Both elements are required. The nested $serializer collects them in any
 * order into a two-bit mask, and the marker constructor refuses to build an object unless both
 * bits are set. Encoding always writes ticket and then run through writeSelf, with
 * RunStats.$serializer.INSTANCE handling the nested value, so the descriptor, writeSelf and
 * childSerializers must keep the same index order.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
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
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
public final class PendingClaim {
    public static final PendingClaimSerializers Companion = new PendingClaimSerializers();
    private final RunStats run;
    private final String ticket;

    // Used by the deserializer; both fields are required.
    public PendingClaim(int seen, String ticket, RunStats run, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 (binary 11) needs both bits. seen = 1, a ticket with no run, reaches PluginExceptionsKt.throwMissingFieldException, and
        // the throw makes sure no object is built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when both elements were decoded, so each field receives a value that was
        // actually read.
        this.ticket = ticket;
        this.run = run;
    }

    /**
     * getClass() throws NullPointerException for a null argument before any field is assigned.
     */
    public PendingClaim(String ticket, RunStats run) {
        ticket.getClass();
        run.getClass();
        this.ticket = ticket;
        this.run = run;
    }

    /**
     * Both elements are written every time, index 0 and then index 1. There is no
     * shouldEncodeElementDefault check because neither element has a default.
     */
    public static final void writeSelf(PendingClaim self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.ticket);
        output.encodeSerializableElement(serialDesc, 1, RunStats.$serializer.INSTANCE, self.run);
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
        // Compares ticket first and then run through RunStats equals, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.ticket, ((PendingClaim) object).ticket) && Intrinsics.areEqual(this.run, ((PendingClaim) object).run);
    }

    public int hashCode() {
        // Multiplier 31 mixes the same two fields equals compares, keeping equal claims at equal
        // hashes.
        return (this.ticket.hashCode() * 31) + this.run.hashCode();
    }

    public String toString() {
        String ticket = this.ticket;
        RunStats run = this.run;
        return "PendingClaim(ticket=" + ticket + ", run=" + run + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 2 is the element count, and both addElement calls pass false, marking each element
            // required. That is the rule the mask 3 check in the constructor enforces.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PendingClaim", serializer, 2);
            desc.addElement("ticket", false);
            desc.addElement("run", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: index 0 uses the string serializer and index 1
            // the RunStats serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, RunStats.$serializer.INSTANCE};
        }

        @Override
        public final PendingClaim deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            RunStats run = null;
            String ticket = null;
            
            // Stops when decodeElementIndex returns -1. A repeated run element is decoded with the
            // earlier RunStats passed as its previous value, and a repeated ticket simply
            // overwrites.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        ticket = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 reaches Logger3.throwUnknownIndex, and
                            // the return null after it means no claim is built even if that call
                            // returns.
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        run = (RunStats) input.decodeSerializableElement(serialDesc, 1, RunStats.$serializer.INSTANCE, run);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor validates seen, so a missing element
            // is reported after the input is fully read.
            input.endStructure(serialDesc);
            // The null fills the SerializationConstructorMarker slot, which the constructor never
            // reads.
            return new PendingClaim(seen, ticket, run, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingClaim pendingClaim) {
            encoder.getClass();
            pendingClaim.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf runs between beginStructure and endStructure so both elements land inside
            // this structure.
            PendingClaim.writeSelf(pendingClaim, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; any non-PendingClaim value fails
            // the cast with ClassCastException.
            serialize(encoder, (PendingClaim) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PendingClaim has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
