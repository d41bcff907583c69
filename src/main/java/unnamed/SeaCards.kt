package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
 * what the report hands them: the hero (SeaHeroContent: the selected day's wave height and period, today
 * the current reading; then the activity mode: the tabs of ComposeLambdaWrapper kind 16 over the stored
 * activity, and DimensUtils.SeaGuidanceCard's guidance for it), the hourly wave height, wave period and tide cards (HourlySeriesContent kinds 2,
 * 3 and 4) and the hourly currents (CurrentsContent): one row per hour with its value.
 */
object SeaCards {
    @JvmStatic
    @Composable
    fun Hero(selectedIndex: Int, conditions: OceanConditions?, daily: List<*>, hourly: List<*>, prefs: WeatherPrefs) {
        val day = daily.getOrNull(selectedIndex) as OceanDailyData?
        val height = if (selectedIndex == 0 && conditions?.waveHeightM != null) conditions.waveHeightM else day?.waveHeightMaxM
        val period = if (selectedIndex == 0 && conditions?.wavePeriodS != null) conditions.wavePeriodS else day?.wavePeriodMaxS
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
            Text(height?.let { "%.1f m".format(it) } ?: "\u2013", style = MaterialTheme.typography.headlineMedium)
            if (period != null) Text("%.0f s".format(period))
            // The stored activity ("GENERAL" until one is chosen, or when the name is unknown) is the tabs' selection.
            val stored by prefs.seaActivityModeFlow.collectAsState(null)
            val selected = remember(stored) { mutableStateOf<Any?>(SeaActivity.entries.firstOrNull { it.name == stored } ?: SeaActivity.GENERAL) }
            val scope = rememberCoroutineScope()
            ComposeLambdaWrapper(selected, LaunchScope.of(scope), prefs, 16).invoke(null, currentComposer, 0)
            // The guidance reads the hours' swell and wind-wave heights on average (hours without one are skipped).
            val hours = hourly.filterIsInstance<OceanHourlyData>()
            val swell = hours.mapNotNull { it.swellWaveHeightM }.average().takeIf { it.isFinite() }
            val windWaves = hours.mapNotNull { it.windWaveHeightM }.average().takeIf { it.isFinite() }
            DimensUtils.SeaGuidanceCard(height, swell, windWaves, selected.value as SeaActivity, Modifier, currentComposer, 0)
        }
    }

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
                2 -> Text(stringResource(R.string.sea_detail_wave_height_title), style = MaterialTheme.typography.titleMedium)
                4 -> Text(stringResource(R.string.sea_detail_msl_reference), style = MaterialTheme.typography.bodySmall)
            }
            for (item in hourly) {
                val hour = item as OceanHourlyData
                val value = when (kind) {
                    2 -> hour.waveHeightM?.let { "%.1f m".format(it) }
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
}
