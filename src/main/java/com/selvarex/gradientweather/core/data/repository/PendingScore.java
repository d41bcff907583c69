/*
 * Holds a ticket, a RunStats, three avatar strings (shape, color and emoji) and a long savedAtMs,
 * and adds kotlinx.serialization support. All six elements are required. The nested $serializer
 * sends each reported index through a switch and sets one mask bit per element. It then passes the
 * mask to the marker constructor, which rejects any incomplete set. writeSelf emits the six
 * elements in index order, so the descriptor, childSerializers, writeSelf and deserialize must all
 * agree on which index holds which field.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.bc;
import unnamed.by4;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
final class PendingScore {
    public static final PendingScoreSerializers Companion = new PendingScoreSerializers();
    private final String avatarColor;
    private final String avatarEmoji;
    private final String avatarShape;
    private final RunStats run;
    private final long savedAtMs;
    private final String ticket;

    // Used by the deserializer; all six fields are required.
    public PendingScore(int seen, String ticket, RunStats run, String avatarShape, String avatarColor,
            String avatarEmoji, long savedAtMs, SerializationConstructorMarker serializationConstructorMarker) {
        // 63 is binary 111111, one bit per field. seen = 31 means savedAtMs never arrived, so
        // PluginExceptionsKt.throwMissingFieldException is called and the throw stops construction. Otherwise a missing long would
        // quietly stay 0.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.run = run;
        this.avatarShape = avatarShape;
        this.avatarColor = avatarColor;
        this.avatarEmoji = avatarEmoji;
        this.savedAtMs = savedAtMs;
    }

    /**
     * getClass() throws NullPointerException for a null ticket, run or avatar string. savedAtMs is
     * a primitive and needs no check, so any long value, negative included, is accepted.
     */
    public PendingScore(String ticket, RunStats run, String avatarShape, String avatarColor, String avatarEmoji,
            long savedAtMs) {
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

    /**
     * Every element is written each time, index 0 through 5, in descriptor order. savedAtMs uses
     * encodeLongElement to match the LongSerializer in slot 5 of childSerializers.
     */
    public static final void writeSelf(PendingScore self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.ticket);
        output.encodeSerializableElement(serialDesc, 1, RunStats.$serializer.INSTANCE, self.run);
        output.encodeStringElement(serialDesc, 2, self.avatarShape);
        output.encodeStringElement(serialDesc, 3, self.avatarColor);
        output.encodeStringElement(serialDesc, 4, self.avatarEmoji);
        output.encodeLongElement(serialDesc, 5, self.savedAtMs);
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
        // Compares the five reference fields with equals and savedAtMs with ==, in declaration
        // order, stopping at the first field that differs.
        return Intrinsics.areEqual(this.ticket, ((PendingScore) object).ticket) && Intrinsics.areEqual(this.run, ((PendingScore) object).run) && Intrinsics.areEqual(this.avatarShape, ((PendingScore) object).avatarShape) && Intrinsics.areEqual(this.avatarColor, ((PendingScore) object).avatarColor) && Intrinsics.areEqual(this.avatarEmoji, ((PendingScore) object).avatarEmoji) && this.savedAtMs == ((PendingScore) object).savedAtMs;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public int hashCode() {
        // ticket's hash times 31 plus run's hash, times 31, is handed to bc.e. That result and the
        // three avatar strings pass through nested bc.e calls, each given 31, and
        // Long.hashCode(savedAtMs) is added to the final value.
        int hash = this.ticket.hashCode() * 31;
        int partial = bc.e(bc.e(bc.e((this.run.hashCode() + hash) * 31, 31, this.avatarShape), 31, this.avatarColor), 31, this.avatarEmoji);
        // Long.hashCode XORs the two 32-bit halves of the value, so savedAtMs = 5 adds exactly 5.
        return Long.hashCode(this.savedAtMs) + partial;
    }

    public String toString() {
        String ticket = this.ticket;
        RunStats run = this.run;
        String avatarShape = this.avatarShape;
        String avatarColor = this.avatarColor;
        String avatarEmoji = this.avatarEmoji;
        long savedAtMs = this.savedAtMs;
        // Fields appear in declaration order. The avatarShape value, the avatarColor label and
        // value, and the avatarEmoji label are passed to by4.A together with the builder, and the
        // rest is appended directly.
        StringBuilder builder = new StringBuilder("PendingScore(ticket=");
        builder.append(ticket);
        builder.append(", run=");
        builder.append(run);
        builder.append(", avatarShape=");
        by4.A(builder, avatarShape, ", avatarColor=", avatarColor, ", avatarEmoji=");
        return builder.append(avatarEmoji).append(", savedAtMs=").append(savedAtMs).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 6 is the element count. Every addElement passes false, marking all six elements
            // required, which matches the mask 63 checked in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PendingScore", serializer, 6);
            desc.addElement("ticket", false);
            desc.addElement("run", false);
            desc.addElement("avatarShape", false);
            desc.addElement("avatarColor", false);
            desc.addElement("avatarEmoji", false);
            desc.addElement("savedAtMs", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // LongSerializer.INSTANCE sits at index 5 for savedAtMs. The string slots at 0, 2, 3 and 4 share StringSerializer.INSTANCE.
            return new KSerializer[]{stringSerializer, RunStats.$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final PendingScore deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // i is the presence mask, and reading index n sets bit value 1 << n. For example,
            // index 3 (avatarColor) sets 8, and all six indices together give 63.
            int i = 0;
            String ticket = null;
            String avatarShape = null;
            String avatarColor = null;
            String avatarEmoji = null;
            RunStats run = null;
            // Stays 0 until index 5 is read; only the mask tells the constructor whether this
            // value came from the input.
            long savedAtMs = 0;
            boolean reading = true;

            // Each case ends with continue to go back to decodeElementIndex, and case -1 clears
            // reading so the loop exits at end of structure. A repeated index overwrites the
            // earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ticket = input.decodeStringElement(serialDesc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        run = (RunStats) input.decodeSerializableElement(serialDesc, 1, RunStats.$serializer.INSTANCE, run);
                        i |= 2;
                        continue;
                    case 2:
                        avatarShape = input.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        continue;
                    case 3:
                        avatarColor = input.decodeStringElement(serialDesc, 3);
                        i |= 8;
                        continue;
                    case 4:
                        avatarEmoji = input.decodeStringElement(serialDesc, 4);
                        i |= 16;
                        continue;
                    case 5:
                        savedAtMs = input.decodeLongElement(serialDesc, 5);
                        i |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 reaches Logger3.throwUnknownIndex, and the
                        // return null after it means no score is built even if that call returns.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs its mask check, so an incomplete
            // record is rejected only after all input is consumed.
            input.endStructure(serialDesc);
            // The trailing null fills the SerializationConstructorMarker slot, which the
            // constructor does not read.
            return new PendingScore(i, ticket, run, avatarShape, avatarColor, avatarEmoji, savedAtMs, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingScore pendingScore) {
            encoder.getClass();
            pendingScore.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf runs between beginStructure and endStructure so all six elements land
            // inside this structure.
            PendingScore.writeSelf(pendingScore, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (PendingScore) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PendingScore declares no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
