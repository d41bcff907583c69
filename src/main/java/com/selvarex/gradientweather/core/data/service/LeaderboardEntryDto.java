/*
 * Holds one leaderboard row in final fields (rank, display name, score, diamonds, duration in
 * milliseconds, developer flag and avatar) and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer builds a seven-element descriptor once, in its
 * static block. serialize opens a structure and leaves the writing to writeSelf. deserialize reads
 * elements in whatever order the decoder gives, records each one in a bit mask, and passes values
 * and mask to the mask-checking constructor. Element indexes 0 to 6 are shared by the descriptor,
 * childSerializers, writeSelf and deserialize, so any reordering must touch all four; diamonds,
 * duration and the developer flag fall back to 0, 0 and false when absent, while the other four
 * are required.
 */
package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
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
    public LeaderboardEntryDto(int mask, int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar, SerializationConstructorMarker serializationMarker) {
        // rank, displayName, score and avatar are required
        if (71 != (mask & 0x47)) {
            // 71 is binary 1000111, which covers bits 0, 1, 2 and 6. A payload with only rank,
            // name and score gives mask 7, and 7 & 71 = 7, so it fails the check. If PluginExceptionsKt.throwMissingFieldException
            // returns, throw null raises a NullPointerException, so no instance is built with a
            // required field missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only reached when bits 0, 1, 2 and 6 are all set, so rank, displayName, score and avatar
        // here are values that were actually present in the input.
        this.rank = rank;
        this.displayName = displayName;
        this.score = score;
        // A clear bit 3 means the diamonds key never appeared, so the default 0 is used rather
        // than whatever value the caller passed. For example, mask 71 gives 71 & 8 = 0, so
        // diamonds becomes 0.
        if ((mask & 8) == 0) {
            this.diamonds = 0;
        } else {
            this.diamonds = diamonds;
        }
        // The same rule holds for bit 4 (duration_ms, default 0L) and bit 5 (is_developer, default
        // false). With mask 127 all three passed values are kept.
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

    /**
     * Calling getClass() on displayName and avatar throws a NullPointerException when either is
     * null, so neither can be null through this constructor. The numeric fields get no range
     * check, so a negative rank or score is stored as given.
     */
    public LeaderboardEntryDto(int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar) {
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
     * Here the bits have the opposite sense from the serialization mask: a set bit means "use the
     * default". Mask 8 replaces any diamonds argument with 0, and mask 0 keeps every value passed.
     * Only bits 3, 4 and 5 are read; rank, displayName, score and avatar are always passed
     * through.
     */
    public LeaderboardEntryDto(int rank, String displayName, int score, int diamonds, long durationMs, boolean isDeveloper, LeaderboardAvatarDto avatar, int mask, DefaultConstructorMarker defaultsMarker) {
        this(rank, displayName, score, (mask & 8) != 0 ? 0 : diamonds, (mask & 16) != 0 ? 0L : durationMs, (mask & 32) != 0 ? false : isDeveloper, avatar);
    }

    /**
     * Writes elements in index order. Rank, name, score and avatar are always written. The other
     * three are skipped when they hold their default, unless the encoder's
     * shouldEncodeElementDefault asks for them. Diamonds 0 is normally left out and is read back
     * as 0 by the mask constructor, so a round trip keeps the value.
     */
    public static final void writeSelf(LeaderboardEntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.rank);
        output.encodeStringElement(serialDesc, 1, self.displayName);
        output.encodeIntElement(serialDesc, 2, self.score);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.diamonds != 0) {
            output.encodeIntElement(serialDesc, 3, self.diamonds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.durationMs != 0) {
            output.encodeLongElement(serialDesc, 4, self.durationMs);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.isDeveloper) {
            output.encodeBooleanElement(serialDesc, 5, self.isDeveloper);
        }
        output.encodeSerializableElement(serialDesc, 6, LeaderboardAvatarDto.$serializer.INSTANCE, self.avatar);
    }

    public final LeaderboardAvatarDto getAvatar() {
        return this.avatar;
    }

    /**
     * Returns displayName under the name component2, which matches its second place in the
     * constructor's parameter order.
     */
    public final String component2() {
        return this.displayName;
    }

    public final int getRank() {
        return this.rank;
    }

    public final int getScore() {
        return this.score;
    }

    /**
     * Compares all seven fields. Intrinsics.areEqual is used for the two reference fields, so
     * avatar equality depends on LeaderboardAvatarDto's equals.
     */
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
        if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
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
        if (!Intrinsics.areEqual(this.avatar, dto.avatar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, the same fields equals
        // compares, so equal objects hash equally. displayName and avatar are dereferenced without
        // a null check, which relies on them being non-null.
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 7 is the element count. The
            // second argument of each addElement marks the element optional; only diamonds,
            // duration_ms and is_developer are optional, matching the defaults in the mask
            // constructor. Wire keys are snake_case, e.g. display_name for displayName.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardEntryDto", serializer, 7);
            serialDesc.addElement("rank", false);
            serialDesc.addElement("display_name", false);
            serialDesc.addElement("score", false);
            serialDesc.addElement("diamonds", true);
            serialDesc.addElement("duration_ms", true);
            serialDesc.addElement("is_developer", true);
            serialDesc.addElement("avatar", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderboardEntryDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional and must line up with descriptor indexes 0 to 6. One
            // IntSerializer instance serves rank, score and diamonds.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LeaderboardAvatarDto.$serializer.INSTANCE};
        }

        @Override
        public final LeaderboardEntryDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int index;
            // mask starts empty, and each case below ORs in 1 shifted by its index. The local
            // initial values are only read by the constructor where the matching bit allows it.
            int mask = 0;
            int rank = 0;
            String displayName = null;
            int score = 0;
            int diamonds = 0;
            long durationMs = 0;
            boolean isDeveloper = false;
            LeaderboardAvatarDto avatarDto = null;
            boolean isAllDone = true;
            while (isAllDone) {
                // The loop ends when decodeElementIndex returns -1 (no more elements). Elements
                // may arrive in any order; a repeated key overwrites the earlier value and its bit
                // stays set.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        isAllDone = false;
                        break;
                    case 0:
                        rank = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        displayName = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        score = input.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        diamonds = input.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        durationMs = input.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isDeveloper = input.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Passes the avatar read so far as the previous-value argument, which is
                        // null unless the avatar key appears a second time.
                        avatarDto = (LeaderboardAvatarDto) input.decodeSerializableElement(desc, 6, LeaderboardAvatarDto.$serializer.INSTANCE, avatarDto);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to Logger3.throwUnknownIndex; if that call
                        // returns, deserialize returns null rather than a half-filled object.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // The required-field check runs after endStructure, inside the constructor, so a
            // missing rank is reported only once the whole structure has been read.
            input.endStructure(desc);
            return new LeaderboardEntryDto(mask, rank, displayName, score, diamonds, durationMs, isDeveloper, avatarDto, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The getClass() calls throw a NullPointerException on a null encoder or value before any
         * structure is opened. beginStructure and endStructure must bracket the writeSelf call.
         */
        public final void serialize(Encoder encoder, LeaderboardEntryDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
