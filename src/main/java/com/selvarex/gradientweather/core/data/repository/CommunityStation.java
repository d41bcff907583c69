/*
 * Holds one station reading as an immutable value with thirteen instance fields and a nested
 * kotlinx.serialization serializer. id and source are required: the seen-bits constructor throws a
 * missing-field exception unless both were decoded. Every other field falls back to null, 0.0 or
 * the empty string. deserialize collects elements by index into locals and a bit set, then passes
 * them to that constructor, while serialize delegates to writeSelf, which omits fields holding
 * their default unless the format requests defaults. Descriptor index n is matched by bit value 1
 * << n in the seen and mask sets, so the descriptor, childSerializers, writeSelf and both
 * constructors must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.ForecastKt;
import unnamed.GradientWeatherUtil;
import unnamed.SerializationErrors;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class CommunityStation {
    public static final CommunityStationSerializers Companion = new CommunityStationSerializers();
    /**
     * Index 0, bit 1; required, and written unconditionally by writeSelf.
     */
    private final String id;
    /**
     * Index 1, bit 2; null when the element is absent.
     */
    private final String name;
    /**
     * Index 2, bit 4; required like id.
     */
    private final String source;
    /**
     * lat, lon and distance_km are indices 3 to 5 with bits 8, 16 and 32, and each defaults to 0.0
     * when absent.
     */
    private final double lat;
    private final double lon;
    private final double distance_km;
    /**
     * The six boxed fields from temp_c to rain_rate_mm are indices 6 to 11 with bits 64 through
     * 2048, and each stays null when the input leaves it out.
     */
    private final Double temp_c;
    private final Double humidity_pct;
    private final Double wind_speed_kmh;
    private final Integer wind_dir_deg;
    private final Double pressure_hpa;
    private final Double rain_rate_mm;
    /**
     * Index 12, bit 4096; defaults to the empty string rather than null.
     */
    private final String observed_at;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input, id and source are required.
    public CommunityStation(int seen1, String id, String name, String source, double lat, double lon, double distance_km, Double temp_c, Double humidity_pct, Double wind_speed_kmh, Integer wind_dir_deg, Double pressure_hpa, Double rain_rate_mm, String observed_at, SerializationConstructorMarker serializationConstructorMarker) {
        String observedAt;
        // Mask 5 is bits 1 and 4, meaning id and source. Example: seen1 = 7 gives 7 & 5 = 5 and
        // passes, while seen1 = 3 (id and name only) gives 1 and goes to the exception branch.
        if (5 == (seen1 & 5)) {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            // No default branch here: the guard above has already shown that the source bit is
            // set.
            this.source = source;
            if ((seen1 & 8) == 0) {
                // Matches the 0.0 that writeSelf compares against, so a coordinate omitted on
                // write comes back unchanged on read.
                this.lat = 0.0D;
            } else {
                this.lat = lat;
            }

            if ((seen1 & 16) == 0) {
                this.lon = 0.0D;
            } else {
                this.lon = lon;
            }

            if ((seen1 & 32) == 0) {
                this.distance_km = 0.0D;
            } else {
                this.distance_km = distance_km;
            }

            if ((seen1 & 64) == 0) {
                this.temp_c = null;
            } else {
                this.temp_c = temp_c;
            }

            if ((seen1 & 128) == 0) {
                this.humidity_pct = null;
            } else {
                this.humidity_pct = humidity_pct;
            }

            if ((seen1 & 256) == 0) {
                this.wind_speed_kmh = null;
            } else {
                this.wind_speed_kmh = wind_speed_kmh;
            }

            if ((seen1 & 512) == 0) {
                this.wind_dir_deg = null;
            } else {
                this.wind_dir_deg = wind_dir_deg;
            }

            if ((seen1 & 1024) == 0) {
                this.pressure_hpa = null;
            } else {
                this.pressure_hpa = pressure_hpa;
            }

            if ((seen1 & 2048) == 0) {
                this.rain_rate_mm = null;
            } else {
                this.rain_rate_mm = rain_rate_mm;
            }

            if ((seen1 & 4096) == 0) {
                // The empty string, not null, matches the comparison in writeSelf and the
                // non-nullable String serializer listed for this element.
                observedAt = "";
            } else {
                observedAt = observed_at;
            }

            this.observed_at = observedAt;
        } else {
            // The library call throws a missing-field exception naming the required elements,
            // among those in mask 5, whose bits are absent from seen1.
            PluginExceptionsKt.throwMissingFieldException(seen1, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Stores its arguments as given, with no checks. A null boxed field here means the same as an
     * absent element on the serializer path.
     */
    public CommunityStation(String id, String name, String source, double lat, double lon, double distance_km, Double temp_c, Double humidity_pct, Double wind_speed_kmh, Integer wind_dir_deg, Double pressure_hpa, Double rain_rate_mm, String observed_at) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.lat = lat;
        this.lon = lon;
        this.distance_km = distance_km;
        this.temp_c = temp_c;
        this.humidity_pct = humidity_pct;
        this.wind_speed_kmh = wind_speed_kmh;
        this.wind_dir_deg = wind_dir_deg;
        this.pressure_hpa = pressure_hpa;
        this.rain_rate_mm = rain_rate_mm;
        this.observed_at = observed_at;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CommunityStation(String id, String name, String source, double lat, double lon, double distance_km, Double temp_c, Double humidity_pct, Double wind_speed_kmh, Integer wind_dir_deg, Double pressure_hpa, Double rain_rate_mm, String observed_at, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 4 are never tested, so id and source always come from the arguments. Example:
        // mask 4096 | 64 = 4160 keeps every other argument but replaces temp_c with null and
        // observed_at with the empty string.
        this(id, (mask & 2) != 0 ? null : name, source, (mask & 8) != 0 ? 0.0D : lat, (mask & 16) != 0 ? 0.0D : lon,
                (mask & 32) != 0 ? 0.0D : distance_km, (mask & 64) != 0 ? null : temp_c,
                (mask & 128) != 0 ? null : humidity_pct, (mask & 256) != 0 ? null : wind_speed_kmh,
                (mask & 512) != 0 ? null : wind_dir_deg, (mask & 1024) != 0 ? null : pressure_hpa,
                (mask & 2048) != 0 ? null : rain_rate_mm, (mask & 4096) != 0 ? "" : observed_at);
    }

    /**
     * Writes elements in index order 0 to 12 between the serializer's beginStructure and
     * endStructure calls.
     */
    public static final void writeSelf(CommunityStation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // id and source are always written because the descriptor marks them as required.
        output.encodeStringElement(serialDesc, 0, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }

        output.encodeStringElement(serialDesc, 2, self.source);
        // Double.compare decides the default rather than ==. So -0.0 compares as non-default and
        // is written, and so is NaN, since compare(NaN, 0.0) is nonzero.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.lat, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.lat);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.lon, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.lon);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.distance_km, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 5, self.distance_km);
        }

        // Boxed fields are left out only when null; a present value goes through the nullable
        // Double serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.temp_c != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.temp_c);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.humidity_pct != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.humidity_pct);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.wind_speed_kmh != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.wind_speed_kmh);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.wind_dir_deg != null) {
            // wind_dir_deg uses the Int serializer, the only integer element.
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.wind_dir_deg);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.pressure_hpa != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.pressure_hpa);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.rain_rate_mm != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.rain_rate_mm);
        }

        // Skipped only when equal by content to the empty string, so a non-empty timestamp is
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.observed_at, "")) {
            output.encodeStringElement(serialDesc, 12, self.observed_at);
        }

    }

    /**
     * Getters return the stored fields directly. The boxed ones return null when the element was
     * absent, and unboxing such a null throws NullPointerException.
     */
    public final double getDistanceKm() {
        return this.distance_km;
    }

    public final Double getHumidityPct() {
        return this.humidity_pct;
    }

    public final String getId() {
        return this.id;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * On the serializer path this is never null, because the empty string is substituted; the
     * plain constructor stores whatever it is given.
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

    public final String getSource() {
        return this.source;
    }

    public final Double getTempC() {
        return this.temp_c;
    }

    public final Integer getWindDirDeg() {
        return this.wind_dir_deg;
    }

    public final Double getWindSpeedKmh() {
        return this.wind_speed_kmh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunityStation)) {
            return false;
        } else {
            CommunityStation station = (CommunityStation) other;
            if (!Intrinsics.areEqual(this.id, station.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, station.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, station.source)) {
                return false;
            } else if (Double.compare(this.lat, station.lat) != 0) {
                return false;
            } else if (Double.compare(this.lon, station.lon) != 0) {
                return false;
            } else if (Double.compare(this.distance_km, station.distance_km) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.temp_c, station.temp_c)) {
                return false;
            } else if (!Intrinsics.areEqual(this.humidity_pct, station.humidity_pct)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wind_speed_kmh, station.wind_speed_kmh)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wind_dir_deg, station.wind_dir_deg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pressure_hpa, station.pressure_hpa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rain_rate_mm, station.rain_rate_mm)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.observed_at, station.observed_at);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all thirteen fields in declaration order. id, source
        // and observed_at are dereferenced directly, so they are expected to be non-null.
        String id = this.id;
        String text = this.name;
        if (text == null) {
            text = "";
        }

        // A null name hashes as the empty string, whose hash is 0. Example: with id hash a and a
        // null name, this step gives (a * 31 + 0) * 31.
        int fieldHash = (id.hashCode() * 31 + text.hashCode()) * 31;
        text = this.source;
        // int overflow wraps around in Java, so the result stays deterministic even for large
        // hashes.
        int result = ((((fieldHash + text.hashCode()) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lon)) * 31 + Double.hashCode(this.distance_km)) * 31;
        Double value = this.temp_c;
        if (value == null) {
            // A null boxed field contributes 0, so two stations both missing temp_c still hash
            // alike, matching equals.
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.humidity_pct;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.wind_speed_kmh;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer windDir = this.wind_dir_deg;
        if (windDir == null) {
            fieldHash = 0;
        } else {
            fieldHash = windDir.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.pressure_hpa;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.rain_rate_mm;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        id = this.observed_at;
        // observed_at is the last term and is added without a further multiply.
        return result + id.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String source = this.source;
        double lat = this.lat;
        double lon = this.lon;
        double distance_km = this.distance_km;
        Double temp_c = this.temp_c;
        Double humidity_pct = this.humidity_pct;
        Double wind_speed_kmh = this.wind_speed_kmh;
        Integer wind_dir_deg = this.wind_dir_deg;
        Double pressure_hpa = this.pressure_hpa;
        Double rain_rate_mm = this.rain_rate_mm;
        String observed_at = this.observed_at;
        // Prints each field under its declared snake_case name; absent boxed fields and a null
        // name appear as the text null.
        return "CommunityStation(id=" + id + ", name=" + name + ", source=" + source + ", lat=" + lat + ", lon=" + lon + ", distance_km=" + distance_km + ", temp_c=" + temp_c + ", humidity_pct=" + humidity_pct + ", wind_speed_kmh=" + wind_speed_kmh + ", wind_dir_deg=" + wind_dir_deg + ", pressure_hpa=" + pressure_hpa + ", rain_rate_mm=" + rain_rate_mm + ", observed_at=" + observed_at + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is assigned before the descriptor is built; the constructor's exception
            // path reads INSTANCE.getDescriptor().
            INSTANCE = serializer;
            // Thirteen elements in field order. The boolean flags each one as optional and is
            // false only for id and source, matching mask 5 in the seen-bits constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CommunityStation", serializer, 13);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lon", true);
            serialDescriptor.addElement("distance_km", true);
            serialDescriptor.addElement("temp_c", true);
            serialDescriptor.addElement("humidity_pct", true);
            serialDescriptor.addElement("wind_speed_kmh", true);
            serialDescriptor.addElement("wind_dir_deg", true);
            serialDescriptor.addElement("pressure_hpa", true);
            serialDescriptor.addElement("rain_rate_mm", true);
            serialDescriptor.addElement("observed_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed by index. name and indices 6 to 11 are wrapped as nullable,
            // while id, source and observed_at use the plain String serializer.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableString, stringSerializer, doubleSerializer, doubleSerializer,
                    doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer};
        }

        public final void serialize(Encoder encoder, CommunityStation value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CommunityStation.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommunityStation) value);
        }

        @Override
        public final CommunityStation deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String id = null;
            String name = null;
            String source = null;
            // Locals start at the same values the constructor substitutes for absent elements. The
            // exception is observedAt, which starts null; the constructor replaces it with the
            // empty string when bit 4096 is unset.
            double lat = 0.0D;
            double lon = 0.0D;
            double distanceKm = 0.0D;
            Double tempC = null;
            Double humidityPct = null;
            Double windSpeedKmh = null;
            Integer windDirDeg = null;
            Double pressureHpa = null;
            Double rainRateMm = null;
            String observedAt = null;
            int seen = 0;

            while(reading) {
                // Returns -1 once the structure is exhausted, which ends the loop; elements may
                // arrive in any order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier local, and the seen bit just stays
                        // set.
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is handed back as the previous value for the nullable
                        // decoder.
                        name = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        source = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lat = input.decodeDoubleElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lon = input.decodeDoubleElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        distanceKm = input.decodeDoubleElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tempC = (Double)input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, tempC);
                        seen |= 64;
                        break;
                    case 7:
                        humidityPct = (Double)input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, humidityPct);
                        seen |= 128;
                        break;
                    case 8:
                        windSpeedKmh = (Double)input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, windSpeedKmh);
                        seen |= 256;
                        break;
                    case 9:
                        windDirDeg = (Integer)input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, windDirDeg);
                        seen |= 512;
                        break;
                    case 10:
                        pressureHpa = (Double)input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, pressureHpa);
                        seen |= 1024;
                        break;
                    case 11:
                        rainRateMm = (Double)input.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, rainRateMm);
                        seen |= 2048;
                        break;
                    case 12:
                        observedAt = input.decodeStringElement(serialDesc, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any other index goes to Logger3.throwUnknownIndex; if that call returns,
                        // deserialize yields null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Example: input with id, source and temp_c gives seen 1 | 4 | 64 = 69. Since 69 & 5 =
            // 5 the check passes, and every other field takes its default.
            return new CommunityStation(seen, id, name, source, lat, lon, distanceKm, tempC, humidityPct, windSpeedKmh, windDirDeg, pressureHpa, rainRateMm, observedAt, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
