package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.DailyForecast
import java.time.ZoneId
import kotlin.math.ceil

/**
 * The home screen's seven-day rows (WeatherUiLambda kinds 22 and 23), whose helpers are lost: the
 * shared width of the rows' temperature labels, the row itself (a grouped card around
 * ForecastCardContent, the row's content in the tree), its day label and its temperature range bar.
 * Written from those callers: what the card content reads is what the row hands it.
 */
object DailyForecastRows {

    /**
     * The width (dp) every row gives its max and min labels (ForecastCardContent's textSize): the
     * widest of the days' and the range's temperatures as the rows print them, so the bars line up.
     */
    @JvmStatic
    @Composable
    fun rangeScale(days: List<*>, unit: String, low: Double, high: Double): Float {
        val measurer = rememberTextMeasurer()
        val style = (pa4.a.current as la4).b.k
        val density = LocalDensity.current.density
        return remember(days, unit, low, high, style, density) {
            val values = ArrayList<Double>()
            for (item in days) {
                val day = item as DailyForecast
                values.add(day.temperatureMax ?: high)
                values.add(day.temperatureMin ?: low)
            }
            values.add(low)
            values.add(high)
            val widest = values.maxOf {
                measurer.measure(WeatherUnits.formatTemperature(it, unit), style, maxLines = 1).size.width
            }
            ceil(widest / density)
        }
    }

    /**
     * One day's row: a grouped card shaped by its place in the list that reports the tap, holding
     * ForecastCardContent with the day's label (today, tomorrow or the date in the forecast's zone),
     * the shared range (high, low), the label width and, on today's row, the current temperature.
     */
    @JvmStatic
    @Composable
    fun row(
        day: DailyForecast, timezone: String?, unit: String, low: Double, high: Double,
        currentTemperature: Double?, scale: Float, position: ItemRange?, onClick: Function0<*>,
    ) {
        val todayText = stringResource(R.string.day_label_today)
        val tomorrowText = stringResource(R.string.day_label_tomorrow)
        val zone = remember(timezone) { runCatching { ZoneId.of(timezone ?: "UTC") }.getOrElse { ZoneId.of("UTC") } }
        val label = ForecastItemsKt.dayLabel(day.date.take(10), zone, todayText, tomorrowText)
        val theme = pa4.a.current as la4
        val content = ForecastCardContent(label, listOf(label), day, high, low, unit, scale,
            unit != "fahrenheit", currentTemperature, theme.a.primary)
        Card(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth(),
            shape = ViewCompatUtils.cardShape(position),
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }

    /** The row's day label: its lines in the row's weighted slot, the first in the given weight. */
    @JvmStatic
    @Composable
    fun dayLabel(items: List<*>, modifier: Modifier, style: TextStyle, fontWeight: FontWeight?) {
        Column(modifier) {
            items.forEachIndexed { index, item ->
                Text(item.toString(), style = style, fontWeight = if (index == 0) fontWeight else null)
            }
        }
    }

    /**
     * The row's range bar: the day's min to max on the list's shared axis (rangeMin to rangeMax),
     * coloured from the cold to the warm end by FriendsWeatherKt.temperatureColor; a dot marks the
     * current temperature on today's row. Temperatures are Celsius whatever the display unit.
     */
    @JvmStatic
    @Composable
    fun rangeBar(
        max: Double, min: Double, rangeMax: Double, rangeMin: Double, isMetric: Boolean,
        modifier: Modifier, currentTemperature: Double?,
    ) {
        val colors = (pa4.a.current as la4).a
        val dark = Color(colors.background.toULong()).luminance() < 0.5f
        val track = Color(colors.surfaceVariant.toULong())
        val marker = Color(colors.onSurface.toULong())
        val cold = Color(FriendsWeatherKt.temperatureColor(min, dark).toULong())
        val warm = Color(FriendsWeatherKt.temperatureColor(max, dark).toULong())
        val span = rangeMax - rangeMin
        fun fraction(value: Double): Float =
            if (span <= 0.0) 0f else ((value - rangeMin) / span).toFloat().coerceIn(0f, 1f)
        Canvas(modifier.fillMaxWidth()) {
            val height = size.height
            val radius = CornerRadius(height / 2f, height / 2f)
            drawRoundRect(track, cornerRadius = radius)
            val start = fraction(min) * size.width
            val end = if (span <= 0.0) size.width else fraction(max) * size.width
            drawRoundRect(
                Brush.horizontalGradient(listOf(cold, warm), start, end),
                topLeft = Offset(start, 0f),
                size = Size((end - start).coerceAtLeast(height), height),
                cornerRadius = radius,
            )
            if (currentTemperature != null) {
                drawCircle(marker, radius = height, center = Offset(fraction(currentTemperature) * size.width, height / 2f))
            }
        }
    }
}
