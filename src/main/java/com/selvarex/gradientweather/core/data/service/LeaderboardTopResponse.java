package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.ClickableCard;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.EmptyLists;
import unnamed.FloatLerp;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.Logger3;
import unnamed.SafetyMode;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.StatementDelegate;
import unnamed.StringSerializer;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class LeaderboardTopResponse {

    public static final LeaderboardTopResponseSerializerProvider Companion = new LeaderboardTopResponseSerializerProvider();
    private static final ValueProvider4[] $childSerializers = {null, ListFactory.lazy(SafetyMode.PUBLICATION, new SerializersModuleProvider(25)), null};
    private final String errorCode;
    private final boolean success;
    private final List<LeaderboardEntryDto> top;
    
    // Used by the serializer; "seen" is a bitmask of the fields present in the input.
    public LeaderboardTopResponse(final int seen, final boolean success, final List top, final String errorCode, final SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) != 1) {
            ClickableCard.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.top = EmptyLists.EMPTY;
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
        this(b, (n & 0x2) != 0x0 ? EmptyLists.EMPTY : top, (n & 0x4) != 0x0 ? null : errorCode);
    }
    
    public static final ValueProvider4[] getChildSerializers() {
        return LeaderboardTopResponse.$childSerializers;
    }

    public static final void writeSelf(final LeaderboardTopResponse leaderboardTopResponse, final CompositeEncoder compositeEncoder, final StatementDelegate statementDelegate) {
        final ValueProvider4[] $childSerializers = LeaderboardTopResponse.$childSerializers;
        compositeEncoder.encodeBooleanElement(statementDelegate, 0, leaderboardTopResponse.success);
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate) || !TextUtils2.areEqual(leaderboardTopResponse.top, EmptyLists.EMPTY)) {
            compositeEncoder.encodeSerializableElement(statementDelegate, 1, (KSerializer)$childSerializers[1].getValue(), leaderboardTopResponse.top);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate) || leaderboardTopResponse.errorCode != null) {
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
        return this.success == leaderboardTopResponse.success && TextUtils2.areEqual(this.top, leaderboardTopResponse.top) && TextUtils2.areEqual(this.errorCode, leaderboardTopResponse.errorCode);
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
    
    @Generated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final StatementDelegate descriptor;
        
        static {
            final GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LeaderboardTopResponse", INSTANCE, 3);
            descriptor2.pushElement("success", false);
            descriptor2.pushElement("top", true);
            descriptor2.pushElement("error_code", true);
            descriptor = descriptor2;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            final ValueProvider4[] childSerializers = LeaderboardTopResponse.getChildSerializers();
            return new KSerializer[] { BooleanSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), GradientWeatherUiKt.nullable(StringSerializer.INSTANCE) };
        }
        
        @Override
        public final LeaderboardTopResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final StatementDelegate descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final ValueProvider4[] childSerializers = LeaderboardTopResponse.getChildSerializers();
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
        public final StatementDelegate getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final LeaderboardTopResponse leaderboardTopResponse) {
            encoder.getClass();
            leaderboardTopResponse.getClass();
            final StatementDelegate descriptor = $serializer.descriptor;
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
            return GradientWeatherUtil.emptyItems;
        }
    }
}
