package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.PollenTypeLevel

/**
 * The pollen detail screen (GradientWeatherUiKt.PollenScreen, ContentBuilderLambda variant 1), whose composable
 * the decompile lost, written from its callers in their plainest form: the detail scaffold (as the other
 * detail screens fill CardComponents.SurfaceCard) over the home view model's pollen days (its fetch loads them
 * for the place; the nearest day's forecast alone while they are missing), a day pager when there are more
 * than one: the selected day, then each pollen group (trees, grass, weeds, the hay fever screen's names) in
 * the first commit's category column (PollenCategoryContent: each type's bar, PollenRows). Without a forecast (outside the pollen area, or none could be had) the scaffold
 * shows the hay fever screen's unavailable text.
 */
object PollenDetailParts {
    @JvmStatic
    @Composable
    fun Screen(onBack: ValueProvider6, viewModel: WeatherViewModel2) {
        val state by viewModel.uiStateFlow.collectAsState()
        val pollenDays by viewModel.pollenDays.collectAsState()
        val days = pollenDays.ifEmpty { listOfNotNull(state.pollenForecast as? PollenForecast) }
        val day = remember { mutableStateOf(0) }
        val selected = day.value.coerceIn(0, (days.size - 1).coerceAtLeast(0))
        val pollen = days.getOrNull(selected)
        val pager: @Composable () -> Unit = { DaySteps.DayPager(days.size > 1, days.map { it.date }, selected) { day.value = it } }
        val groups = pollen?.let { groupsOf(it) }.orEmpty()
        val items: LazyListScope.() -> Unit = {
            if (pollen != null) {
                item { Day(pollen) }
                // Each group is the first commit's category column (PollenCategoryContent), which scrolls within its own
                // bounded height.
                for ((category, types) in groups) {
                    item {
                        androidx.compose.foundation.layout.Box(Modifier.heightIn(max = 640.dp)) {
                            PollenCategoryContent(category, ArrayList(types), selected, true).invoke(null, currentComposer, 0)
                        }
                    }
                }
            }
        }
        CardComponents.SurfaceCard(
            stringResource(R.string.detail_gate_page_pollen), Action.of(onBack), state.isLoading, groups.isNotEmpty(),
            stringResource(R.string.hayfever_pollen_unavailable), null as Scope?, null, null, null as SuspendFunction2?, true, true, null,
            null as Scope?, SurfaceSlots.content(AirQualityParts.slot(-1418420105, pager)), null, items, null as Scope?, currentComposer, 0, 0, 0x108C0,
        )
    }

    /** The forecast's pollen groups in PollenCategory's order, each with its types, highest level first; groups without types are left out. */
    @JvmStatic
    fun groupsOf(forecast: PollenForecast): List<Pair<PollenCategory, List<PollenTypeLevel>>> =
        categoryLevels(forecast).filterValues { it.isNotEmpty() }.map { (category, types) -> category to types.sortedByDescending { it.level } }

    /** A type's name as the app's pollen answers write it (BIRCH is "Birch"). */
    @JvmStatic
    fun typeName(level: PollenTypeLevel): String = level.type.name.lowercase().replaceFirstChar { it.uppercase() }

    @Composable
    private fun Day(forecast: PollenForecast) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.hayfever_detail_pollen_forecast), style = MaterialTheme.typography.titleMedium)
            Text(forecast.date.take(10), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The name of a pollen category (the home card, this screen and the hay fever notification say it). */
    fun categoryName(category: PollenCategory): Int = when (category) {
        PollenCategory.TREES -> R.string.hayfever_detail_pollen_trees
        PollenCategory.GRASS -> R.string.hayfever_detail_pollen_grass
        else -> R.string.hayfever_detail_pollen_weeds
    }
}
