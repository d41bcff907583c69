/*
 * Holds the data one weather widget shows as an immutable value that kotlinx.serialization can
 * encode and decode. That data covers four temperatures, a condition, a night flag, a city, hourly
 * and daily slot lists, an update time, optional precipitation, UV, air-quality, wind and sun
 * readings, and unit labels. The nested $serializer describes 23 optional elements whose indices
 * 0–22 follow field order. deserialize sets one mask bit per element read and hands the mask to a
 * constructor that fills absent fields with defaults, while write$Self$app_release leaves out
 * fields still at those defaults. Those defaults appear in three places that must change together.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringFormat;
import unnamed.CanvasFactory;
import unnamed.LazySerializerSupplier;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.PreferenceUtils;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;

/**
 * Serializable state shown by a single weather widget.
 */
@Serializable
public final class WeatherWidgetState {
    /**
     * temp, feelsLike, high and low all default to 0.0; write$Self$app_release compares them with
     * Double.compare, so -0.0 and NaN count as different from the default and are written.
     */
    private final double temp;
    private final double feelsLike;
    private final double high;
    private final double low;
    /**
     * Must be non-null in the primary constructor; defaults to WeatherCondition.UNKNOWN, which is
     * also the value the encoder leaves out.
     */
    private final WeatherCondition condition;
    /**
     * Defaults to false, so only a true value is written unless the encoder asks for defaults.
     */
    private final boolean isNight;
    /**
     * Must be non-null; the empty string is its default and is left out on encode.
     */
    private final String cityName;
    /**
     * Must be non-null and defaults to EmptyList.INSTANCE; the primary constructor stores the
     * reference it receives.
     */
    private final List<HourlySlot> hourly;
    /**
     * Same rules as hourly: non-null, default EmptyList.INSTANCE, stored by reference.
     */
    private final List<DailySlot> daily;
    /**
     * Defaults to 0L; any nonzero value is written.
     */
    private final long lastUpdated;

    /** Optional meteorological extras stored alongside the widget state. */
    // Precipitation probability; null when unavailable.
    private final Integer precipProbability;

    // Precipitation amount; null when unavailable.
    private final Double precipMm;

    // Label for the kind of precipitation; defaults to "Precipitation".
    private final String precipType;

    // UV index; null when unavailable.
    private final Double uvIndex;

    // Air quality index; null when unavailable.
    private final Integer airQualityIndex;

    // Wind speed; null when unavailable.
    private final Double windSpeed;

    // Wind direction in degrees; null when unavailable.
    private final Integer windDirectionDeg;

    /**
     * Defaults to "kmh"; the encoder skips element 17 while it still equals that literal.
     */
    private final String windUnit;

    /**
     * Defaults to "mm"; the encoder skips element 18 while it still equals that literal.
     */
    private final String precipUnit;

    /**
     * Defaults to "celsius"; the encoder skips element 19 while it still equals that literal.
     */
    private final String tempUnit;

    // Sun times and timezone.
    private final String sunrise;
    /**
     * sunrise, sunset and timezone are nullable, get no null check in the primary constructor,
     * default to null, and are written only when non-null unless defaults are forced.
     */
    private final String sunset;
    private final String timezone;

    public static final int $stable = 0;
    public static final WeatherWidgetStateCompanion Companion = new WeatherWidgetStateCompanion();
    /**
     * One slot per descriptor element, indexed the same way. Only slots 4, 7 and 8 hold a Lazy;
     * the rest stay null because their serializers are built-in singletons used directly. Calling
     * getValue on a null slot would throw NullPointerException, so only those three indices may be
     * read.
     */
    private static final Lazy[] $childSerializers;

