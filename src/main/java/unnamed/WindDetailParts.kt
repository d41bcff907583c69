package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast

/**
 * The wind detail screen's two lost cards (OceanAndWindCardsAction kind 1), written from what it hands them.
 * The hero gauge card (GaugeContent, item wind_hero): on today's page the current wind, on another day the
 * day's peak, as the speed in the chosen unit, its Beaufort name (HapticsHelper.d, as the home's wind card
 * names it), where it blows from with the compass (HomeCards.windCompass) and the day's strongest gust; it
 * fades with the gauge state. The hourly card (ChartContent, item wind_hourly): each hour of the day with its
 * speed and direction, fading with the chart state.
 */
object WindDetailParts {
    private fun speed(value: Double?, unit: String, label: String) = WeatherUnits.formatWindSpeed(value, unit) + " " + label

    private fun alphaOf(state: LocalStateHolder) = (state.invoke() as? Number)?.toFloat() ?: 1f

    @JvmStatic
    @Composable
    fun Gauge(selectedIndex: Int, current: CurrentConditions?, day: DailyForecast?, gaugeState: LocalStateHolder, unit: String, label: String) {
        val now = selectedIndex == 0 && current != null
        val speed = if (now) current!!.windSpeed else day?.windSpeedMax
        val direction = if (now) current!!.windDirection else null
        Row(Modifier.fillMaxWidth().padding(16.dp).alpha(alphaOf(gaugeState)), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            HomeCards.windCompass(direction)
            Column {
                Text(speed(speed, unit, label), style = MaterialTheme.typography.headlineMedium)
                Text(HapticsHelper.d(speed, currentComposer), style = MaterialTheme.typography.titleSmall)
                if (direction != null) {
                    Text(stringResource(R.string.wind_detail_from_direction, getCardinalDirectionFull(currentComposer, direction)))
                }
                day?.windGustsMax?.let { Text(stringResource(R.string.wind_detail_gusts_up_to, speed(it, unit, label))) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun Hours(chartState: LocalStateHolder, items: List<*>, unit: String) {
        val label = WeatherUnits.getWindSpeedUnitLabel(unit)
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha(alphaOf(chartState))) {
            for (hour in items.filterIsInstance<HourlyForecast>()) {
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(hour.time.substringAfter('T').take(5))
                    Text(speed(hour.windSpeed, unit, label))
                    Text(getCardinalDirectionShort(currentComposer, hour.windDirection))
                }
            }
        }
    }
}
