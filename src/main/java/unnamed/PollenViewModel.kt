package unnamed

import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.PollenTypeLevel
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/** State of the pollen screen; loadPollen fills it from the repository. The hay-fever set-up's model (DetailConfig) is one. */
open class PollenViewModel(
    @JvmField val pollenRepository: PollenRepository,
    @JvmField val settings: WeatherPrefs,
) : BaseViewModel() {
    @JvmField val loadState = MutableStateFlow(PollenLoadState.Loading)
    /** Region of the last non-empty load; null until one arrives. */
    @JvmField val regionLabel = AtomicReference<String?>(null)
    @JvmField val timeZone = MutableStateFlow<ZoneId>(ZoneOffset.UTC)
    @JvmField val days = MutableStateFlow<List<PollenDayRow>>(emptyList())
}

/** One forecast day: the level of each category and the top of the source's scale. */
data class PollenDayRow(
    @JvmField val date: String,
    @JvmField val grass: Int,
    @JvmField val trees: Int,
    @JvmField val weeds: Int,
    @JvmField val maxLevel: Int,
)

/**
 * The forecast's types per category, every category present (the Kotlin form of
 * DimensUtils.groupByCategory).
 */
fun categoryLevels(forecast: PollenForecast): Map<PollenCategory, List<PollenTypeLevel>> {
    val byCategory = forecast.types.groupBy { it.type.category }
    return PollenCategory.values().associateWith { byCategory[it] ?: emptyList() }
}

/** A category's level is its highest type level; 0 when the forecast has none of its types. */
fun levelOf(levels: Map<PollenCategory, List<PollenTypeLevel>>, category: PollenCategory): Int =
    levels[category]?.maxOfOrNull { it.level } ?: 0
