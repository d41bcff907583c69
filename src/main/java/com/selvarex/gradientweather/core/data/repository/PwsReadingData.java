/*
 * Holds an immutable eleven-field value made of three non-null strings and eight nullable Double
 * measurements. Getters expose observed_at and the eight numbers, and kotlinx.serialization writes
 * and reads the whole value. Writing goes through the nested $serializer, which opens a structure
 * and calls writeSelf to emit each field that differs from its default or that the encoder wants
 * anyway. Reading gathers elements into locals plus an 11-bit presence mask and hands both to the
 * mask-taking constructor. Defaults are "" for the strings and null for the numbers on every path,
 * and equals, hashCode and toString cover all eleven fields.
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ForecastKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class PwsReadingData {
    /**
     * The three strings default to "" on every default or decode path, while the eight Double
     * fields default to null, meaning the value was not given.
     */
    private final String station_id;
    private final String platform;
    private final String observed_at;
    private final Double temp_c;
    private final Double humidity_pct;
    private final Double pressure_hpa;
    private final Double wind_speed_kmh;
    private final Double wind_dir_deg;
    private final Double rain_rate_mm;
    private final Double uv_index;
    private final Double solar_wm2;
    public static final PwsReadingDataSerializers Companion = new PwsReadingDataSerializers();

    /**
     * 2047 is 2^11 - 1, so all eleven default bits are set: every string becomes "" and every
     * Double becomes null.
     */
    public PwsReadingData() {
        this((String) null, (String) null, (String) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 2047, (DefaultConstructorMarker) null);
    }

    /**
     * These getters return the stored boxed Double, which may be null; unboxing it or doing
     * arithmetic on it without a null check throws NullPointerException.
     */
    public final Double getHumidityPct() {
        return this.humidity_pct;
    }

    /**
     * Never null; this holds "" when the value was defaulted or missing from decoded input.
     */
    public final String getObservedAt() {
        return this.observed_at;
    }

    public final Double getPressureHpa() {
        return this.pressure_hpa;
    }

    public final Double getRainRateMm() {
        return this.rain_rate_mm;
    }

    public final Double getSolarWm2() {
        return this.solar_wm2;
    }

    public final Double getTempC() {
        return this.temp_c;
    }

    public final Double getUvIndex() {
        return this.uv_index;
    }

    public final Double getWindDirDeg() {
        return this.wind_dir_deg;
    }

    public final Double getWindSpeedKmh() {
        return this.wind_speed_kmh;
    }

    /**
     * Passes the three string arguments to FloatLerp.checkAll before anything is assigned. The
     * eight Doubles are stored exactly as given, null included.
     */
    public PwsReadingData(String station_id, String platform, String observed_at, Double temp_c, Double humidity_pct, Double pressure_hpa, Double wind_speed_kmh, Double wind_dir_deg, Double rain_rate_mm, Double uv_index, Double solar_wm2) {
        FloatLerp.checkAll(station_id, platform, observed_at);
        this.station_id = station_id;
        this.platform = platform;
        this.observed_at = observed_at;
        this.temp_c = temp_c;
        this.humidity_pct = humidity_pct;
        this.pressure_hpa = pressure_hpa;
        this.wind_speed_kmh = wind_speed_kmh;
        this.wind_dir_deg = wind_dir_deg;
        this.rain_rate_mm = rain_rate_mm;
        this.uv_index = uv_index;
        this.solar_wm2 = solar_wm2;
    }

    /**
     * Default-argument constructor: a set bit means "use the default" for that parameter, with
     * bits 1 station_id, 2 platform, 4 observed_at, 8 temp_c, 16 humidity_pct, 32 pressure_hpa, 64
     * wind_speed_kmh, 128 wind_dir_deg, 256 rain_rate_mm, 512 uv_index and 1024 solar_wm2. For
     * example, i = 2040 (2047 minus 7) keeps the three strings and nulls all eight numbers.
     */
    public PwsReadingData(String station_id, String platform, String observed_at, Double temp_c, Double humidity_pct, Double pressure_hpa, Double wind_speed_kmh, Double wind_dir_deg, Double rain_rate_mm, Double uv_index, Double solar_wm2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : station_id, (i & 2) != 0 ? "" : platform, (i & 4) != 0 ? "" : observed_at, (i & 8) != 0 ? null : temp_c, (i & 16) != 0 ? null : humidity_pct, (i & 32) != 0 ? null : pressure_hpa, (i & 64) != 0 ? null : wind_speed_kmh, (i & 128) != 0 ? null : wind_dir_deg, (i & 256) != 0 ? null : rain_rate_mm, (i & 512) != 0 ? null : uv_index, (i & 1024) != 0 ? null : solar_wm2);
    }

    /**
     * Deserialization constructor with the same bit layout but the opposite sense: a set bit means
     * the element was decoded and is kept, and a clear bit means the default is stored. For
     * example, mask 9 (1|8) keeps station_id and temp_c, sets platform and observed_at to "", and
     * nulls the other seven Doubles. No null check runs here.
     */
    public PwsReadingData(int i, String station_id, String platform, String observed_at, Double temp_c, Double humidity_pct, Double pressure_hpa, Double wind_speed_kmh, Double wind_dir_deg, Double rain_rate_mm, Double uv_index, Double solar_wm2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.station_id = "";
        } else {
            this.station_id = station_id;
        }
        if ((i & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((i & 4) == 0) {
            this.observed_at = "";
        } else {
            this.observed_at = observed_at;
        }
        if ((i & 8) == 0) {
            this.temp_c = null;
        } else {
            this.temp_c = temp_c;
        }
        if ((i & 16) == 0) {
            this.humidity_pct = null;
        } else {
            this.humidity_pct = humidity_pct;
        }
        if ((i & 32) == 0) {
            this.pressure_hpa = null;
        } else {
            this.pressure_hpa = pressure_hpa;
        }
        if ((i & 64) == 0) {
            this.wind_speed_kmh = null;
        } else {
            this.wind_speed_kmh = wind_speed_kmh;
        }
        if ((i & 128) == 0) {
            this.wind_dir_deg = null;
        } else {
            this.wind_dir_deg = wind_dir_deg;
        }
        if ((i & 256) == 0) {
            this.rain_rate_mm = null;
        } else {
            this.rain_rate_mm = rain_rate_mm;
        }
        if ((i & 512) == 0) {
            this.uv_index = null;
        } else {
            this.uv_index = uv_index;
        }
        // 1024 is the highest bit in use, so any bits above it in i have no effect.
        if ((i & 1024) == 0) {
            this.solar_wm2 = null;
        } else {
            this.solar_wm2 = solar_wm2;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Declares eleven elements, and element k pairs with mask bit 1 << k in both
            // constructors and in deserialize. The true flag makes every element optional, so
            // decoding never fails just because a field is absent. This order must match
            // childSerializers, the deserialize switch and writeSelf.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsReadingData", INSTANCE, 11);
            descriptor2.addElement("station_id", true);
            descriptor2.addElement("platform", true);
            descriptor2.addElement("observed_at", true);
            descriptor2.addElement("temp_c", true);
            descriptor2.addElement("humidity_pct", true);
            descriptor2.addElement("pressure_hpa", true);
            descriptor2.addElement("wind_speed_kmh", true);
            descriptor2.addElement("wind_dir_deg", true);
            descriptor2.addElement("rain_rate_mm", true);
            descriptor2.addElement("uv_index", true);
            descriptor2.addElement("solar_wm2", true);
            descriptor = descriptor2;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns serializers in element index order: the non-null string serializer for indexes 0
         * to 2, then one nullable Double wrapper for each of indexes 3 to 10, in line with the
         * nullable fields.
         */
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableTemp = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableHumidity = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullablePressure = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableWindSpeed = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableWindDir = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableRainRate = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableUvIndex = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableSolar = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableTemp, nullableHumidity, nullablePressure, nullableWindSpeed, nullableWindDir, nullableRainRate, nullableUvIndex, nullableSolar};
        }

        /**
         * Loops over decodeElementIndex, decodes each reported element into its local and ORs its
         * bit into mask, then builds the result through the mask-taking constructor. Locals start
         * as null, and any string left null has a clear bit, so the constructor replaces it with
         * "". For example, input with station_id and temp_c only ends with mask 9.
         */
        public PwsReadingData deserialize(Decoder decoder) {
            int updated;
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String stationId = null;
            Double uvIndex = null;
            Double tempC = null;
            Double humidity = null;
            Double pressure = null;
            Double windSpeed = null;
            Double windDir = null;
            String platform = null;
            String observedAt = null;
            Double rainRate = null;
            Double solar = null;
            int mask = 0;
            boolean more = true;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 ends the loop. The continue jumps past the "mask = updated" step at the
                    // bottom, which is why updated is assigned only in the element cases.
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        stationId = beginStructure.decodeStringElement(desc, 0);
                        updated = mask | 1;
                        break;
                    case 1:
                        platform = beginStructure.decodeStringElement(desc, 1);
                        updated = mask | 2;
                        break;
                    case 2:
                        observedAt = beginStructure.decodeStringElement(desc, 2);
                        updated = mask | 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated element
                        // decodes against what was read before.
                        tempC = (Double) beginStructure.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, tempC);
                        updated = mask | 8;
                        break;
                    case 4:
                        humidity = (Double) beginStructure.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, humidity);
                        updated = mask | 16;
                        break;
                    case 5:
                        pressure = (Double) beginStructure.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, pressure);
                        updated = mask | 32;
                        break;
                    case 6:
                        windSpeed = (Double) beginStructure.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, windSpeed);
                        updated = mask | 64;
                        break;
                    case 7:
                        windDir = (Double) beginStructure.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, windDir);
                        updated = mask | 128;
                        break;
                    case 8:
                        rainRate = (Double) beginStructure.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, rainRate);
                        updated = mask | 256;
                        break;
                    case 9:
                        uvIndex = (Double) beginStructure.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, uvIndex);
                        updated = mask | 512;
                        break;
                    case 10:
                        solar = (Double) beginStructure.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, solar);
                        updated = mask | 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to Logger3.throwUnknownIndex, and the
                        // method returns null only if that call returns.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
                // Adds the element's bit to mask; a repeated element sets the same bit again,
                // which changes nothing.
                mask = updated;
            }
            beginStructure.endStructure(desc);
            return new PwsReadingData(mask, stationId, platform, observedAt, tempC, humidity, pressure, windSpeed, windDir, rainRate, uvIndex, solar, (SerializationConstructorMarker) null);
        }

        /**
         * Null-checks both arguments through getClass(), opens the structure, lets writeSelf emit
         * the elements, then closes it.
         */
        public void serialize(Encoder encoder, PwsReadingData pwsReadingData) {
            encoder.getClass();
            pwsReadingData.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            PwsReadingData.writeSelf(pwsReadingData, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PwsReadingData) value);
        }
    }

    /**
     * Writes each element only if the encoder asks for defaults at that index or the field differs
     * from its default. For example, with defaults omitted, a value holding only station_id and
     * temp_c emits just elements 0 and 3, and deserialize rebuilds the rest from the clear bits.
     */
    public static final void writeSelf(PwsReadingData pwsReadingData, CompositeEncoder compositeEncoder, SerialDescriptor desc) {
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(pwsReadingData.station_id, "")) {
            compositeEncoder.encodeStringElement(desc, 0, pwsReadingData.station_id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(pwsReadingData.platform, "")) {
            compositeEncoder.encodeStringElement(desc, 1, pwsReadingData.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(pwsReadingData.observed_at, "")) {
            compositeEncoder.encodeStringElement(desc, 2, pwsReadingData.observed_at);
        }
        // For the Doubles the default test checks null alone, so a reading of 0.0 is non-null and
        // is always written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || pwsReadingData.temp_c != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, pwsReadingData.temp_c);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || pwsReadingData.humidity_pct != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, pwsReadingData.humidity_pct);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || pwsReadingData.pressure_hpa != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, pwsReadingData.pressure_hpa);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || pwsReadingData.wind_speed_kmh != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, pwsReadingData.wind_speed_kmh);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || pwsReadingData.wind_dir_deg != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, pwsReadingData.wind_dir_deg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || pwsReadingData.rain_rate_mm != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, pwsReadingData.rain_rate_mm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || pwsReadingData.uv_index != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, pwsReadingData.uv_index);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || pwsReadingData.solar_wm2 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, pwsReadingData.solar_wm2);
        }
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Doubles are
     * compared with Double.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwsReadingData)) {
            return false;
        }
        PwsReadingData pwsReadingData = (PwsReadingData) obj;
        if (!Intrinsics.areEqual(this.station_id, pwsReadingData.station_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, pwsReadingData.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observed_at, pwsReadingData.observed_at)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.temp_c, (Object) pwsReadingData.temp_c)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.humidity_pct, (Object) pwsReadingData.humidity_pct)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pressure_hpa, (Object) pwsReadingData.pressure_hpa)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.wind_speed_kmh, (Object) pwsReadingData.wind_speed_kmh)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.wind_dir_deg, (Object) pwsReadingData.wind_dir_deg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rain_rate_mm, (Object) pwsReadingData.rain_rate_mm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uv_index, (Object) pwsReadingData.uv_index)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.solar_wm2, (Object) pwsReadingData.solar_wm2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the three strings passed through CanvasFactory.mixHash. Each Double is then
        // folded in as (acc + hash) * 31, with a null contributing 0, and solar_wm2 is added last
        // without the multiply. For example, when all eight Doubles are null the result is base *
        // 31^7, wrapping on int overflow. The method uses the same fields that equals compares.
        int base = CanvasFactory.mixHash(CanvasFactory.mixHash(this.station_id.hashCode() * 31, 31, this.platform), 31, this.observed_at);
        Double tempC = this.temp_c;
        int i = 0;
        int withTemp = (base + (tempC == null ? 0 : tempC.hashCode())) * 31;
        Double humidity = this.humidity_pct;
        int withHumidity = (withTemp + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double pressure = this.pressure_hpa;
        int withPressure = (withHumidity + (pressure == null ? 0 : pressure.hashCode())) * 31;
        Double windSpeed = this.wind_speed_kmh;
        int withWindSpeed = (withPressure + (windSpeed == null ? 0 : windSpeed.hashCode())) * 31;
        Double windDir = this.wind_dir_deg;
        int withWindDir = (withWindSpeed + (windDir == null ? 0 : windDir.hashCode())) * 31;
        Double rainRate = this.rain_rate_mm;
        int withRain = (withWindDir + (rainRate == null ? 0 : rainRate.hashCode())) * 31;
        Double uvIndex = this.uv_index;
        int withUv = (withRain + (uvIndex == null ? 0 : uvIndex.hashCode())) * 31;
        Double solar = this.solar_wm2;
        if (solar != null) {
            i = solar.hashCode();
        }
        return withUv + i;
    }

    /**
     * temp_c and solar_wm2 are appended directly, so null shows as "null". The six values in
     * between go through CanvasFactory.appendFields together with their label text, in field
     * order.
     */
    public String toString() {
        String stationId = this.station_id;
        String platform = this.platform;
        String observedAt = this.observed_at;
        Double tempC = this.temp_c;
        Double humidity = this.humidity_pct;
        Double pressure = this.pressure_hpa;
        Double windSpeed = this.wind_speed_kmh;
        Double windDir = this.wind_dir_deg;
        Double rainRate = this.rain_rate_mm;
        Double uvIndex = this.uv_index;
        Double solar = this.solar_wm2;
        StringBuilder sb = StringFormat.builderOf("PwsReadingData(station_id=", stationId, ", platform=", platform, ", observed_at=");
        sb.append(observedAt);
        sb.append(", temp_c=");
        sb.append(tempC);
        sb.append(", humidity_pct=");
        CanvasFactory.appendFields(sb, humidity, ", pressure_hpa=", pressure, ", wind_speed_kmh=");
        CanvasFactory.appendFields(sb, windSpeed, ", wind_dir_deg=", windDir, ", rain_rate_mm=");
        CanvasFactory.appendFields(sb, rainRate, ", uv_index=", uvIndex, ", solar_wm2=");
        sb.append(solar);
        sb.append(")");
        return sb.toString();
    }
}
