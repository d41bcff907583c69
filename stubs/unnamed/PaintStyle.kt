// Hands on to androidx.compose.ui.graphics.drawscope.DrawStyle (Fill, Stroke). The decompile keeps its own copy of
// Stroke (StrokeStyle, cap and join as int codes, a DashEffect) on this base; the draw hand-ons turn a style into
// the real one through toDrawStyle.
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

abstract class PaintStyle {
    open fun toDrawStyle(): DrawStyle = Fill

    companion object {
        @JvmStatic
        fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: DashEffect?): DrawStyle =
            Stroke(
                width, miter,
                when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                pathEffect?.effect
            )
    }
}

object FillStyle : PaintStyle()
