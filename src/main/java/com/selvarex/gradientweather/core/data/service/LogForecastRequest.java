package com.selvarex.gradientweather.core.data.service;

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
import unnamed.StringFormat;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class LogForecastRequest {

    public static final LogForecastRequestSerializerProvider Companion = new LogForecastRequestSerializerProvider();
    private final Double humidity_pct;
    private final double lat;
    private final double lon;
    private final String source;
    private final double temp_c;
    private final Double wind_dir_deg;
    private final Double wind_speed_kmh;
    
    public LogForecastRequest(final double lat, final double lon, final String source, final double temp_c, final Double wind_speed_kmh, final Double wind_dir_deg, final Double humidity_pct) {
        source.getClass();
        this.lat = lat;
        this.lon = lon;
        this.source = source;
        this.temp_c = temp_c;
        this.wind_speed_kmh = wind_speed_kmh;
        this.wind_dir_deg = wind_dir_deg;
        this.humidity_pct = humidity_pct;
    }
    
    public LogForecastRequest(final double n, final double n2, final String s, final double n3, final Double n4, final Double n5, final Double n6, final int n7, final DefaultConstructorMarker defaultConstructorMarker) {
        this(n, n2, s, n3, (n7 & 0x10) != 0x0 ? null : n4, (n7 & 0x20) != 0x0 ? null : n5, (n7 & 0x40) != 0x0 ? null : n6);
    }

    // Used by the serializer; "seen" is a bitmask of the fields present in the input.
    public LogForecastRequest(
            final int seen,
            final double lat,
            final double lon,
            final String source,
            final double temp_c,
            final Double wind_speed_kmh,
            final Double wind_dir_deg,
            final Double humidity_pct,
            final SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        this.source = source;
        this.temp_c = temp_c;
        if ((seen & 16) == 0) {
            this.wind_speed_kmh = null;
        } else {
            this.wind_speed_kmh = wind_speed_kmh;
        }
        if ((seen & 32) == 0) {
            this.wind_dir_deg = null;
        } else {
            this.wind_dir_deg = wind_dir_deg;
        }
        if ((seen & 64) == 0) {
            this.humidity_pct = null;
        } else {
            this.humidity_pct = humidity_pct;
        }
    }

    public static final void writeSelf(final LogForecastRequest logForecastRequest, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        compositeEncoder.encodeDoubleElement(statementDelegate, 0, logForecastRequest.lat);
        compositeEncoder.encodeDoubleElement(statementDelegate, 1, logForecastRequest.lon);
        compositeEncoder.encodeStringElement(statementDelegate, 2, logForecastRequest.source);
        compositeEncoder.encodeDoubleElement(statementDelegate, 3, logForecastRequest.temp_c);
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || logForecastRequest.wind_speed_kmh != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, DoubleSerializer.INSTANCE, logForecastRequest.wind_speed_kmh);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 5) || logForecastRequest.wind_dir_deg != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 5, DoubleSerializer.INSTANCE, logForecastRequest.wind_dir_deg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 6) || logForecastRequest.humidity_pct != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 6, DoubleSerializer.INSTANCE, logForecastRequest.humidity_pct);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogForecastRequest)) {
            return false;
        }
        final LogForecastRequest logForecastRequest = (LogForecastRequest)o;
        return Double.compare(this.lat, logForecastRequest.lat) == 0 && Double.compare(this.lon, logForecastRequest.lon) == 0 && Intrinsics.areEqual(this.source, logForecastRequest.source) && Double.compare(this.temp_c, logForecastRequest.temp_c) == 0 && Intrinsics.areEqual(this.wind_speed_kmh, logForecastRequest.wind_speed_kmh) && Intrinsics.areEqual(this.wind_dir_deg, logForecastRequest.wind_dir_deg) && Intrinsics.areEqual(this.humidity_pct, logForecastRequest.humidity_pct);
    }
    
    @Override
    public final int hashCode() {
        final int hashDouble = Double.hashCode(this.lat) * 31;
        final int hashSource = CanvasFactory.combineStringHash(FloatMath.combineDoubleHash(this.lon, hashDouble, 31), 31, this.source);
        final int hashTemp = FloatMath.combineDoubleHash(this.temp_c, hashSource, 31);
        final Double wind_speed_kmh = this.wind_speed_kmh;
        final int n = (hashTemp + (wind_speed_kmh == null ? 0 : wind_speed_kmh.hashCode())) * 31;
        final Double wind_dir_deg = this.wind_dir_deg;
        final int n2 = (n + (wind_dir_deg == null ? 0 : wind_dir_deg.hashCode())) * 31;
        final Double humidity_pct = this.humidity_pct;
        return n2 + (humidity_pct != null ? humidity_pct.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        final double lat = this.lat;
        final double lon = this.lon;
        final String source = this.source;
        final double temp_c = this.temp_c;
        final Double wind_speed_kmh = this.wind_speed_kmh;
        final Double wind_dir_deg = this.wind_dir_deg;
        final Double humidity_pct = this.humidity_pct;
        final StringBuilder lat2 = StringFormat.startBuilder("LogForecastRequest(lat=",  lat, ", lon=");
        lat2.append(lon);
        lat2.append(", source=");
        lat2.append(source);
        FloatMath.appendSegments(lat2, ", temp_c=", temp_c, ", wind_speed_kmh=");
        CanvasFactory.appendFields(lat2, wind_speed_kmh, ", wind_dir_deg=", wind_dir_deg, ", humidity_pct=");
        lat2.append(humidity_pct);
        lat2.append(")");
        return lat2.toString();
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.LogForecastRequest", INSTANCE, 7);
            descriptor2.addElement("lat", false);
            descriptor2.addElement("lon", false);
            descriptor2.addElement("source", false);
            descriptor2.addElement("temp_c", false);
            descriptor2.addElement("wind_speed_kmh", true);
            descriptor2.addElement("wind_dir_deg", true);
            descriptor2.addElement("humidity_pct", true);
            descriptor = descriptor2;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            final DoubleSerializer instance = DoubleSerializer.INSTANCE;
            return new KSerializer[] { instance, instance, StringSerializer.INSTANCE, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
        }
        
        @Override
        public final LogForecastRequest deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int int1 = 1;
            int n = 0;
            double decodeDoubleElement = 0.0;
            double decodeDoubleElement2 = 0.0;
            String decodeStringElement = null;
            double decodeDoubleElement3 = 0.0;
            Double nullableSerializableElement = null;
            Double nullableSerializableElement2 = null;
            Double nullableSerializableElement3 = null;
            while (int1 != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1: {
                        int1 = 0;
                        break;
                    }
                    case 0: {
                        decodeDoubleElement = beginStructure.decodeDoubleElement(descriptor, 0);
                        n |= 0x1;
                        break;
                    }
                    case 1: {
                        decodeDoubleElement2 = beginStructure.decodeDoubleElement(descriptor, 1);
                        n |= 0x2;
                        break;
                    }
                    case 2: {
                        decodeStringElement = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                        break;
                    }
                    case 3: {
                        decodeDoubleElement3 = beginStructure.decodeDoubleElement(descriptor, 3);
                        n |= 0x8;
                        break;
                    }
                    case 4: {
                        nullableSerializableElement = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, nullableSerializableElement);
                        n |= 0x10;
                        break;
                    }
                    case 5: {
                        nullableSerializableElement2 = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, nullableSerializableElement2);
                        n |= 0x20;
                        break;
                    }
                    case 6: {
                        nullableSerializableElement3 = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, nullableSerializableElement3);
                        n |= 0x40;
                        break;
                    }
                    default: {
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            return new LogForecastRequest(n, decodeDoubleElement, decodeDoubleElement2, decodeStringElement, decodeDoubleElement3, nullableSerializableElement, nullableSerializableElement2, nullableSerializableElement3, null);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final LogForecastRequest logForecastRequest) {
            encoder.getClass();
            logForecastRequest.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LogForecastRequest.writeSelf(logForecastRequest, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (LogForecastRequest) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
