/*
 * Holds one day of weather readings as thirty-two nullable values and converts them to and from
 * any kotlinx.serialization format. On encoding, $serializer.serialize opens a structure with the
 * shared static descriptor, has writeSelf emit fields by element index, then closes the structure.
 * On decoding, $serializer.deserialize reads elements into locals, records each element it sees as
 * a bit in a mask, and passes that mask to the constructor that keeps only those fields. A field's
 * element index, its mask bit, its descriptor entry and its childSerializers slot must all agree,
 * so any change to one field must touch every one of these places.
 */
package com.selvarex.gradientweather.core.data.service;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.ForecastKt;

/**
 * Every property is nullable, and the descriptor marks every element optional. A point decoded
 * from an empty object is therefore valid: all thirty-two values are null, and it equals new
 * PirateDailyPoint().
 */
@Serializable
public final class PirateDailyPoint {
    /**
     * Single instance, created once when the class loads. Its class is referenced here only by
     * name, so nothing in this class relies on what it holds.
     */
    public static final PirateDailyPointCompanion Companion = new PirateDailyPointCompanion();
    /**
     * The fields are declared in the same order as the element indices 0 to 31 used by writeSelf,
     * deserialize, childSerializers and the descriptor. A null field means the value was absent
     * from the input or was passed as null, and the code does not tell these two cases apart.
     */
    private final Long time;
    private final String summary;
    private final String icon;
    private final Double temperatureMax;
    private final Double temperatureMin;
    private final Long temperatureMaxTime;
    private final Long temperatureMinTime;
    private final Double apparentTemperatureMax;
    private final Double apparentTemperatureMin;
    private final Long sunriseTime;
    private final Long sunsetTime;
    private final Double moonPhase;
    private final Double uvIndex;
    private final Long uvIndexTime;
    private final Double windSpeed;
    private final Double windGust;
    /**
     * windBearing is the only Integer field, so it is the one place where IntSerializer is used in
     * writeSelf, childSerializers and deserialize. Changing its type means updating all three so
     * they keep decoding the same wire value.
     */
    private final Integer windBearing;
    private final Double cloudCover;
    private final Double humidity;
    private final Double pressure;
    private final Double precipIntensity;
    private final Double precipIntensityMax;
    private final Double precipProbability;
    private final Double precipAccumulation;
    private final String precipType;
    private final Double liquidAccumulation;
    private final Double snowAccumulation;
    private final Double iceAccumulation;
    private final Double visibility;
    private final Double dewPoint;
    private final Double fireIndex;
    private final Double smokeMax;

