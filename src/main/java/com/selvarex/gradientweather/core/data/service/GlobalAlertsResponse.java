package com.selvarex.gradientweather.core.data.service;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.Logger3;
import unnamed.SerializersModuleProvider;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class GlobalAlertsResponse {
    public static final GlobalAlertsResponseCompanion Companion;
    private static final Lazy[] $childSerializers;
    private final List<GlobalAlert> alerts;
    private final AlertAttribution attribution;

    static {
        Companion = new GlobalAlertsResponseCompanion();
        final Lazy[] childSerializers = new Lazy[2];
        final Lazy alertsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(8));
        childSerializers[0] = alertsSerializer;
        $childSerializers = childSerializers;
    }

    public GlobalAlertsResponse() {
        this(null, null, 3, null);
    }

    // Deserialization constructor: a missing alerts field falls back to the empty list.
    public GlobalAlertsResponse(final int mask, final List list, final AlertAttribution attribution, final SerializationConstructorMarker serializationConstructorMarker) {
        this.alerts = (mask & 0x1) == 0x0 ? EmptyList.INSTANCE : list;
        if ((mask & 0x2) == 0x0) {
            this.attribution = null;
        }
        else {
            this.attribution = attribution;
        }
    }

    public GlobalAlertsResponse(final List<GlobalAlert> alerts, final AlertAttribution attribution) {
        alerts.getClass();
        this.alerts = alerts;
        this.attribution = attribution;
    }

    public GlobalAlertsResponse(final List list, final AlertAttribution alertAttribution, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0x0 ? EmptyList.INSTANCE : list, (mask & 0x2) != 0x0 ? null : alertAttribution);
    }

    public static final Lazy[] getChildSerializers() {
        return GlobalAlertsResponse.$childSerializers;
    }

    public static final void writeSelf(final GlobalAlertsResponse globalAlertsResponse, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        final Lazy[] childSerializers = GlobalAlertsResponse.$childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || !Intrinsics.areEqual(globalAlertsResponse.alerts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(statementDelegate, 0, (KSerializer)childSerializers[0].getValue(), globalAlertsResponse.alerts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || globalAlertsResponse.attribution != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, AlertAttribution.$serializer.INSTANCE, globalAlertsResponse.attribution);
        }
    }

    public final List getAlerts() {
        return this.alerts;
    }

    public final AlertAttribution getAttribution() {
        return this.attribution;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof GlobalAlertsResponse)) {
                return false;
            }
            final GlobalAlertsResponse globalAlertsResponse = (GlobalAlertsResponse)o;
            if (!Intrinsics.areEqual(this.alerts, globalAlertsResponse.alerts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attribution, globalAlertsResponse.attribution)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int alertsHash = this.alerts.hashCode();
        final AlertAttribution attribution = this.attribution;
        int attributionHash;
        if (attribution == null) {
            attributionHash = 0;
        }
        else {
            attributionHash = attribution.hashCode();
        }
        return alertsHash * 31 + attributionHash;
    }

    @Override
    public final String toString() {
        final List alerts = this.alerts;
        final AlertAttribution attribution = this.attribution;
        final StringBuilder sb = new StringBuilder("GlobalAlertsResponse(alerts=");
        sb.append(alerts);
        sb.append(", attribution=");
        sb.append(attribution);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse", INSTANCE, 2);
            serialDescriptor.addElement("alerts", true);
            serialDescriptor.addElement("attribution", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = GlobalAlertsResponse.getChildSerializers();
            return new KSerializer[] { (KSerializer)childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(AlertAttribution.$serializer.INSTANCE) };
        }

        @Override
        public final GlobalAlertsResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = GlobalAlertsResponse.getChildSerializers();
            List list = null;
            AlertAttribution alertAttribution = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        else {
                            alertAttribution = (AlertAttribution)beginStructure.decodeNullableSerializableElement(descriptor, 1, AlertAttribution.$serializer.INSTANCE, alertAttribution);
                            mask |= 2;
                        }
                    }
                    else {
                        list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), list);
                        mask |= 1;
                    }
                }
                else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new GlobalAlertsResponse(mask, list, alertAttribution, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final GlobalAlertsResponse globalAlertsResponse) {
            encoder.getClass();
            globalAlertsResponse.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(globalAlertsResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (GlobalAlertsResponse)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
