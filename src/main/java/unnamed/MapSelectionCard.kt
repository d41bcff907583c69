@file:JvmName("MapSelectionCard")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The map detail panel's card (SelectionPanelContent's lost body, written from what the panel holds):
 * the tapped city with its weather now (its temperature in the map's unit, "…" while the weather is
 * asked for), or the emoji reports of a tapped aggregate, or the selected storm's name; a close button
 * dismisses the selection. The other kinds the panel can hold (contact conditions, disturbance,
 * feature) have no card here.
 */
@Composable
fun MapSelectionCard(state: MapUiState, detail: DetailSelection, onDismiss: () -> Any?) {
    val city = state.selectedCityMarker
    val aggregate = detail.aggregate
    val storm = detail.hurricane
    val title: String
    val value: String
    when {
        detail.weather != null && city != null -> {
            title = city.name
            value = if (state.isLoadingWeather && city.temperature == null) "…"
            else WeatherUnits.formatTemperature(city.temperature, if (state.tempUnit == "F") "fahrenheit" else "celsius")
        }
        aggregate != null -> {
            title = aggregate.dominantEmoji
            value = stringResource(R.string.map_reports_nearby, aggregate.totalReports.toString(), aggregate.dominantEmoji)
        }
        storm != null -> {
            title = storm.name
            value = ""
        }
        else -> return
    }
    Surface(Modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.large, tonalElevation = 3.dp) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (value.isNotEmpty()) Text(value, style = MaterialTheme.typography.headlineMedium)
            }
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cd_close)) }
        }
    }
}
