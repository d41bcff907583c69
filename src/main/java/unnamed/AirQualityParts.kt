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
 * scaffold shows its no-data text. The report opens on today (day 0).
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
        val report = AirQualityContent(reading, zone, byDay, dayKeys, dayKeys, 0, reading?.usAqi ?: -1, reading?.europeanAqi ?: -1,
            reading?.europeanAqi != null, false, false, visible)
        val items: LazyListScope.() -> Unit = { report.invoke(ReportBuilder(this)) }
        CardComponents.SurfaceCard(
            stringResource(R.string.card_air_quality_title), Action.of(onBack), state.isLoading, reading != null,
            stringResource(R.string.aq_detail_no_data), null as Scope?, null, null, null as SuspendFunction2?, true, true, null,
            null as Scope?, null as SuspendFunction2?, null, items, null as Scope?, currentComposer, 0, 0, 0x108C0,
        )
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
