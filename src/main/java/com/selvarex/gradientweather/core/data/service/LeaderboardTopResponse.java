package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializersModuleProvider;
import unnamed.ClickableCard;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class LeaderboardTopResponse {

    public static final LeaderboardTopResponseSerializerProvider Companion = new LeaderboardTopResponseSerializerProvider();
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(25)), null};
    private final String errorCode;
    private final boolean success;
    private final List<LeaderboardEntryDto> top;
    
    // Used by the serializer; "seen" is a bitmask of the fields present in the input.
    public LeaderboardTopResponse(final int seen, final boolean success, final List top, final String errorCode, final SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.top = EmptyList.INSTANCE;
        } else {
            this.top = top;
        }
        if ((seen & 4) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }
    
    public LeaderboardTopResponse(final boolean success, final List<LeaderboardEntryDto> top, final String errorCode) {
        top.getClass();
        this.success = success;
        this.top = top;
        this.errorCode = errorCode;
    }
    
    public LeaderboardTopResponse(final boolean b, final List top, final String errorCode, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this(b, (n & 0x2) != 0x0 ? EmptyList.INSTANCE : top, (n & 0x4) != 0x0 ? null : errorCode);
    }
    
    public static final Lazy[] getChildSerializers() {
        return LeaderboardTopResponse.$childSerializers;
    }

    public static final void writeSelf(final LeaderboardTopResponse leaderboardTopResponse, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        final Lazy[] $childSerializers = LeaderboardTopResponse.$childSerializers;
        compositeEncoder.encodeBooleanElement(statementDelegate, 0, leaderboardTopResponse.success);
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || !Intrinsics.areEqual(leaderboardTopResponse.top, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(statementDelegate, 1, (KSerializer)$childSerializers[1].getValue(), leaderboardTopResponse.top);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || leaderboardTopResponse.errorCode != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, leaderboardTopResponse.errorCode);
        }
    }
    
    public final boolean getSuccess() {
        return this.success;
    }
    
    public final List getTop() {
        return this.top;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardTopResponse)) {
            return false;
        }
        final LeaderboardTopResponse leaderboardTopResponse = (LeaderboardTopResponse)o;
        return this.success == leaderboardTopResponse.success && Intrinsics.areEqual(this.top, leaderboardTopResponse.top) && Intrinsics.areEqual(this.errorCode, leaderboardTopResponse.errorCode);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.success) * 31;
        final int combineHash = FloatLerp.combineHash(this.top, hashCode, 31);
        final String errorCode = this.errorCode;
        return combineHash + (errorCode == null ? 0 : errorCode.hashCode());
    }
    
    @Override
    public final String toString() {
        final boolean success = this.success;
        final List<LeaderboardEntryDto> top = this.top;
        final String errorCode = this.errorCode;
        final StringBuilder append = new StringBuilder("LeaderboardTopResponse(success=").append(success);
        append.append(", top=");
        append.append(top);
        append.append(", errorCode=");
        append.append(errorCode);
        append.append(")");
        return append.toString();
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardTopResponse", INSTANCE, 3);
            descriptor2.addElement("success", false);
            descriptor2.addElement("top", true);
            descriptor2.addElement("error_code", true);
            descriptor = descriptor2;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = LeaderboardTopResponse.getChildSerializers();
            return new KSerializer[] { BooleanSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
        
        @Override
        public final LeaderboardTopResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = LeaderboardTopResponse.getChildSerializers();
            int int1 = 1;
            int n = 0;
            boolean b = false;
            Object top = null;
            String s = null;
            while (int1 != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                Logger3.throwUnknownIndex(elementIndex);
                                return null;
                            }
                            else {
                                s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s);
                                n |= 0x4;
                            }
                        }
                        else {
                            top = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), top);
                            n |= 0x2;
                        }
                    }
                    else {
                        b = beginStructure.decodeBooleanElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
                else {
                    int1 = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LeaderboardTopResponse(n, b, (List)top, s, null);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final LeaderboardTopResponse leaderboardTopResponse) {
            encoder.getClass();
            leaderboardTopResponse.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LeaderboardTopResponse.writeSelf(leaderboardTopResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (LeaderboardTopResponse) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
