@file:JvmName("MapSelectionCard")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import com.selvarex.gradientweather.core.model.WeatherCondition
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The map detail panel's card (SelectionPanelContent's lost body, written from what the panel holds):
 * the tapped city with its weather now (the first commit's city condition row once its condition is known; else its
 * temperature in the map's unit, "…" while the weather is asked for), a tapped station (the first commit's StationCardContent: its name and temperature), a tapped hotspot (the first commit's fire card,
 * WeatherUtils2.showFireCard) with the nearby-fire count, the emoji reports of a tapped aggregate, a
 * tapped contact (the first commit's ContactHeader) with the weather at their place, the selected storm
 * (its category, wind and pressure as StormDisplay formats them; StormDisplay.stormCard's lost pieces keep it
 * out) or a disturbance's formation chances; a close button dismisses the selection.
 */
@Composable
fun MapSelectionCard(state: MapUiState, detail: DetailSelection, model: MapViewModel, onCondition: SixArgFunction?, onDismiss: () -> Any?) {
    val city = state.selectedCityMarker
    val aggregate = detail.aggregate
    val storm = detail.hurricane
    val unit = if (state.tempUnit == "F") "fahrenheit" else "celsius"
    val selected = detail.selection
    val contact = detail.conditions.orEmpty().firstOrNull() as? ContactMapMarker
    val title: String
    val value: String
    when {
        detail.weather != null && city?.weatherCode != null -> {
            // The first commit's city condition row (ConditionContent): the condition's icon and name, the city and its
            // temperature; while the weather is asked for, the earlier icon and temperature are not read out.
            val condition = WeatherCondition.entries.getOrElse(city.weatherCode) { WeatherCondition.entries.first() }
            val loading = rememberUpdatedState(state.isLoadingWeather)
            val icon = FontWeightSpec.iconFor(condition, null, false, currentComposer)
            val row = ConditionContent(icon, condition, loading, MaterialTheme.colorScheme.onSurface.value.toLong(), city, unit)
            Surface(Modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.large, tonalElevation = 3.dp) {
                Column {
                    row.invoke(currentComposer, 0)
                    TextButton(onClick = { onDismiss() }, Modifier.padding(horizontal = 16.dp)) { Text(stringResource(R.string.cd_close)) }
                }
            }
            return
        }
        detail.weather != null && city != null -> {
            title = city.name
            value = if (state.isLoadingWeather && city.temperature == null) "…"
            else WeatherUnits.formatTemperature(city.temperature, unit)
        }
        selected is PwsStation -> {
            // The first commit's station card, its click closing it; a tap shows it as it comes in.
            val close = object : ValueProvider6 { override fun invoke(): Any? = onDismiss() }
            val card = StationCardContent(selected.reading, close, selected.name ?: selected.id, WeatherUnits.formatTemperature(selected.temperature, unit), 0)
            AnimatedVisibility(visible = true) { card.invoke(this, currentComposer, 0) }
            return
        }
        selected is WildfireHotspot -> {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The card's third argument is the nearby-fire count (FireStatusContent shows it when above zero).
                WeatherUtils2.showFireCard(selected, state.nearbyFireCount, Modifier, true, null, currentComposer, 0)
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cd_close)) }
            }
            return
        }
        aggregate != null -> {
            title = aggregate.dominantEmoji
            value = stringResource(R.string.map_reports_nearby, aggregate.totalReports.toString(), aggregate.dominantEmoji)
        }
        contact != null -> {
            Surface(Modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.large, tonalElevation = 3.dp) {
                Column(Modifier.padding(16.dp)) {
                    WeatherSectionComposables.ContactHeader(contact, model, LocalContext.current, Modifier, onCondition, currentComposer, 0)
                    val weather = state.selectedContactWeather
                    Text(
                        if (weather == null || weather.temperature == null && state.isLoadingWeather) "…" else WeatherUnits.formatTemperature(weather.temperature, unit),
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cd_close)) }
                }
            }
            return
        }
        storm != null -> {
            title = storm.fullName ?: storm.name
            value = listOfNotNull(
                stringResource(R.string.map_storm_cat_format, storm.category.toString()),
                StormDisplay.formatWind(storm.currentMaxWindKts, state.windUnit),
                storm.currentPressureMb?.let { StormDisplay.formatPressure(it, state.pressureUnit) },
            ).joinToString(" · ")
        }
        detail.disturbance != null -> {
            val disturbance = detail.disturbance!!
            title = stringResource(R.string.map_storm_class_disturbance)
            value = listOfNotNull(disturbance.basin, disturbance.prob2day, disturbance.prob7day).joinToString(" · ")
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
