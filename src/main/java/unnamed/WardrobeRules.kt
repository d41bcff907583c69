package unnamed

import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherCondition

/**
 * The wardrobe advice's rules: one day's hours (home, with work mixed in for the work hours) to the
 * [DayCondition] whose condition and outfit keys pick the wardrobe string arrays. The bands are the
 * app's own wardrobe thresholds (the app functions' WardrobeAdviceLoader: below 0, 10, 18 and 25 °C,
 * rain at more than 50 % (umbrella) and 60 % (rain wear), wind above 25 and 40, UV 8 for a sun hat).
 * No other threshold is in the tree, so the keys that would need one are never picked here:
 * very_cold, cool, heatwave, variable, chilly_start, the heavy and light rain outfits, a swing, a
 * muggy or dry feel, the hood, the hat and the light scarf.
 */
object WardrobeRules {
    /** The hour at index (the hour of the day in a day's list), or null when the list is shorter. */
    @JvmStatic
    fun hourAt(index: Int, hours: List<HourlyForecast>?): HourlyForecast? = hours?.getOrNull(index)

    /**
     * Sums up the day. The temperature that picks the band is the mean of the hours' air
     * temperatures; rain, wind and UV take the day's worst hour. The region, sensitivity and
     * commute are taken as the use case passes them; no rule that reads them is in the tree.
     */
    @JvmStatic
    fun evaluateDay(
        hours: List<HourlyForecast>,
        alerts: List<*>,
        region: Hemisphere,
        profile: IndexLevel,
        style: ComfortLevel,
    ): DayCondition {
        val temperatures = hours.mapNotNull { it.temperature }
        val high = temperatures.maxOrNull()
        val low = temperatures.minOrNull()
        val temp = if (temperatures.isEmpty()) null else temperatures.average()
        val precipProb = hours.mapNotNull { it.precipitationProbability }.maxOrNull() ?: 0
        val wind = hours.mapNotNull { it.windSpeed }.maxOrNull() ?: 0.0
        val uv = hours.mapNotNull { it.uvIndex }.maxOrNull() ?: 0.0
        val conditions = hours.mapNotNull { it.weatherCondition }
        val raining = conditions.any { it.isRainy } || precipProb > 60

        // The hour whose feels-like differs most from the air; positive when it feels warmer.
        val feelsLikeDelta = hours.mapNotNull { h ->
            val t = h.temperature ?: return@mapNotNull null
            (h.feelsLike ?: return@mapNotNull null) - t
        }.maxByOrNull { kotlin.math.abs(it) } ?: 0.0
        val feelsLike = hours.mapNotNull { it.feelsLike ?: it.temperature }

        val condition = when {
            conditions.any { it == WeatherCondition.THUNDERSTORM } -> "stormy"
            conditions.any { it.isSnow } -> "snowy"
            raining -> "rainy"
            temp == null -> "cool"
            temp < 0 -> "freezing"
            temp < 10 -> "cold"
            temp < 18 -> "mild"
            temp < 25 -> "warm"
            else -> "hot"
        }
        // The loader's outerwear order: the first match wins.
        val outfit = when {
            temp == null -> "cool_layers"
            temp < 0 -> "cold_winter"
            temp < 10 && (raining || precipProb > 50) -> "rain_steady"
            raining -> "rain_steady"
            temp < 10 -> "cold_sweater"
            temp < 18 && wind > 25 -> "wind_chill"
            temp < 18 -> "mild_jacket"
            temp < 25 -> "mild_warm"
            else -> "hot_light"
        }
        val extras = buildSet {
            if (raining || precipProb > 50) add(WeatherExtra.UMBRELLA)
            if (uv >= 8) add(WeatherExtra.SUN_HAT_SPF)
        }
        val accessories = buildSet {
            if (temp != null && temp < 5) add(Accessory.GLOVES)
            if (temp != null && temp < 3) add(Accessory.SCARF)
            if (wind > 40) add(Accessory.WIND_BUFF)
        }
        val footwear = when {
            temp != null && temp < 0 -> BootType.SNOW_BOOTS
            raining -> BootType.WATERPROOF
            temp != null && temp > 25 -> BootType.BREATHABLE
            else -> BootType.STANDARD
        }
        return DayCondition(
            condition, outfit, high, low, TemperatureSwing.NONE, feelsLikeDelta,
            feelsLike.maxOrNull() ?: 0.0, feelsLike.minOrNull() ?: 0.0, HumidityFeel.NORMAL,
            extras, accessories, footwear,
            morningTemperature = hours.firstOrNull()?.temperature,
            eveningTemperature = hours.lastOrNull()?.temperature,
            hazard = if (alerts.isEmpty()) WeatherHazard.NONE else WeatherHazard.ALERT,
        )
    }
}

/** Whether the day has an active weather warning; a warning holds back the trend sentence. */
enum class WeatherHazard { NONE, ALERT }

/** The half of the world a place is in (Coordinates.region). */
enum class Hemisphere { NORTH, SOUTH }

/**
 * The two commute hours, each the wetter and colder of home and work: precipitation in mm and the
 * feels-like temperature in °C.
 */
data class CommuteWeather(
    val morningPrecipitation: Double,
    val eveningPrecipitation: Double,
    val morningFeelsLike: Double,
    val eveningFeelsLike: Double,
)

/** The stored temperature sensitivity (wardrobe_temp_sensitivity) as the screen's choice. */
object AdviceProfile {
    // 0 is the store's default and NORMAL the screen's; an unknown code reads as NORMAL too.
    @JvmStatic
    fun fromIndex(index: Int): IndexLevel = IndexLevel.values().firstOrNull { it.level == index } ?: IndexLevel.NORMAL
}

/** The stored commute mode (wardrobe_commute_mode) as the screen's choice, by its code. */
object ClothingStyle {
    @JvmStatic
    fun fromIndex(index: Int): ComfortLevel =
        ComfortLevel.values().firstOrNull { it.code == index } ?: ComfortLevel.TRANSIT_CAR
}
