/*
 * Turns one day's DayCondition into advice text drawn from the wardrobe string arrays. The
 * constructor stores three lambdas in untyped fields: string-array lookup, formatted-string lookup
 * and the current locale. The static builder and pickString cast these back when they use them.
 * The text is built in a fixed order: headline, feels-like, outfit, at most one extra, temperature
 * swing, day comparison and range. Null or empty pieces are dropped, and the rest are joined with
 * single spaces. The variant picked from each array rotates with a seed based on the day of the
 * year, and each piece shifts it by its own offset.
 */
package unnamed

import android.content.res.Resources
import com.selvarex.gradientweather.R
import java.time.LocalDate
import java.util.Locale
import kotlin.math.abs
import unnamed.DayCondition as DailySummary
import unnamed.TrendDirection as TemperatureTrend

/**
 * The Wardrobe Advisor's text from the wardrobe string arrays (R8 had merged it into TaggedHolder
 * as kind 28). The use case builds one from localized resources and asks for one day's summary.
 */
class WardrobeSummaryFormatter {
    @JvmField val kind: Int
    /**
     * The casts in pickString and in the range text require primary to be (Int) -> Array<String>,
     * secondary (Int, Array<String>) -> String and tertiary () -> Locale.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    companion object {
        @JvmStatic fun buildWardrobeSummary(holder: WardrobeSummaryFormatter, summary: DailySummary, unit: String, trend: TemperatureTrend, comparedTemp: Double?, isTomorrow: Boolean, rangeLow: Double?, rangeHigh: Double?, seedOffset: Int): String? {
            // Uses the device's default zone, so the wording changes at local midnight.
            val dayOfYear = LocalDate.now().dayOfYear
            val high = summary.high
            val low = summary.low
            val swing = summary.swing
            val feelsLikeDelta = summary.feelsLikeDelta
            // Example: day 100, tomorrow, seedOffset 3 gives seed 104; with five options and
            // offset 0, pickString takes index 104 mod 5 = 4.
            val seed = dayOfYear + (if (isTomorrow) 1 else 0) + seedOffset
            val condition = summary.condition

            var headline: String? = null
            // A chilly start reuses the warming-swing array as its headline, filled with low then
            // high. If either value is missing, the table below finds no chilly_start entry and
            // falls to the cool arrays.
            if (condition == "chilly_start") {
                val lowText = if (low != null) TemperatureFormat.format(low.toDouble(), unit) else ""
                val highText = if (high != null) TemperatureFormat.format(high.toDouble(), unit) else ""
                if (lowText.isNotEmpty() && highText.isNotEmpty()) {
                    headline = holder.pickString(R.array.wardrobe_swing_warming, seed, 1, lowText, highText)
                }
            }
            if (headline == null) {
                val resId = when (condition) {
                    "freezing" -> if (isTomorrow) R.array.wardrobe_summary_freezing_tomorrow else R.array.wardrobe_summary_freezing
                    "variable" -> if (isTomorrow) R.array.wardrobe_summary_variable_tomorrow else R.array.wardrobe_summary_variable
                    "very_cold" -> if (isTomorrow) R.array.wardrobe_summary_very_cold_tomorrow else R.array.wardrobe_summary_very_cold
                    "heatwave" -> if (isTomorrow) R.array.wardrobe_summary_heatwave_tomorrow else R.array.wardrobe_summary_heatwave
                    "stormy" -> if (isTomorrow) R.array.wardrobe_summary_stormy_tomorrow else R.array.wardrobe_summary_stormy
                    "hot" -> when (summary.humidity.ordinal) {
                        1 -> if (isTomorrow) R.array.wardrobe_summary_hot_muggy_tomorrow else R.array.wardrobe_summary_hot_muggy
                        2 -> if (isTomorrow) R.array.wardrobe_summary_hot_dry_tomorrow else R.array.wardrobe_summary_hot_dry
                        else -> if (isTomorrow) R.array.wardrobe_summary_hot_tomorrow else R.array.wardrobe_summary_hot
                    }
                    "cold" -> if (isTomorrow) R.array.wardrobe_summary_cold_tomorrow else R.array.wardrobe_summary_cold
                    "mild" -> if (isTomorrow) R.array.wardrobe_summary_mild_tomorrow else R.array.wardrobe_summary_mild
                    "warm" -> if (isTomorrow) R.array.wardrobe_summary_warm_tomorrow else R.array.wardrobe_summary_warm
                    "rainy" -> if (isTomorrow) R.array.wardrobe_summary_rainy_tomorrow else R.array.wardrobe_summary_rainy
                    "snowy" -> if (isTomorrow) R.array.wardrobe_summary_snowy_tomorrow else R.array.wardrobe_summary_snowy
                    else -> if (isTomorrow) R.array.wardrobe_summary_cool_tomorrow else R.array.wardrobe_summary_cool
                }
                headline = holder.pickString(resId, seed, 0)
            }

            // Applies only when feels-like differs from the air by at least 4 degrees. Example: a
            // delta of -5 uses the wind array with windChillTemp, while +4 uses the muggy array
            // with muggyTemp.
            val feelsLike = if (abs(feelsLikeDelta) >= 4.0) {
                val value = if (feelsLikeDelta > 0.0) summary.muggyTemp else summary.windChillTemp
                val valueText = TemperatureFormat.format(value, unit)
                if (feelsLikeDelta > 0.0) holder.pickString(R.array.wardrobe_feels_like_muggy, seed, 0, valueText)
                else holder.pickString(R.array.wardrobe_feels_like_wind, seed, 0, valueText)
            } else null

            // Offset 1 keeps the outfit variant from moving in step with the headline. An unknown
            // outfit key reads as cool layers.
            val outfit = holder.pickString(when (summary.outfit) {
                "cold_winter" -> R.array.wardrobe_outfit_cold_winter
                "cold_sweater" -> R.array.wardrobe_outfit_cold_sweater
                "cool_sweater" -> R.array.wardrobe_outfit_cool_sweater
                "mild_jacket" -> R.array.wardrobe_outfit_mild_jacket
                "mild_warm" -> R.array.wardrobe_outfit_mild_warm
                "hot_light" -> R.array.wardrobe_outfit_hot_light
                "heatwave_minimal" -> R.array.wardrobe_outfit_heatwave_minimal
                "rain_heavy" -> R.array.wardrobe_outfit_rain_heavy
                "rain_steady" -> R.array.wardrobe_outfit_rain_steady
                "rain_light" -> R.array.wardrobe_outfit_rain_light
                "wind_chill" -> R.array.wardrobe_outfit_wind_chill
                else -> R.array.wardrobe_outfit_cool_layers
            }, seed, 1)

            val extras = summary.extras
            val accessories = summary.accessories
            // At most one extra is named, in priority order: hood, umbrella, sun hat, then
            // footwear, then accessories. Example: an umbrella and a wind buff on the same day
            // yield only the umbrella sentence.
            val extra: String? = when {
                extras.contains(WeatherExtra.HOOD_NOT_UMBRELLA) -> holder.pickString(R.array.wardrobe_extra_hood, seed, 2)
                extras.contains(WeatherExtra.UMBRELLA) -> holder.pickString(R.array.wardrobe_extra_umbrella, seed, 2)
                extras.contains(WeatherExtra.SUN_HAT_SPF) -> holder.pickString(R.array.wardrobe_extra_sun_hat_spf, seed, 2)
                else -> {
                    // Footwear is matched by enum position 0 to 4. Position 0 adds no shoe
                    // sentence, and position 1 adds one only on hot days.
                    val footwear = summary.footwear.ordinal
                    when {
                        footwear == 2 -> holder.pickString(R.array.wardrobe_shoes_water_resistant, seed, 2)
                        footwear == 3 -> holder.pickString(R.array.wardrobe_shoes_waterproof, seed, 2)
                        footwear == 4 -> holder.pickString(R.array.wardrobe_shoes_snow_boots, seed, 2)
                        // Any other position ends the whole summary with null, which the member
                        // buildWardrobeSummary turns into an empty string.
                        footwear != 0 && footwear != 1 -> {
                            Checks.unreachable()
                            return null
                        }
                        // Breathable shoes on a day that is neither hot nor a heatwave give no
                        // shoe sentence, so the accessory checks get their turn.
                        footwear == 1 && (condition == "heatwave" || condition == "hot") -> holder.pickString(R.array.wardrobe_shoes_breathable, seed, 2)
                        accessories.contains(Accessory.HAT) || (accessories.contains(Accessory.SCARF) && accessories.contains(Accessory.GLOVES)) -> holder.pickString(R.array.wardrobe_accessories_cold_bundle, seed, 2)
                        accessories.contains(Accessory.WIND_BUFF) -> holder.pickString(R.array.wardrobe_accessories_wind_buff, seed, 2)
                        accessories.contains(Accessory.LIGHT_SCARF) -> holder.pickString(R.array.wardrobe_accessories_light_scarf, seed, 2)
                        else -> null
                    }
                }
            }

            // Skipped for a chilly start because its headline already used the swing array. Both
            // the low and the high must be present.
            val swingText = if (swing != TemperatureSwing.NONE && condition != "chilly_start") {
                val lowText = if (low != null) TemperatureFormat.format(low.toDouble(), unit) else ""
                val highText = if (high != null) TemperatureFormat.format(high.toDouble(), unit) else ""
                if (lowText.isNotEmpty() && highText.isNotEmpty()) holder.pickString(if (swing == TemperatureSwing.WARMING) R.array.wardrobe_swing_warming else R.array.wardrobe_swing_cooling, seed, 1, lowText, highText) else null
            } else null

            // A comparison is added only when there is no swing, a trend is set and a comparison
            // temperature is given. Tomorrow is compared with today, and today with yesterday.
            val comparison = if (trend != TemperatureTrend.NONE && swing == TemperatureSwing.NONE && swingText == null && comparedTemp != null) {
                val comparedText = TemperatureFormat.format(comparedTemp, unit)
                val resId = if (isTomorrow) {
                    if (trend == TemperatureTrend.WARMER) R.array.wardrobe_comp_today_warmer else R.array.wardrobe_comp_today_cooler
                } else {
                    if (trend == TemperatureTrend.WARMER) R.array.wardrobe_comp_yesterday_warmer else R.array.wardrobe_comp_yesterday_cooler
                }
                holder.pickString(resId, seed, 2, comparedText)
            } else null

            // This cast and lookup sit outside any try, so a failure here throws out of the
            // builder instead of giving an empty piece.
            val rangeText = if (rangeLow != null && rangeHigh != null) {
                (holder.secondary as (Int, Array<String>) -> String)(R.string.wardrobe_temp_range, arrayOf(TemperatureFormat.format(rangeLow, unit), TemperatureFormat.format(rangeHigh, unit)))
            } else null

            // The filter drops both nulls and the empty strings pickString returns on failure, so
            // a missing piece leaves no double space.
            return listOf(headline, feelsLike, outfit, extra, swingText, comparison, rangeText).filter { !it.isNullOrEmpty() }.joinToString(" ")
        }
    }

    constructor(resources: Resources) {
        this.kind = 28
        // The lambdas hold the Resources passed in, and the locale is read from its configuration
        // at each format call.
        val stringArrays = { id: Int -> resources.getStringArray(id) }
        val formattedStrings = { id: Int, args: Array<String> -> resources.getString(id, *args) }
        val locale = { resources.configuration.locales[0] }
        this.primary = stringArrays
        this.secondary = formattedStrings
        this.tertiary = locale
    }

    /** The summary of one day as GenerateWardrobeAdviceUseCase asks for it; "" when none forms. */
    fun buildWardrobeSummary(summary: DailySummary, unit: String, trend: TemperatureTrend, comparedTemp: Double?, isTomorrow: Boolean, rangeLow: Double?, rangeHigh: Double?, seedOffset: Int): String =
        buildWardrobeSummary(this, summary, unit, trend, comparedTemp, isTomorrow, rangeLow, rangeHigh, seedOffset) ?: ""

    fun pickString(resId: Int, seed: Int, offset: Int, vararg formatArgs: Any?): String {
        try {
            val options = (this.primary as (Int) -> Array<String>)(resId)
            if (options.isNotEmpty()) {
                // floorMod keeps the index in range even for a negative seed. Example: seed 104,
                // offset 2, four options gives index 106 mod 4 = 2.
                val option = options[Math.floorMod(seed + offset, options.size)]
                if (formatArgs.isEmpty()) return option
                val locale = (this.tertiary as () -> Locale)()
                // Formatting uses the resources' first locale. A format string that does not fit
                // the arguments throws, and the catch turns that into an empty string.
                return String.format(locale, option, *formatArgs)
            }
        } catch (_: Exception) { }
        // Also reached for an empty array, so a caller cannot tell a missing array from a failed
        // format.
        return ""
    }
}
