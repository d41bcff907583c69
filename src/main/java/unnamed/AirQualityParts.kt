package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyAirQuality
import java.util.Locale

/**
 * The air-quality detail screen (AirQualityScreensKt.AirQualityDetailContent, ContentBuilderLambda variant 0),
 * whose composables the decompile lost, written around the first commit's report builder AirQualityContent:
 * the detail scaffold (as the other detail screens fill CardComponents.SurfaceCard) over the forecast's
 * reading, its hours grouped by day, and the report's items: the hero (the European index when the reading
 * has one, as the home's air quality card shows it, else the US index), the pollutants heading and one row
 * per pollutant (value and unit, its share of the WHO guideline, what it comes from). Without a reading the
 * scaffold shows its no-data text. The report opens on today (day 0); the day indicator under the summary
 * (AqiBlock) turns the report to another day that has hours (its hours, and its pollutants averaged over them).
 */
object AirQualityParts {
    @JvmStatic
    @Composable
    fun Screen(onBack: ValueProvider6, viewModel: WeatherViewModel2) {
        val state by viewModel.uiStateFlow.collectAsState()
        val forecast = state.weatherForecast
        val reading = forecast?.airQuality
        val zone = TimeZones.toZoneId(forecast?.timezone)
        val byDay: Map<String, List<HourlyAirQuality>> = (forecast?.hourlyAirQuality ?: emptyList()).groupBy { it.time.take(10) }
        val dayKeys = ColorMath2.snapshotList(forecast?.daily?.map { it.date.take(10) } ?: emptyList<String>())
        val visible = remember { mutableStateOf(true) }
        val day = remember { mutableStateOf(0) }
        val days = (forecast?.daily ?: emptyList()).filter { byDay.containsKey(it.date.take(10)) }
        val selected = day.value.coerceIn(0, (dayKeys.size - 1).coerceAtLeast(0))
        val pagerDay = days.indexOfFirst { it.date.take(10) == dayKeys.getOrNull(selected) }
        val european = reading?.europeanAqi != null
        val onDay: (Int) -> Unit = { index -> days.getOrNull(index)?.let { day.value = dayKeys.indexOf(it.date.take(10)) } }
        val now = stringResource(R.string.hourly_now)
        val pager: @Composable () -> Unit = {
            if (reading != null && days.isNotEmpty()) {
                Column { indicator(days.map { it.date.take(10) }, byDay, pagerDay, reading, european, zone, now, onDay).invoke(WeightModifiers.INSTANCE, currentComposer, 0) }
            }
        }
        val report = AirQualityContent(reading, zone, byDay, dayKeys, dayKeys, selected, reading?.usAqi ?: -1, reading?.europeanAqi ?: -1,
            european, false, false, visible)
        val items: LazyListScope.() -> Unit = { report.invoke(ReportBuilder(this)) }
        CardComponents.SurfaceCard(
            stringResource(R.string.card_air_quality_title), Action.of(onBack), state.isLoading, reading != null,
            stringResource(R.string.aq_detail_no_data), null as Scope?, null, null, null as SuspendFunction2?, true, true, null,
            null as Scope?, SurfaceSlots.content(slot(-1418420104, pager)), null, items, null as Scope?, currentComposer, 0, 0, 0x108C0,
        )
    }

    /**
     * The day indicator (the first commit's AqiBlock): one bar per day that has hours, each the day's highest
     * index on the scale shown, coloured by its band, the first bar the current reading ("Now"); the shown day's
     * bar is picked out and a tap on a bar turns the report to that day.
     */
    private fun indicator(dayKeys: List<String>, byDay: Map<String, List<HourlyAirQuality>>, selected: Int,
            reading: com.selvarex.gradientweather.core.model.AirQuality, european: Boolean, zone: java.time.ZoneId,
            now: String, onDay: (Int) -> Unit): AqiBlock {
        val current = (if (european) reading.europeanAqi else reading.usAqi) ?: 0
        val peaks = dayKeys.map { key -> byDay[key].orEmpty().mapNotNull { if (european) it.europeanAqi else it.usAqi }.maxOrNull() ?: 0 }
        val max = maxOf(current, peaks.maxOrNull() ?: 0, 1)
        val first = runCatching { java.time.LocalDate.parse(dayKeys.first()) }.getOrElse { java.time.LocalDate.now(zone) }
        val select: (Any?) -> Any? = { index -> onDay(index as Int) }
        return AqiBlock(ob3(dayKeys), selected.coerceAtLeast(0), current, ob3(peaks), max, first, now,
            bv2.of(select), androidx.compose.ui.graphics.Color.Gray.value.toLong(),
            european, true)
    }

    /** A composable block as SurfaceCard's slots take it (the compiler has mostly made it one already). */
    @JvmStatic
    fun slot(key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambda =
        block as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(key, true, block)

    /**
     * The hourly card's content (HourlyDetailContent kind 0, whose body the decompile lost): the day's hours in
     * the place's zone, each with its index on the scale the hero leads with (the European one when european).
     */
    @JvmStatic
    @Composable
    fun HourlyCard(items: List<*>, zone: java.time.ZoneId, european: Boolean) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for (hour in items.filterIsInstance<HourlyAirQuality>()) {
                val time = MoonDetailParts.localTime(hour.time, zone)?.toLocalTime()?.toString() ?: hour.time.substringAfter('T').take(5)
                val index = if (european) hour.europeanAqi else hour.usAqi
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(time)
                    Text(when {
                        index == null -> "\u2013"
                        european -> stringResource(R.string.eaqi_format, index)
                        else -> stringResource(R.string.us_aqi_format, index)
                    })
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun Hero(visible: Boolean, usAqi: Int, europeanAqi: Int, european: Boolean) {
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha(if (visible) 1f else 0f)) {
            Text(stringResource(R.string.card_air_quality_title), style = MaterialTheme.typography.titleMedium)
            when {
                european && europeanAqi >= 0 -> Text(stringResource(R.string.eaqi_format, europeanAqi), style = MaterialTheme.typography.displaySmall)
                usAqi >= 0 -> Text(stringResource(R.string.us_aqi_format, usAqi), style = MaterialTheme.typography.displaySmall)
            }
            // The other index, when the reading has both.
            if (european && usAqi >= 0) Text(stringResource(R.string.us_aqi_format, usAqi))
        }
    }

    @JvmStatic
    @Composable
    fun PollutantsHeader(visible: Boolean) {
        Text(stringResource(R.string.aq_detail_pollutants_title), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp).alpha(if (visible) 1f else 0f))
    }

    @JvmStatic
    @Composable
    fun PollutantRow(visible: Boolean, info: PollutantInfo) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).alpha(if (visible) 1f else 0f)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(stringResource(info.nameRes), style = MaterialTheme.typography.titleSmall)
                Text(String.format(Locale.ROOT, "%.1f %s", info.value, info.unit))
            }
            LinearProgressIndicator(progress = { (info.value / info.whoLimit).toFloat().coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
            Text(stringResource(info.descriptionRes), style = MaterialTheme.typography.bodySmall)
        }
    }
}
