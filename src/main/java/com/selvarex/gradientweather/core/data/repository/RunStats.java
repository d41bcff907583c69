/*
 * Holds one run's score, duration in milliseconds, stars and diamonds as an immutable value that
 * kotlinx.serialization can read and write. The nested $serializer describes four required
 * elements in the fixed order score, durationMs, stars, diamonds. serialize opens a structure and
 * hands the fields to writeSelf. deserialize reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. It passes that mask to the marker constructor, which
 * rejects the value unless all four were present. equals, hashCode and toString all cover the same
 * four fields.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.nl3;

@Serializable
public final class RunStats {
    public static final RunStatsCompanion Companion = new RunStatsCompanion();
    private final int diamonds;
    private final long durationMs;
    private final int score;
    private final int stars;

    // Used by the serializer; every field is required, so all four bits of seen1 must be set.
    public RunStats(int seen1, int score, long durationMs, int stars, int diamonds, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4 and 8 stand for score, durationMs, stars and diamonds. For example, input
        // lacking diamonds gives seen1 = 7, and 7 & 15 = 7 differs from 15, so the missing-field
        // exception is raised with the descriptor's element names.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the library helper always throws; it ends the branch so the
            // fields below are not assigned.
            throw null;
        }
        this.score = score;
        this.durationMs = durationMs;
        this.stars = stars;
        this.diamonds = diamonds;
    }

    /**
     * Builds a result directly in code; no range checks are made, so negative or zero values are
     * stored as given.
     */
    public RunStats(int score, long durationMs, int stars, int diamonds) {
        this.score = score;
        this.durationMs = durationMs;
        this.stars = stars;
        this.diamonds = diamonds;
    }

    /**
     * Writes all four elements unconditionally because none has a default; indices 0 to 3 must
     * match the order in which the descriptor adds the names.
     */
    public static final void writeSelf(RunStats self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.score);
        output.encodeLongElement(serialDesc, 1, self.durationMs);
        output.encodeIntElement(serialDesc, 2, self.stars);
        output.encodeIntElement(serialDesc, 3, self.diamonds);
    }

    public final int getDiamonds() {
        return this.diamonds;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getStars() {
        return this.stars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunStats)) {
            return false;
        }
        RunStats runStats = (RunStats) other;
        // Two runs are equal only when score, duration, stars and diamonds all match exactly.
        return this.score == runStats.score && this.durationMs == runStats.durationMs && this.stars == runStats.stars && this.diamonds == runStats.diamonds;
    }

    @Override
    public final int hashCode() {
        // Starts from score's hash times 31, then feeds in durationMs and after it stars, each
        // with 31 as the multiplier argument; diamonds' hash is added last, so every field that
        // equals compares takes part in the hash.
        int durationHash = FloatLerp.combineLongHash(Integer.hashCode(this.score) * 31, 31, this.durationMs);
        int starsHash = FloatLerp.combineIntHash(this.stars, durationHash, 31);
        return Integer.hashCode(this.diamonds) + starsHash;
    }

    @Override
    public final String toString() {
        int score = this.score;
        long durationMs = this.durationMs;
        int stars = this.stars;
        int diamonds = this.diamonds;
        StringBuilder builder = new StringBuilder("RunStats(score=");
        builder.append(score);
        builder.append(", durationMs=");
        builder.append(durationMs);
        // The stars and diamonds labels and values go to one helper call on the same builder
        // before the closing parenthesis is added.
        FloatLerp.appendIntPair(stars, diamonds, ", stars=", ", diamonds=", builder);
        return builder.append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer runStatsSerializer = new $serializer();
            INSTANCE = runStatsSerializer;
            // Four elements are added, each with false, which marks it required; this is why the
            // marker constructor demands all four bits.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.RunStats", runStatsSerializer, 4);
            generatedSerialDescriptor.addElement("score", false);
            generatedSerialDescriptor.addElement("durationMs", false);
            generatedSerialDescriptor.addElement("stars", false);
            generatedSerialDescriptor.addElement("diamonds", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order follows the element indices, int, long, int, int; the one IntSerializer
            // instance is reused for all three int slots.
            return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public final RunStats deserialize(Decoder decoder) {
            // Fails at once with a NullPointerException if decoder is null.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int score = 0;
            int stars = 0;
            int diamonds = 0;
            // Gains one bit per decoded element and becomes seen1 in the marker constructor.
            int seen = 0;
            long durationMs = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    score = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    durationMs = input.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    stars = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 is passed to Logger3.throwUnknownIndex, and the method
                    // returns null instead of a RunStats.
                    if (index != 3) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    diamonds = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDesc);
            return new RunStats(seen, score, durationMs, stars, diamonds, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RunStats value) {
            encoder.getClass();
            // Both encoder and value are null-checked this way before anything is written.
            value.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder output = encoder.beginStructure(statementDelegate);
            RunStats.writeSelf(value, output, statementDelegate);
            output.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a RunStats fails the cast
            // with ClassCastException.
            serialize(encoder, (RunStats) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RunStats has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
