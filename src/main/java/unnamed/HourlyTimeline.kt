package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast

/**
 * The home's timeline hourly style: HourlyForecastContent (the scrolling chart of the hours) over the
 * given hours. Its builder is lost, so it is written from what the chart takes: the screen's density,
 * the three unit names, the hours, the clock format of the device, "Now" for the first hour, the
 * theme's label styles and colours, the plotted values (the temperature, or the wind speed in wind
 * mode; a missing value counts 0) with their low and high, the hour texts' placeholder for a missing
 * wind, the wind arrow (ic_navigation, as the cards use) and a text measurer. Chosen, as what they were
 * is lost: the grid is shown, the curve is a solid line in the theme's primary colour, no second series
 * or range band, no offset, and the curve shows at once (the reveal's start is lost). The hour pick is
 * lost (the home hands a lost callback), so the hours are not clickable.
 */
object HourlyTimeline {
    @JvmStatic
    @Composable
    fun Chart(hours: List<HourlyForecast>, temperatureUnit: String, windSpeedUnit: String, precipitationUnit: String,
        mode: EnumForecastMode?) {
        val density = ScreenDensity.of(LocalDensity.current)
        val chartMode = ChartMode.of(mode)
        val series = remember(hours) { SeriesFactory.copyOf(hours) }
        val values = remember(hours, chartMode) {
            DoubleArray(hours.size) { (if (chartMode == ChartMode.WIND) hours[it].windSpeed else hours[it].temperature) ?: 0.0 }
        }
        val low = values.minOrNull()
        val high = values.maxOrNull()
        val geometry = remember(values) { ChartGeometry(values, low, high) }
        val animation = remember { ChartAnimatable(mutableStateOf(1f)) }
        val measurer = rememberTextMeasurer()
        val textMeasure = remember(measurer) { TextMeasure(measurer) }
        val typography = MaterialTheme.typography
        val colors = MaterialTheme.colorScheme
        val onSurface = colors.onSurface
        val dark = ThemeState.isDark(currentComposer)
        val label = typography.labelMedium.copy(color = onSurface)
        val content = HourlyForecastContent(
            density, windSpeedUnit, series,
            TimeFormats.is24HourFormat(LocalContext.current),
            stringResource(R.string.hourly_now),
            label.copy(fontWeight = FontWeight.Bold), label,
            chartMode, precipitationUnit,
            typography.labelSmall.copy(color = colors.primary), typography.labelSmall.copy(color = onSurface),
            values, temperatureUnit,
            typography.labelMedium, onSurface.value.toLong(),
            animation, true, null, geometry, 0f,
            colors.primary.value.toLong(), LineStyle.SOLID,
            null, null, null, dark, low, high,
            stringResource(R.string.placeholder_na), null, textMeasure,
            rememberVectorPainter(ImageVector.vectorResource(R.drawable.ic_navigation)),
        )
        content.invoke(currentComposer, 0)
    }
}
