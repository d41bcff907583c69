package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

/**
 * The pollen chart's draw block (PollenAlertContent.showPollenDetails hands it to drawBehind). Its body is lost;
 * written from what it is handed: one row a forecast day with its measured day label, and in it a bar for grass,
 * trees and weeds in the legend's colours (PollenAlertContent's green, brown and amber), as long as the level on a
 * scale whose marks are the measured class labels (level, label), each bar whole in its legend colour, as the
 * legend shows it; the scale lines take the accent colour,
 * pulsing with shimmerAlpha.
 */
class PollenDetailsContent(
    @JvmField val pollenForecast: DataSeries,
    @JvmField val expandedDays: Set<*>,
    @JvmField val classLabels: List<*>,
    @JvmField val maxIndex: Float,
    @JvmField val accentColor: Long,
    @JvmField val shimmerAlpha: Animatable<*, *>,
    @JvmField val dayLabels: List<*>,
) : SnapshotTransform {
    override fun invoke(drawScope: Any?): Any? {
        val scope = drawScope as DrawScope
        val days = pollenForecast.map { it as PollenDayRow }
        val marks = classLabels.map { it as PairValue }.map { (it.first as Number).toFloat() to (it.second as LabelBox).result }
        val labels = dayLabels.map { (it as LabelBox).result }
        if (days.isEmpty()) return Unit
        val top = maxOf(maxIndex, marks.maxOfOrNull { it.first } ?: 0f, 1f)
        val gutter = (labels.maxOfOrNull { it.size.width } ?: 0) + 8f
        val scaleHeight = (marks.maxOfOrNull { it.second.size.height } ?: 0) + 4f
        val chartWidth = scope.size.width - gutter
        val rowHeight = (scope.size.height - scaleHeight) / days.size
        val accent = Color(accentColor.toULong())
        val pulse = ((shimmerAlpha.value as? Float) ?: 1f).coerceIn(0f, 1f)
        for ((level, label) in marks) {
            val x = gutter + level / top * chartWidth
            scope.drawLine(accent.copy(alpha = 0.2f + 0.3f * pulse), Offset(x, 0f), Offset(x, scope.size.height - scaleHeight), 1f)
            scope.drawText(label, topLeft = Offset((x - label.size.width / 2).coerceIn(0f, scope.size.width - label.size.width),
                scope.size.height - scaleHeight + 4f))
        }
        val categories = listOf(
            kotlin.Triple("GRASS", PollenAlertContent.GREEN_COLOR, PollenDayRow::grass),
            kotlin.Triple("TREE", PollenAlertContent.BROWN_COLOR, PollenDayRow::trees),
            kotlin.Triple("WEED", PollenAlertContent.AMBER_COLOR, PollenDayRow::weeds),
        )
        val barHeight = rowHeight / (categories.size + 1)
        days.forEachIndexed { index, day ->
            val rowTop = index * rowHeight
            labels.getOrNull(index)?.let { scope.drawText(it, topLeft = Offset(0f, rowTop + (rowHeight - it.size.height) / 2)) }
            categories.forEachIndexed { slot, (_, color, level) ->
                val width = level(day).coerceAtLeast(0) / top * chartWidth
                scope.drawRoundRect(Color(color.toULong()), Offset(gutter, rowTop + barHeight * (slot + 0.5f)),
                    Size(maxOf(width, 2f), barHeight * 0.8f), CornerRadius(barHeight / 2))
            }
        }
        return Unit
    }
}
