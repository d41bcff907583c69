/*
 * Response holding a required success flag plus five nullable values: rank, display name, score,
 * rank for score and error code. It converts to and from a structured format through the nested
 * $serializer. Only success must be present in input; each other element falls back to null when
 * absent. writeSelf omits nulls unless the encoder asks for defaults, so a response may carry rank
 * data, an error code, both or neither. deserialize records present elements in a bit mask and
 * hands it to the mask constructor. Indexes 0 to 5 are shared by the descriptor, childSerializers,
 * writeSelf and deserialize.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
public final class LeaderboardMeResponse {
    /**
     * success is a primitive, so it always holds a value. The other fields are boxed or String, so
     * null stands for "not sent".
     */
    private final boolean success;
    private final Integer rank;
    private final String displayName;
    private final Integer score;
    private final Integer rankForScore;
    private final String errorCode;

    public static final LeaderboardMeResponseSerializerProvider Companion = new LeaderboardMeResponseSerializerProvider();

    // Used by the serializer; each bit of mask marks a field that was read.
    public LeaderboardMeResponse(int mask, boolean success, Integer rank, String displayName, Integer score,
                                 Integer rankForScore, String errorCode, SerializationConstructorMarker serializationMarker) {
        // success is required
        if (1 != (mask & 1)) {
            // Only bit 0 is checked, so a body containing just success passes. A body without it,
            // e.g. mask 62, gives 62 & 1 = 0 and fails here. If PluginExceptionsKt.throwMissingFieldException returns, throw null raises
            // a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Each of bits 1 to 5 that is clear yields null for its field. For example, a body with
        // only success and error_code gives mask 33: 33 & 2 = 0 so rank is null, while 33 & 32 =
        // 32 so errorCode is kept.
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

    /**
     * success is always written. Each nullable element is written only when non-null or when
     * shouldEncodeElementDefault asks for it, in which case a null is encoded explicitly.
     */
    public static final void writeSelf(LeaderboardMeResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.success);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.rank != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.rank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.displayName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.displayName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.score);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.rankForScore != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.rankForScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.errorCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.errorCode);
        }
    }

    /**
     * Takes no null checks: all five reference fields accept null.
     */
    public LeaderboardMeResponse(boolean success, Integer rank, String displayName, Integer score, Integer rankForScore, String errorCode) {
        this.success = success;
        this.rank = rank;
        this.displayName = displayName;
        this.score = score;
        this.rankForScore = rankForScore;
        this.errorCode = errorCode;
    }

    /**
     * A set bit means "use null": mask 62 (bits 1 to 5) clears all five nullable values and leaves
     * only success. Bit 0 is not read, because success has no default.
     */
    public LeaderboardMeResponse(boolean success, Integer rank, String displayName, Integer score, Integer rankForScore, String errorCode, int mask,
                                 DefaultConstructorMarker defaultConstructorMarker) {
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
        if (!Intrinsics.areEqual(this.rank, response.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, response.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, response.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankForScore, response.rankForScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, response.errorCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, with each
        // null contributing 0. errorCodeHash starts at 0 and is replaced only when errorCode is
        // non-null.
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements under the fully qualified class name. Only success is flagged
            // non-optional, matching the required mask 1 in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardMeResponse", serializer, 6);
            serialDesc.addElement("success", false);
            serialDesc.addElement("rank", true);
            serialDesc.addElement("display_name", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("rank_for_score", true);
            serialDesc.addElement("error_code", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // A single nullable wrapper serves rank. Score and rank_for_score get their own
            // getNullable wrappers around the same IntSerializer instance.
            KSerializer nullableRank = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order must match descriptor indexes 0 to 5: BooleanSerializer.INSTANCE for success, followed by
            // five entries passed through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableRank, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LeaderboardMeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Integer rank = null;
            Integer score = null;
            String displayName = null;
            Integer rankForScore = null;
            String errorCode = null;
            int mask = 0;
            boolean reading = true;
            // success starts false. If the key never arrives, bit 0 stays clear and the
            // constructor rejects the input rather than keeping this false.
            boolean success = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Any index other than -1 is decoded; -1 ends the loop. Keys may arrive in any
                // order, and a repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        success = input.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // Each nullable decode passes the value read so far as the old value, and
                        // an explicit null still sets the element's bit.
                        rank = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, rank);
                        mask |= 2;
                    } else if (index == 2) {
                        displayName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, displayName);
                        mask |= 4;
                    } else if (index == 3) {
                        score = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, score);
                        mask |= 8;
                    } else if (index == 4) {
                        rankForScore = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, rankForScore);
                        mask |= 16;
                    } else if (index == 5) {
                        errorCode = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, errorCode);
                        mask |= 32;
                    } else {
                        // An index outside 0 to 5 goes to Logger3.throwUnknownIndex; if that
                        // returns, null is returned instead of a response.
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDesc);
            // null fills the SerializationConstructorMarker parameter, which the constructor does
            // not read. The success-present check happens inside the constructor.
            return new LeaderboardMeResponse(mask, success, rank, displayName, score, rankForScore, errorCode, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A null encoder or value throws a NullPointerException through getClass() before
         * beginStructure. writeSelf must run between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, LeaderboardMeResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (LeaderboardMeResponse) value);
        }
    }
}
