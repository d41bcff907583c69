package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.ForecastKt;

@Serializable
public final class RainAlertItem {
    public static final RainAlertItemCompanion Companion;
    private final String station_id;
    private final double lat;
    private final double lon;
    private final Double rain_rate_mm;
    private final String detected_at;
    private final double distance_km;

    public static final void $writeSelf$shared_debug(RainAlertItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.station_id);
        output.encodeDoubleElement(serialDesc, 1, self.lat);
        output.encodeDoubleElement(serialDesc, 2, self.lon);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.rain_rate_mm != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.rain_rate_mm);
        }
        output.encodeStringElement(serialDesc, 4, self.detected_at);
        output.encodeDoubleElement(serialDesc, 5, self.distance_km);
    }

    public RainAlertItem(String station_id, double lat, double lon, Double rain_rate_mm, String detected_at, double distance_km) {
        Intrinsics.checkNotNullParameter(station_id, "station_id");
        Intrinsics.checkNotNullParameter(detected_at, "detected_at");
        this.station_id = station_id;
        this.lat = lat;
        this.lon = lon;
        this.rain_rate_mm = rain_rate_mm;
        this.detected_at = detected_at;
        this.distance_km = distance_km;
    }

    public RainAlertItem(String station_id, double lat, double lon, Double rain_rate_mm, String detected_at, double distance_km, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(station_id, lat, lon, (i & 8) != 0 ? null : rain_rate_mm, detected_at, distance_km);
    }

    public final Double getRainRateMm() { return this.rain_rate_mm; }
    public final String getDetectedAt() { return this.detected_at; }
    public final double getDistanceKm() { return this.distance_km; }

    public RainAlertItem(int seen0, String station_id, double lat, double lon, Double rain_rate_mm, String detected_at, double distance_km, SerializationConstructorMarker serializationConstructorMarker) {
        if (55 != (55 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.station_id = station_id;
        this.lat = lat;
        this.lon = lon;
        if ((seen0 & 8) == 0) {
            this.rain_rate_mm = null;
        } else {
            this.rain_rate_mm = rain_rate_mm;
        }
        this.detected_at = detected_at;
        this.distance_km = distance_km;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RainAlertItem)) return false;
        if (!Intrinsics.areEqual(this.station_id, ((RainAlertItem) other).station_id)) return false;
        if (Double.compare(this.lat, ((RainAlertItem) other).lat) != 0) return false;
        if (Double.compare(this.lon, ((RainAlertItem) other).lon) != 0) return false;
        if (!Intrinsics.areEqual(this.rain_rate_mm, ((RainAlertItem) other).rain_rate_mm)) return false;
        if (!Intrinsics.areEqual(this.detected_at, ((RainAlertItem) other).detected_at)) return false;
        if (Double.compare(this.distance_km, ((RainAlertItem) other).distance_km) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.station_id.hashCode() * 31;
        result = FloatMath.hashWithDouble(this.lat, result, 31);
        result = FloatMath.hashWithDouble(this.lon, result, 31);
        result = CanvasFactory.hashWithString((result + (this.rain_rate_mm == null ? 0 : this.rain_rate_mm.hashCode())) * 31, 31, this.detected_at);
        return Double.hashCode(this.distance_km) + result;
    }

    @Override
    public final String toString() {
        return "RainAlertItem(station_id=" + this.station_id + ", lat=" + this.lat + ", lon=" + this.lon + ", rain_rate_mm=" + this.rain_rate_mm + ", detected_at=" + this.detected_at + ", distance_km=" + this.distance_km + ")";
    }

    static {
        Companion = new RainAlertItemCompanion();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.RainAlertItem", obj, 6);
            pluginGeneratedSerialDescriptor.addElement("station_id", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lon", false);
            pluginGeneratedSerialDescriptor.addElement("rain_rate_mm", true);
            pluginGeneratedSerialDescriptor.addElement("detected_at", false);
            pluginGeneratedSerialDescriptor.addElement("distance_km", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer rain_rate_mm$delegate = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    doubleSerializer,
                    doubleSerializer,
                    rain_rate_mm$delegate,
                    StringSerializer.INSTANCE,
                    doubleSerializer,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RainAlertItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Double rain_rate_mm_dec = null;
            int seen = 0;

            boolean load = true;
            String station_id_dec = null;
            double lat_dec = 0.0;
            double lon_dec = 0.0;
            double distance_km_dec = 0.0;
            String detected_at_dec = null;

            while (load) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1: {
                        load = false;
                        break;
                    }
                    case 0: {
                        station_id_dec = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        lat_dec = input.decodeDoubleElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        lon_dec = input.decodeDoubleElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        rain_rate_mm_dec = (Double) input.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, rain_rate_mm_dec);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        detected_at_dec = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        distance_km_dec = input.decodeDoubleElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    }
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor2);
            return new RainAlertItem(seen, station_id_dec, lat_dec, lon_dec, rain_rate_mm_dec, detected_at_dec, distance_km_dec, null);
        }

        public final void serialize(Encoder encoder, RainAlertItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            RainAlertItem.$writeSelf$shared_debug(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RainAlertItem) value);
        }
    }
}
