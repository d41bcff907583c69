@file:JvmName("WavePeriodChart")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.OceanHourlyData
import java.time.ZoneId
import java.util.Locale

// The hourly sea chart of DimensInfo.renderHourlyForecast (HourlyForecastChart2), whose drawing
// (HourlyPointsLambda) and selection label (ChartLabelLambda) are lost: written from their callers.
// Of the ocean series its siblings chart wave height (OceanChartDraw), sea temperature
// (OceanChartBody) and tides (DimensUtils.drawTideChart); this one charts the wave period.

/** An animated value as the chart hands it over: an Animatable or a State of a Float. */
private fun floatOf(value: Any?, default: Float): Float = when (value) {
    is Animatable<*, *> -> (value.value as? Number)?.toFloat() ?: default
    is State<*> -> (value.value as? Number)?.toFloat() ?: default
    else -> default
}

/**
 * One bar per hour, laid out as HourlyForecastChart2 finds a bar from a touch (2dp gaps), over a
 * full-height track; a bar's height is its wave period over the largest of the hours. Each bar
 * fades in by its own alpha and all by the chart's alpha; while an hour is selected the others
 * are dimmed. The hour labels sit under the bars, each drawn where it clears the one before.
 */
fun drawWavePeriodBars(
    scope: DrawScope,
    hours: List<*>,
    barAlphas: Array<*>,
    chartAlpha: Any?,
    trackColor: Long,
    barColor: Long,
    selected: Int?,
    labels: List<*>,
    labelColor: Long,
) = with(scope) {
    val count = hours.size
    if (count == 0) return@with
    val alpha = floatOf(chartAlpha, 1f)
    val spacing = 2.dp.toPx()
    val barWidth = (size.width - (count - 1) * spacing) / count
    val labelHeight = labels.maxOfOrNull { (it as? LabelBox)?.result?.size?.height ?: 0 }?.toFloat() ?: 0f
    val chartHeight = size.height - labelHeight - 4.dp.toPx()
    val periods = hours.map { (it as? OceanHourlyData)?.wavePeriodS }
    val max = periods.maxOfOrNull { it ?: 0.0 }?.takeIf { it > 0.0 } ?: 1.0
    val radius = CornerRadius(barWidth / 2f, barWidth / 2f)
    var labelEnd = Float.NEGATIVE_INFINITY
    for (i in 0 until count) {
        val left = i * (barWidth + spacing)
        drawRoundRect(Color(trackColor.toULong()), Offset(left, 0f), Size(barWidth, chartHeight), radius, alpha = alpha)
        val period = periods[i]
        if (period != null) {
            val height = (period / max).toFloat().coerceIn(0f, 1f) * chartHeight
            val dim = if (selected != null && selected != i) 0.4f else 1f
            drawRoundRect(
                Color(barColor.toULong()), Offset(left, chartHeight - height), Size(barWidth, height), radius,
                alpha = (floatOf(barAlphas.getOrNull(i), 1f) * alpha * dim).coerceIn(0f, 1f),
            )
        }
        val label = (labels.getOrNull(i) as? LabelBox)?.result ?: continue
        val x = left + barWidth / 2f - label.size.width / 2f
        if (x >= labelEnd) {
            drawText(label, Color(labelColor.toULong()), Offset(x, size.height - label.size.height), alpha = alpha)
            labelEnd = x + label.size.width + spacing
        }
    }
}

/**
 * The label over the selected hour: the hour and its wave period in seconds, on the same small
 * surface as the sea-temperature chart's label; its width goes to widthState, which the chart
 * reads to centre it. Nothing is shown while no hour is selected.
 */
@Composable
fun wavePeriodLabel(widthState: MutableState<Int>, selectedHour: State<*>, zone: ZoneId, use24Hour: Boolean) {
    val hour = selectedHour.value as? OceanHourlyData ?: return
    val time = TimeParsing.parseLocal(hour.time, zone)
    val hourLabel = if (time != null) TimeFormatUtils.formatHour(time.hour, use24Hour) else ""
    val period = hour.wavePeriodS
    val value = if (period != null) stringResource(R.string.duration_seconds_only, String.format(Locale.getDefault(), "%.1f", period)) else "-"
    Surface(
        modifier = Modifier.onSizeChanged { widthState.value = it.width },
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
        shadowElevation = 2.dp,
    ) {
        ChartCard.StatusLabelBanner(hourLabel, value, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp))
    }
}
