@file:JvmName("DailyForecastItems")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.DailyForecast
import kotlin.math.roundToInt

/**
 * WeatherUiKt.DailyForecastItem's body (DailyForecastRenderer is its restart block): one day of
 * a place's forecast: the place, the date and the day's high over its low; a tap zooms to the
 * place. No caller shows what the coordinates, elevation, scale and palette change beyond that.
 */
@JvmName("DailyForecastItem")
@Composable
fun dailyForecastItem(
    forecast: DailyForecast,
    city: String?,
    region: String?,
    latitude: Double,
    longitude: Double,
    elevation: Double?,
    scale: Float,
    palette: ItemRange?,
    onZoomToLocation: Action?,
) {
    val modifier = if (onZoomToLocation != null) Modifier.clickable { onZoomToLocation.invoke() } else Modifier
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        val place = listOfNotNull(city, region).filter { it.isNotEmpty() }.joinToString(", ")
        if (place.isNotEmpty()) {
            Text(place, style = MaterialTheme.typography.titleMedium)
        }
        Text(forecast.date, style = MaterialTheme.typography.bodyMedium)
        val high = forecast.tempMax?.roundToInt()
        val low = forecast.tempMin?.roundToInt()
        if (high != null || low != null) {
            Text("${high ?: "–"}° / ${low ?: "–"}°", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
