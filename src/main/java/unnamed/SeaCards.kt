package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.OceanConditions
import com.selvarex.gradientweather.core.model.OceanDailyData
import com.selvarex.gradientweather.core.model.OceanHourlyData

/**
 * The sea report's cards whose bodies the decompile lost (OceanAndWindCardsAction kind 0's items), from
 * what the report hands them: the guidance card's content and the activity tabs of the hero (WeatherSectionLambda
 * kind 3), the hourly wave height chart (HourlySeriesContent kind 2, drawn by WeatherChartDrawer), the wave period
 * and tide cards (kinds 3 and 4) and the hourly currents (CurrentsContent): one row per hour with its value.
 */
object SeaCards {
    /** The guidance card's content (SeaGuidanceCardContent): the activity's icon and the guidance, in the severity colour. */
    @JvmStatic
    @Composable
    fun GuidanceContent(guidance: String, icon: Int, color: Long) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), contentDescription = null, tint = androidx.compose.ui.graphics.Color(color.toULong()))
            Text(guidance, color = androidx.compose.ui.graphics.Color(color.toULong()))
        }
    }

    /**
     * The activity tabs' selection (ComposeLambdaWrapper kind 16's SeaActivityLambda): the tab's activity is
     * shown at once and stored as the sea screen's activity mode.
     */
    @JvmStatic
    fun select(scope: kotlinx.coroutines.CoroutineScope, selected: androidx.compose.runtime.MutableState<Any?>, prefs: WeatherPrefs, index: Int) {
        val activity = SeaActivity.entries[index]
        selected.value = activity
        scope.launch { prefs.dataStore.edit { it[WeatherPrefs.seaActivityMode] = activity.name } }
    }

    /** The segmented tabs (kind 16's SegmentedTabs): one tab per item, its icon over its label. */
    @JvmStatic
    @Composable
    fun Tabs(items: List<*>, selected: Int, onSelect: Callback, modifier: Modifier) {
        androidx.compose.material3.TabRow(selected, modifier) {
            items.filterIsInstance<IconLabel>().forEachIndexed { index, item ->
                androidx.compose.material3.Tab(selected = index == selected, onClick = { onSelect.invoke(index) },
                    text = { Text(item.label) },
                    icon = { androidx.compose.material3.Icon(item.painter, contentDescription = null) })
            }
        }
    }

    @JvmStatic
    @Composable
    fun Hourly(hourly: List<*>, kind: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            when (kind) {
                4 -> Text(stringResource(R.string.sea_detail_msl_reference), style = MaterialTheme.typography.bodySmall)
            }
            for (item in hourly) {
                val hour = item as OceanHourlyData
                val value = when (kind) {
                    3 -> hour.wavePeriodS?.let { "%.0f s".format(it) }
                    4 -> hour.tidalHeightM?.let { "%.2f m".format(it) }
                    // The currents: speed and the direction they flow to.
                    else -> hour.currentSpeedMs?.let { speed -> "%.1f m/s".format(speed) + (hour.currentDirectionDeg?.let { " %.0f°".format(it) } ?: "") }
                } ?: continue
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(hour.time.substringAfter('T').take(5))
                    Text(value)
                }
            }
        }
    }

    /**
     * The hourly wave height card (HourlySeriesContent kind 2): the selected day's wave height as a filled curve,
     * swell and wind waves as dashed lines, the sea state's thresholds (slight from 0.5 m, moderate from 1.25 m,
     * rough from 2.5 m) and, today, the now marker, drawn by WeatherChartDrawer on one scale (the day's highest
     * height, at least 0.5 m). A tap picks the nearest hour, which the chart marks and the line under it reads out.
     */
    @JvmStatic
    @Composable
    fun WaveChart(hourly: List<*>, zone: java.time.ZoneId, selectedIndex: Int) {
        val hours = hourly.filterIsInstance<OceanHourlyData>()
        val colors = MaterialTheme.colorScheme
        val measurer = androidx.compose.ui.text.rememberTextMeasurer()
        // The sea states' names are drawn in the style's colour, on chips of the surface colour.
        val labelStyle = MaterialTheme.typography.labelSmall.copy(color = colors.onSurface)
        val slight = stringResource(R.string.sea_slight)
        val moderate = stringResource(R.string.sea_moderate_state)
        val rough = stringResource(R.string.sea_rough)
        val marker = remember(hours) { mutableStateOf<Int?>(null) }
        val markerX = remember { mutableStateOf(0f) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
            if (hours.size >= 2) {
                val drawer = remember(hours, colors, measurer, labelStyle, slight) {
                    waveChartDrawer(hours, zone, selectedIndex, colors, { he7(measurer.measure(it, labelStyle)) }, listOf(slight, moderate, rough), marker, markerX)
                }
                androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(180.dp).pointerInput(hours) {
                    detectTapGestures { tap -> marker.value = Math.round(tap.x / (size.width.toFloat() / (hours.size - 1))).coerceIn(0, hours.size - 1) }
                }) { drawer.h(this) }
            }
            val picked = marker.value?.let { hours.getOrNull(it) }
            if (picked != null) {
                Text(SeaDetailParts.clock(picked.time, zone) + " · " + (picked.waveHeightM?.let { "%.1f m".format(it) } ?: "\u2013"))
            }
        }
    }

    /**
     * WeatherChartDrawer for the day's hours: the series as shares of the scale (the day's highest height, at
     * least 0.5 m), fully drawn; the thresholds labelled with the sea states' names (slight, moderate, rough),
     * the hours labelled with their clock times (measured by label); day 0 draws the now marker from its first hour.
     */
    @JvmStatic
    fun waveChartDrawer(hours: List<OceanHourlyData>, zone: java.time.ZoneId, selectedIndex: Int, colors: androidx.compose.material3.ColorScheme,
        label: (String) -> he7, stateNames: List<String>, marker: androidx.compose.runtime.MutableState<Int?>,
        markerX: androidx.compose.runtime.MutableState<Float>): WeatherChartDrawer {
        val maxValue = maxOf(0.5, hours.maxOf { h -> listOfNotNull(h.waveHeightM, h.swellWaveHeightM, h.windWaveHeightM).maxOrNull() ?: 0.0 }).toFloat()
        fun series(value: (OceanHourlyData) -> Double?) =
            Array(hours.size) { androidx.compose.animation.core.Animatable(((value(hours[it]) ?: 0.0) / maxValue).toFloat()) }
        return WeatherChartDrawer(hours.size, hours, colors.primary.copy(alpha = 0.25f).packed(), colors.primary.packed(),
            hours.any { it.swellWaveHeightM != null }, colors.secondary.packed(), hours.any { it.windWaveHeightM != null },
            colors.tertiary.packed(), colors.onSurface.packed(), listOf(0.5f, 1.25f, 2.5f).zip(stateNames) { level, name -> i15(level, label(name)) },
            maxValue, colors.surface.packed(), zone, selectedIndex, runCatching { java.time.LocalDateTime.parse(hours[0].time) }.getOrNull(),
            series { it.waveHeightM }, androidx.compose.animation.core.Animatable(1f), series { it.swellWaveHeightM }, series { it.windWaveHeightM },
            marker, markerX, hours.map { label(SeaDetailParts.clock(it.time, zone)) }, colors.onSurfaceVariant.packed())
    }

    private fun androidx.compose.ui.graphics.Color.packed(): Long = value.toLong()
}
