/*
 * Holds one snapshot of current weather readings as an immutable value and converts it to and from
 * kotlinx.serialization formats. Instances come from the main constructor, which rejects a null
 * weatherCondition, or from copy$default, which replaces only feelsLike and weatherCondition. The
 * nested $serializer walks the 22 elements in index order. Its serialize hands off to
 * write$Self$app_fossRelease, and its deserialize gathers decoded values plus a bit mask of seen
 * elements before passing both to the mask-checking constructor. Elements 0 to 11 are required and
 * elements 12 to 21 fall back to null or false, so the descriptor flags, the write-side skip rule
 * and the constructor defaults must stay in step.
 */
package com.selvarex.gradientweather.core.model;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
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
import java.util.Objects;

import unnamed.SerializerInitializer;
import unnamed.ServiceLookup;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tl5;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;

/**
 * Element indices follow field declaration order, temperature at 0 through currentDayIceMm at 21.
 * Each index i maps to bit 1 << i in the masks used by the constructors and by deserialize, so
 * reordering or inserting a field shifts every later index and every mask constant.
 */
@Serializable
public final class CurrentConditions {
    /**
     * The single companion instance, created when the class loads.
     */
    public static final CurrentConditionsCompanion Companion = new CurrentConditionsCompanion();
    // Only the weatherCondition element (index 4) needs its own serializer, created lazily.
    private static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Elements 0 through 11 (temperature through timestamp) must be present in decoded input,
     * though each of them except weatherCondition may carry an explicit null.
     */
    private final Double temperature;
    private final Double feelsLike;
    private final Integer humidity;
    private final String weatherIcon;
    /**
     * The only reference field that is not nullable: both the main constructor and copy$default
     * refuse null here, and hashCode calls its hashCode without a null check.
     */
    private final WeatherCondition weatherCondition;
    private final Double windSpeed;
    private final Integer windDirection;
    private final Double windGusts;
    private final Double uvIndex;
    private final Double visibility;
    private final Double surfacePressure;
    private final String timestamp;
    /**
     * Elements 12 through 21 are optional: when absent from input they become null, or false for
     * isNight.
     */
    private final Double dewPoint;
    private final Integer cloudCover;
    private final Double nearestStormDistance;
    private final Integer nearestStormBearing;
    private final String summary;
    /**
     * Kept as a primitive, so it is never null and defaults to false wherever a value is missing.
     */
    private final boolean isNight;
    private final Double fireIndex;
    private final Double currentDayRainMm;
    private final Double currentDaySnowCm;
    private final Double currentDayIceMm;

    /**
     * Stores each argument as given, with no range or unit checks. Only weatherCondition is
     * checked, and a null there fails with a NullPointerException before any field is assigned.
     */
    public CurrentConditions(Double temperature, Double feelsLike, Integer humidity, String weatherIcon, WeatherCondition weatherCondition, Double windSpeed, Integer windDirection, Double windGusts, Double uvIndex, Double visibility, Double surfacePressure, String timestamp, Double dewPoint, Integer cloudCover, Double nearestStormDistance, Integer nearestStormBearing, String summary, boolean isNight, Double fireIndex, Double currentDayRainMm, Double currentDaySnowCm, Double currentDayIceMm) {
        Objects.requireNonNull(weatherCondition);
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windGusts = windGusts;
        this.uvIndex = uvIndex;
        this.visibility = visibility;
        this.surfacePressure = surfacePressure;
        this.timestamp = timestamp;
        this.dewPoint = dewPoint;
        this.cloudCover = cloudCover;
        this.nearestStormDistance = nearestStormDistance;
        this.nearestStormBearing = nearestStormBearing;
        this.summary = summary;
        this.isNight = isNight;
        this.fireIndex = fireIndex;
        this.currentDayRainMm = currentDayRainMm;
        this.currentDaySnowCm = currentDaySnowCm;
        this.currentDayIceMm = currentDayIceMm;
    }

