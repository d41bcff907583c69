package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializerInitializer;
import unnamed.EmptyLists;
import unnamed.ListFactory;

@Serializable
public final class RainAlertsResponse {
    public static final RainAlertsResponseCompanion Companion;
    private final List<RainAlertItem> alerts;
    private final int count;
    private final int radius_km;

    private static final Lazy[] $childSerializers;

    public RainAlertsResponse() {
        this((List) null, 0, 0, 7, (DefaultConstructorMarker) null);
    }

    public final List<RainAlertItem> getAlerts() {
        return this.alerts;
    }

    public RainAlertsResponse(List<RainAlertItem> alerts, int count, int radius_km) {
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        this.alerts = alerts;
        this.count = count;
        this.radius_km = radius_km;
    }

    public RainAlertsResponse(List alerts, int i, int i1, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? EmptyList.INSTANCE : alerts, (i2 & 2) != 0 ?  0 : i,
                (i2 & 4) != 0 ?  15 : i1);
    }

    public RainAlertsResponse(int seen0, List alerts, int count, int radius_km, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 == (1 & seen0)) {
            this.alerts = alerts;
        } else {
            this.alerts = EmptyList.INSTANCE;
        }
        if (2 == (2 & seen0)) {
            this.count = count;
        } else {
            this.count =  0;
        }
        if (4 == (4 & seen0)) {
            this.radius_km = radius_km;
        } else {
            this.radius_km =  15;
        }
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void $writeSelf$shared_debug(RainAlertsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] valueProviderArr = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.alerts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) valueProviderArr[0].getValue(), self.alerts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.count != 0) {
            output.encodeIntElement(serialDesc, 1, self.count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.radius_km != 15) {
            output.encodeIntElement(serialDesc, 2, self.radius_km);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RainAlertsResponse)) return false;
        if (!Intrinsics.areEqual(this.alerts, ((RainAlertsResponse) other).alerts)) return false;
        if (this.count != ((RainAlertsResponse) other).count) return false;
        if (this.radius_km != ((RainAlertsResponse) other).radius_km) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.alerts.hashCode() * 31;
        result = FloatLerp.hashWithInt(this.count, result, 31);
        return Integer.hashCode(this.radius_km) + result;
    }

    @Override
    public final String toString() {
        return "RainAlertsResponse(alerts=" + this.alerts + ", count=" + this.count + ", radius_km=" + this.radius_km + ")";
    }

    static {
        Companion = new RainAlertsResponseCompanion();
        // Only the alerts list needs its serializer created lazily
        SerializerInitializer serializerInitializer = new SerializerInitializer(2);
        $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInitializer),
            null,
            null
        };
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.RainAlertsResponse", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("alerts", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("radius_km", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] valueProviderArr = RainAlertsResponse.get$childSerializers();
            return new KSerializer[]{
                    (KSerializer) valueProviderArr[0].getValue(),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RainAlertsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] valueProviderArr = RainAlertsResponse.get$childSerializers();
            boolean load = true;
            int seen = 0;
            int count_dec = 0;
            List alerts_dec = null;
            int radius_km_dec = 0;

            while (load) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        load = false;
                        break;
                    }
                    case 0: {
                        alerts_dec = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) valueProviderArr[0].getValue(), alerts_dec);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        count_dec = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        radius_km_dec = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new RainAlertsResponse(seen, alerts_dec, count_dec, radius_km_dec, null);
        }

        public final void serialize(Encoder encoder, RainAlertsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RainAlertsResponse.$writeSelf$shared_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RainAlertsResponse) value);
        }
    }
}
