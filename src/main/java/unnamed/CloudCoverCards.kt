package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast
import java.time.ZoneId

/**
 * The bodies the decompile lost of the cloud cover screen's cards (WeatherSectionLambda kinds 1 and 2): the hourly
 * cloud cover (CloudCoverHourlyContent) and the hourly visibility (VisibilityContent) of the selected day, one row
 * per hour, and the visibility's word (VisibilityFormatter); and the cloud cover screen (CloudCoverDataDetail) that
 * shows the two cards for a day of the forecast.
 */
object CloudCoverCards {
    // The forecast's provider, whose unit the hours' visibility is in (read by visibility()).
    private val LocalSource = staticCompositionLocalOf<String?> { null }

    /**
     * The cloud cover screen: the day switch over the forecast's days and, for the chosen day, the first commit's
     * hourly cloud cover card (WeatherSectionLambda kind 1, held to 0-100 %) and visibility card (kind 2: today the
     * current visibility, a later day the mean of its hours, in km). Without a forecast the scaffold says there is no data.
     */
    @JvmStatic
    @Composable
    fun Screen(onBack: ValueProvider6, viewModel: WeatherViewModel2) {
        val state by viewModel.uiStateFlow.collectAsState()
        val forecast = state.weatherForecast
        val hourly = ColorMath2.d0(forecast?.hourly.orEmpty())
        val dates = hourly.filterIsInstance<HourlyForecast>().map { it.time.take(10) }.distinct()
        val day = remember { mutableStateOf(0) }
        val selected = day.value.coerceIn(0, (dates.size - 1).coerceAtLeast(0))
        val zone = ZoneIdUtils.toZoneId(forecast?.timezone)
        val pager: @Composable () -> Unit = { DaySteps.DayPager(dates.size > 1, dates, selected) { day.value = it } }
        // Visibility comes in the provider's unit (Pirate Weather km, Open-Meteo metres).
        val raw = if (selected == 0) forecast?.current?.visibility
            else dayHours(hourly, selected).mapNotNull { it.visibility }.average().takeIf { it.isFinite() }
        val items: LazyListScope.() -> Unit = {
            if (forecast != null) {
                item { WeatherSectionLambda(true, true, hourly, selected, zone, 0f, 100f).invoke(WeightModifiers.INSTANCE, currentComposer, 0) }
                item { CompositionLocalProvider(LocalSource provides forecast.dataSource) { WeatherSectionLambda(true, true, raw?.let { WeatherUiUtils2.normalizeUnitValue(forecast.dataSource, it) }, hourly, selected, zone, "km").invoke(WeightModifiers.INSTANCE, currentComposer, 0) } }
            }
        }
        CardComponents.SurfaceCard(
            stringResource(R.string.detail_gate_page_cloud_cover), Action.of(onBack), state.isLoading, forecast != null,
            stringResource(R.string.detail_no_data), null as Scope?, null, null, null as SuspendFunction2?, true, true, null,
            null as Scope?, SurfaceSlots.content(AirQualityParts.slot(-1418420106, pager)), null, items, null as Scope?, currentComposer, 0, 0, 0x108C0,
        )
    }

    // The selected day's hours: the forecast's local times grouped by date, in order; a day past the last gives none.
    internal fun dayHours(series: List<*>, selectedIndex: Int): List<HourlyForecast> {
        val hours = series.filterIsInstance<HourlyForecast>()
        val day = hours.map { it.time.take(10) }.distinct().getOrNull(selectedIndex) ?: return emptyList()
        return hours.filter { it.time.startsWith(day) }
    }

    @Composable
    private fun rows(values: List<Pair<String, String>>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for ((hour, value) in values) {
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(hour)
                    Text(value)
                }
            }
        }
    }

    /** Each hour's cloud cover, held to the card's bounds (lower and upper, in percent) where they are given. */
    @JvmStatic
    @Composable
    fun hourly(series: List<*>, selectedIndex: Int, zone: ZoneId, lower: Float?, upper: Float?) {
        rows(dayHours(series, selectedIndex).mapNotNull { hour ->
            val cover = hour.cloudCover?.toFloat() ?: return@mapNotNull null
            val held = cover.coerceIn(lower ?: cover, maxOf(upper ?: cover, lower ?: cover))
            SeaDetailParts.clock(hour.time, zone) to "%.0f%%".format(held)
        })
    }

    /** Each hour's visibility in kilometres (converted from the provider's unit), followed by the card's label. */
    @JvmStatic
    @Composable
    fun visibility(series: List<*>, selectedIndex: Int, zone: ZoneId, label: String?) {
        val source = LocalSource.current
        rows(dayHours(series, selectedIndex).mapNotNull { hour ->
            val value = hour.visibility ?: return@mapNotNull null
            SeaDetailParts.clock(hour.time, zone) to ("%.1f".format(WeatherUiUtils2.normalizeUnitValue(source, value)) + (label?.let { " $it" } ?: ""))
        })
    }

    /** The visibility's word: fog under 1 km, poor under 4 km, moderate under 10 km, good from 10 km; missing gives none. */
    @JvmStatic
    @Composable
    fun describe(km: Double?): String? = when {
        km == null -> null
        km < 1.0 -> stringResource(R.string.cloud_cover_detail_visibility_fog)
        km < 4.0 -> stringResource(R.string.cloud_cover_detail_visibility_poor)
        km < 10.0 -> stringResource(R.string.cloud_cover_detail_visibility_moderate)
        else -> stringResource(R.string.cloud_cover_detail_visibility_good)
    }
}

/**
 * The easter egg drawn over the frost layer (WeatherSectionLambda kind 0), whose body the decompile lost: the
 * egg's name at the foot of the layer's box (width and height in dp), unless the layer is the none theme.
 */
object EasterEggRenderer {
    @JvmStatic
    @Composable
    fun render(egg: EnumColorScheme, name: String, width: Float, height: Float, reduceMotion: Boolean, selectedIndex: Int) {
        if (egg == EnumColorScheme.NONE) return
        androidx.compose.foundation.layout.Box(Modifier.padding(top = (height - 24f).coerceAtLeast(0f).dp).fillMaxWidth()) {
            Text(name, Modifier.padding(horizontal = 8.dp))
        }
    }
}
