package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The wardrobe advice text as GenerateWardrobeAdviceUseCase asks for it: sentences picked from the
 * wardrobe string arrays (some with format arguments) and the temperature range string.
 */
@RunWith(RobolectricTestRunner::class)
class WardrobeSummaryFormatterTest {
    private val formatter = WardrobeSummaryFormatter(RuntimeEnvironment.getApplication().resources)

    // The phrasing rotates with the day of the year; this offset makes the seed 0 today.
    private val seedZero = -LocalDate.now().dayOfYear

    private fun day(condition: String, outfit: String, low: Double, high: Double, feelsLikeDelta: Double = 0.0, extras: Set<WeatherExtra> = emptySet()) =
        DayCondition(condition, outfit, high, low, TemperatureSwing.NONE, feelsLikeDelta, 30.0, -8.0,
            HumidityFeel.NORMAL, extras, emptySet(), BootType.STANDARD)

    @Test
    fun chillyStartWithRainReadsTheArraysAndTheRangeString() {
        val text = formatter.buildWardrobeSummary(
            day("chilly_start", "mild_jacket", 4.0, 14.0, extras = setOf(WeatherExtra.UMBRELLA)),
            "celsius", TrendDirection.NONE, null, false, 3.0, 15.0, seedZero)
        println("advice: $text")
        // Headline (swing array, two arguments), outfit, extra, then wardrobe_temp_range.
        assertEquals("Starts at 4°, rises to 14°. Bring a light jacket. Take an umbrella. 3° to 15°", text)
    }

    @Test
    fun feelsLikeNeedsFourDegreesAndTomorrowUsesItsOwnArrays() {
        val windy = formatter.buildWardrobeSummary(day("cold", "wind_chill", -2.0, 3.0, feelsLikeDelta = -4.0),
            "fahrenheit", TrendDirection.NONE, null, true, null, null, seedZero - 1)
        println("advice: $windy")
        assertEquals("Cold tomorrow. Feels like 18° in the wind. Something to block the wind.", windy)

        val mild = formatter.buildWardrobeSummary(day("cold", "wind_chill", -2.0, 3.0, feelsLikeDelta = -3.9),
            "fahrenheit", TrendDirection.NONE, null, true, null, null, seedZero - 1)
        assertEquals("Cold tomorrow. Something to block the wind.", mild)
    }
}