    /**
     * Passes -1 as the defaults mask. -1 has all thirty-two bits set, including the sign bit that
     * stands for smokeMax, so the delegate replaces every argument with null. The result is a
     * point whose fields are all null.
     */
    public PirateDailyPoint() {
        this((Long) null, (String) null, (String) null, (Double) null, (Double) null, (Long) null, (Long) null, (Double) null, (Double) null, (Long) null, (Long) null, (Double) null, (Double) null, (Long) null, (Double) null, (Double) null, (Integer) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (String) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, -1, (DefaultConstructorMarker) null);
    }

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public PirateDailyPoint(int seen1, int seen2, Long time, String summary, String icon, Double temperatureMax, Double temperatureMin, Long temperatureMaxTime, Long temperatureMinTime, Double apparentTemperatureMax, Double apparentTemperatureMin, Long sunriseTime, Long sunsetTime, Double moonPhase, Double uvIndex, Long uvIndexTime, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double humidity, Double pressure, Double precipIntensity, Double precipIntensityMax, Double precipProbability, Double precipAccumulation, String precipType, Double liquidAccumulation, Double snowAccumulation, Double iceAccumulation, Double visibility, Double dewPoint, Double fireIndex, Double smokeMax, SerializationConstructorMarker serializationConstructorMarker) {
        // Each field is kept only when its bit is set; otherwise it is set to null. For example,
        // input holding only time and humidity gives seen1 = 1 | 262144 = 262145. Here 262145 & 1
        // is non-zero, so time is kept, while 262145 & 2 is zero, so summary becomes null even if
        // a value was passed for it.
        if ((seen1 & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }

        if ((seen1 & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        if ((seen1 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((seen1 & 8) == 0) {
            this.temperatureMax = null;
        } else {
            this.temperatureMax = temperatureMax;
        }

        if ((seen1 & 16) == 0) {
            this.temperatureMin = null;
        } else {
            this.temperatureMin = temperatureMin;
        }

        if ((seen1 & 32) == 0) {
            this.temperatureMaxTime = null;
        } else {
            this.temperatureMaxTime = temperatureMaxTime;
        }

        if ((seen1 & 64) == 0) {
            this.temperatureMinTime = null;
        } else {
            this.temperatureMinTime = temperatureMinTime;
        }

        if ((seen1 & 128) == 0) {
            this.apparentTemperatureMax = null;
        } else {
            this.apparentTemperatureMax = apparentTemperatureMax;
        }

        if ((seen1 & 256) == 0) {
            this.apparentTemperatureMin = null;
        } else {
            this.apparentTemperatureMin = apparentTemperatureMin;
        }

        if ((seen1 & 512) == 0) {
            this.sunriseTime = null;
        } else {
            this.sunriseTime = sunriseTime;
        }

        if ((seen1 & 1024) == 0) {
            this.sunsetTime = null;
        } else {
            this.sunsetTime = sunsetTime;
        }

        if ((seen1 & 2048) == 0) {
            this.moonPhase = null;
        } else {
            this.moonPhase = moonPhase;
        }

        if ((seen1 & 4096) == 0) {
            this.uvIndex = null;
        } else {
            this.uvIndex = uvIndex;
        }

        if ((seen1 & 8192) == 0) {
            this.uvIndexTime = null;
        } else {
            this.uvIndexTime = uvIndexTime;
        }

        if ((seen1 & 16384) == 0) {
            this.windSpeed = null;
        } else {
            this.windSpeed = windSpeed;
        }

        // The windGust test uses a char literal as its mask. Java widens a char to int before the
        // bitwise AND, so it acts as an int mask in the same way as the neighbouring tests.
        if ((seen1 & '耀') == 0) {
            this.windGust = null;
        } else {
            this.windGust = windGust;
        }

        if ((seen1 & 65536) == 0) {
            this.windBearing = null;
        } else {
            this.windBearing = windBearing;
        }

        if ((seen1 & 131072) == 0) {
            this.cloudCover = null;
        } else {
            this.cloudCover = cloudCover;
        }

        if ((seen1 & 262144) == 0) {
            this.humidity = null;
        } else {
            this.humidity = humidity;
        }

        if ((seen1 & 524288) == 0) {
            this.pressure = null;
        } else {
            this.pressure = pressure;
        }

        if ((seen1 & 1048576) == 0) {
            this.precipIntensity = null;
        } else {
            this.precipIntensity = precipIntensity;
        }

        if ((seen1 & 2097152) == 0) {
            this.precipIntensityMax = null;
        } else {
            this.precipIntensityMax = precipIntensityMax;
        }

        if ((seen1 & 4194304) == 0) {
            this.precipProbability = null;
        } else {
            this.precipProbability = precipProbability;
        }

        if ((seen1 & 8388608) == 0) {
            this.precipAccumulation = null;
        } else {
            this.precipAccumulation = precipAccumulation;
        }

        if ((seen1 & 16777216) == 0) {
            this.precipType = null;
        } else {
            this.precipType = precipType;
        }

        if ((seen1 & 33554432) == 0) {
            this.liquidAccumulation = null;
        } else {
            this.liquidAccumulation = liquidAccumulation;
        }

        if ((seen1 & 67108864) == 0) {
            this.snowAccumulation = null;
        } else {
            this.snowAccumulation = snowAccumulation;
        }

        if ((seen1 & 134217728) == 0) {
            this.iceAccumulation = null;
        } else {
            this.iceAccumulation = iceAccumulation;
        }

        if ((seen1 & 268435456) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }

        if ((seen1 & 536870912) == 0) {
            this.dewPoint = null;
        } else {
            this.dewPoint = dewPoint;
        }

        if ((seen1 & 1073741824) == 0) {
            this.fireIndex = null;
        } else {
            this.fireIndex = fireIndex;
        }

        // Integer.MIN_VALUE is the sign bit, the last of the thirty-two bits in an int. With
        // smokeMax at index 31, seen1 has no spare bit, so the class cannot hold a thirty-third
        // field under this one-int scheme.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.smokeMax = null;
        } else {
            this.smokeMax = smokeMax;
        }

    }

    /**
     * Stores every argument as given, without checks on range or null. Any mix of present and
     * absent values is accepted, and the getters later return exactly these references.
     */
    public PirateDailyPoint(Long time, String summary, String icon, Double temperatureMax, Double temperatureMin, Long temperatureMaxTime, Long temperatureMinTime, Double apparentTemperatureMax, Double apparentTemperatureMin, Long sunriseTime, Long sunsetTime, Double moonPhase, Double uvIndex, Long uvIndexTime, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double humidity, Double pressure, Double precipIntensity, Double precipIntensityMax, Double precipProbability, Double precipAccumulation, String precipType, Double liquidAccumulation, Double snowAccumulation, Double iceAccumulation, Double visibility, Double dewPoint, Double fireIndex, Double smokeMax) {
        this.time = time;
        this.summary = summary;
        this.icon = icon;
        this.temperatureMax = temperatureMax;
        this.temperatureMin = temperatureMin;
        this.temperatureMaxTime = temperatureMaxTime;
        this.temperatureMinTime = temperatureMinTime;
        this.apparentTemperatureMax = apparentTemperatureMax;
        this.apparentTemperatureMin = apparentTemperatureMin;
        this.sunriseTime = sunriseTime;
        this.sunsetTime = sunsetTime;
        this.moonPhase = moonPhase;
        this.uvIndex = uvIndex;
        this.uvIndexTime = uvIndexTime;
        this.windSpeed = windSpeed;
        this.windGust = windGust;
        this.windBearing = windBearing;
        this.cloudCover = cloudCover;
        this.humidity = humidity;
        this.pressure = pressure;
        this.precipIntensity = precipIntensity;
        this.precipIntensityMax = precipIntensityMax;
        this.precipProbability = precipProbability;
        this.precipAccumulation = precipAccumulation;
        this.precipType = precipType;
        this.liquidAccumulation = liquidAccumulation;
        this.snowAccumulation = snowAccumulation;
        this.iceAccumulation = iceAccumulation;
        this.visibility = visibility;
        this.dewPoint = dewPoint;
        this.fireIndex = fireIndex;
        this.smokeMax = smokeMax;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PirateDailyPoint(Long time, String summary, String icon, Double temperatureMax, Double temperatureMin, Long temperatureMaxTime, Long temperatureMinTime, Double apparentTemperatureMax, Double apparentTemperatureMin, Long sunriseTime, Long sunsetTime, Double moonPhase, Double uvIndex, Long uvIndexTime, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double humidity, Double pressure, Double precipIntensity, Double precipIntensityMax, Double precipProbability, Double precipAccumulation, String precipType, Double liquidAccumulation, Double snowAccumulation, Double iceAccumulation, Double visibility, Double dewPoint, Double fireIndex, Double smokeMax, int defaultsMask, DefaultConstructorMarker marker) {
        // Maps each bit of defaultsMask to null before delegating to the full constructor. For
        // example, defaultsMask = 5 = 1 | 4 clears time and icon and passes the other thirty
        // arguments through unchanged. A mask of 0 copies every argument as is.
        this((defaultsMask & 1) != 0 ? null : time, (defaultsMask & 2) != 0 ? null : summary, (defaultsMask & 4) != 0 ? null : icon, (defaultsMask & 8) != 0 ? null : temperatureMax, (defaultsMask & 16) != 0 ? null : temperatureMin, (defaultsMask & 32) != 0 ? null : temperatureMaxTime, (defaultsMask & 64) != 0 ? null : temperatureMinTime, (defaultsMask & 128) != 0 ? null : apparentTemperatureMax, (defaultsMask & 256) != 0 ? null : apparentTemperatureMin, (defaultsMask & 512) != 0 ? null : sunriseTime, (defaultsMask & 1024) != 0 ? null : sunsetTime, (defaultsMask & 2048) != 0 ? null : moonPhase, (defaultsMask & 4096) != 0 ? null : uvIndex, (defaultsMask & 8192) != 0 ? null : uvIndexTime, (defaultsMask & 16384) != 0 ? null : windSpeed, (defaultsMask & '耀') != 0 ? null : windGust, (defaultsMask & 65536) != 0 ? null : windBearing, (defaultsMask & 131072) != 0 ? null : cloudCover, (defaultsMask & 262144) != 0 ? null : humidity, (defaultsMask & 524288) != 0 ? null : pressure, (defaultsMask & 1048576) != 0 ? null : precipIntensity, (defaultsMask & 2097152) != 0 ? null : precipIntensityMax, (defaultsMask & 4194304) != 0 ? null : precipProbability, (defaultsMask & 8388608) != 0 ? null : precipAccumulation, (defaultsMask & 16777216) != 0 ? null : precipType, (defaultsMask & 33554432) != 0 ? null : liquidAccumulation, (defaultsMask & 67108864) != 0 ? null : snowAccumulation, (defaultsMask & 134217728) != 0 ? null : iceAccumulation, (defaultsMask & 268435456) != 0 ? null : visibility, (defaultsMask & 536870912) != 0 ? null : dewPoint, (defaultsMask & 1073741824) != 0 ? null : fireIndex, (defaultsMask & Integer.MIN_VALUE) != 0 ? null : smokeMax);
    }

    // Writes every field that is non-null, or all of them when the encoder asks for defaults.
    public static final void writeSelf(PirateDailyPoint point, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each test asks the encoder about element 0 and otherwise writes only when the field
        // holds a value. With a format that skips defaults, a point whose only non-null field is
        // time = 100 writes just the time element. A format that encodes defaults also gets all
        // thirty-one nulls.
        if (output.shouldEncodeElementDefault(descriptor, 0) || point.time != null) {
            // The index passed here must equal the position of the "time" entry in the descriptor.
            // A mismatch would write the value under another element's name, and deserialize would
            // then store it in the wrong field.
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, point.time);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || point.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, point.summary);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || point.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, point.icon);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || point.temperatureMax != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, point.temperatureMax);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || point.temperatureMin != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, point.temperatureMin);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || point.temperatureMaxTime != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, point.temperatureMaxTime);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || point.temperatureMinTime != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, point.temperatureMinTime);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || point.apparentTemperatureMax != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, point.apparentTemperatureMax);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || point.apparentTemperatureMin != null) {
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, point.apparentTemperatureMin);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || point.sunriseTime != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, point.sunriseTime);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || point.sunsetTime != null) {
            output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, point.sunsetTime);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || point.moonPhase != null) {
            output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, point.moonPhase);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || point.uvIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, point.uvIndex);
        }

        if (output.shouldEncodeElementDefault(descriptor, 13) || point.uvIndexTime != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, point.uvIndexTime);
        }

        if (output.shouldEncodeElementDefault(descriptor, 14) || point.windSpeed != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, point.windSpeed);
        }

        if (output.shouldEncodeElementDefault(descriptor, 15) || point.windGust != null) {
            output.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, point.windGust);
        }

        if (output.shouldEncodeElementDefault(descriptor, 16) || point.windBearing != null) {
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, point.windBearing);
        }

        if (output.shouldEncodeElementDefault(descriptor, 17) || point.cloudCover != null) {
            output.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, point.cloudCover);
        }

        if (output.shouldEncodeElementDefault(descriptor, 18) || point.humidity != null) {
            output.encodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, point.humidity);
        }

        if (output.shouldEncodeElementDefault(descriptor, 19) || point.pressure != null) {
            output.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, point.pressure);
        }

        if (output.shouldEncodeElementDefault(descriptor, 20) || point.precipIntensity != null) {
            output.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, point.precipIntensity);
        }

        if (output.shouldEncodeElementDefault(descriptor, 21) || point.precipIntensityMax != null) {
            output.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, point.precipIntensityMax);
        }

        if (output.shouldEncodeElementDefault(descriptor, 22) || point.precipProbability != null) {
            output.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, point.precipProbability);
        }

        if (output.shouldEncodeElementDefault(descriptor, 23) || point.precipAccumulation != null) {
            output.encodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, point.precipAccumulation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 24) || point.precipType != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, point.precipType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 25) || point.liquidAccumulation != null) {
            output.encodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, point.liquidAccumulation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 26) || point.snowAccumulation != null) {
            output.encodeNullableSerializableElement(descriptor, 26, DoubleSerializer.INSTANCE, point.snowAccumulation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 27) || point.iceAccumulation != null) {
            output.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, point.iceAccumulation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 28) || point.visibility != null) {
            output.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, point.visibility);
        }

        if (output.shouldEncodeElementDefault(descriptor, 29) || point.dewPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, point.dewPoint);
        }

        if (output.shouldEncodeElementDefault(descriptor, 30) || point.fireIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 30, DoubleSerializer.INSTANCE, point.fireIndex);
        }

        // Index 31 is the last element, matching the descriptor's declared size of 32. Adding a
        // field after smokeMax requires a new index here, a new descriptor entry, a new
        // childSerializers slot and a new deserialize case.
        if (output.shouldEncodeElementDefault(descriptor, 31) || point.smokeMax != null) {
            output.encodeNullableSerializableElement(descriptor, 31, DoubleSerializer.INSTANCE, point.smokeMax);
        }

    }

    /**
     * Plain accessor with no conversion. It returns null whenever the value was absent from
     * decoded input or was passed as null.
     */
    public final Double getApparentTemperatureMax() {
        return this.apparentTemperatureMax;
    }

    public final Double getApparentTemperatureMin() {
        return this.apparentTemperatureMin;
    }

    public final Double getIceAccumulation() {
        return this.iceAccumulation;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final Double getLiquidAccumulation() {
        return this.liquidAccumulation;
    }

    /**
     * Two points are equal only when all thirty-two pairs match. Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PirateDailyPoint)) {
            return false;
        } else {
            PirateDailyPoint point = (PirateDailyPoint)other;
            // Fields are compared in declaration order, and the method returns false at the first
            // pair that differs. Boxed Doubles compare with Double.equals, so two NaN values count
            // as equal, while 0.0 and -0.0 do not.
            if (!Intrinsics.areEqual(this.time, point.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, point.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, point.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temperatureMax, point.temperatureMax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temperatureMin, point.temperatureMin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temperatureMaxTime, point.temperatureMaxTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temperatureMinTime, point.temperatureMinTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apparentTemperatureMax, point.apparentTemperatureMax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apparentTemperatureMin, point.apparentTemperatureMin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sunriseTime, point.sunriseTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sunsetTime, point.sunsetTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.moonPhase, point.moonPhase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uvIndex, point.uvIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uvIndexTime, point.uvIndexTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windSpeed, point.windSpeed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windGust, point.windGust)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windBearing, point.windBearing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cloudCover, point.cloudCover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.humidity, point.humidity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pressure, point.pressure)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipIntensity, point.precipIntensity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipIntensityMax, point.precipIntensityMax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipProbability, point.precipProbability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipAccumulation, point.precipAccumulation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipType, point.precipType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.liquidAccumulation, point.liquidAccumulation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snowAccumulation, point.snowAccumulation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iceAccumulation, point.iceAccumulation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visibility, point.visibility)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dewPoint, point.dewPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fireIndex, point.fireIndex)) {
                return false;
            } else {
                // Reached only when the thirty-one earlier pairs all matched, so the smokeMax
                // comparison alone decides the result.
                return Intrinsics.areEqual(this.smokeMax, point.smokeMax);
            }
        }
    }

    public final Double getMoonPhase() {
        return this.moonPhase;
    }

    public final Double getPrecipAccumulation() {
        return this.precipAccumulation;
    }

    public final Double getPrecipProbability() {
        return this.precipProbability;
    }

    /**
     * Follows the same field set and the same Double rules as equals, so equal points always
     * produce equal hashes. Each null field contributes 0 to the sum.
     */
    @Override
    public final int hashCode() {
        Long longValue = this.time;
        // smokeMaxHash starts at 0 and is overwritten only when smokeMax is non-null. All other
        // per-field hashes are set in both branches of their own if statement.
        int smokeMaxHash = 0;
        int timeHash;
        if (longValue != null) {
            timeHash = longValue.hashCode();
        } else {
            timeHash = 0;
        }

        String stringValue = this.summary;
        int summaryHash;
        if (stringValue != null) {
            summaryHash = stringValue.hashCode();
        } else {
            summaryHash = 0;
        }

        stringValue = this.icon;
        int iconHash;
        if (stringValue != null) {
            iconHash = stringValue.hashCode();
        } else {
            iconHash = 0;
        }

        Double doubleValue = this.temperatureMax;
        int temperatureMaxHash;
        if (doubleValue != null) {
            temperatureMaxHash = doubleValue.hashCode();
        } else {
            temperatureMaxHash = 0;
        }

        doubleValue = this.temperatureMin;
        int temperatureMinHash;
        if (doubleValue != null) {
            temperatureMinHash = doubleValue.hashCode();
        } else {
            temperatureMinHash = 0;
        }

        longValue = this.temperatureMaxTime;
        int temperatureMaxTimeHash;
        if (longValue != null) {
            temperatureMaxTimeHash = longValue.hashCode();
        } else {
            temperatureMaxTimeHash = 0;
        }

        longValue = this.temperatureMinTime;
        int temperatureMinTimeHash;
        if (longValue != null) {
            temperatureMinTimeHash = longValue.hashCode();
        } else {
            temperatureMinTimeHash = 0;
        }

        doubleValue = this.apparentTemperatureMax;
        int apparentTemperatureMaxHash;
        if (doubleValue != null) {
            apparentTemperatureMaxHash = doubleValue.hashCode();
        } else {
            apparentTemperatureMaxHash = 0;
        }

        doubleValue = this.apparentTemperatureMin;
        int apparentTemperatureMinHash;
        if (doubleValue != null) {
            apparentTemperatureMinHash = doubleValue.hashCode();
        } else {
            apparentTemperatureMinHash = 0;
        }

        longValue = this.sunriseTime;
        int sunriseTimeHash;
        if (longValue != null) {
            sunriseTimeHash = longValue.hashCode();
        } else {
            sunriseTimeHash = 0;
        }

        longValue = this.sunsetTime;
        int sunsetTimeHash;
        if (longValue != null) {
            sunsetTimeHash = longValue.hashCode();
        } else {
            sunsetTimeHash = 0;
        }

        doubleValue = this.moonPhase;
        int moonPhaseHash;
        if (doubleValue != null) {
            moonPhaseHash = doubleValue.hashCode();
        } else {
            moonPhaseHash = 0;
        }

        doubleValue = this.uvIndex;
        int uvIndexHash;
        if (doubleValue != null) {
            uvIndexHash = doubleValue.hashCode();
        } else {
            uvIndexHash = 0;
        }

        longValue = this.uvIndexTime;
        int uvIndexTimeHash;
        if (longValue != null) {
            uvIndexTimeHash = longValue.hashCode();
        } else {
            uvIndexTimeHash = 0;
        }

        doubleValue = this.windSpeed;
        int windSpeedHash;
        if (doubleValue != null) {
            windSpeedHash = doubleValue.hashCode();
        } else {
            windSpeedHash = 0;
        }

        doubleValue = this.windGust;
        int windGustHash;
        if (doubleValue != null) {
            windGustHash = doubleValue.hashCode();
        } else {
            windGustHash = 0;
        }

        Integer integerValue = this.windBearing;
        int windBearingHash;
        if (integerValue != null) {
            windBearingHash = integerValue.hashCode();
        } else {
            windBearingHash = 0;
        }

        doubleValue = this.cloudCover;
        int cloudCoverHash;
        if (doubleValue != null) {
            cloudCoverHash = doubleValue.hashCode();
        } else {
            cloudCoverHash = 0;
        }

        doubleValue = this.humidity;
        int humidityHash;
        if (doubleValue != null) {
            humidityHash = doubleValue.hashCode();
        } else {
            humidityHash = 0;
        }

        doubleValue = this.pressure;
        int pressureHash;
        if (doubleValue != null) {
            pressureHash = doubleValue.hashCode();
        } else {
            pressureHash = 0;
        }

        doubleValue = this.precipIntensity;
        int precipIntensityHash;
        if (doubleValue != null) {
            precipIntensityHash = doubleValue.hashCode();
        } else {
            precipIntensityHash = 0;
        }

        doubleValue = this.precipIntensityMax;
        int precipIntensityMaxHash;
        if (doubleValue != null) {
            precipIntensityMaxHash = doubleValue.hashCode();
        } else {
            precipIntensityMaxHash = 0;
        }

        doubleValue = this.precipProbability;
        int precipProbabilityHash;
        if (doubleValue != null) {
            precipProbabilityHash = doubleValue.hashCode();
        } else {
            precipProbabilityHash = 0;
        }

        doubleValue = this.precipAccumulation;
        int precipAccumulationHash;
        if (doubleValue != null) {
            precipAccumulationHash = doubleValue.hashCode();
        } else {
            precipAccumulationHash = 0;
        }

        stringValue = this.precipType;
        int precipTypeHash;
        if (stringValue != null) {
            precipTypeHash = stringValue.hashCode();
        } else {
            precipTypeHash = 0;
        }

        doubleValue = this.liquidAccumulation;
        int liquidAccumulationHash;
        if (doubleValue != null) {
            liquidAccumulationHash = doubleValue.hashCode();
        } else {
            liquidAccumulationHash = 0;
        }

        doubleValue = this.snowAccumulation;
        int snowAccumulationHash;
        if (doubleValue != null) {
            snowAccumulationHash = doubleValue.hashCode();
        } else {
            snowAccumulationHash = 0;
        }

        doubleValue = this.iceAccumulation;
        int iceAccumulationHash;
        if (doubleValue != null) {
            iceAccumulationHash = doubleValue.hashCode();
        } else {
            iceAccumulationHash = 0;
        }

        doubleValue = this.visibility;
        int visibilityHash;
        if (doubleValue != null) {
            visibilityHash = doubleValue.hashCode();
        } else {
            visibilityHash = 0;
        }

        doubleValue = this.dewPoint;
        int dewPointHash;
        if (doubleValue != null) {
            dewPointHash = doubleValue.hashCode();
        } else {
            dewPointHash = 0;
        }

        doubleValue = this.fireIndex;
        int fireIndexHash;
        if (doubleValue != null) {
            fireIndexHash = doubleValue.hashCode();
        } else {
            fireIndexHash = 0;
        }

        doubleValue = this.smokeMax;
        if (doubleValue != null) {
            smokeMaxHash = doubleValue.hashCode();
        }

        // Folds the hashes in declaration order as result = result * 31 + next, using int
        // arithmetic that wraps on overflow. For example, if only fireIndex and smokeMax are
        // non-null, with hashes f and s, every earlier term is 0 and the result is f * 31 + s.
        return ((((((((((((((((((((((((((((((timeHash * 31 + summaryHash) * 31 + iconHash) * 31 + temperatureMaxHash) * 31 + temperatureMinHash) * 31 + temperatureMaxTimeHash) * 31 + temperatureMinTimeHash) * 31 + apparentTemperatureMaxHash) * 31 + apparentTemperatureMinHash) * 31 + sunriseTimeHash) * 31 + sunsetTimeHash) * 31 + moonPhaseHash) * 31 + uvIndexHash) * 31 + uvIndexTimeHash) * 31 + windSpeedHash) * 31 + windGustHash) * 31 + windBearingHash) * 31 + cloudCoverHash) * 31 + humidityHash) * 31 + pressureHash) * 31 + precipIntensityHash) * 31 + precipIntensityMaxHash) * 31 + precipProbabilityHash) * 31 + precipAccumulationHash) * 31 + precipTypeHash) * 31 + liquidAccumulationHash) * 31 + snowAccumulationHash) * 31 + iceAccumulationHash) * 31 + visibilityHash) * 31 + dewPointHash) * 31 + fireIndexHash) * 31 + smokeMaxHash;
    }

    public final String getPrecipType() {
        return this.precipType;
    }

    public final Double getSnowAccumulation() {
        return this.snowAccumulation;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final Long getSunriseTime() {
        return this.sunriseTime;
    }

    public final Long getSunsetTime() {
        return this.sunsetTime;
    }

    public final Double getTemperatureMax() {
        return this.temperatureMax;
    }

    public final Double getTemperatureMin() {
        return this.temperatureMin;
    }

    public final Long getTime() {
        return this.time;
    }

    public final Double getUvIndex() {
        return this.uvIndex;
    }

    public final Double getWindGust() {
        return this.windGust;
    }

    public final Double getWindSpeed() {
        return this.windSpeed;
    }

    /**
     * Copies each field into a local, then prints all thirty-two fields as name=value pairs in
     * declaration order inside PirateDailyPoint(...). A null field prints as the text null,
     * because StringBuilder appends "null" for a null reference.
     */
    @Override
    public final String toString() {
        Long time = this.time;
        String summary = this.summary;
        String icon = this.icon;
        Double temperatureMax = this.temperatureMax;
        Double temperatureMin = this.temperatureMin;
        Long temperatureMaxTime = this.temperatureMaxTime;
        Long temperatureMinTime = this.temperatureMinTime;
        Double apparentTemperatureMax = this.apparentTemperatureMax;
        Double apparentTemperatureMin = this.apparentTemperatureMin;
        Long sunriseTime = this.sunriseTime;
        Long sunsetTime = this.sunsetTime;
        Double moonPhase = this.moonPhase;
        Double uvIndex = this.uvIndex;
        Long uvIndexTime = this.uvIndexTime;
        Double windSpeed = this.windSpeed;
        Double windGust = this.windGust;
        Integer windBearing = this.windBearing;
        Double cloudCover = this.cloudCover;
        Double humidity = this.humidity;
        Double pressure = this.pressure;
        Double precipIntensity = this.precipIntensity;
        Double precipIntensityMax = this.precipIntensityMax;
        Double precipProbability = this.precipProbability;
        Double precipAccumulation = this.precipAccumulation;
        String precipType = this.precipType;
        Double liquidAccumulation = this.liquidAccumulation;
        Double snowAccumulation = this.snowAccumulation;
        Double iceAccumulation = this.iceAccumulation;
        Double visibility = this.visibility;
        Double dewPoint = this.dewPoint;
        Double fireIndex = this.fireIndex;
        Double smokeMax = this.smokeMax;
        // The chain is split across builder, withSunset and the final return, but every part
        // appends to the same StringBuilder. The pieces join with no gaps, and the ", sunsetTime="
        // label is written before its value is appended on the next line.
        StringBuilder builder = (new StringBuilder()).append("PirateDailyPoint(time=").append(time).append(", summary=").append(summary).append(", icon=").append(icon).append(", temperatureMax=").append(temperatureMax).append(", temperatureMin=").append(temperatureMin).append(", temperatureMaxTime=").append(temperatureMaxTime).append(", temperatureMinTime=").append(temperatureMinTime).append(", apparentTemperatureMax=").append(apparentTemperatureMax).append(", apparentTemperatureMin=").append(apparentTemperatureMin).append(", sunriseTime=").append(sunriseTime).append(", sunsetTime=");
        StringBuilder withSunset = builder.append(sunsetTime).append(", moonPhase=").append(moonPhase).append(", uvIndex=").append(uvIndex).append(", uvIndexTime=");
        builder = withSunset.append(uvIndexTime).append(", windSpeed=").append(windSpeed).append(", windGust=").append(windGust).append(", windBearing=");
        return builder.append(windBearing).append(", cloudCover=").append(cloudCover).append(", humidity=").append(humidity).append(", pressure=").append(pressure).append(", precipIntensity=").append(precipIntensity).append(", precipIntensityMax=").append(precipIntensityMax).append(", precipProbability=").append(precipProbability).append(", precipAccumulation=").append(precipAccumulation).append(", precipType=").append(precipType).append(", liquidAccumulation=").append(liquidAccumulation).append(", snowAccumulation=").append(snowAccumulation).append(", iceAccumulation=").append(iceAccumulation).append(", visibility=").append(visibility).append(", dewPoint=").append(dewPoint).append(", fireIndex=").append(fireIndex).append(", smokeMax=").append(smokeMax).append(")").toString();
    }

    /**
     * Converts points to and from encoders and decoders using one descriptor that describes
     * thirty-two optional, nullable elements. All calls share the static INSTANCE and descriptor,
     * which the static block below sets up.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared serializer instance, assigned in the static block before the descriptor is built,
         * because the descriptor constructor receives this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Its element order defines the indices that writeSelf
         * writes and that the deserialize switch reads.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private, so the only instance is the one the static block stores in INSTANCE.
         */
        private $serializer() {}

        /**
         * The calls must happen in this order: beginStructure opens the object, writeSelf writes
         * the elements, and endStructure closes it. Skipping endStructure would leave the encoded
         * object unterminated in formats that write a closing token.
         */
        public final void serialize(Encoder encoder, PirateDailyPoint value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PirateDailyPoint.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge from the GeneratedSerializer interface. The cast throws
         * ClassCastException if the value is not a PirateDailyPoint.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PirateDailyPoint) value);
        }

        /**
         * The slot order must stay aligned with the descriptor and with the serializers chosen in
         * writeSelf and deserialize. For example, slot 16 is the nullable IntSerializer because
         * windBearing, at index 16, is the only Integer field.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order 0 to 31. Every one is wrapped by
            // BuiltinSerializersKt.getNullable, matching the nullable type of each field.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer timeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer summarySerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
            KSerializer iconSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer temperatureMaxSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer temperatureMinSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer temperatureMaxTimeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer temperatureMinTimeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer apparentTemperatureMaxSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer apparentTemperatureMinSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer sunriseTimeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer sunsetTimeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer moonPhaseSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer uvIndexSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer uvIndexTimeSerializer = BuiltinSerializersKt.getNullable((KSerializer)longSerializer);
            KSerializer windSpeedSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer windGustSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer windBearingSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
            KSerializer cloudCoverSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer humiditySerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer pressureSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer precipIntensitySerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer precipIntensityMaxSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer precipProbabilitySerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer precipAccumulationSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer precipTypeSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
            KSerializer liquidAccumulationSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer snowAccumulationSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer iceAccumulationSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer visibilitySerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer dewPointSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer fireIndexSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            KSerializer smokeMaxSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
            return new KSerializer[]{timeSerializer, summarySerializer, iconSerializer, temperatureMaxSerializer, temperatureMinSerializer, temperatureMaxTimeSerializer, temperatureMinTimeSerializer, apparentTemperatureMaxSerializer, apparentTemperatureMinSerializer, sunriseTimeSerializer, sunsetTimeSerializer, moonPhaseSerializer, uvIndexSerializer, uvIndexTimeSerializer, windSpeedSerializer, windGustSerializer, windBearingSerializer, cloudCoverSerializer, humiditySerializer, pressureSerializer, precipIntensitySerializer, precipIntensityMaxSerializer, precipProbabilitySerializer, precipAccumulationSerializer, precipTypeSerializer, liquidAccumulationSerializer, snowAccumulationSerializer, iceAccumulationSerializer, visibilitySerializer, dewPointSerializer, fireIndexSerializer, smokeMaxSerializer};
        }

        /**
         * Reads elements in whatever order the decoder returns them and stops at the end marker.
         * It then builds the point through the mask constructor, so fields that never appeared
         * stay null.
         */
        @Override
        public final PirateDailyPoint deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each local starts as null. A field missing from the input keeps that null, and its
            // bit in seenMask stays clear as well.
            Long time = null;
            String summary = null;
            String icon = null;
            Double temperatureMax = null;
            Double temperatureMin = null;
            Long temperatureMaxTime = null;
            Long temperatureMinTime = null;
            Double apparentTemperatureMax = null;
            Double apparentTemperatureMin = null;
            Long sunriseTime = null;
            Long sunsetTime = null;
            Double moonPhase = null;
            Double uvIndex = null;
            Long uvIndexTime = null;
            Double windSpeed = null;
            Double windGust = null;
            Integer windBearing = null;
            Double cloudCover = null;
            Double humidity = null;
            Double pressure = null;
            Double precipIntensity = null;
            Double precipIntensityMax = null;
            Double precipProbability = null;
            Double precipAccumulation = null;
            String precipType = null;
            Double liquidAccumulation = null;
            Double snowAccumulation = null;
            Double iceAccumulation = null;
            Double visibility = null;
            Double dewPoint = null;
            Double fireIndex = null;
            Double smokeMax = null;
            // Collects bit 1 << index for each element decoded. For example, input containing only
            // summary and precipType ends with seenMask = 2 | 16777216 = 16777218.
            int seenMask = 0;

            boolean reading = true;
            // Loops until the decoder reports that no elements remain. If a key appears twice, its
            // case runs twice and the later value overwrites the local, while setting the same bit
            // again leaves the mask unchanged.
            while (reading) {
                // The returned index refers to positions in the descriptor, so a value here always
                // maps to the element added at that position in the static block.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                // -1 is the value the decoder returns when the structure has no more elements, and
                // it is the only way this loop ends normally.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value. For these primitive
                    // and String serializers, the newly decoded value, or null, is what gets
                    // stored.
                    time = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, time);
                    seenMask |= 1;
                    break;
                case 1:
                    summary = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, summary);
                    seenMask |= 2;
                    break;
                case 2:
                    icon = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    seenMask |= 4;
                    break;
                case 3:
                    temperatureMax = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, temperatureMax);
                    seenMask |= 8;
                    break;
                case 4:
                    temperatureMin = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, temperatureMin);
                    seenMask |= 16;
                    break;
                case 5:
                    temperatureMaxTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, temperatureMaxTime);
                    seenMask |= 32;
                    break;
                case 6:
                    temperatureMinTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, temperatureMinTime);
                    seenMask |= 64;
                    break;
                case 7:
                    apparentTemperatureMax = (Double) input.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, apparentTemperatureMax);
                    seenMask |= 128;
                    break;
                case 8:
                    apparentTemperatureMin = (Double) input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, apparentTemperatureMin);
                    seenMask |= 256;
                    break;
                case 9:
                    sunriseTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, sunriseTime);
                    seenMask |= 512;
                    break;
                case 10:
                    sunsetTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, sunsetTime);
                    seenMask |= 1024;
                    break;
                case 11:
                    moonPhase = (Double) input.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, moonPhase);
                    seenMask |= 2048;
                    break;
                case 12:
                    uvIndex = (Double) input.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, uvIndex);
                    seenMask |= 4096;
                    break;
                case 13:
                    uvIndexTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, uvIndexTime);
                    seenMask |= 8192;
                    break;
                case 14:
                    windSpeed = (Double) input.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, windSpeed);
                    seenMask |= 16384;
                    break;
                case 15:
                    windGust = (Double) input.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, windGust);
                    seenMask |= 32768;
                    break;
                case 16:
                    windBearing = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, windBearing);
                    seenMask |= 65536;
                    break;
                case 17:
                    cloudCover = (Double) input.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, cloudCover);
                    seenMask |= 131072;
                    break;
                case 18:
                    humidity = (Double) input.decodeNullableSerializableElement(serialDescriptor, 18, DoubleSerializer.INSTANCE, humidity);
                    seenMask |= 262144;
                    break;
                case 19:
                    pressure = (Double) input.decodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, pressure);
                    seenMask |= 524288;
                    break;
                case 20:
                    precipIntensity = (Double) input.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, precipIntensity);
                    seenMask |= 1048576;
                    break;
                case 21:
                    precipIntensityMax = (Double) input.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, precipIntensityMax);
                    seenMask |= 2097152;
                    break;
                case 22:
                    precipProbability = (Double) input.decodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, precipProbability);
                    seenMask |= 4194304;
                    break;
                case 23:
                    precipAccumulation = (Double) input.decodeNullableSerializableElement(serialDescriptor, 23, DoubleSerializer.INSTANCE, precipAccumulation);
                    seenMask |= 8388608;
                    break;
                case 24:
                    precipType = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, precipType);
                    seenMask |= 16777216;
                    break;
                case 25:
                    liquidAccumulation = (Double) input.decodeNullableSerializableElement(serialDescriptor, 25, DoubleSerializer.INSTANCE, liquidAccumulation);
                    seenMask |= 33554432;
                    break;
                case 26:
                    snowAccumulation = (Double) input.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, snowAccumulation);
                    seenMask |= 67108864;
                    break;
                case 27:
                    iceAccumulation = (Double) input.decodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, iceAccumulation);
                    seenMask |= 134217728;
                    break;
                case 28:
                    visibility = (Double) input.decodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, visibility);
                    seenMask |= 268435456;
                    break;
                case 29:
                    dewPoint = (Double) input.decodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, dewPoint);
                    seenMask |= 536870912;
                    break;
                case 30:
                    fireIndex = (Double) input.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, fireIndex);
                    seenMask |= 1073741824;
                    break;
                case 31:
                    smokeMax = (Double) input.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, smokeMax);
                    // Integer.MIN_VALUE is bit 31, the bit that matches smokeMax's test in the
                    // mask constructor. After this step seenMask may be negative, which is
                    // expected.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 and 0 to 31 is passed to Logger3.throwUnknownIndex.
                    // If that call returns, deserialize returns null instead of a point and never
                    // calls endStructure.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }

            // Closes the structure after the loop and before building the point, so the decoder's
            // position is past this object even if the constructor later fails.
            input.endStructure(serialDescriptor);
            // seen2 is passed as 0, and every field's presence comes from seenMask alone. The
            // constructor keeps each decoded value whose bit is set and stores null for the rest.
            return new PirateDailyPoint(seenMask, 0, time, summary, icon, temperatureMax, temperatureMin, temperatureMaxTime, temperatureMinTime, apparentTemperatureMax, apparentTemperatureMin, sunriseTime, sunsetTime, moonPhase, uvIndex, uvIndexTime, windSpeed, windGust, windBearing, cloudCover, humidity, pressure, precipIntensity, precipIntensityMax, precipProbability, precipAccumulation, precipType, liquidAccumulation, snowAccumulation, iceAccumulation, visibility, dewPoint, fireIndex, smokeMax, (SerializationConstructorMarker) null);
        }

        /**
         * The class has no type parameters, so the shared empty array from the library is
         * returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the same static descriptor on every call, the one that serialize and deserialize
         * also use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Creates the single instance before the descriptor, because the descriptor
            // constructor takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The element count of 32 must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateDailyPoint", (GeneratedSerializer)serializer, 32);
            // The second argument, true, marks the element optional, so decoding does not fail
            // when "time" is absent. Entries are added in index order, which makes "time" element
            // 0.
            descriptorBuilder.addElement("time", true);
            descriptorBuilder.addElement("summary", true);
            descriptorBuilder.addElement("icon", true);
            descriptorBuilder.addElement("temperatureMax", true);
            descriptorBuilder.addElement("temperatureMin", true);
            descriptorBuilder.addElement("temperatureMaxTime", true);
            descriptorBuilder.addElement("temperatureMinTime", true);
            descriptorBuilder.addElement("apparentTemperatureMax", true);
            descriptorBuilder.addElement("apparentTemperatureMin", true);
            descriptorBuilder.addElement("sunriseTime", true);
            descriptorBuilder.addElement("sunsetTime", true);
            descriptorBuilder.addElement("moonPhase", true);
            descriptorBuilder.addElement("uvIndex", true);
            descriptorBuilder.addElement("uvIndexTime", true);
            descriptorBuilder.addElement("windSpeed", true);
            descriptorBuilder.addElement("windGust", true);
            descriptorBuilder.addElement("windBearing", true);
            descriptorBuilder.addElement("cloudCover", true);
            descriptorBuilder.addElement("humidity", true);
            descriptorBuilder.addElement("pressure", true);
            descriptorBuilder.addElement("precipIntensity", true);
            descriptorBuilder.addElement("precipIntensityMax", true);
            descriptorBuilder.addElement("precipProbability", true);
            descriptorBuilder.addElement("precipAccumulation", true);
            descriptorBuilder.addElement("precipType", true);
            descriptorBuilder.addElement("liquidAccumulation", true);
            descriptorBuilder.addElement("snowAccumulation", true);
            descriptorBuilder.addElement("iceAccumulation", true);
            descriptorBuilder.addElement("visibility", true);
            descriptorBuilder.addElement("dewPoint", true);
            descriptorBuilder.addElement("fireIndex", true);
            descriptorBuilder.addElement("smokeMax", true);
            // Publishes the finished descriptor only after all thirty-two elements are added, so
            // getDescriptor, serialize and deserialize never see a partly built one.
            descriptor = (SerialDescriptor)descriptorBuilder;
        }
    }
}
