package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class SessionResponse {
    public static final SessionResponseCompanion Companion = new SessionResponseCompanion();
    private final boolean claimsOpen;
    private final String errorCode;
    private final Long issuedAt;
    private final boolean leaderboardOpen;
    private final boolean success;
    private final String ticket;

    public SessionResponse(boolean success, String ticket, Long issuedAt, boolean claimsOpen, boolean leaderboardOpen, String errorCode) {
        this.success = success;
        this.ticket = ticket;
        this.issuedAt = issuedAt;
        this.claimsOpen = claimsOpen;
        this.leaderboardOpen = leaderboardOpen;
        this.errorCode = errorCode;
    }

    public SessionResponse(boolean z, String str, Long l, boolean z2, boolean z3, String str2, int i, DefaultConstructorMarker defaultArgsMarker) {
        this(z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : l, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? null : str2);
    }

    public SessionResponse(int seen, boolean success, String ticket, Long issuedAt, boolean claimsOpen, boolean leaderboardOpen, String errorCode, SerializationConstructorMarker serialConstructorMarker) {
        // success is required; report it if the decoder did not see it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        if ((seen & 4) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 8) == 0) {
            this.claimsOpen = false;
        } else {
            this.claimsOpen = claimsOpen;
        }
        if ((seen & 16) == 0) {
            this.leaderboardOpen = false;
        } else {
            this.leaderboardOpen = leaderboardOpen;
        }
        if ((seen & 32) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }

    public final Long getIssuedAt() {
        return this.issuedAt;
    }

    public final boolean getClaimsOpen() {
        return this.claimsOpen;
    }

    public final boolean getLeaderboardOpen() {
        return this.leaderboardOpen;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SessionResponse deserialize(Decoder decoder) {
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeDecoder compositeReader = decoder.beginStructure(stmtDelegate);
            boolean keepGoing = true;
            String ticket = null;
            Long issuedAt = null;
            boolean success = false;
            boolean claimsOpen = false;
            boolean leaderboardOpen = false;
            String errorCode = null;
            int bitField = 0;
            while (keepGoing) {
                int elemIndex = compositeReader.decodeElementIndex(stmtDelegate);
                switch (elemIndex) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        success = compositeReader.decodeBooleanElement(stmtDelegate, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        ticket = (String) compositeReader.decodeNullableSerializableElement(stmtDelegate, 1, StringSerializer.INSTANCE, ticket);
                        bitField |= 2;
                        break;
                    case 2:
                        issuedAt = (Long) compositeReader.decodeNullableSerializableElement(stmtDelegate, 2, LongSerializer.INSTANCE, issuedAt);
                        bitField |= 4;
                        break;
                    case 3:
                        claimsOpen = compositeReader.decodeBooleanElement(stmtDelegate, 3);
                        bitField |= 8;
                        break;
                    case 4:
                        leaderboardOpen = compositeReader.decodeBooleanElement(stmtDelegate, 4);
                        bitField |= 16;
                        break;
                    case 5:
                        errorCode = (String) compositeReader.decodeNullableSerializableElement(stmtDelegate, 5, StringSerializer.INSTANCE, errorCode);
                        bitField |= 32;
                        break;
                    default:
                        Logger3.throwUnknownIndex(elemIndex);
                        return null;
                }
            }
            compositeReader.endStructure(stmtDelegate);
            return new SessionResponse(bitField, success, ticket, issuedAt, claimsOpen, leaderboardOpen, errorCode, null);
        }

        public final void serialize(Encoder encoder, SessionResponse instance) {
            instance.getClass();
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeEncoder compositeWriter = encoder.beginStructure(stmtDelegate);
            SessionResponse.writeSelf(instance, compositeWriter, stmtDelegate);
            compositeWriter.endStructure(stmtDelegate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor id = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SessionResponse", INSTANCE, 6);
            id.addElement("success", false);
            id.addElement("ticket", true);
            id.addElement("issued_at", true);
            id.addElement("claims_open", true);
            id.addElement("leaderboard_open", true);
            id.addElement("error_code", true);
            descriptor = id;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionResponse) obj);
        }
    }

    public static final void writeSelf(SessionResponse self, CompositeEncoder compositeWriter, SerialDescriptor serialDesc) {
        compositeWriter.encodeBooleanElement(serialDesc, 0, self.success);
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 1) || self.ticket != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.ticket);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 2) || self.issuedAt != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.issuedAt);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 3) || self.claimsOpen) {
            compositeWriter.encodeBooleanElement(serialDesc, 3, self.claimsOpen);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 4) || self.leaderboardOpen) {
            compositeWriter.encodeBooleanElement(serialDesc, 4, self.leaderboardOpen);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 5) || self.errorCode != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.errorCode);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionResponse)) {
            return false;
        }
        SessionResponse sessionResponse = (SessionResponse) other;
        return this.success == sessionResponse.success && Intrinsics.areEqual(this.ticket, sessionResponse.ticket) && Intrinsics.areEqual(this.issuedAt, sessionResponse.issuedAt) && this.claimsOpen == sessionResponse.claimsOpen && this.leaderboardOpen == sessionResponse.leaderboardOpen && Intrinsics.areEqual(this.errorCode, sessionResponse.errorCode);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        String str = this.ticket;
        int hash2 = str == null ? 0 : str.hashCode();
        Long l = this.issuedAt;
        int hash3 = FloatLerp.mixBoolean(FloatLerp.mixBoolean((((hash + hash2) * 31) + (l == null ? 0 : l.hashCode())) * 31, this.claimsOpen, 31), this.leaderboardOpen, 31);
        String str2 = this.errorCode;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionResponse(success=" + this.success + ", ticket=" + this.ticket + ", issuedAt=" + this.issuedAt + ", claimsOpen=" + this.claimsOpen + ", leaderboardOpen=" + this.leaderboardOpen + ", errorCode=" + this.errorCode + ")";
    }
}