    /**
     * Fills the optional trailing parameters from a mask in which bit 1 << i stands for parameter
     * index i. Only bits 12 to 21 are tested, so the first twelve arguments always pass through.
     * For example, mask 135168 (4096 + 131072) sets dewPoint to null and isNight to false and
     * keeps all other arguments. The marker argument is never read and only makes this signature
     * distinct.
     */
    public /* synthetic */ CurrentConditions(Double temperature, Double feelsLike, Integer humidity, String weatherIcon, WeatherCondition weatherCondition, Double windSpeed, Integer windDirection, Double windGusts, Double uvIndex, Double visibility, Double surfacePressure, String timestamp, Double dewPoint, Integer cloudCover, Double nearestStormDistance, Integer nearestStormBearing, String summary, boolean isNight, Double fireIndex, Double currentDayRainMm, Double currentDaySnowCm, Double currentDayIceMm, int mask, DefaultConstructorMarker marker) {
        this(temperature, feelsLike, humidity, weatherIcon, weatherCondition, windSpeed, windDirection, windGusts, uvIndex, visibility, surfacePressure, timestamp, (mask & 4096) != 0 ? (Double) null : dewPoint, (mask & 8192) != 0 ? (Integer) null : cloudCover, (mask & 16384) != 0 ? (Double) null : nearestStormDistance, (mask & 32768) != 0 ? (Integer) null : nearestStormBearing, (mask & 65536) != 0 ? (String) null : summary, (mask & 131072) != 0 ? false : isNight, (mask & 262144) != 0 ? (Double) null : fireIndex, (mask & 524288) != 0 ? (Double) null : currentDayRainMm, (mask & 1048576) != 0 ? (Double) null : currentDaySnowCm, (mask & 2097152) != 0 ? (Double) null : currentDayIceMm);
    }

