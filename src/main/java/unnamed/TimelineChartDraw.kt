package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText

/**
 * The hourly timeline's chart (HourlyForecastContent's canvas; HourlyChartDrawer hands on to it). Its
 * draw code is lost, so it is written plainly from what the timeline hands it: dashed grid lines at the
 * curve band's top, middle and bottom when shown; the second series, dashed, when given; the curve
 * through each hour's point (ChartGeometry) at the cell centres, dashed for LineStyle.DASHED; each point
 * as a ring; the value label over it; the precipitation (or, in wind mode, the unit) label above the
 * hour labels; the hour labels under the plot.
 */
class TimelineChartDraw(
    private val animation: ChartAnimatable,
    private val count: Int,
    private val showGrid: Boolean,
    private val valueLayouts: Array<TextLayout?>,
    private val lineColor: Long,
    private val pointRadius: Float,
    private val pointInnerRadius: Float,
    private val labelLayouts: List<*>,
    private val precipLayouts: List<*>,
    private val plotBottom: Float,
    private val cellWidth: Float,
    private val geometry: ChartGeometry,
    private val chartOffset: Float,
    private val plotHeight: Float,
    private val plotTop: Float,
    private val secondary: ChartGeometry?,
    private val strokeWidth: Float,
    private val markerDash: PathEffectHolder,
    private val lineStyle: LineStyle?,
    private val darkTheme: Boolean,
    private val gridDash: PathEffectHolder,
) {
    fun draw(scope: DrawScope) = with(scope) {
        val line = Color(lineColor.toULong())
        val muted = if (darkTheme) Color(0x55FFFFFF) else Color(0x44000000)
        val progress = animation.progress()
        if (showGrid) {
            val bandBottom = geometry.y(-1, 1f, chartOffset, plotHeight, plotTop)
            for (y in floatArrayOf(plotTop, (plotTop + bandBottom) / 2f, bandBottom)) {
                drawLine(muted, Offset(0f, y), Offset(size.width, y), 1f, pathEffect = gridDash.effect)
            }
        }
        secondary?.let { drawCurve(it, progress, muted, markerDash) }
        drawCurve(geometry, progress, line, if (lineStyle == LineStyle.DASHED) markerDash else null)
        for (i in 0 until count) {
            val x = DrawOps.cellCenter(i, cellWidth)
            val y = geometry.y(i, progress, chartOffset, plotHeight, plotTop)
            drawCircle(line, pointRadius, Offset(x, y))
            drawCircle(if (darkTheme) Color.Black else Color.White, pointInnerRadius, Offset(x, y))
            (valueLayouts.getOrNull(i) as? MeasuredText)?.result?.let {
                drawText(it, topLeft = Offset(x - it.size.width / 2f, y - pointRadius - it.size.height))
            }
            (precipLayouts.getOrNull(i) as? MeasuredText)?.result?.let {
                drawText(it, topLeft = Offset(x - it.size.width / 2f, plotBottom - it.size.height))
            }
            (labelLayouts.getOrNull(i) as? MeasuredText)?.result?.let {
                drawText(it, topLeft = Offset(x - it.size.width / 2f, plotBottom + (size.height - plotBottom - it.size.height) / 2f))
            }
        }
    }

    private fun DrawScope.drawCurve(curve: ChartGeometry, progress: Float, color: Color, dash: PathEffectHolder?) {
        if (count == 0) return
        val path = Path()
        for (i in 0 until count) {
            val x = DrawOps.cellCenter(i, cellWidth)
            val y = curve.y(i, progress, chartOffset, plotHeight, plotTop)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, color, style = Stroke(width = strokeWidth, pathEffect = dash?.effect))
    }
}
