@file:JvmName("ChartOverlay")

package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

// The hourly chart's label layer (ChartHelper.ChartBody's DrawChartLambda), lost: written from its
// caller. It lays its points out as the curve under it does (SmoothedCurveRenderer: 4dp above the
// plot, 6dp below it, the points spread evenly over the width, ChartHelper.mixByRatio for y).

private fun color(value: Long) = Color(value.toULong())

private fun DrawScope.label(box: LabelBox?, centreX: Float, top: Float, color: Color) {
    val result = box?.result ?: return
    val width = result.size.width.toFloat()
    val x = (centreX - width / 2f).coerceIn(0f, (size.width - width).coerceAtLeast(0f))
    drawText(result, color, Offset(x, top))
}

/**
 * Draws, over the curve: the zero value's label at the left above the zero line, the highest
 * value's label above its point and the lowest's below its point, the hour labels under the plot,
 * and, while a point is touched, a line through it with its value and hour above the plot (that
 * label is measured once per text and kept in cache).
 */
fun drawChartOverlay(
    scope: DrawScope,
    topSpace: Float,
    bottomSpace: Float,
    count: Int,
    zeroLabel: LabelBox?,
    series: List<*>,
    dimmedTextColor: Long,
    textColor: Long,
    use24Hour: Boolean,
    unit: String?,
    cache: TransformState,
    textMeasurer: ParagraphCache,
    measureStyle: TextStyle,
    maxIndex: Int,
    maxLabel: LabelBox?,
    minIndex: Int,
    minLabel: LabelBox?,
    hourLabels: List<*>,
    rangeMin: Double,
    rangeSpan: Double,
    hoverIndex: State<*>,
) = with(scope) {
    if (count < 1) return@with
    val top = topSpace + 4.dp.toPx()
    val plot = size.height - top - (bottomSpace + 6.dp.toPx())
    val bottom = top + plot
    val step = maxOf(1, count - 1).toFloat()
    fun x(i: Int) = i / step * size.width
    fun value(i: Int) = ((series.getOrNull(i) as? PairValue)?.second as? Number)?.toDouble() ?: 0.0
    fun y(i: Int) = ChartHelper.mixByRatio(rangeMin, rangeSpan, top, plot, value(i))
    val gap = 2.dp.toPx()

    val zeroY = ChartHelper.mixByRatio(rangeMin, rangeSpan, top, plot, 0.0)
    val zero = zeroLabel?.result
    if (zero != null && zeroY in top..bottom) {
        drawText(zero, color(dimmedTextColor), Offset(0f, zeroY - zero.size.height - gap))
    }
    if (maxIndex in 0 until count) {
        label(maxLabel, x(maxIndex), y(maxIndex) - (maxLabel?.result?.size?.height ?: 0) - gap, color(textColor))
    }
    if (minIndex in 0 until count && minIndex != maxIndex) {
        label(minLabel, x(minIndex), y(minIndex) + gap, color(textColor))
    }
    for (entry in hourLabels) {
        val pair = entry as? PairValue ?: continue
        val index = (pair.first as? Number)?.toInt() ?: continue
        label(pair.second as? LabelBox, x(index), bottom + 6.dp.toPx(), color(dimmedTextColor))
    }

    val hover = (hoverIndex.value as? Number)?.toInt() ?: return@with
    if (hover !in 0 until count) return@with
    val hx = x(hover)
    drawLine(color(dimmedTextColor), Offset(hx, top), Offset(hx, bottom), 1.dp.toPx())
    drawCircle(color(textColor), 3.dp.toPx(), Offset(hx, y(hover)))
    val hour = ((series[hover] as? PairValue)?.first as? Number)?.toInt() ?: 0
    val text = WeatherUnits.formatTemperature(value(hover), unit) + " \u00b7 " + TimeFormatUtils.formatHour(hour, use24Hour)
    if (cache.label != text || cache.shape == null) {
        cache.label = text
        cache.shape = ParagraphCache.`resolveParagraph$default`(textMeasurer, text, measureStyle, 0, 0L, 1020)
    }
    label(cache.shape, hx, (top - (cache.shape?.result?.size?.height ?: 0) - gap).coerceAtLeast(0f), color(textColor))
}
