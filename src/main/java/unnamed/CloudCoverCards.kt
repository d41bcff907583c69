package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast
import java.time.ZoneId

/**
 * The bodies the decompile lost of the cloud cover screen's cards (WeatherSectionLambda kinds 1 and 2): the hourly
 * cloud cover (CloudCoverHourlyContent) and the hourly visibility (VisibilityContent) of the selected day, one row
 * per hour, and the visibility's word (VisibilityFormatter).
 */
object CloudCoverCards {
    // The selected day's hours: the forecast's local times grouped by date, in order; a day past the last gives none.
    private fun dayHours(series: List<*>, selectedIndex: Int): List<HourlyForecast> {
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

    /** Each hour's visibility in kilometres (the forecast gives metres), followed by the card's label. */
    @JvmStatic
    @Composable
    fun visibility(series: List<*>, selectedIndex: Int, zone: ZoneId, label: String?) {
        rows(dayHours(series, selectedIndex).mapNotNull { hour ->
            val metres = hour.visibility ?: return@mapNotNull null
            SeaDetailParts.clock(hour.time, zone) to ("%.1f".format(metres / 1000.0) + (label?.let { " $it" } ?: ""))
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
