/*
 * Builds a three-hour forecast in UTC and asks RainAlertEvaluator.firstRainHour for the first
 * rainy hour from a fixed now of 13:20. The answer must be 15:00, found by condition alone.
 */
package unnamed

import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rain alert's look-ahead: the first upcoming hour that counts as rainy. */
@RunWith(RobolectricTestRunner::class)
class RainAlertEvaluatorTest {
    /**
     * Only the time, the probability and the condition vary between hours. Every other field is
     * the same fixed value.
     */
    private fun hour(time: String, probability: Int, condition: WeatherCondition) = HourlyForecast(
        time, 12.0, 12.0, 80, probability, 0.0, 0.0, null, condition, null, null, null, null, null, null,
        false, null, null, null, null, null, null,
    )

    @Test
    fun aShowerHourWithLowProbabilityAndNoRainAmountIsFoundByItsCondition() {
        // Only the hourly list is filled, and the zone is "UTC", matching the ZoneOffset.UTC
        // passed below.
        val forecast = WeatherForecast(
            null,
            listOf(
                hour("2026-05-04T13:00", 90, WeatherCondition.RAIN_HEAVY),
                hour("2026-05-04T14:00", 10, WeatherCondition.OVERCAST),
                hour("2026-05-04T15:00", 10, WeatherCondition.RAIN_SHOWERS_SLIGHT),
            ),
            emptyList(), emptyList(), emptyList(), "UTC", null, null, emptyList(), emptyList(), emptyList(),
            null, null, null,
        )
        // 13:20 is past the quarter, so the look-ahead starts at 14:00 and the 13:00 rain is behind.
        val now = LocalDateTime.of(2026, 5, 4, 13, 20)

        // 14:00 is overcast at 10% and is passed over. 15:00 matches on RAIN_SHOWERS_SLIGHT even
        // though its probability is also only 10%.
        val first = RainAlertEvaluator.firstRainHour(forecast, 2, ZoneOffset.UTC, now)

        assertEquals(LocalDateTime.of(2026, 5, 4, 15, 0), first)
    }
}
