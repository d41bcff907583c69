package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.HourlyForecast

/**
 * The rain report's hourly card for the chosen day (RainDetailHourlyContent, item rain_card_2, whose body
 * is lost): each hour of the day with its precipitation in the user's unit and its
 * chance of precipitation.
 */
object RainHours {
    @JvmStatic
    @Composable
    fun HourlyCard(hourly: List<*>, unit: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (item in hourly) {
                val hour = item as HourlyForecast
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(hour.time.substringAfter('T').take(5))
                    Text(WeatherUnits.formatPrecipitation(hour.precipitation, unit) + " " + WeatherUnits.getPrecipitationUnitLabel(unit))
                    Text(hour.precipitationProbability?.let {
                        androidx.compose.ui.res.stringResource(com.selvarex.gradientweather.R.string.rain_detail_probability_value, it.toString())
                    } ?: "\u2013")
                }
            }
        }
    }

    /** The rain card's chance of precipitation (0-100) as a bar in the screen's colour (RainStatsContent). */
    @JvmStatic
    @Composable
    fun ChanceBar(probability: Int, color: Long) {
        androidx.compose.material3.LinearProgressIndicator(
            progress = { probability.coerceIn(0, 100) / 100f },
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            color = androidx.compose.ui.graphics.Color(color.toULong()),
        )
    }
}
