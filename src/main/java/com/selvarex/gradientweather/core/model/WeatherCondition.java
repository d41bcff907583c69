/*
 * Enumerates the weather conditions the app can show, each carrying a display description and a
 * day emoji. Each constant can classify itself as rain, snow or ice. It can also be refined into
 * another constant from precipitation amount, type and temperature, or from a rain rate, and both
 * refinements use the 2.5 and 7.5 breakpoints. Static mapping methods turn external string codes
 * into constants by delegating to the WeatherConditionMapper companion. The kotlinx serializer is
 * created lazily and then cached.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import unnamed.WeatherConditionMapper;
import unnamed.EntryList;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StringUtils;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public enum WeatherCondition {
    CLEAR_SKY("Clear sky", "\u2600\ufe0f"),
    MAINLY_CLEAR("Mainly clear", "\ud83c\udf24\ufe0f"),
    PARTLY_CLOUDY("Partly cloudy", "\u26c5"),
    OVERCAST("Overcast", "\u2601\ufe0f"),
    FOG("Fog", "\ud83c\udf2b\ufe0f"),
    DEPOSITING_RIME_FOG("Depositing rime fog", "\ud83c\udf2b\ufe0f"),
    DRIZZLE_LIGHT("Light drizzle", "\ud83c\udf26\ufe0f"),
    DRIZZLE_MODERATE("Moderate drizzle", "\ud83c\udf26\ufe0f"),
    DRIZZLE_DENSE("Dense drizzle", "\ud83c\udf27\ufe0f"),
    RAIN_SLIGHT("Slight rain", "\ud83c\udf27\ufe0f"),
    RAIN_MODERATE("Moderate rain", "\ud83c\udf27\ufe0f"),
    RAIN_HEAVY("Heavy rain", "\ud83c\udf27\ufe0f"),
    FREEZING_RAIN_LIGHT("Light freezing rain", "\ud83c\udf28\ufe0f"),
    FREEZING_RAIN_HEAVY("Heavy freezing rain", "\ud83c\udf28\ufe0f"),
    SNOW_SLIGHT("Slight snow", "\ud83c\udf28\ufe0f"),
    SNOW_MODERATE("Moderate snow", "\u2744\ufe0f"),
    SNOW_HEAVY("Heavy snow", "\u2744\ufe0f"),
    SNOW_GRAINS("Snow grains", "\u2744\ufe0f"),
    RAIN_SHOWERS_SLIGHT("Slight rain showers", "\ud83c\udf26\ufe0f"),
    RAIN_SHOWERS_MODERATE("Moderate rain showers", "\ud83c\udf27\ufe0f"),
    RAIN_SHOWERS_VIOLENT("Violent rain showers", "\ud83c\udf27\ufe0f"),
    SNOW_SHOWERS_SLIGHT("Slight snow showers", "\ud83c\udf28\ufe0f"),
    SNOW_SHOWERS_HEAVY("Heavy snow showers", "\u2744\ufe0f"),
    THUNDERSTORM("Thunderstorm", "\u26c8\ufe0f"),
    THUNDERSTORM_SLIGHT_HAIL("Thunderstorm with slight hail", "\u26c8\ufe0f"),
    THUNDERSTORM_HEAVY_HAIL("Thunderstorm with heavy hail", "\u26c8\ufe0f"),
    WINDY("Windy", "\ud83d\udca8"),
    UNKNOWN("Unknown", "\ud83c\udf21\ufe0f");

    private final String description;
    private final String emoji;

    /**
     * Fixed list of every constant in declaration order, handed out by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final WeatherConditionMapper Companion = new WeatherConditionMapper();

    private static final Lazy $cachedSerializer$delegate;

    static {
        // PUBLICATION mode lets several threads run the initializer at once under contention but
        // keeps the first value published.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19));
    }

    WeatherCondition(String description, String emoji) {
        this.description = description;
        this.emoji = emoji;
    }

    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * During the day this returns the stored emoji. At night only clear sky, mainly clear, partly
     * cloudy, light and moderate drizzle and slight rain showers switch to another emoji, and
     * every other constant keeps its day emoji.
     */
    public final String emojiFor(boolean isNight) {
        if (!isNight) {
            return this.emoji;
        }
        switch (this) {
            case CLEAR_SKY:
            case MAINLY_CLEAR:
                return "\ud83c\udf19";
            case PARTLY_CLOUDY:
                return "\u2601\ufe0f";
            case DRIZZLE_LIGHT:
            case DRIZZLE_MODERATE:
            case RAIN_SHOWERS_SLIGHT:
                return "\ud83c\udf27\ufe0f";
            default:
                return this.emoji;
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final boolean isFrozenPrecipitation() {
        // Both checks match on the constant's name, so renaming a constant changes the result.
        return isSnow() || isIcePrecipitation();
    }

    public final boolean isRainy() {
        // Drizzle, rain, rain showers and plain THUNDERSTORM count as rainy. The hail
        // thunderstorms, freezing rain and snow do not, so adjustRainIntensity leaves them alone.
        switch (this) {
            case DRIZZLE_LIGHT:
            case DRIZZLE_MODERATE:
            case RAIN_SHOWERS_SLIGHT:
            case RAIN_SLIGHT:
            case RAIN_MODERATE:
            case RAIN_HEAVY:
            case DRIZZLE_DENSE:
            case RAIN_SHOWERS_MODERATE:
            case RAIN_SHOWERS_VIOLENT:
            case THUNDERSTORM:
                return true;
            default:
                return false;
        }
    }

    public final boolean isIcePrecipitation() {
        // Case-sensitive substring match on name() (ignoreCase is false), so FREEZING_RAIN_LIGHT
        // and FREEZING_RAIN_HEAVY are the constants that qualify.
        return StringsKt.contains(name(), "SLEET", false) || StringsKt.contains(name(), "FREEZING_RAIN", false);
    }

    public final boolean isSnow() {
        // Substring match on name(): the six constants containing SNOW, including SNOW_GRAINS and
        // both snow-shower kinds.
        return StringsKt.contains(name(), "SNOW", false);
    }

    // Refines the condition from precipitation amount, type and temperature; thunderstorms are kept as they are.
    public final WeatherCondition withPrecipitation(Double amount, String type, Double temperature) {
        WeatherCondition condition = this;
        // amount is unboxed, so it must not be null. Below 0.1 the current condition is returned
        // unchanged.
        if (!(amount < 0.1d) && this != THUNDERSTORM && this != THUNDERSTORM_SLIGHT_HAIL && this != THUNDERSTORM_HEAVY_HAIL) {
            boolean isShower = false;
            // Counts as snow when the type mentions snow in any case, or when the temperature is
            // at or below 0 and the type is anything other than exactly "rain".
            boolean isSnow = type != null && StringsKt.contains(type, "snow", true)
                    || temperature != null && temperature.doubleValue() <= 0.0d && !Intrinsics.areEqual(type, "rain");
            // The ice check comes before the snow check, so a sleet or freezing type wins over a
            // snow temperature. Example: amount 3.0, type "rain" and temperature -1 make isSnow
            // false, but this check passes (-1 <= 0.5) and returns FREEZING_RAIN_HEAVY because 3.0
            // >= 2.5.
            if (type != null && StringsKt.contains(type, "sleet", true) || type != null && StringsKt.contains(type, "freezing", true)
                    || temperature != null && temperature <= 0.5d && Intrinsics.areEqual(type, "rain")) {
                if (amount >= 2.5d) {
                    return FREEZING_RAIN_HEAVY;
                }
                return FREEZING_RAIN_LIGHT;
            }
            if (isSnow) {
                WeatherCondition slightShowers = SNOW_SHOWERS_SLIGHT;
                // Shower character is kept only when this is already a snow-shower constant, and
                // SNOW_MODERATE has no shower form. Example: SNOW_SHOWERS_SLIGHT with amount 5.0
                // becomes SNOW_SHOWERS_HEAVY.
                if (this == slightShowers || this == SNOW_SHOWERS_HEAVY) {
                    isShower = true;
                }
                if (amount < 1.0d) {
                    return isShower ? slightShowers : SNOW_SLIGHT;
                }
                if (amount < 4.0d) {
                    return SNOW_MODERATE;
                }
                return isShower ? SNOW_SHOWERS_HEAVY : SNOW_HEAVY;
            }
            WeatherCondition slightShowers = RAIN_SHOWERS_SLIGHT;
            if (this == slightShowers || this == RAIN_SHOWERS_MODERATE || this == RAIN_SHOWERS_VIOLENT) {
                isShower = true;
            }
            // Below 0.5 the result is DRIZZLE_LIGHT, even for showers. Example:
            // RAIN_SHOWERS_MODERATE with amount 3.0 falls in [2.5, 7.5) and stays
            // RAIN_SHOWERS_MODERATE, while a non-shower with 8.0 becomes RAIN_HEAVY.
            if (amount < 0.5d) {
                return DRIZZLE_LIGHT;
            }
            if (amount < 2.5d) {
                return isShower ? slightShowers : RAIN_SLIGHT;
            }
            if (amount < 7.5d) {
                return isShower ? RAIN_SHOWERS_MODERATE : RAIN_MODERATE;
            }
            if (isShower) {
                return RAIN_SHOWERS_VIOLENT;
            }
            condition = RAIN_HEAVY;
        }
        return condition;
    }

    public final WeatherCondition adjustRainIntensity(Double rate) {
        WeatherCondition condition = this;
        // Applies only with a non-null rate to rainy constants other than THUNDERSTORM. A rate
        // under 0.1 keeps the condition. Example: DRIZZLE_LIGHT with rate 1.0 becomes RAIN_SLIGHT,
        // and RAIN_SHOWERS_SLIGHT with rate 8.0 becomes RAIN_SHOWERS_VIOLENT.
        if (rate != null && isRainy() && condition != THUNDERSTORM) {
            WeatherCondition slightShowers = RAIN_SHOWERS_SLIGHT;
            boolean isShower = condition == slightShowers || condition == RAIN_SHOWERS_MODERATE || condition == RAIN_SHOWERS_VIOLENT;
            if (rate.doubleValue() < 0.1d) {
                return condition;
            }
            // Unlike withPrecipitation there is no drizzle band here: any rate from 0.1 up to 2.5
            // gives slight rain or slight showers.
            if (rate.doubleValue() >= 2.5d) {
                if (rate.doubleValue() < 7.5d) {
                    return isShower ? RAIN_SHOWERS_MODERATE : RAIN_MODERATE;
                } else if (isShower) {
                    return RAIN_SHOWERS_VIOLENT;
                } else {
                    return RAIN_HEAVY;
                }
            } else if (!isShower) {
                return RAIN_SLIGHT;
            } else {
                return slightShowers;
            }
        }
        return condition;
    }

    /** The condition's label as the friends screen reads it: its description. */
    public final String getLabel() {
        return this.description;
    }

    /** The companion's icon table as Kotlin callers name it: hyphenated icon codes ("partly-cloudy-day"). */
    public static WeatherCondition mapIcon(String icon) {
        return WeatherConditionMapper.mapLegacyCondition(icon);
    }

    /** mapIcon under the name the watch sync (NowcastRepository) calls it by. */
    public static WeatherCondition fromIcon(String icon) {
        return mapIcon(icon);
    }

    /** The companion's symbol-code table as Kotlin callers name it ("partlycloudy_day"). */
    public static WeatherCondition mapSlugCondition(String code) {
        return WeatherConditionMapper.mapSlugCondition(code);
    }
}
