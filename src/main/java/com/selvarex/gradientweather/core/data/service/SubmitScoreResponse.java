/*
 * Carries the server's answer to a score submission and maps it to and from a keyed structure with
 * kotlinx.serialization. Only success is required. rank, score, displayName and errorCode default
 * to null, and improved defaults to false. The nested $serializer's deserialize records each key
 * it reads in a bit set, and the marker constructor uses that set to keep each decoded value or
 * apply its default. write$Self leaves out any optional field still at its default unless the
 * encoder asks for defaults.
 */
package com.selvarex.gradientweather.core.data.service;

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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;

/**
 * Element indexes 0 to 5 follow the field order below and are hard-coded the same way in the
 * descriptor, childSerializers, write$Self, deserialize and the bit masks.
 */
@Serializable
public final class SubmitScoreResponse {
    public static final SubmitScoreResponseCompanion Companion = new SubmitScoreResponseCompanion();
    private final boolean success;
    /**
     * Null when the response carries no rank key or an explicit null.
     */
    private final Integer rank;
    private final Integer score;
    /**
     * Primitive, so a missing key and an explicit false both end up as false.
     */
    private final boolean improved;
    private final String displayName;
    private final String errorCode;

    /**
     * Arguments are stored as given, with no checks.
     */
    public SubmitScoreResponse(boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode) {
        this.success = success;
        this.rank = rank;
        this.score = score;
        this.improved = improved;
        this.displayName = displayName;
        this.errorCode = errorCode;
    }

    // Optional fields whose bit is set in mask fall back to their defaults.
    public SubmitScoreResponse(boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode, int mask, DefaultConstructorMarker marker) {
        // success has bit 1 and is never masked. For example, mask 40 (8 + 32) forces improved to
        // false and errorCode to null, while rank, score and displayName pass through.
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
        // Primitive fields are compared with !=, and the boxed and string fields with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.success != submitScoreResponse.success || !Intrinsics.areEqual(this.rank, submitScoreResponse.rank) || !Intrinsics.areEqual(this.score, submitScoreResponse.score) || this.improved != submitScoreResponse.improved || !Intrinsics.areEqual(this.displayName, submitScoreResponse.displayName) || !Intrinsics.areEqual(this.errorCode, submitScoreResponse.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a successful response starts
        // at 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.success) * 31;
        hash = (hash + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        // Absent rank and score each contribute 0 before the multiply. improved is folded in
        // through the helper with 31, in the same order that equals uses.
        hash = FloatLerp.g((hash + (this.score == null ? 0 : this.score.hashCode())) * 31, this.improved, 31);
        hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return hash + (this.errorCode != null ? this.errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubmitScoreResponse(success=" + this.success + ", rank=" + this.rank + ", score=" + this.score + ", improved=" + this.improved + ", displayName=" + this.displayName + ", errorCode=" + this.errorCode + ")";
    }

    // Bits of seen mark the fields present in the decoded input; only success is required.
    public SubmitScoreResponse(int seen, boolean success, Integer rank, Integer score, boolean improved, String displayName, String errorCode, SerializationConstructorMarker marker) {
        // Only bit 1 is required. Input without "success" stops here, and PluginExceptionsKt.throwMissingFieldException receives the seen
        // bits and the required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Copied directly, because the check above guarantees the bit worth 1 is set.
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
        // A missing improved key becomes false rather than null, the same default the mask
        // constructor applies.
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
        // Returning early here has the same effect as an else branch, and errorCode is assigned
        // exactly once on either path.
        if ((seen & 32) == 0) {
            this.errorCode = null;
            return;
        }
        this.errorCode = errorCode;
    }

    /**
     * success is always written. Each other element is written only when it differs from its
     * default or shouldEncodeElementDefault returns true for its index.
     */
    public static final void write$Self(SubmitScoreResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.success);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.rank != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.rank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.score);
        }
        // improved is written only when true, so false is omitted by default and decodes back to
        // false.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.improved) {
            output.encodeBooleanElement(serialDesc, 3, self.improved);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.displayName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.displayName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.errorCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.errorCode);
        }
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * Returns null when the decoded response lacked rank or held an explicit null, so callers must
     * handle the empty case.
     */
    public final Integer getRank() {
        return this.rank;
    }

    /**
     * Same null rule as rank; this is the score echoed in the response, separate from the
     * request's primitive score.
     */
    public final Integer getScore() {
        return this.score;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, and success is the only one marked non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SubmitScoreResponse", INSTANCE, 6);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("rank", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("improved", true);
            serialDescriptor.addElement("display_name", true);
            serialDescriptor.addElement("error_code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer rankSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer scoreSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer displayNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer errorCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same BooleanSerializer serves indexes 0 and 3 without a nullable wrapper,
            // because both fields are primitive booleans.
            serializers[0] = booleanSerializer;
            serializers[1] = rankSerializer;
            serializers[2] = scoreSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = displayNameSerializer;
            serializers[5] = errorCodeSerializer;
            return serializers;
        }

        @Override
        public final SubmitScoreResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            // Index n sets bit 1 << n, for example display_name at index 4 sets 16. The
            // constructor reads these bits to choose between decoded values and defaults.
            int seen = 0;
            boolean success = false;
            boolean improved = false;
            Integer rank = null;
            Integer score = null;
            String displayName = null;
            String errorCode = null;
            // Keys may come in any order, and a repeated key overwrites the earlier value. The
            // loop ends when decodeElementIndex returns -1.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rank = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rank);
                        seen |= 2;
                        break;
                    case 2:
                        score = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, score);
                        seen |= 4;
                        break;
                    case 3:
                        improved = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        displayName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayName);
                        seen |= 16;
                        break;
                    case 5:
                        errorCode = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorCode);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to Logger3.throwUnknownIndex. If that call
                        // returns, null is returned without endStructure.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The missing-success check runs in this constructor, after endStructure. The trailing
            // null fills the SerializationConstructorMarker slot.
            return new SubmitScoreResponse(seen, success, rank, score, improved, displayName, errorCode, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubmitScoreResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self has to run between beginStructure and endStructure on the same output for
            // the six elements to land in one structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubmitScoreResponse.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. Any other value type fails the cast
            // with ClassCastException.
            serialize(encoder, (SubmitScoreResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
