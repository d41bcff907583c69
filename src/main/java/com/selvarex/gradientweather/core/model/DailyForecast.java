/*
 * Holds one day of forecast data as an immutable value and converts it to and from a
 * kotlinx.serialization structure of 24 indexed elements. Encoding goes through
 * $serializer.serialize into write$Self$core_debug, which writes elements 0 to 13 every time and
 * elements 14 to 23 only when non-null or when the encoder asks for defaults. Decoding goes
 * through $serializer.deserialize, which accepts elements in any order and records each one it
 * sees as a bit in an int mask. It hands that mask to the mask-taking constructor, which rejects
 * input lacking any of elements 0 to 13 and nulls every absent optional element. The descriptor
 * order, the childSerializers table and the bit values in the constructors and copy$default all
 * share one index numbering, so changing one means changing all.
 */
package com.selvarex.gradientweather.core.model;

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
import unnamed.Logger3;
import unnamed.SerializerInitializer;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.ServiceLookup;
import unnamed.TextUtils2;

/**
 * Immutable day record whose 24 fields map one-to-one onto serialization elements 0 to 23 in
 * declaration order; the first fourteen are required keys and the last ten are optional.
 */
@Serializable
public final class DailyForecast {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final DailyForecastCompanion Companion = new DailyForecastCompanion();

    /**
     * Element 0; a decoded object always has it, since the deserializer reads it with a
     * non-nullable string call and rejects input without it.
     */
    private final String date;
    /**
     * Element 1; may hold null, but its key is still required when decoding.
     */
    private final String weatherIcon;
    /**
     * Element 2; compared by reference in equals and hashed without a null check.
     */
    private final WeatherCondition weatherCondition;
    /**
     * Elements 3 to 13 (tempMax through windGustsMax) are nullable but required keys; the units
     * and ranges of the values are not checked anywhere in this class.
     */
    private final Double tempMax;
    private final Double tempMin;
    private final Double feelsLikeMax;
    private final Double feelsLikeMin;
    private final String sunrise;
    private final String sunset;
    private final Double uvIndexMax;
    private final Double precipitationSum;
    private final Integer precipitationProbabilityMax;
    private final Double windSpeedMax;
    private final Double windGustsMax;
    /**
     * Elements 14 to 20 (moonPhase through summary) are optional: when absent from the input they
     * are null here.
     */
    private final Double moonPhase;
    private final String moonrise;
    private final String moonset;
    private final Double moonDistance;
    private final String precipType;
    private final Double snowAccumulation;
    private final String summary;

    /**
     * Elements 21 to 23 are optional pressure values; getPressure exposes only pressureAvg.
     */
    private final Double pressureAvg;
    private final Double pressureMin;
    private final Double pressureMax;

    /**
     * Per-element serializer table indexed like the descriptor; only index 2, for
     * weatherCondition, holds a Lazy, and the null entries must never be dereferenced.
     */
    private static final Lazy[] childSerializers;

