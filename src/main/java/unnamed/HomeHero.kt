package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The head of the home list (the current weather the lost home content showed above the hourly
 * strip): the place's name, the temperature now, its condition, what it feels like, and today's high
 * and low, in the home's temperature unit, then how old the forecast is.
 */
object HomeHero {
    @JvmStatic
    fun heroItem(
        scope: LazyListScope, forecast: WeatherForecast, placeName: String?, temperatureUnit: String, lastUpdated: Long?,
        onRefresh: Action?,
    ) {
        scope.item(key = "hero", contentType = "hero") { Hero(forecast, placeName, temperatureUnit, lastUpdated, onRefresh) }
    }

    @Composable
    private fun Hero(forecast: WeatherForecast, placeName: String?, unit: String, lastUpdated: Long?, onRefresh: Action?) {
        val current = forecast.current
        val today = forecast.daily?.firstOrNull()
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (!placeName.isNullOrEmpty()) Text(placeName, style = MaterialTheme.typography.titleLarge)
            if (current != null) {
                Text(WeatherUnits.formatTemperature(current.temperature, unit), style = MaterialTheme.typography.displayLarge)
                current.weatherCondition?.let { Text(it.label, style = MaterialTheme.typography.titleMedium) }
                current.feelsLike?.let {
                    Text(stringResource(R.string.hourly_detail_feels_like, WeatherUnits.formatTemperature(it, unit)))
                }
            }
            if (today != null) {
                Text(
                    "\u2191 " + WeatherUnits.formatTemperature(today.temperatureMax, unit) +
                        "   \u2193 " + WeatherUnits.formatTemperature(today.temperatureMin, unit),
                )
            }
            // How old the forecast is (a tap refreshes it).
            val refresh = remember(onRefresh) { object : ValueProvider6 { override fun invoke(): Any? = onRefresh?.invoke() } }
            StalenessLabel(lastUpdated, refresh, remember { AlertsRepository() }).compose(null, currentComposer, 0)
        }
    }
}
