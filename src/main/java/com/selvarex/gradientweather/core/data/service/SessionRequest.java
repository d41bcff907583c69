package com.selvarex.gradientweather.core.data.service;

import kotlin.LazyKt;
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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class SessionRequest {
    public static final SessionRequestCompanion Companion = new SessionRequestCompanion();
    private static final Lazy[] childSerializers;
    private final String campaignId;
    private final Map<String, Integer> actions;
    private final String openSource;
    private final String playerId;
    private final String sendFailure;
    private final Integer sendFailureCode;

    public SessionRequest(String playerId, String campaignId, String openSource, String sendFailure, Integer sendFailureCode, Map<String, Integer> actions) {
        playerId.getClass();
        campaignId.getClass();
        this.playerId = playerId;
        this.campaignId = campaignId;
        this.openSource = openSource;
        this.sendFailure = sendFailure;
        this.sendFailureCode = sendFailureCode;
        this.actions = actions;
    }

    public SessionRequest(String str, String str2, String str3, String str4, Integer num, Map map, int i, DefaultConstructorMarker defaultArgsMarker) {
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : map);
    }

    public SessionRequest(int seen, String playerId, String campaignId, String openSource, String sendFailure, Integer sendFailureCode, Map<String, Integer> actions, SerializationConstructorMarker serialConstructorMarker) {
        // playerId and campaignId are required; report them if the decoder did not see them.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.campaignId = campaignId;
        if ((seen & 4) == 0) {
            this.openSource = null;
        } else {
            this.openSource = openSource;
        }
        if ((seen & 8) == 0) {
            this.sendFailure = null;
        } else {
            this.sendFailure = sendFailure;
        }
        if ((seen & 16) == 0) {
            this.sendFailureCode = null;
        } else {
            this.sendFailureCode = sendFailureCode;
        }
        if ((seen & 32) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SessionRequest.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SessionRequest deserialize(Decoder decoder) {
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeDecoder compositeReader = decoder.beginStructure(stmtDelegate);
            boolean keepGoing = true;
            String playerId = null;
            String campaignId = null;
            String openSource = null;
            String sendFailure = null;
            Integer sendFailureCode = null;
            Map actions = null;
            Lazy[] serializers = SessionRequest.getChildSerializers();
            int bitField = 0;
            while (keepGoing) {
                int elemIndex = compositeReader.decodeElementIndex(stmtDelegate);
                switch (elemIndex) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        playerId = compositeReader.decodeStringElement(stmtDelegate, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        campaignId = compositeReader.decodeStringElement(stmtDelegate, 1);
                        bitField |= 2;
                        break;
                    case 2:
                        openSource = (String) compositeReader.decodeNullableSerializableElement(stmtDelegate, 2, StringSerializer.INSTANCE, openSource);
                        bitField |= 4;
                        break;
                    case 3:
                        sendFailure = (String) compositeReader.decodeNullableSerializableElement(stmtDelegate, 3, StringSerializer.INSTANCE, sendFailure);
                        bitField |= 8;
                        break;
                    case 4:
                        sendFailureCode = (Integer) compositeReader.decodeNullableSerializableElement(stmtDelegate, 4, IntSerializer.INSTANCE, sendFailureCode);
                        bitField |= 16;
                        break;
                    case 5:
                        actions = (Map) compositeReader.decodeNullableSerializableElement(stmtDelegate, 5, (KSerializer) serializers[5].getValue(), actions);
                        bitField |= 32;
                        break;
                    default:
                        Logger3.throwUnknownIndex(elemIndex);
                        return null;
                }
            }
            compositeReader.endStructure(stmtDelegate);
            return new SessionRequest(bitField, playerId, campaignId, openSource, sendFailure, sendFailureCode, actions, null);
        }

        public final void serialize(Encoder encoder, SessionRequest instance) {
            instance.getClass();
            SerialDescriptor stmtDelegate = getDescriptor();
            CompositeEncoder compositeWriter = encoder.beginStructure(stmtDelegate);
            SessionRequest.writeSelf(instance, compositeWriter, stmtDelegate);
            compositeWriter.endStructure(stmtDelegate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor id = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.SessionRequest", INSTANCE, 6);
            id.addElement("player_id", false);
            id.addElement("campaign_id", false);
            id.addElement("open_source", true);
            id.addElement("send_failure", true);
            id.addElement("send_failure_code", true);
            id.addElement("actions", true);
            descriptor = id;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionRequest) obj);
        }
    }

    public static final Lazy[] getChildSerializers() {
        return SessionRequest.childSerializers;
    }

    public static final void writeSelf(SessionRequest self, CompositeEncoder compositeWriter, SerialDescriptor serialDesc) {
        Lazy[] serializers = getChildSerializers();
        compositeWriter.encodeStringElement(serialDesc, 0, self.playerId);
        compositeWriter.encodeStringElement(serialDesc, 1, self.campaignId);
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 2) || self.openSource != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.openSource);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 3) || self.sendFailure != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.sendFailure);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 4) || self.sendFailureCode != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.sendFailureCode);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDesc, 5) || self.actions != null) {
            compositeWriter.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.actions);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRequest)) {
            return false;
        }
        SessionRequest sessionRequest = (SessionRequest) other;
        return Intrinsics.areEqual(this.playerId, sessionRequest.playerId) && Intrinsics.areEqual(this.campaignId, sessionRequest.campaignId) && Intrinsics.areEqual(this.openSource, sessionRequest.openSource) && Intrinsics.areEqual(this.sendFailure, sessionRequest.sendFailure) && Intrinsics.areEqual(this.sendFailureCode, sessionRequest.sendFailureCode) && Intrinsics.areEqual(this.actions, sessionRequest.actions);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.playerId.hashCode() * 31) + this.campaignId.hashCode()) * 31;
        String str = this.openSource;
        int hash2 = str == null ? 0 : str.hashCode();
        String str2 = this.sendFailure;
        int hash3 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.sendFailureCode;
        int hash4 = num == null ? 0 : num.hashCode();
        Map<String, Integer> map = this.actions;
        return ((((((hash + hash2) * 31) + hash3) * 31) + hash4) * 31) + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionRequest(playerId=" + this.playerId + ", campaignId=" + this.campaignId + ", openSource=" + this.openSource + ", sendFailure=" + this.sendFailure + ", sendFailureCode=" + this.sendFailureCode + ", actions=" + this.actions + ")";
    }

    static {
        Lazy[] valArr = new Lazy[6];
        valArr[0] = null;
        valArr[1] = null;
        valArr[2] = null;
        valArr[3] = null;
        valArr[4] = null;
        valArr[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE));
        childSerializers = valArr;
    }
}
