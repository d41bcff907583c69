package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The UV detail screen's lost slot bodies, written from what UvDetailSection hands them: the chart slot
 * (UvChartContent: the selected day's peak index with its band and the UV bar, and the current index on
 * today's page, fading in with reveal) and the list block (ForecastLayer: the selected day's hours, each with
 * its index after a dot in its band's colour). The index is shown as the UV card shows it (WeatherUiUtils.formatUvIndex).
 */
object UvDetailParts {
    /** The hours of the forecast that fall on day (their time starts with the day's date). */
    @JvmStatic
    fun hoursOf(day: DailyForecast?, hours: List<*>): List<HourlyForecast> {
        val date = day?.date?.take(10) ?: return emptyList()
        return hours.filterIsInstance<HourlyForecast>().filter { it.time.startsWith(date) }
    }

    /** The band's name for an index (the 3/6/8/11 band starts of uvIndexColor); null below 3. */
    @Composable
    private fun band(uv: Double): String? = when {
        uv >= 11.0 -> stringResource(R.string.uv_extreme)
        uv >= 8.0 -> stringResource(R.string.uv_very_high)
        uv >= 6.0 -> stringResource(R.string.uv_high)
        uv >= 3.0 -> stringResource(R.string.uv_moderate)
        else -> null
    }

    /** An index in the page's text colour after a dot in its band's colour (the moderate band's yellow can't be read as text). */
    @Composable
    private fun BandValue(uv: Double?, style: TextStyle) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Box(Modifier.size(10.dp).background(Color(UvComponentsKt.uvIndexColor(uv).toULong()), CircleShape))
            Text(WeatherUiUtils.formatUvIndex(uv, currentComposer), style = style)
        }
    }

    @JvmStatic
    @Composable
    fun Chart(c: UvChartContent) {
        @Suppress("UNCHECKED_CAST")
        val days = c.days as List<DailyForecast>
        val day = days.getOrNull(c.selectedDay)
        val hours = hoursOf(day, c.forecast?.hourly ?: emptyList<Any>())
        val peak = hours.mapNotNull { it.uvIndex }.maxOrNull() ?: day?.uvIndexMax
        val reveal = (c.reveal.value as? Number)?.toFloat() ?: 1f
        Column(Modifier.fillMaxWidth().padding(16.dp).alpha(reveal), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BandValue(peak, MaterialTheme.typography.displaySmall)
            if (peak != null) band(peak)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            UvComponentsKt.UvProgressBar(peak, Modifier, currentComposer, 0)
            val now = c.forecast?.current?.uvIndex
            if (c.selectedDay == 0 && now != null) {
                Text("${c.nowLabel}: ${WeatherUiUtils.formatUvIndex(now, currentComposer)}", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The UV bar's drawing (DrawCommand, whose body the decompile lost): a rounded track, filled up to the
     * animated fraction with the scale's band colours (uvColors, low to extreme, spread over the whole bar),
     * the fill's shape built in the caller's reused path, and a dot where the fill ends. Without an index
     * only the track shows.
     */
    @JvmStatic
    fun drawBar(scope: DrawScope, path: Path, dark: Boolean, uv: Double?, fraction: Float) = with(scope) {
        val height = size.height
        val corner = CornerRadius(height / 2f)
        drawRoundRect(if (dark) Color.White.copy(alpha = 0.12f) else Color.Black.copy(alpha = 0.08f), cornerRadius = corner)
        val filled = size.width * fraction.coerceIn(0f, 1f)
        if (uv == null || filled <= 0f) return@with
        path.reset()
        path.addRoundRect(RoundRect(0f, 0f, filled, height, corner))
        clipPath(path) { drawRect(Brush.horizontalGradient(UvComponentsKt.uvColors.toList(), 0f, size.width)) }
        drawCircle(if (dark) Color.White else Color.Black.copy(alpha = 0.7f), height / 4f,
            Offset((filled - height / 2f).coerceAtLeast(height / 2f), height / 2f))
    }

    @JvmStatic
    fun rows(scope: LazyListScope, l: ForecastLayer) {
        val hours = hoursOf(l.selectedDay, l.hours)
        if (hours.isEmpty()) return
        scope.item(key = "uv_hourly") {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.uv_detail_hourly_title), style = MaterialTheme.typography.titleMedium)
                for (hour in hours) {
                    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(hour.time.substringAfter('T').take(5))
                        BandValue(hour.uvIndex, LocalTextStyle.current)
                    }
                }
            }
        }
    }
}