    /**
     * Receives the seen mask built by deserialize, where bit 1 << i is set once element i was
     * decoded. Mask 4095 covers the twelve low bits, so every required element 0 through 11 must
     * have been seen.
     */
    public /* synthetic */ CurrentConditions(int _seen1, Double temperature, Double feelsLike, Integer humidity, String weatherIcon, WeatherCondition weatherCondition, Double windSpeed, Integer windDirection, Double windGusts, Double uvIndex, Double visibility, Double surfacePressure, String timestamp, Double dewPoint, Integer cloudCover, Double nearestStormDistance, Integer nearestStormBearing, String summary, boolean isNight, Double fireIndex, Double currentDayRainMm, Double currentDaySnowCm, Double currentDayIceMm, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, a seen mask of 4093 lacks bit 2 (feelsLike), so the check fails and the
        // seen mask, the required mask and the descriptor go to the missing-field helper. The
        // throw null that follows stops the constructor if the helper returns, so the assignments
        // below run only when all twelve bits are present.
        if (4095 != (_seen1 & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(_seen1, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored exactly as decoded, including explicit nulls for the nullable
        // ones.
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windGusts = windGusts;
        this.uvIndex = uvIndex;
        this.visibility = visibility;
        this.surfacePressure = surfacePressure;
        this.timestamp = timestamp;
        // A clear bit means the element was absent, so the field takes the same default the mask
        // constructor uses rather than the parameter. This pairing lets a value written without
        // defaults decode back to an equal object.
        if ((_seen1 & 4096) == 0) {
            this.dewPoint = (Double) null;
        } else {
            this.dewPoint = dewPoint;
        }
        if ((_seen1 & 8192) == 0) {
            this.cloudCover = (Integer) null;
        } else {
            this.cloudCover = cloudCover;
        }
        if ((_seen1 & 16384) == 0) {
            this.nearestStormDistance = (Double) null;
        } else {
            this.nearestStormDistance = nearestStormDistance;
        }
        if ((_seen1 & 32768) == 0) {
            this.nearestStormBearing = (Integer) null;
        } else {
            this.nearestStormBearing = nearestStormBearing;
        }
        if ((_seen1 & 65536) == 0) {
            this.summary = (String) null;
        } else {
            this.summary = summary;
        }
        // isNight falls back to false when bit 131072 (element 17) is clear, which matches the
        // value write$Self omits.
        this.isNight = (_seen1 & 131072) == 0 ? false : isNight;
        if ((_seen1 & 262144) == 0) {
            this.fireIndex = (Double) null;
        } else {
            this.fireIndex = fireIndex;
        }
        if ((_seen1 & 524288) == 0) {
            this.currentDayRainMm = (Double) null;
        } else {
            this.currentDayRainMm = currentDayRainMm;
        }
        if ((_seen1 & 1048576) == 0) {
            this.currentDaySnowCm = (Double) null;
        } else {
            this.currentDaySnowCm = currentDaySnowCm;
        }
        if ((_seen1 & 2097152) == 0) {
            this.currentDayIceMm = (Double) null;
        } else {
            this.currentDayIceMm = currentDayIceMm;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy. $serializer reads index 4 from
     * it, so changing an entry would change how every instance is encoded and decoded.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Copies the conditions; feelsLike (mask bit 2) and weatherCondition (mask bit 16) keep the old value when their bit is set.
    public static CurrentConditions copy$default(CurrentConditions currentConditions, Double feelsLike, WeatherCondition weatherCondition, int mask) {
        WeatherCondition newWeatherCondition;
        // Mask bit 2 marks parameter index 1. For example, mask 18 (2 + 16) keeps both old values
        // and yields an object equal to the source, while mask 0 takes both arguments as given.
        Double newFeelsLike = (mask & 2) != 0 ? currentConditions.feelsLike : feelsLike;
        if ((mask & 16) != 0) {
            newWeatherCondition = currentConditions.weatherCondition;
        } else {
            newWeatherCondition = weatherCondition;
        }
        // Applied after the choice, so passing null for weatherCondition with bit 16 clear fails
        // with a NullPointerException, while bit 16 set reuses the source's non-null value.
        Objects.requireNonNull(newWeatherCondition);
        // Every field other than feelsLike and weatherCondition is copied by reference from the
        // source instance.
        return new CurrentConditions(currentConditions.temperature, newFeelsLike, currentConditions.humidity, currentConditions.weatherIcon, newWeatherCondition, currentConditions.windSpeed, currentConditions.windDirection, currentConditions.windGusts, currentConditions.uvIndex, currentConditions.visibility, currentConditions.surfacePressure, currentConditions.timestamp, currentConditions.dewPoint, currentConditions.cloudCover, currentConditions.nearestStormDistance, currentConditions.nearestStormBearing, currentConditions.summary, currentConditions.isNight, currentConditions.fireIndex, currentConditions.currentDayRainMm, currentConditions.currentDaySnowCm, currentConditions.currentDayIceMm);
    }

    /**
     * Writes elements strictly in index order. The twelve required elements are always encoded,
     * with null going through the nullable path. Each optional element is encoded only when it
     * differs from its default or the encoder asks for defaults. For example, a null dewPoint with
     * defaults not requested leaves element 12 out, and decoding then leaves bit 4096 clear, which
     * restores null.
     */
    public static final /* synthetic */ void write$Self$app_fossRelease(CurrentConditions self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childSerializers = childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.temperature);
        output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.feelsLike);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.humidity);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.weatherIcon);
        // Uses the lazily created serializer at index 4 and the non-nullable encode path, since
        // weatherCondition is never expected to be null.
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers[4].getValue(), self.weatherCondition);
        output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.windSpeed);
        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.windDirection);
        output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.windGusts);
        output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.uvIndex);
        output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.visibility);
        output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.surfacePressure);
        output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.timestamp);
        // The default for each optional reference field is null, so a non-null value forces the
        // write even when the encoder skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.dewPoint != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, self.dewPoint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.cloudCover != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.cloudCover);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.nearestStormDistance != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, self.nearestStormDistance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.nearestStormBearing != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, self.nearestStormBearing);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.summary != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.summary);
        }
        // The default here is false, so true is always written and false is written only when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.isNight) {
            output.encodeBooleanElement(serialDesc, 17, self.isNight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.fireIndex != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, self.fireIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.currentDayRainMm != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, self.currentDayRainMm);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.currentDaySnowCm != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, self.currentDaySnowCm);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.currentDayIceMm != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, self.currentDayIceMm);
        }
    }

    public final Double getCurrentDaySnowCm() {
        return this.currentDaySnowCm;
    }

    public final Double getFireIndex() {
        return this.fireIndex;
    }

    public final String getWeatherIcon() {
        return this.weatherIcon;
    }

    /**
     * Non-null for instances built by the main constructor or by copy$default, since both check
     * this value.
     */
    public final WeatherCondition getWeatherCondition() {
        return this.weatherCondition;
    }

    public final Double getVisibility() {
        return this.visibility;
    }

    public final Integer getHumidity() {
        return this.humidity;
    }

    public final Double getSurfacePressure() {
        return this.surfacePressure;
    }

    public final Double getUvIndex() {
        return this.uvIndex;
    }

    public final Double getDewPoint() {
        return this.dewPoint;
    }

    public final Double getCurrentDayIceMm() {
        return this.currentDayIceMm;
    }

    public final Double getFeelsLike() {
        return this.feelsLike;
    }

    public final Double getTemperature() {
        return this.temperature;
    }

    public final Double getCurrentDayRainMm() {
        return this.currentDayRainMm;
    }

    public final Double getWindSpeed() {
        return this.windSpeed;
    }

    public final Integer getWindDirection() {
        return this.windDirection;
    }

    public final Integer getCloudCover() {
        return this.cloudCover;
    }

    public final boolean isNight() {
        return this.isNight;
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order. String concatenation prints null references as
        // the text "null".
        return "CurrentConditions(temperature=" + this.temperature + ", feelsLike=" + this.feelsLike + ", humidity=" + this.humidity + ", weatherIcon=" + this.weatherIcon + ", weatherCondition=" + this.weatherCondition + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", windGusts=" + this.windGusts + ", uvIndex=" + this.uvIndex + ", visibility=" + this.visibility + ", surfacePressure=" + this.surfacePressure + ", timestamp=" + this.timestamp + ", dewPoint=" + this.dewPoint + ", cloudCover=" + this.cloudCover + ", nearestStormDistance=" + this.nearestStormDistance + ", nearestStormBearing=" + this.nearestStormBearing + ", summary=" + this.summary + ", isNight=" + this.isNight + ", fireIndex=" + this.fireIndex + ", currentDayRainMm=" + this.currentDayRainMm + ", currentDaySnowCm=" + this.currentDaySnowCm + ", currentDayIceMm=" + this.currentDayIceMm + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step. A null field
        // contributes 0, and int overflow wraps silently. The running total is multiplied by 31
        // before each next field is added, and the last field is added without a multiply.
        Double temperature = this.temperature;
        int lastHash = 0;
        int hashCode = (temperature == null ? 0 : temperature.hashCode()) * 31;
        Double feelsLike = this.feelsLike;
        int hashCode2 = (hashCode + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31;
        Integer humidity = this.humidity;
        int hashCode3 = (hashCode2 + (humidity == null ? 0 : humidity.hashCode())) * 31;
        String weatherIcon = this.weatherIcon;
        // weatherCondition is hashed directly without a null guard, relying on the constructor's
        // non-null rule.
        int hashCode4 = (((hashCode3 + (weatherIcon == null ? 0 : weatherIcon.hashCode())) * 31) + this.weatherCondition.hashCode()) * 31;
        Double windSpeed = this.windSpeed;
        int hashCode5 = (hashCode4 + (windSpeed == null ? 0 : windSpeed.hashCode())) * 31;
        Integer windDirection = this.windDirection;
        int hashCode6 = (hashCode5 + (windDirection == null ? 0 : windDirection.hashCode())) * 31;
        Double windGusts = this.windGusts;
        int hashCode7 = (hashCode6 + (windGusts == null ? 0 : windGusts.hashCode())) * 31;
        Double uvIndex = this.uvIndex;
        int hashCode8 = (hashCode7 + (uvIndex == null ? 0 : uvIndex.hashCode())) * 31;
        Double visibility = this.visibility;
        int hashCode9 = (hashCode8 + (visibility == null ? 0 : visibility.hashCode())) * 31;
        Double surfacePressure = this.surfacePressure;
        int hashCode10 = (hashCode9 + (surfacePressure == null ? 0 : surfacePressure.hashCode())) * 31;
        String timestamp = this.timestamp;
        int hashCode11 = (hashCode10 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Double dewPoint = this.dewPoint;
        int hashCode12 = (hashCode11 + (dewPoint == null ? 0 : dewPoint.hashCode())) * 31;
        Integer cloudCover = this.cloudCover;
        int hashCode13 = (hashCode12 + (cloudCover == null ? 0 : cloudCover.hashCode())) * 31;
        Double nearestStormDistance = this.nearestStormDistance;
        int hashCode14 = (hashCode13 + (nearestStormDistance == null ? 0 : nearestStormDistance.hashCode())) * 31;
        Integer nearestStormBearing = this.nearestStormBearing;
        int hashCode15 = (hashCode14 + (nearestStormBearing == null ? 0 : nearestStormBearing.hashCode())) * 31;
        String summary = this.summary;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so isNight always changes the
        // hash.
        int hashCode16 = (((hashCode15 + (summary == null ? 0 : summary.hashCode())) * 31) + Boolean.hashCode(this.isNight)) * 31;
        Double fireIndex = this.fireIndex;
        int hashCode17 = (hashCode16 + (fireIndex == null ? 0 : fireIndex.hashCode())) * 31;
        Double currentDayRainMm = this.currentDayRainMm;
        int hashCode18 = (hashCode17 + (currentDayRainMm == null ? 0 : currentDayRainMm.hashCode())) * 31;
        Double currentDaySnowCm = this.currentDaySnowCm;
        int hashCode19 = (hashCode18 + (currentDaySnowCm == null ? 0 : currentDaySnowCm.hashCode())) * 31;
        Double currentDayIceMm = this.currentDayIceMm;
        if (currentDayIceMm != null) {
            lastHash = currentDayIceMm.hashCode();
        }
        // currentDayIceMm contributes 0 when null, and its hash is added to the total without a
        // further multiply.
        return hashCode19 + lastHash;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself without comparing the fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false.
        if (!(o instanceof CurrentConditions)) {
            return false;
        }
        CurrentConditions currentConditions = (CurrentConditions) o;
        // weatherCondition and isNight are compared with != (reference and primitive comparison).
        // Every other field goes through Intrinsics.areEqual with the other instance's matching field.
        if (!Intrinsics.areEqual(this.temperature, currentConditions.temperature) || !Intrinsics.areEqual(this.feelsLike, currentConditions.feelsLike) || !Intrinsics.areEqual(this.humidity, currentConditions.humidity) || !Intrinsics.areEqual(this.weatherIcon, currentConditions.weatherIcon) || this.weatherCondition != currentConditions.weatherCondition || !Intrinsics.areEqual(this.windSpeed, currentConditions.windSpeed) || !Intrinsics.areEqual(this.windDirection, currentConditions.windDirection) || !Intrinsics.areEqual(this.windGusts, currentConditions.windGusts) || !Intrinsics.areEqual(this.uvIndex, currentConditions.uvIndex) || !Intrinsics.areEqual(this.visibility, currentConditions.visibility) || !Intrinsics.areEqual(this.surfacePressure, currentConditions.surfacePressure) || !Intrinsics.areEqual(this.timestamp, currentConditions.timestamp) || !Intrinsics.areEqual(this.dewPoint, currentConditions.dewPoint) || !Intrinsics.areEqual(this.cloudCover, currentConditions.cloudCover) || !Intrinsics.areEqual(this.nearestStormDistance, currentConditions.nearestStormDistance) || !Intrinsics.areEqual(this.nearestStormBearing, currentConditions.nearestStormBearing) || !Intrinsics.areEqual(this.summary, currentConditions.summary) || this.isNight != currentConditions.isNight || !Intrinsics.areEqual(this.fireIndex, currentConditions.fireIndex) || !Intrinsics.areEqual(this.currentDayRainMm, currentConditions.currentDayRainMm) || !Intrinsics.areEqual(this.currentDaySnowCm, currentConditions.currentDaySnowCm) || !Intrinsics.areEqual(this.currentDayIceMm, currentConditions.currentDayIceMm)) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            // Double.equals counts NaN as equal to NaN and 0.0 as unequal to -0.0, and this
            // matches the Double.hashCode values used above.
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton that serializes CurrentConditions. It builds the element descriptor once
     * and drives write$Self$app_fossRelease and the seen-mask constructor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance, created in the static block below before the descriptor is built.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once at class load. getDescriptor, serialize and the missing-field check all use
         * this same object.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The element count of 22 must
            // match the number of addElement calls and the length of the childSerializers arrays.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.CurrentConditions", serializer, 22);
            // The second argument marks an element as optional. false for elements 0 through 11
            // makes them required, which is what the 4095 check in the seen-mask constructor
            // enforces.
            generatedSerialDescriptor.addElement("temperature", false);
            generatedSerialDescriptor.addElement("feelsLike", false);
            generatedSerialDescriptor.addElement("humidity", false);
            generatedSerialDescriptor.addElement("weatherIcon", false);
            generatedSerialDescriptor.addElement("weatherCondition", false);
            generatedSerialDescriptor.addElement("windSpeed", false);
            generatedSerialDescriptor.addElement("windDirection", false);
            generatedSerialDescriptor.addElement("windGusts", false);
            generatedSerialDescriptor.addElement("uvIndex", false);
            generatedSerialDescriptor.addElement("visibility", false);
            generatedSerialDescriptor.addElement("surfacePressure", false);
            generatedSerialDescriptor.addElement("timestamp", false);
            // Elements 12 through 21 are optional, matching the default branches in the seen-mask
            // constructor and the skip rule in write$Self.
            generatedSerialDescriptor.addElement("dewPoint", true);
            generatedSerialDescriptor.addElement("cloudCover", true);
            generatedSerialDescriptor.addElement("nearestStormDistance", true);
            generatedSerialDescriptor.addElement("nearestStormBearing", true);
            generatedSerialDescriptor.addElement("summary", true);
            generatedSerialDescriptor.addElement("isNight", true);
            generatedSerialDescriptor.addElement("fireIndex", true);
            generatedSerialDescriptor.addElement("currentDayRainMm", true);
            generatedSerialDescriptor.addElement("currentDaySnowCm", true);
            generatedSerialDescriptor.addElement("currentDayIceMm", true);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element index order and must line up with the descriptor. Index 4
            // comes from the shared lazy value. Index 17 (isNight, a primitive boolean) is the
            // only entry not passed through BuiltinSerializersKt.getNullable.
            Lazy[] $childSerializers = CurrentConditions.getChildSerializers();
            // Built fresh on each call, so callers get their own array even though index 4 comes
            // from the shared lazy value.
            KSerializer[] serializers = new KSerializer[22];
            serializers[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[4] = (KSerializer) $childSerializers[4].getValue();
            serializers[5] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[12] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[13] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[15] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[16] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Not wrapped as nullable, because isNight is a primitive boolean and cannot hold
            // null.
            serializers[17] = BooleanSerializer.INSTANCE;
            serializers[18] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[19] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[20] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[21] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Both arguments must be non-null. Fields are written between beginStructure and
         * endStructure, and endStructure must follow write$Self so the encoder can close the
         * structure.
         */
        public final void serialize(Encoder encoder, CurrentConditions currentConditions) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(currentConditions);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder subo = encoder.beginStructure(serialDescriptor);
            CurrentConditions.write$Self$app_fossRelease(currentConditions, subo, serialDescriptor);
            subo.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload, so an argument that is not a
            // CurrentConditions fails with a ClassCastException.
            this.serialize(encoder, (CurrentConditions) obj);
        }

        @Override
        public final CurrentConditions deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder subo = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = CurrentConditions.getChildSerializers();
            Double temperature = null;
            Double feelsLike = null;
            Integer humidity = null;
            String weatherIcon = null;
            WeatherCondition weatherCondition = null;
            Double windSpeed = null;
            Integer windDirection = null;
            Double windGusts = null;
            Double uvIndex = null;
            Double visibility = null;
            Double surfacePressure = null;
            String timestamp = null;
            Double dewPoint = null;
            Integer cloudCover = null;
            Double nearestStormDistance = null;
            Integer nearestStormBearing = null;
            String summary = null;
            boolean isNight = false;
            Double fireIndex = null;
            Double currentDayRainMm = null;
            Double currentDaySnowCm = null;
            Double currentDayIceMm = null;
            // Bit 1 << i is set once element i has been decoded. Explicit nulls count as seen, so
            // a required element sent as null still passes the required-bit check.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = subo.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        temperature = (Double) subo.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, temperature);
                        seen |= 1;
                        break;
                    case 1:
                        feelsLike = (Double) subo.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, feelsLike);
                        seen |= 2;
                        break;
                    case 2:
                        humidity = (Integer) subo.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, humidity);
                        seen |= 4;
                        break;
                    case 3:
                        weatherIcon = (String) subo.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, weatherIcon);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded through the lazy serializer on the non-nullable path, like the
                        // write side.
                        weatherCondition = (WeatherCondition) subo.decodeSerializableElement(descriptor, 4, (KSerializer) $childSerializers[4].getValue(), weatherCondition);
                        seen |= 16;
                        break;
                    case 5:
                        windSpeed = (Double) subo.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, windSpeed);
                        seen |= 32;
                        break;
                    case 6:
                        windDirection = (Integer) subo.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, windDirection);
                        seen |= 64;
                        break;
                    case 7:
                        windGusts = (Double) subo.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, windGusts);
                        seen |= 128;
                        break;
                    case 8:
                        uvIndex = (Double) subo.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, uvIndex);
                        seen |= 256;
                        break;
                    case 9:
                        visibility = (Double) subo.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, visibility);
                        seen |= 512;
                        break;
                    case 10:
                        surfacePressure = (Double) subo.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, surfacePressure);
                        seen |= 1024;
                        break;
                    case 11:
                        timestamp = (String) subo.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, timestamp);
                        seen |= 2048;
                        break;
                    case 12:
                        dewPoint = (Double) subo.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, dewPoint);
                        seen |= 4096;
                        break;
                    case 13:
                        cloudCover = (Integer) subo.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, cloudCover);
                        seen |= 8192;
                        break;
                    case 14:
                        nearestStormDistance = (Double) subo.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, nearestStormDistance);
                        seen |= 16384;
                        break;
                    case 15:
                        nearestStormBearing = (Integer) subo.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, nearestStormBearing);
                        seen |= 32768;
                        break;
                    case 16:
                        summary = (String) subo.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, summary);
                        seen |= 65536;
                        break;
                    case 17:
                        // Decoded as a primitive. Unlike the other cases, no previous value is
                        // passed.
                        isNight = subo.decodeBooleanElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        fireIndex = (Double) subo.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, fireIndex);
                        seen |= 262144;
                        break;
                    case 19:
                        currentDayRainMm = (Double) subo.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, currentDayRainMm);
                        seen |= 524288;
                        break;
                    case 20:
                        currentDaySnowCm = (Double) subo.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, currentDaySnowCm);
                        seen |= 1048576;
                        break;
                    case 21:
                        currentDayIceMm = (Double) subo.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, currentDayIceMm);
                        seen |= 2097152;
                        break;
                    // Any other index is passed to Logger3.throwUnknownIndex. If that call
                    // returns, deserialize returns null without closing the structure.
                    default:
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed only after every element has been read and before the object
            // is built.
            subo.endStructure(descriptor);
            // The seen mask goes to the mask-checking constructor, which rejects input lacking any
            // of elements 0 through 11 and fills absent optional elements with their defaults.
            return new CurrentConditions(seen, temperature, feelsLike, humidity, weatherIcon, weatherCondition, windSpeed, windDirection, windGusts, uvIndex, visibility, surfacePressure, timestamp, dewPoint, cloudCover, nearestStormDistance, nearestStormBearing, summary, isNight, fireIndex, currentDayRainMm, currentDaySnowCm, currentDayIceMm, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same object on every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The friends screen (FriendsWeatherKt) reads the condition, its description and day/night
    // under these names.
    public final WeatherCondition getCondition() {
        // Same value as getWeatherCondition, offered under a second name.
        return getWeatherCondition();
    }

    /**
     * Takes its text from the condition's own getDescription. The null check returns null when no
     * condition is set, so any null coming from WeatherCondition.getDescription also reaches the
     * caller unchanged.
     */
    public final String getDescription() {
        WeatherCondition condition = getWeatherCondition();
        return condition != null ? condition.getDescription() : null;
    }

    /**
     * Returns the negation of isNight, boxed as a Boolean, so it is never null and always agrees
     * with isDaytime.
     */
    public final Boolean getIsDay() {
        return !isNight();
    }

    // Day or night as the home screen's box reads it (WeatherHomeContent), the reverse of isNight.
    public final boolean isDaytime() {
        return !isNight();
    }
}
