package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The hourly chart's curve: the temperatures from the current hour to 23, moving from the
 * interpolator's start to its end values as the form progress runs, on the same vertical band and
 * hour positions as the chart's label painter (LabelledSeriesDrawer). Only the curve itself is
 * drawn; the chart's other inputs are kept as its callers pass them.
 */
class ChartCurvePainter(
    private val paddingTop: Float,
    private val paddingBottom: Float,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val interpolator: DoubleArrayInterpolator,
    val hasLateHours: Boolean,
    val dataStartHour: Int,
    val shiftedHours: IntArray?,
    val gridColor: Long,
    val forecastLineColor: Long,
    val forecastBandColor: Long,
    private val currentHour: Int,
    val labelCache: LabelCache,
    val sunriseHour: Float?,
    val sunsetHour: Float?,
    val isDark: Boolean,
    val sunProgress: Animatable<Float, AnimationVector1D>,
    val isThreeDay: Boolean,
    private val lineColor: Long,
) : SnapshotTransform {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val top = paddingTop + 4f * density
            val height = size.height - top - (paddingBottom + 6f * density)
            val frac = progress.value
            val min = (interpolator.currentFirst - interpolator.initialFirst) * frac + interpolator.initialFirst
            val max = (interpolator.currentSecond - interpolator.initialSecond) * frac + interpolator.initialSecond
            // As in the label painter, the span is never below 1 degree.
            val span = if (max - min < 1.0) 1.0 else max - min
            val last = minOf(23, interpolator.endValues.size - 1)
            if (last - currentHour < 1) return UnitValue.INSTANCE
            val path = Path()
            for (hour in currentHour.coerceAtLeast(0)..last) {
                val x = HourlyChartKt.scaleToHour(size.width, hour.toFloat())
                val y = HourlyChartKt.fadeWeight(min, span, top, height, interpolator.interpolate(hour, frac))
                if (hour == currentHour.coerceAtLeast(0)) path.moveTo(x, y) else path.lineTo(x, y)
            }
            drawPath(path, Color(lineColor.toULong()), style = Stroke(width = 2f * density))
        }
        return UnitValue.INSTANCE
    }
}