    // Serializers for the condition, hourly and daily properties, created lazily.
    static {
        // PUBLICATION mode lets racing threads each run the supplier without locking, but only one
        // result is published and seen afterwards.
        LazySerializerSupplier conditionSupplier = new LazySerializerSupplier(0);
        LazyThreadSafetyMode publicationMode = LazyThreadSafetyMode.PUBLICATION;
        // The array length must stay 23, matching the descriptor's element count, so element
        // indices can address it directly.
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyKt.lazy(publicationMode, conditionSupplier),
                null,
                null,
                LazyKt.lazy(publicationMode, new LazySerializerSupplier(1)),
                LazyKt.lazy(publicationMode, new LazySerializerSupplier(2)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * 8388607 is 2^23 − 1, i.e. 23 set bits, so every argument above is ignored. Each field takes
     * its default: 0.0 temperatures, UNKNOWN, empty city and lists, 0L, "Precipitation", "kmh",
     * "mm", "celsius", and null for the rest.
     */
    public WeatherWidgetState() {
        this(0.0, 0.0, 0.0, 0.0, (WeatherCondition) null, false, (String) null, (List) null, (List) null, 0L, (Integer) null,
                (Double) null, (String) null, (Double) null, (Integer) null,
                (Double) null, (Integer) null, (String) null, (String) null, (String) null,
                (String) null, (String) null, (String) null, 8388607, (DefaultConstructorMarker) null);
    }

    /**
     * The getClass calls throw NullPointerException for a null condition, cityName, hourly, daily
     * or precipType before any field is assigned. Values are stored as given with no range checks,
     * so, for example, a windDirectionDeg of 400 or a negative precipProbability is kept
     * unchanged.
     */
    public WeatherWidgetState(double temp, double feelsLike, double high, double low, WeatherCondition condition, boolean isNight, String cityName, List<HourlySlot> hourly, List<DailySlot> daily, long lastUpdated, Integer precipProbability, Double precipMm, String precipType, Double uvIndex, Integer airQualityIndex, Double windSpeed, Integer windDirectionDeg, String windUnit, String precipUnit, String tempUnit, String sunrise, String sunset, String timezone) {
        condition.getClass();
        cityName.getClass();
        hourly.getClass();
        daily.getClass();
        precipType.getClass();
        FloatLerp.checkNotNull(windUnit, precipUnit, tempUnit);
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.high = high;
        this.low = low;
        this.condition = condition;
        this.isNight = isNight;
        this.cityName = cityName;
        this.hourly = hourly;
        this.daily = daily;
        this.lastUpdated = lastUpdated;
        this.precipProbability = precipProbability;
        this.precipMm = precipMm;
        this.precipType = precipType;
        this.uvIndex = uvIndex;
        this.airQualityIndex = airQualityIndex;
        this.windSpeed = windSpeed;
        this.windDirectionDeg = windDirectionDeg;
        this.windUnit = windUnit;
        this.precipUnit = precipUnit;
        this.tempUnit = tempUnit;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.timezone = timezone;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public WeatherWidgetState(double temp, double feelsLike, double high, double low, WeatherCondition condition, boolean isNight, String cityName, List hourly, List daily, long lastUpdated, Integer precipProbability, Double precipMm, String precipType, Double uvIndex, Integer airQualityIndex, Double windSpeed, Integer windDirectionDeg, String windUnit, String precipUnit, String tempUnit, String sunrise, String sunset, String timezone, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the n-th parameter in declaration order: 1 is temp, 16 is condition,
        // 4096 is precipType and 4194304 (2^22) is timezone. These defaults must match the
        // serializer constructor and the skip checks in write$Self$app_release. Otherwise an
        // omitted property would decode to a different value than the one that was left out.
        // The default lists are EmptyList.INSTANCE, the same object write$Self$app_release
        // compares against when deciding whether to skip the lists.
        // Each argument is resolved against the mask first and then handed to the main
        // constructor. Any argument whose bit is clear still goes through the null checks there.
        this((mask & 1) != 0 ? 0.0 : temp,
                (mask & 2) != 0 ? 0.0 : feelsLike,
                (mask & 4) != 0 ? 0.0 : high,
                (mask & 8) != 0 ? 0.0 : low,
                (mask & 16) != 0 ? WeatherCondition.UNKNOWN : condition,
                (mask & 32) != 0 ? false : isNight,
                (mask & 64) != 0 ? "" : cityName,
                (mask & 128) != 0 ? EmptyList.INSTANCE : hourly,
                (mask & 256) != 0 ? EmptyList.INSTANCE : daily,
                (mask & 512) != 0 ? 0L : lastUpdated,
                (mask & 1024) != 0 ? null : precipProbability,
                (mask & 2048) != 0 ? null : precipMm,
                (mask & 4096) != 0 ? "Precipitation" : precipType,
                (mask & 8192) != 0 ? null : uvIndex,
                (mask & 16384) != 0 ? null : airQualityIndex,
                (mask & 32768) != 0 ? null : windSpeed,
                (mask & 65536) != 0 ? null : windDirectionDeg,
                (mask & 131072) != 0 ? "kmh" : windUnit,
                (mask & 262144) != 0 ? "mm" : precipUnit,
                (mask & 524288) != 0 ? "celsius" : tempUnit,
                (mask & 1048576) != 0 ? null : sunrise,
                (mask & 2097152) != 0 ? null : sunset,
                (mask & 4194304) != 0 ? null : timezone);
    }

    // Used by the serializer; a clear bit in mask means the property was absent and takes its default.
    public WeatherWidgetState(int mask, double temp, double feelsLike, double high, double low, WeatherCondition condition, boolean isNight, String cityName, List hourly, List daily, long lastUpdated, Integer precipProbability, Double precipMm, String precipType, Double uvIndex, Integer airQualityIndex, Double windSpeed, Integer windDirectionDeg, String windUnit, String precipUnit, String tempUnit, String sunrise, String sunset, String timezone, SerializationConstructorMarker marker) {
        // This path does not call the primary constructor, so its null checks do not run here.
        // Example: a decoded input holding only temp and cityName yields mask 65 (1 + 64); those
        // two fields keep the decoded values and the other 21 take defaults.
        if ((mask & 1) == 0) {
            this.temp = 0.0;
        } else {
            this.temp = temp;
        }
        if ((mask & 2) == 0) {
            this.feelsLike = 0.0;
        } else {
            this.feelsLike = feelsLike;
        }
        if ((mask & 4) == 0) {
            this.high = 0.0;
        } else {
            this.high = high;
        }
        if ((mask & 8) == 0) {
            this.low = 0.0;
        } else {
            this.low = low;
        }
        if ((mask & 16) == 0) {
            this.condition = WeatherCondition.UNKNOWN;
        } else {
            this.condition = condition;
        }
        if ((mask & 32) == 0) {
            this.isNight = false;
        } else {
            this.isNight = isNight;
        }
        if ((mask & 64) == 0) {
            this.cityName = "";
        } else {
            this.cityName = cityName;
        }
        // Absent lists become EmptyList.INSTANCE, equal to the value write$Self$app_release
        // compares against, so an omitted list round-trips unchanged.
        if ((mask & 128) == 0) {
            this.hourly = EmptyList.INSTANCE;
        } else {
            this.hourly = hourly;
        }
        if ((mask & 256) == 0) {
            this.daily = EmptyList.INSTANCE;
        } else {
            this.daily = daily;
        }
        if ((mask & 512) == 0) {
            this.lastUpdated = 0L;
        } else {
            this.lastUpdated = lastUpdated;
        }
        if ((mask & 1024) == 0) {
            this.precipProbability = null;
        } else {
            this.precipProbability = precipProbability;
        }
        if ((mask & 2048) == 0) {
            this.precipMm = null;
        } else {
            this.precipMm = precipMm;
        }
        // This literal must equal the one in the encoder's check for element 12; otherwise an
        // omitted precipType would decode to a different label.
        if ((mask & 4096) == 0) {
            this.precipType = "Precipitation";
        } else {
            this.precipType = precipType;
        }
        if ((mask & 8192) == 0) {
            this.uvIndex = null;
        } else {
            this.uvIndex = uvIndex;
        }
        if ((mask & 16384) == 0) {
            this.airQualityIndex = null;
        } else {
            this.airQualityIndex = airQualityIndex;
        }
        if ((32768 & mask) == 0) {
            this.windSpeed = null;
        } else {
            this.windSpeed = windSpeed;
        }
        if ((65536 & mask) == 0) {
            this.windDirectionDeg = null;
        } else {
            this.windDirectionDeg = windDirectionDeg;
        }
        // The three unit defaults here must match the literals compared for elements 17, 18 and 19
        // in write$Self$app_release.
        if ((131072 & mask) == 0) {
            this.windUnit = "kmh";
        } else {
            this.windUnit = windUnit;
        }
        if ((262144 & mask) == 0) {
            this.precipUnit = "mm";
        } else {
            this.precipUnit = precipUnit;
        }
        if ((524288 & mask) == 0) {
            this.tempUnit = "celsius";
        } else {
            this.tempUnit = tempUnit;
        }
        if ((1048576 & mask) == 0) {
            this.sunrise = null;
        } else {
            this.sunrise = sunrise;
        }
        if ((2097152 & mask) == 0) {
            this.sunset = null;
        } else {
            this.sunset = sunset;
        }
        // 4194304 is 2^22, the highest of the 23 bits, for element 22.
        if ((mask & 4194304) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }

    }

    /**
     * Returns the shared static array itself to $serializer, which reads slots 4, 7 and 8.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // A set bit in mask keeps the value from state instead of the matching argument.
    public static WeatherWidgetState copy(WeatherWidgetState state, double temp, double feelsLike, WeatherCondition condition,
            boolean isNight, ArrayList hourly, long lastUpdated, int mask) {
        // Only six fields can be replaced, using the same bit values as the 25-argument
        // constructor: 1 temp, 2 feelsLike, 16 condition, 32 isNight, 128 hourly, 512 lastUpdated.
        // A set bit keeps the value from state. Example: mask 3 keeps temp and feelsLike from
        // state and takes condition, isNight, hourly and lastUpdated from the arguments.
        double temp2 = (mask & 1) != 0 ? state.temp : temp;
        double feelsLike2 = (mask & 2) != 0 ? state.feelsLike : feelsLike;
        // high, low, cityName, daily and every field from precipProbability onward are always
        // carried over from state, whatever the mask says.
        double high = state.high;
        double low = state.low;
        WeatherCondition condition2 = (mask & 16) != 0 ? state.condition : condition;
        boolean isNight2 = (mask & 32) != 0 ? state.isNight : isNight;
        String cityName = state.cityName;
        // With bit 128 clear the hourly argument is used, and a null there fails the primary
        // constructor's non-null check.
        List hourly2 = (mask & 128) != 0 ? state.hourly : hourly;
        List<DailySlot> daily = state.daily;
        long lastUpdated2 = (mask & 512) != 0 ? state.lastUpdated : lastUpdated;
        // Building through the primary constructor applies the same null checks as a direct
        // construction.
        return new WeatherWidgetState(temp2, feelsLike2, high, low, condition2, isNight2, cityName, hourly2, daily, lastUpdated2,
                state.precipProbability, state.precipMm, state.precipType, state.uvIndex, state.airQualityIndex,
                state.windSpeed, state.windDirectionDeg, state.windUnit, state.precipUnit, state.tempUnit,
                state.sunrise, state.sunset, state.timezone);
    }

    /**
     * Writes elements in index order 0–22. An element is emitted when shouldEncodeElementDefault
     * returns true for it, or when the field differs from its default; otherwise it is omitted and
     * the decoder restores the default. Example: a no-argument-constructor state changed only to
     * temp 21.5 writes just element 0 when defaults are not forced.
     */
    public static final void write$Self$app_release(
            WeatherWidgetState self,
            CompositeEncoder structureEncoder,
            SerialDescriptor statementDelegate
    ) {
        Lazy[] $childSerializers = WeatherWidgetState.$childSerializers;
        // (double) 0.0f is exactly 0.0. Double.compare orders -0.0 below 0.0 and treats NaN as
        // equal to itself, so a temp of 0.0 is skipped while -0.0 or NaN is written.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 0) || Double.compare(self.temp, (double) 0.0f) != 0) {
            structureEncoder.encodeDoubleElement(statementDelegate, 0, self.temp);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 1) || Double.compare(self.feelsLike, (double) 0.0f) != 0) {
            structureEncoder.encodeDoubleElement(statementDelegate, 1, self.feelsLike);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 2) || Double.compare(self.high, (double) 0.0f) != 0) {
            structureEncoder.encodeDoubleElement(statementDelegate, 2, self.high);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 3) || Double.compare(self.low, (double) 0.0f) != 0) {
            structureEncoder.encodeDoubleElement(statementDelegate, 3, self.low);
        }
        // The condition is compared by reference with UNKNOWN, and its serializer comes from Lazy
        // slot 4, built on first use.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 4) || self.condition != WeatherCondition.UNKNOWN) {
            KSerializer conditionSerializer = (KSerializer) $childSerializers[4].getValue();
            structureEncoder.encodeSerializableElement(statementDelegate, 4, conditionSerializer, self.condition);
        }
        // With a default of false, the flag itself serves as the "differs from default" test.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 5) || self.isNight) {
            structureEncoder.encodeBooleanElement(statementDelegate, 5, self.isNight);
        }
        // Intrinsics.areEqual compares by equals, so any non-empty city name is written.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 6) || !Intrinsics.areEqual(self.cityName, "")) {
            structureEncoder.encodeStringElement(statementDelegate, 6, self.cityName);
        }
        // The lists are checked against EmptyList.INSTANCE through Intrinsics.areEqual, not by
        // reference.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 7) || !Intrinsics.areEqual(self.hourly, EmptyList.INSTANCE)) {
            KSerializer hourlySerializer = (KSerializer) $childSerializers[7].getValue();
            structureEncoder.encodeSerializableElement(statementDelegate, 7, hourlySerializer, self.hourly);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 8) || !Intrinsics.areEqual(self.daily, EmptyList.INSTANCE)) {
            KSerializer dailySerializer = (KSerializer) $childSerializers[8].getValue();
            structureEncoder.encodeSerializableElement(statementDelegate, 8, dailySerializer, self.daily);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 9) || self.lastUpdated != 0L) {
            structureEncoder.encodeLongElement(statementDelegate, 9, self.lastUpdated);
        }
        // Nullable elements go through encodeNullableSerializableElement, so when defaults are
        // forced an explicit null can be written.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 10) || self.precipProbability != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 10, IntSerializer.INSTANCE, self.precipProbability);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 11) || self.precipMm != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 11, DoubleSerializer.INSTANCE, self.precipMm);
        }
        // precipType is non-null, so it is written as a plain string whenever it is not the
        // default label.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 12) || !Intrinsics.areEqual(self.precipType, "Precipitation")) {
            structureEncoder.encodeStringElement(statementDelegate, 12, self.precipType);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 13) || self.uvIndex != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 13, DoubleSerializer.INSTANCE, self.uvIndex);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 14) || self.airQualityIndex != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 14, IntSerializer.INSTANCE, self.airQualityIndex);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 15) || self.windSpeed != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 15, DoubleSerializer.INSTANCE, self.windSpeed);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 16) || self.windDirectionDeg != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 16, IntSerializer.INSTANCE, self.windDirectionDeg);
        }
        // Each unit string is compared by equals with its default literal; for example, a windUnit
        // of "mph" is written and "kmh" is not.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 17) || !Intrinsics.areEqual(self.windUnit, "kmh")) {
            structureEncoder.encodeStringElement(statementDelegate, 17, self.windUnit);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 18) || !Intrinsics.areEqual(self.precipUnit, "mm")) {
            structureEncoder.encodeStringElement(statementDelegate, 18, self.precipUnit);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 19) || !Intrinsics.areEqual(self.tempUnit, "celsius")) {
            structureEncoder.encodeStringElement(statementDelegate, 19, self.tempUnit);
        }
        // The sun and timezone fields are written only when set, unless defaults are forced.
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 20) || self.sunrise != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 20, StringSerializer.INSTANCE, self.sunrise);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 21) || self.sunset != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 21, StringSerializer.INSTANCE, self.sunset);
        }
        if (structureEncoder.shouldEncodeElementDefault(statementDelegate, 22) || self.timezone != null) {
            structureEncoder.encodeNullableSerializableElement(statementDelegate, 22, StringSerializer.INSTANCE, self.timezone);
        }
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final WeatherCondition getCondition() {
        return this.condition;
    }

    public final List getDaily() {
        return this.daily;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all 23 fields in declaration order and returns at the first difference, so the
        // cheaper numeric checks run before the list comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherWidgetState)) {
            return false;
        } else {
            WeatherWidgetState state = (WeatherWidgetState) other;
            // Double.compare makes NaN equal NaN and 0.0 unequal to -0.0, the same rule the
            // encoder uses for its default checks.
            if (Double.compare(this.temp, state.temp) != 0) {
                return false;
            } else if (Double.compare(this.feelsLike, state.feelsLike) != 0) {
                return false;
            } else if (Double.compare(this.high, state.high) != 0) {
                return false;
            } else if (Double.compare(this.low, state.low) != 0) {
                return false;
            } else if (this.condition != state.condition) {
                return false;
            } else if (this.isNight != state.isNight) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, state.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hourly, state.hourly)) {
                return false;
            } else if (!Intrinsics.areEqual(this.daily, state.daily)) {
                return false;
            } else if (this.lastUpdated != state.lastUpdated) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipProbability, state.precipProbability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipMm, state.precipMm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipType, state.precipType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uvIndex, state.uvIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airQualityIndex, state.airQualityIndex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windSpeed, state.windSpeed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windDirectionDeg, state.windDirectionDeg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.windUnit, state.windUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.precipUnit, state.precipUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tempUnit, state.tempUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sunrise, state.sunrise)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sunset, state.sunset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timezone, state.timezone)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final double getFeelsLike() {
        return this.feelsLike;
    }

    public final double getHigh() {
        return this.high;
    }

    public final List getHourly() {
        return this.hourly;
    }

    @Override
    public int hashCode() {
        // Folds every field in the same order as equals with multiplier 31, so states that compare
        // equal produce the same hash. Double.hashCode works from the bit pattern, which agrees
        // with Double.compare for NaN and signed zero.
        int result = Double.hashCode(this.temp) * 31;
        result = FloatMath.hashDouble(this.feelsLike, result, 31);
        result = FloatMath.hashDouble(this.high, result, 31);
        result = FloatMath.hashDouble(this.low, result, 31);
        result = CanvasFactory.hashString(FloatLerp.hashBoolean((this.condition.hashCode() + result) * 31, this.isNight, 31), 31, this.cityName);
        result = FloatLerp.hashObject(this.hourly, result, 31);
        result = FloatLerp.hashLong(FloatLerp.hashObject(this.daily, result, 31), 31, this.lastUpdated);
        // Each nullable field adds 0 when null and its own hashCode otherwise, then the sum is
        // multiplied by 31 before the next field.
        result = (result + (this.precipProbability == null ? 0 : this.precipProbability.hashCode())) * 31;
        result = CanvasFactory.hashString((result + (this.precipMm == null ? 0 : this.precipMm.hashCode())) * 31, 31, this.precipType);
        result = (result + (this.uvIndex == null ? 0 : this.uvIndex.hashCode())) * 31;
        result = (result + (this.airQualityIndex == null ? 0 : this.airQualityIndex.hashCode())) * 31;
        result = (result + (this.windSpeed == null ? 0 : this.windSpeed.hashCode())) * 31;
        result = CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString(
                (result + (this.windDirectionDeg == null ? 0 : this.windDirectionDeg.hashCode())) * 31, 31, this.windUnit),
                31, this.precipUnit), 31, this.tempUnit);
        result = (result + (this.sunrise == null ? 0 : this.sunrise.hashCode())) * 31;
        result = (result + (this.sunset == null ? 0 : this.sunset.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.timezone == null ? 0 : this.timezone.hashCode());
    }

    public final long getLastUpdated() {
        return this.lastUpdated;
    }

    public final double getLow() {
        return this.low;
    }

    public final String getSunrise() {
        return this.sunrise;
    }

    public final String getSunset() {
        return this.sunset;
    }

    public final double getTemp() {
        return this.temp;
    }

    public final String getTempUnit() {
        return this.tempUnit;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final boolean isNight() {
        return this.isNight;
    }

    @Override
    public String toString() {
        // Copies every field to a local, then appends each with its label in declaration order and
        // closes with ")". A null boxed number or String is appended as the text null, and lists
        // are appended through their own toString.
        double temp = this.temp;
        double feelsLike = this.feelsLike;
        double high = this.high;
        double low = this.low;
        WeatherCondition condition = this.condition;
        boolean isNight = this.isNight;
        String cityName = this.cityName;
        List hourly = this.hourly;
        List daily = this.daily;
        long lastUpdated = this.lastUpdated;
        Integer precipProbability = this.precipProbability;
        Double precipMm = this.precipMm;
        String precipType = this.precipType;
        Double uvIndex = this.uvIndex;
        Integer airQualityIndex = this.airQualityIndex;
        Double windSpeed = this.windSpeed;
        Integer windDirectionDeg = this.windDirectionDeg;
        String windUnit = this.windUnit;
        String precipUnit = this.precipUnit;
        String tempUnit = this.tempUnit;
        String sunrise = this.sunrise;
        String sunset = this.sunset;
        String timezone = this.timezone;
        StringBuilder builder = StringFormat.startBuilder("WeatherWidgetState(temp=", temp, ", feelsLike=");
        builder.append(feelsLike);
        FloatMath.appendDouble(builder, ", high=", high, ", low=");
        builder.append(low);
        builder.append(", condition=");
        builder.append(condition);
        builder.append(", isNight=");
        builder.append(isNight);
        builder.append(", cityName=");
        builder.append(cityName);
        builder.append(", hourly=");
        builder.append(hourly);
        builder.append(", daily=");
        builder.append(daily);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(", precipProbability=");
        builder.append(precipProbability);
        builder.append(", precipMm=");
        builder.append(precipMm);
        builder.append(", precipType=");
        builder.append(precipType);
        builder.append(", uvIndex=");
        builder.append(uvIndex);
        builder.append(", airQualityIndex=");
        builder.append(airQualityIndex);
        builder.append(", windSpeed=");
        builder.append(windSpeed);
        builder.append(", windDirectionDeg=");
        builder.append(windDirectionDeg);
        builder.append(", windUnit=");
        builder.append(windUnit);
        builder.append(", precipUnit=");
        FloatLerp.appendFields(builder, precipUnit, ", tempUnit=", tempUnit, ", sunrise=");
        FloatLerp.appendFields(builder, sunrise, ", sunset=", sunset, ", timezone=");
        return FloatLerp.appendAndBuild(builder, timezone, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 23 is the element count. Each addElement call with true marks the element optional,
            // so input missing it is accepted and the serializer constructor supplies its default.
            // The order of these calls fixes indices 0–22.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.feature.widgets.WeatherWidgetState", serializer, 23);
            generatedDescriptor.addElement("temp", true);
            generatedDescriptor.addElement("feelsLike", true);
            generatedDescriptor.addElement("high", true);
            generatedDescriptor.addElement("low", true);
            generatedDescriptor.addElement("condition", true);
            generatedDescriptor.addElement("isNight", true);
            generatedDescriptor.addElement("cityName", true);
            generatedDescriptor.addElement("hourly", true);
            generatedDescriptor.addElement("daily", true);
            generatedDescriptor.addElement("lastUpdated", true);
            generatedDescriptor.addElement("precipProbability", true);
            generatedDescriptor.addElement("precipMm", true);
            generatedDescriptor.addElement("precipType", true);
            generatedDescriptor.addElement("uvIndex", true);
            generatedDescriptor.addElement("airQualityIndex", true);
            generatedDescriptor.addElement("windSpeed", true);
            generatedDescriptor.addElement("windDirectionDeg", true);
            generatedDescriptor.addElement("windUnit", true);
            generatedDescriptor.addElement("precipUnit", true);
            generatedDescriptor.addElement("tempUnit", true);
            generatedDescriptor.addElement("sunrise", true);
            generatedDescriptor.addElement("sunset", true);
            generatedDescriptor.addElement("timezone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = WeatherWidgetState.getChildSerializers();
            KSerializer[] serializers = new KSerializer[]{
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    (KSerializer) childSerializers[4].getValue(),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) childSerializers[7].getValue(),
                    (KSerializer) childSerializers[8].getValue(),
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
            return serializers;
        }

        @Override
        public final WeatherWidgetState deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before any input is read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = WeatherWidgetState.getChildSerializers();
            // These starting values matter only when an element is missing; then its mask bit
            // stays clear and the serializer constructor ignores the local.
            double temp = 0.0;
            double feelsLike = 0.0;
            double high = 0.0;
            double low = 0.0;
            WeatherCondition condition = null;
            boolean isNight = false;
            String cityName = null;
            List hourly = null;
            List daily = null;
            long lastUpdated = 0L;
            Integer precipProbability = null;
            Double precipMm = null;
            String precipType = null;
            Double uvIndex = null;
            Integer airQualityIndex = null;
            Double windSpeed = null;
            Integer windDirectionDeg = null;
            String windUnit = null;
            String precipUnit = null;
            String tempUnit = null;
            String sunrise = null;
            String sunset = null;
            String timezone = null;
            // Each element read ORs bit 1 << index into mask; for example, index 12 sets 4096.
            int mask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the decoder's end marker. Elements may
            // arrive in any order and some may be skipped.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        temp = input.decodeDoubleElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        feelsLike = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        high = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        low = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, so the decoder can
                        // merge or replace it if the element repeats.
                        condition = (WeatherCondition) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), condition);
                        mask |= 16;
                        break;
                    case 5:
                        isNight = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        cityName = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        hourly = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), hourly);
                        mask |= 128;
                        break;
                    case 8:
                        daily = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), daily);
                        mask |= 256;
                        break;
                    case 9:
                        lastUpdated = input.decodeLongElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // Nullable elements may decode to an explicit null; the bit is still set,
                        // so the field stays null rather than taking its default.
                        precipProbability = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, precipProbability);
                        mask |= 1024;
                        break;
                    case 11:
                        precipMm = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, precipMm);
                        mask |= 2048;
                        break;
                    case 12:
                        // Non-null strings use decodeStringElement, so a present precipType is
                        // always a String.
                        precipType = input.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        uvIndex = (Double) input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, uvIndex);
                        mask |= 8192;
                        break;
                    case 14:
                        airQualityIndex = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, airQualityIndex);
                        mask |= 16384;
                        break;
                    case 15:
                        windSpeed = (Double) input.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, windSpeed);
                        mask |= 32768;
                        break;
                    case 16:
                        windDirectionDeg = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, windDirectionDeg);
                        mask |= 65536;
                        break;
                    case 17:
                        windUnit = input.decodeStringElement(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        precipUnit = input.decodeStringElement(descriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        tempUnit = input.decodeStringElement(descriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        sunrise = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, sunrise);
                        mask |= 1048576;
                        break;
                    case 21:
                        sunset = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, sunset);
                        mask |= 2097152;
                        break;
                    case 22:
                        timezone = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, timezone);
                        mask |= 4194304;
                        break;
                    // Any index outside 0–22 does not belong to this descriptor and goes to
                    // Logger3.throwUnknownIndex.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure closes the input before the mask is turned into field values by the
            // serializer constructor.
            input.endStructure(descriptor);
            return new WeatherWidgetState(mask, temp, feelsLike, high, low, condition, isNight, cityName, hourly, daily, lastUpdated, precipProbability, precipMm, precipType, uvIndex, airQualityIndex, windSpeed, windDirectionDeg, windUnit, precipUnit, tempUnit, sunrise, sunset, timezone, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeatherWidgetState value) {
            // A null encoder or value throws NullPointerException before any output starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket the element writes done in
            // write$Self$app_release.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WeatherWidgetState.write$Self$app_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for a value of any other type.
            serialize(encoder, (WeatherWidgetState) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