    static {
        // The initializer supplies the value for the index 2 Lazy; it runs on the first getValue
        // call, not during class loading.
        SerializerInitializer initializer = new SerializerInitializer(19);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // ends up seeing the first value stored.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Used by the deserializer: bit i of mask says element i was present in the input, and the
     * marker parameter only separates this signature from the others.
     */
    public DailyForecast(int mask, String date, String weatherIcon, WeatherCondition weatherCondition, Double tempMax, Double tempMin, Double feelsLikeMax, Double feelsLikeMin, String sunrise, String sunset, Double uvIndexMax, Double precipitationSum, Integer precipitationProbabilityMax, Double windSpeedMax, Double windGustsMax, Double moonPhase, String moonrise, String moonset, Double moonDistance, String precipType, Double snowAccumulation, String summary, Double pressureAvg, Double pressureMin, Double pressureMax, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 13 (16383 = 2^14 - 1) must all be set, one per required element. For example,
        // input holding every element except weatherIcon gives mask 16383 - 2 = 16381, and 16381 &
        // 16383 is 16381, not 16383, so the call throws MissingFieldException; an explicit null
        // for weatherIcon still sets bit 1 and passes.
        if (16383 != (mask & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.feelsLikeMax = feelsLikeMax;
        this.feelsLikeMin = feelsLikeMin;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.uvIndexMax = uvIndexMax;
        this.precipitationSum = precipitationSum;
        this.precipitationProbabilityMax = precipitationProbabilityMax;
        this.windSpeedMax = windSpeedMax;
        this.windGustsMax = windGustsMax;
        // Bits 14 to 23 mark the optional elements; an unset bit means the key was absent and the
        // field becomes null whatever the argument holds. With mask 16383 | 16384 = 32767,
        // moonPhase is the only one of the ten optional fields that keeps its argument.
        if ((16384 & mask) == 0) {
            this.moonPhase = null;
        } else {
            this.moonPhase = moonPhase;
        }
        if ((32768 & mask) == 0) {
            this.moonrise = null;
        } else {
            this.moonrise = moonrise;
        }
        if ((65536 & mask) == 0) {
            this.moonset = null;
        } else {
            this.moonset = moonset;
        }
        if ((131072 & mask) == 0) {
            this.moonDistance = null;
        } else {
            this.moonDistance = moonDistance;
        }
        if ((262144 & mask) == 0) {
            this.precipType = null;
        } else {
            this.precipType = precipType;
        }
        if ((524288 & mask) == 0) {
            this.snowAccumulation = null;
        } else {
            this.snowAccumulation = snowAccumulation;
        }
        if ((1048576 & mask) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((2097152 & mask) == 0) {
            this.pressureAvg = null;
        } else {
            this.pressureAvg = pressureAvg;
        }
        if ((4194304 & mask) == 0) {
            this.pressureMin = null;
        } else {
            this.pressureMin = pressureMin;
        }
        if ((mask & 8388608) == 0) {
            this.pressureMax = null;
        } else {
            this.pressureMax = pressureMax;
        }
    }

    /**
     * Stores every argument as given with no checks. hashCode and write$Self$core_debug treat date
     * and weatherCondition as non-null, so callers must pass non-null values for those two.
     */
    public DailyForecast(String date, String weatherIcon, WeatherCondition weatherCondition, Double tempMax, Double tempMin, Double feelsLikeMax, Double feelsLikeMin, String sunrise, String sunset, Double uvIndexMax, Double precipitationSum, Integer precipitationProbabilityMax, Double windSpeedMax, Double windGustsMax, Double moonPhase, String moonrise, String moonset, Double moonDistance, String precipType, Double snowAccumulation, String summary, Double pressureAvg, Double pressureMin, Double pressureMax) {
        this.date = date;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.feelsLikeMax = feelsLikeMax;
        this.feelsLikeMin = feelsLikeMin;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.uvIndexMax = uvIndexMax;
        this.precipitationSum = precipitationSum;
        this.precipitationProbabilityMax = precipitationProbabilityMax;
        this.windSpeedMax = windSpeedMax;
        this.windGustsMax = windGustsMax;
        this.moonPhase = moonPhase;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.moonDistance = moonDistance;
        this.precipType = precipType;
        this.snowAccumulation = snowAccumulation;
        this.summary = summary;
        this.pressureAvg = pressureAvg;
        this.pressureMin = pressureMin;
        this.pressureMax = pressureMax;
    }

    /**
     * Gives $serializer access to the private table; its index 2 entry is the only non-null one.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // A set bit in mask keeps the original value of that field instead of the passed one.
    public static DailyForecast copy$default(DailyForecast dailyForecast, Double tempMax, Double tempMin, Double moonPhase, String moonrise, String moonset, Double moonDistance, int mask) {
        // Mask bits follow the element indices: 8 is index 3 (tempMax), 16 is index 4 (tempMin),
        // and 16384 to 131072 are indices 14 to 17. For example, mask 8 | 16384 = 16392 keeps the
        // original tempMax and moonPhase, while tempMin, moonrise, moonset and moonDistance take
        // the passed values, null included.
        Double newTempMax = (mask & 8) != 0 ? dailyForecast.tempMax : tempMax;
        Double newTempMin = (mask & 16) != 0 ? dailyForecast.tempMin : tempMin;
        Double newMoonPhase = (mask & 16384) != 0 ? dailyForecast.moonPhase : moonPhase;
        String newMoonrise = (mask & 32768) != 0 ? dailyForecast.moonrise : moonrise;
        String newMoonset = (mask & 65536) != 0 ? dailyForecast.moonset : moonset;
        Double newMoonDistance = (mask & 131072) != 0 ? dailyForecast.moonDistance : moonDistance;
        // Only those six fields can change; the other eighteen are passed through from the source
        // object, so the result shares their String, Double and Integer instances.
        return new DailyForecast(dailyForecast.date, dailyForecast.weatherIcon, dailyForecast.weatherCondition, newTempMax, newTempMin, dailyForecast.feelsLikeMax, dailyForecast.feelsLikeMin, dailyForecast.sunrise, dailyForecast.sunset, dailyForecast.uvIndexMax, dailyForecast.precipitationSum, dailyForecast.precipitationProbabilityMax, dailyForecast.windSpeedMax, dailyForecast.windGustsMax, newMoonPhase, newMoonrise, newMoonset, newMoonDistance, dailyForecast.precipType, dailyForecast.snowAccumulation, dailyForecast.summary, dailyForecast.pressureAvg, dailyForecast.pressureMin, dailyForecast.pressureMax);
    }

    /**
     * Writes the fields as elements 0 to 23 into a structure the caller has already begun; the
     * caller also owns endStructure, as $serializer.serialize shows. The indices used here must
     * match the descriptor order and the deserializer's switch, or values would land in the wrong
     * fields when read back.
     */
    public static final void write$Self$core_debug(DailyForecast self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // date is the only field written with the non-nullable string call, in line with its
        // required, non-null role.
        output.encodeStringElement(serialDesc, 0, self.date);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.weatherIcon);
        // weatherCondition uses the lazily created serializer at index 2 of childSerializers; the
        // first getValue call creates it and later calls reuse it.
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.weatherCondition);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Elements 3 to 13 are written even when null, as an explicit null, because the descriptor
        // marks them required and the reader's 16383 check needs their keys present.
        output.encodeNullableSerializableElement(serialDesc, 3, doubleSerializer, self.tempMax);
        output.encodeNullableSerializableElement(serialDesc, 4, doubleSerializer, self.tempMin);
        output.encodeNullableSerializableElement(serialDesc, 5, doubleSerializer, self.feelsLikeMax);
        output.encodeNullableSerializableElement(serialDesc, 6, doubleSerializer, self.feelsLikeMin);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.sunrise);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.sunset);
        output.encodeNullableSerializableElement(serialDesc, 9, doubleSerializer, self.uvIndexMax);
        output.encodeNullableSerializableElement(serialDesc, 10, doubleSerializer, self.precipitationSum);
        output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.precipitationProbabilityMax);
        output.encodeNullableSerializableElement(serialDesc, 12, doubleSerializer, self.windSpeedMax);
        output.encodeNullableSerializableElement(serialDesc, 13, doubleSerializer, self.windGustsMax);
        // Optional elements 14 to 23 are skipped when null unless the encoder is set to encode
        // defaults. A skipped element leaves its mask bit unset on reading, and the mask-taking
        // constructor turns that back into null, so a round trip preserves the value.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.moonPhase != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, doubleSerializer, self.moonPhase);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.moonrise != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, stringSerializer, self.moonrise);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.moonset != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, self.moonset);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.moonDistance != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, doubleSerializer, self.moonDistance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.precipType != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, self.precipType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.snowAccumulation != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, doubleSerializer, self.snowAccumulation);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.summary != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, stringSerializer, self.summary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.pressureAvg != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, doubleSerializer, self.pressureAvg);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.pressureMin != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, doubleSerializer, self.pressureMin);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.pressureMax != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, doubleSerializer, self.pressureMax);
        }
    }

    /**
     * Compares all 24 fields. weatherCondition is compared by reference; every other field goes
     * through Intrinsics.areEqual. Any field added to the class must be added here and to hashCode
     * together, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyForecast)) {
            return false;
        }
        DailyForecast dailyForecast = (DailyForecast) other;
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so for the Double fields
        // NaN equals NaN and 0.0 differs from -0.0, which agrees with the Double.hashCode values
        // used in hashCode. The chain stops at the first field that differs.
        return Intrinsics.areEqual(this.date, dailyForecast.date) && Intrinsics.areEqual(this.weatherIcon, dailyForecast.weatherIcon) && this.weatherCondition == dailyForecast.weatherCondition && Intrinsics.areEqual(this.tempMax, dailyForecast.tempMax) && Intrinsics.areEqual(this.tempMin, dailyForecast.tempMin) && Intrinsics.areEqual(this.feelsLikeMax, dailyForecast.feelsLikeMax) && Intrinsics.areEqual(this.feelsLikeMin, dailyForecast.feelsLikeMin) && Intrinsics.areEqual(this.sunrise, dailyForecast.sunrise) && Intrinsics.areEqual(this.sunset, dailyForecast.sunset) && Intrinsics.areEqual(this.uvIndexMax, dailyForecast.uvIndexMax) && Intrinsics.areEqual(this.precipitationSum, dailyForecast.precipitationSum) && Intrinsics.areEqual(this.precipitationProbabilityMax, dailyForecast.precipitationProbabilityMax) && Intrinsics.areEqual(this.windSpeedMax, dailyForecast.windSpeedMax) && Intrinsics.areEqual(this.windGustsMax, dailyForecast.windGustsMax) && Intrinsics.areEqual(this.moonPhase, dailyForecast.moonPhase) && Intrinsics.areEqual(this.moonrise, dailyForecast.moonrise) && Intrinsics.areEqual(this.moonset, dailyForecast.moonset) && Intrinsics.areEqual(this.moonDistance, dailyForecast.moonDistance) && Intrinsics.areEqual(this.precipType, dailyForecast.precipType) && Intrinsics.areEqual(this.snowAccumulation, dailyForecast.snowAccumulation) && Intrinsics.areEqual(this.summary, dailyForecast.summary) && Intrinsics.areEqual(this.pressureAvg, dailyForecast.pressureAvg) && Intrinsics.areEqual(this.pressureMin, dailyForecast.pressureMin) && Intrinsics.areEqual(this.pressureMax, dailyForecast.pressureMax);
    }

    public final String getDate() {
        return this.date;
    }

    public final Double getFeelsLikeMax() {
        return this.feelsLikeMax;
    }

    public final Double getFeelsLikeMin() {
        return this.feelsLikeMin;
    }

    public final Double getMoonDistance() {
        return this.moonDistance;
    }

    public final Double getMoonPhase() {
        return this.moonPhase;
    }

    public final String getMoonrise() {
        return this.moonrise;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the fields in declaration order with the usual multiply-by-31
        // scheme, where a null field contributes 0; date and weatherCondition are hashed without a
        // null check.
        int dateHash = this.date.hashCode();
        String weatherIcon = this.weatherIcon;
        int weatherIconHash = weatherIcon == null ? 0 : weatherIcon.hashCode();
        int weatherConditionHash = this.weatherCondition.hashCode();
        Double tempMax = this.tempMax;
        int tempMaxHash = tempMax == null ? 0 : tempMax.hashCode();
        Double tempMin = this.tempMin;
        int tempMinHash = tempMin == null ? 0 : tempMin.hashCode();
        Double feelsLikeMax = this.feelsLikeMax;
        int feelsLikeMaxHash = feelsLikeMax == null ? 0 : feelsLikeMax.hashCode();
        Double feelsLikeMin = this.feelsLikeMin;
        int feelsLikeMinHash = feelsLikeMin == null ? 0 : feelsLikeMin.hashCode();
        String sunrise = this.sunrise;
        int sunriseHash = sunrise == null ? 0 : sunrise.hashCode();
        String sunset = this.sunset;
        int sunsetHash = sunset == null ? 0 : sunset.hashCode();
        Double uvIndexMax = this.uvIndexMax;
        int uvIndexMaxHash = uvIndexMax == null ? 0 : uvIndexMax.hashCode();
        Double precipitationSum = this.precipitationSum;
        int precipitationSumHash = precipitationSum == null ? 0 : precipitationSum.hashCode();
        Integer precipitationProbabilityMax = this.precipitationProbabilityMax;
        int precipitationProbabilityMaxHash = precipitationProbabilityMax == null ? 0 : precipitationProbabilityMax.hashCode();
        Double windSpeedMax = this.windSpeedMax;
        int windSpeedMaxHash = windSpeedMax == null ? 0 : windSpeedMax.hashCode();
        Double windGustsMax = this.windGustsMax;
        int windGustsMaxHash = windGustsMax == null ? 0 : windGustsMax.hashCode();
        Double moonPhase = this.moonPhase;
        int moonPhaseHash = moonPhase == null ? 0 : moonPhase.hashCode();
        String moonrise = this.moonrise;
        int moonriseHash = moonrise == null ? 0 : moonrise.hashCode();
        String moonset = this.moonset;
        int moonsetHash = moonset == null ? 0 : moonset.hashCode();
        Double moonDistance = this.moonDistance;
        int moonDistanceHash = moonDistance == null ? 0 : moonDistance.hashCode();
        String precipType = this.precipType;
        int precipTypeHash = precipType == null ? 0 : precipType.hashCode();
        Double snowAccumulation = this.snowAccumulation;
        int snowAccumulationHash = snowAccumulation == null ? 0 : snowAccumulation.hashCode();
        String summary = this.summary;
        int summaryHash = summary == null ? 0 : summary.hashCode();
        Double pressureAvg = this.pressureAvg;
        int pressureAvgHash = pressureAvg == null ? 0 : pressureAvg.hashCode();
        Double pressureMin = this.pressureMin;
        int pressureMinHash = pressureMin == null ? 0 : pressureMin.hashCode();
        Double pressureMax = this.pressureMax;
        int pressureMaxHash = 0;
        if (pressureMax != null) {
            pressureMaxHash = pressureMax.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on int overflow. With only two fields this would be dateHash * 31 +
        // weatherIconHash; because position sets the power of 31, swapping two fields' values
        // generally changes the result.
        return (((((((((((((((((((((((((((((((((((((((((((((dateHash * 31) + weatherIconHash) * 31) + weatherConditionHash) * 31) + tempMaxHash) * 31) + tempMinHash) * 31) + feelsLikeMaxHash) * 31) + feelsLikeMinHash) * 31) + sunriseHash) * 31) + sunsetHash) * 31) + uvIndexMaxHash) * 31) + precipitationSumHash) * 31) + precipitationProbabilityMaxHash) * 31) + windSpeedMaxHash) * 31) + windGustsMaxHash) * 31) + moonPhaseHash) * 31) + moonriseHash) * 31) + moonsetHash) * 31) + moonDistanceHash) * 31) + precipTypeHash) * 31) + snowAccumulationHash) * 31) + summaryHash) * 31) + pressureAvgHash) * 31) + pressureMinHash) * 31) + pressureMaxHash;
    }

    public final String getMoonset() {
        return this.moonset;
    }

    public final Integer getPrecipitationProbabilityMax() {
        return this.precipitationProbabilityMax;
    }

    public final Double getPrecipitationSum() {
        return this.precipitationSum;
    }

    public final Double getPressureAvg() {
        return this.pressureAvg;
    }

    public final Double getPressureMax() {
        return this.pressureMax;
    }

    public final Double getPressureMin() {
        return this.pressureMin;
    }

    public final Double getSnowAccumulation() {
        return this.snowAccumulation;
    }

    public final String getSunrise() {
        return this.sunrise;
    }

    public final String getSunset() {
        return this.sunset;
    }

    public final Double getTempMax() {
        return this.tempMax;
    }

    public final Double getTempMin() {
        return this.tempMin;
    }

    public final Double getUvIndexMax() {
        return this.uvIndexMax;
    }

    @Override
    public final String toString() {
        String date = this.date;
        String weatherIcon = this.weatherIcon;
        WeatherCondition weatherCondition = this.weatherCondition;
        Double tempMax = this.tempMax;
        Double tempMin = this.tempMin;
        Double feelsLikeMax = this.feelsLikeMax;
        Double feelsLikeMin = this.feelsLikeMin;
        String sunrise = this.sunrise;
        String sunset = this.sunset;
        Double uvIndexMax = this.uvIndexMax;
        Double precipitationSum = this.precipitationSum;
        Integer precipitationProbabilityMax = this.precipitationProbabilityMax;
        Double windSpeedMax = this.windSpeedMax;
        Double windGustsMax = this.windGustsMax;
        Double moonPhase = this.moonPhase;
        String moonrise = this.moonrise;
        String moonset = this.moonset;
        Double moonDistance = this.moonDistance;
        String precipType = this.precipType;
        Double snowAccumulation = this.snowAccumulation;
        String summary = this.summary;
        Double pressureAvg = this.pressureAvg;
        Double pressureMin = this.pressureMin;
        Double pressureMax = this.pressureMax;
        // Lists all fields in declaration order; null fields print as the text null, and
        // weatherCondition prints through its own toString.
        return "DailyForecast(date=" + date + ", weatherIcon=" + weatherIcon + ", weatherCondition=" + weatherCondition + ", tempMax=" + tempMax + ", tempMin=" + tempMin + ", feelsLikeMax=" + feelsLikeMax + ", feelsLikeMin=" + feelsLikeMin + ", sunrise=" + sunrise + ", sunset=" + sunset + ", uvIndexMax=" + uvIndexMax + ", precipitationSum=" + precipitationSum + ", precipitationProbabilityMax=" + precipitationProbabilityMax + ", windSpeedMax=" + windSpeedMax + ", windGustsMax=" + windGustsMax + ", moonPhase=" + moonPhase + ", moonrise=" + moonrise + ", moonset=" + moonset + ", moonDistance=" + moonDistance + ", precipType=" + precipType + ", snowAccumulation=" + snowAccumulation + ", summary=" + summary + ", pressureAvg=" + pressureAvg + ", pressureMin=" + pressureMin + ", pressureMax=" + pressureMax + ")";
    }

    public final WeatherCondition getWeatherCondition() {
        return this.weatherCondition;
    }

    public final Double getWindGustsMax() {
        return this.windGustsMax;
    }

    public final Double getWindSpeedMax() {
        return this.windSpeedMax;
    }

    /**
     * Fills omitted optional arguments: a set bit from 14 to 23 replaces that argument with null,
     * its default, so the passed value is ignored. Required arguments 0 to 13 have no default, and
     * bits 0 to 13 are never consulted; the marker argument only separates this signature.
     */
    public DailyForecast(String date, String weatherIcon, WeatherCondition weatherCondition, Double tempMax, Double tempMin, Double feelsLikeMax, Double feelsLikeMin, String sunrise, String sunset, Double uvIndexMax, Double precipitationSum, Integer precipitationProbabilityMax, Double windSpeedMax, Double windGustsMax, Double moonPhase, String moonrise, String moonset, Double moonDistance, String precipType, Double snowAccumulation, String summary, Double pressureAvg, Double pressureMin, Double pressureMax, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2097152 | 4194304 | 8388608 = 14680064 nulls pressureAvg, pressureMin
        // and pressureMax while keeping every other argument as passed.
        this(date, weatherIcon, weatherCondition, tempMax, tempMin, feelsLikeMax, feelsLikeMin, sunrise, sunset, uvIndexMax, precipitationSum, precipitationProbabilityMax, windSpeedMax, windGustsMax, (mask & 16384) != 0 ? null : moonPhase, (mask & 32768) != 0 ? null : moonrise, (mask & 65536) != 0 ? null : moonset, (mask & 131072) != 0 ? null : moonDistance, (mask & 262144) != 0 ? null : precipType, (mask & 524288) != 0 ? null : snowAccumulation, (mask & 1048576) != 0 ? null : summary, (mask & 2097152) != 0 ? null : pressureAvg, (mask & 4194304) != 0 ? null : pressureMin, (mask & 8388608) != 0 ? null : pressureMax);
    }

    /**
     * Converts DailyForecast to and from any kotlinx.serialization format through one shared
     * descriptor; it keeps no per-call state, so the single INSTANCE serves every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named by the fully qualified class name and declares 24 elements;
            // the order of the addElement calls below fixes each element's index.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.DailyForecast", serializer, 24);
            // false marks an element as required: elements 0 to 13, including nullable ones such
            // as weatherIcon, must appear in the input, possibly as null.
            generatedSerialDescriptor.addElement("date", false);
            generatedSerialDescriptor.addElement("weatherIcon", false);
            generatedSerialDescriptor.addElement("weatherCondition", false);
            generatedSerialDescriptor.addElement("tempMax", false);
            generatedSerialDescriptor.addElement("tempMin", false);
            generatedSerialDescriptor.addElement("feelsLikeMax", false);
            generatedSerialDescriptor.addElement("feelsLikeMin", false);
            generatedSerialDescriptor.addElement("sunrise", false);
            generatedSerialDescriptor.addElement("sunset", false);
            generatedSerialDescriptor.addElement("uvIndexMax", false);
            generatedSerialDescriptor.addElement("precipitationSum", false);
            generatedSerialDescriptor.addElement("precipitationProbabilityMax", false);
            generatedSerialDescriptor.addElement("windSpeedMax", false);
            generatedSerialDescriptor.addElement("windGustsMax", false);
            // true marks elements 14 to 23 as optional: they may be absent, and the deserializer
            // then leaves them null.
            generatedSerialDescriptor.addElement("moonPhase", true);
            generatedSerialDescriptor.addElement("moonrise", true);
            generatedSerialDescriptor.addElement("moonset", true);
            generatedSerialDescriptor.addElement("moonDistance", true);
            generatedSerialDescriptor.addElement("precipType", true);
            generatedSerialDescriptor.addElement("snowAccumulation", true);
            generatedSerialDescriptor.addElement("summary", true);
            generatedSerialDescriptor.addElement("pressureAvg", true);
            generatedSerialDescriptor.addElement("pressureMin", true);
            generatedSerialDescriptor.addElement("pressureMax", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DailyForecast.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final DailyForecast deserialize(Decoder decoder) {
            int nextMask;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = DailyForecast.getChildSerializers();
            // All locals start null, so an optional element that never arrives is already null
            // when the constructor runs; the mask, not the null, tells an absent element from an
            // explicit null.
            String date = null;
            WeatherCondition weatherCondition = null;
            Double pressureMin = null;
            Double pressureMax = null;
            Double pressureAvg = null;
            Double snowAccumulation = null;
            String summary = null;
            String precipType = null;
            Double moonDistance = null;
            String moonset = null;
            String moonrise = null;
            Double moonPhase = null;
            Integer precipitationProbabilityMax = null;
            Double uvIndexMax = null;
            Double precipitationSum = null;
            Double windSpeedMax = null;
            Double windGustsMax = null;
            Double tempMax = null;
            Double tempMin = null;
            Double feelsLikeMax = null;
            Double feelsLikeMin = null;
            String sunrise = null;
            String sunset = null;
            String weatherIcon = null;
            // reading turns false on index -1; mask starts at 0 so that absent elements stay
            // unmarked.
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case stores the value and ORs in that element's bit, for example
                        // index 7 sets 128 = 1 << 7. A repeated element is decoded again with its
                        // current value passed as the previous one, and setting its bit again
                        // changes nothing.
                        date = beginStructure.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // Cases 1 and 15 to 23 compute the new mask into nextMask and leave the
                        // switch with break, so the assignment after the switch applies it; the
                        // other cases update mask in place and continue, skipping that assignment.
                        // Both paths leave the same mask.
                        nextMask = mask | 2;
                        weatherIcon = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, weatherIcon);
                        break;
                    case 2:
                        weatherCondition = (WeatherCondition) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), weatherCondition);
                        mask |= 4;
                        continue;
                    case 3:
                        tempMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, tempMax);
                        mask |= 8;
                        continue;
                    case 4:
                        tempMin = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, tempMin);
                        mask |= 16;
                        continue;
                    case 5:
                        feelsLikeMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, feelsLikeMax);
                        mask |= 32;
                        continue;
                    case 6:
                        feelsLikeMin = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, feelsLikeMin);
                        mask |= 64;
                        continue;
                    case 7:
                        sunrise = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, sunrise);
                        mask |= 128;
                        continue;
                    case 8:
                        sunset = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, sunset);
                        mask |= 256;
                        continue;
                    case 9:
                        uvIndexMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, uvIndexMax);
                        mask |= 512;
                        continue;
                    case 10:
                        precipitationSum = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, precipitationSum);
                        mask |= 1024;
                        continue;
                    case 11:
                        precipitationProbabilityMax = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, precipitationProbabilityMax);
                        mask |= 2048;
                        continue;
                    case 12:
                        windSpeedMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, windSpeedMax);
                        mask |= 4096;
                        continue;
                    case 13:
                        windGustsMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, windGustsMax);
                        mask |= 8192;
                        continue;
                    case 14:
                        moonPhase = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, moonPhase);
                        mask |= 16384;
                        continue;
                    case 15:
                        nextMask = mask | 32768;
                        moonrise = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, moonrise);
                        break;
                    case 16:
                        nextMask = mask | 65536;
                        moonset = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, moonset);
                        break;
                    case 17:
                        nextMask = mask | 131072;
                        moonDistance = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, moonDistance);
                        break;
                    case 18:
                        nextMask = mask | 262144;
                        precipType = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, precipType);
                        break;
                    case 19:
                        nextMask = mask | 524288;
                        snowAccumulation = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, snowAccumulation);
                        break;
                    case 20:
                        nextMask = mask | 1048576;
                        summary = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, summary);
                        break;
                    case 21:
                        nextMask = mask | 2097152;
                        pressureAvg = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, pressureAvg);
                        break;
                    case 22:
                        nextMask = mask | 4194304;
                        pressureMin = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 22, DoubleSerializer.INSTANCE, pressureMin);
                        break;
                    case 23:
                        nextMask = mask | 8388608;
                        pressureMax = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, pressureMax);
                        break;
                    // Any index outside 0 to 23 goes to Logger3.throwUnknownIndex; null is
                    // returned only if that call comes back normally.
                    default:
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
                mask = nextMask;
            }
            // endStructure must follow the loop so the decoder can finish the structure before the
            // object is built.
            beginStructure.endStructure(serialDesc);
            // mask carries which elements were seen: the constructor throws if any of bits 0 to 13
            // is unset and nulls each optional field whose bit is unset. The final null fills the
            // marker parameter, which the constructor doesn't read.
            return new DailyForecast(mask, date, weatherIcon, weatherCondition, tempMax, tempMin, feelsLikeMax, feelsLikeMin, sunrise, sunset, uvIndexMax, precipitationSum, precipitationProbabilityMax, windSpeedMax, windGustsMax, moonPhase, moonrise, moonset, moonDistance, precipType, snowAccumulation, summary, pressureAvg, pressureMin, pressureMax, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, writes all fields through write$Self$core_debug and closes it; the
         * begin and end calls must bracket the writes.
         */
        public final void serialize(Encoder encoder, DailyForecast dailyForecast) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            DailyForecast.write$Self$core_debug(dailyForecast, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyForecast) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The getters under the R8 names that the weather summary text (WeatherUiUtils2) calls.
    public final Double k() {
        return getPrecipitationSum();
    }

    public final Double r() {
        return getTempMax();
    }

    public final Double s() {
        return getTempMin();
    }

    public final WeatherCondition u() {
        return getWeatherCondition();
    }

    public final Double w() {
        return getWindSpeedMax();
    }

    // The day-range chart and the forecast cards read the day's extremes under these names.
    public final Double getTemperatureMax() {
        return this.tempMax;
    }

    /**
     * Reads the tempMin field directly, so it always agrees with getTempMin and s.
     */
    public final Double getTemperatureMin() {
        return this.tempMin;
    }

    // The day card reads the condition and the feels-like extremes under these names.
    public final WeatherCondition getCondition() {
        return getWeatherCondition();
    }

    /**
     * Apparent temperature here is the stored feels-like value; no separate field exists, so both
     * names return the same Double.
     */
    public final Double getApparentTemperatureMax() {
        return getFeelsLikeMax();
    }

    public final Double getApparentTemperatureMin() {
        return getFeelsLikeMin();
    }

    // The day's pressure as the pressure cards read it: the daily average (as PressureComposables does).
    public final Double getPressure() {
        // Returns null whenever pressureAvg is null, for example when element 21 was absent from
        // the input, even if pressureMin and pressureMax are set; no fallback between the three is
        // made.
        return getPressureAvg();
    }
}
