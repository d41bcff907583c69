package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp

/** The share details card's ring (RingDrawer's drawing, which the decompile lost). */
object ShareRing {
    /**
     * A 4 dp track in the ring colour, and over it the card's accent (moving from the old card's to the
     * new one's as progress goes from 0 to 1) sweeping clockwise from the top by progress.
     */
    @JvmStatic
    fun draw(scope: DrawScope, colors: ColorPair, progress: Float, ringColor: Long) = with(scope) {
        val width = 4.0f * density
        val inset = width / 2
        val arcSize = Size(size.width - width, size.height - width)
        val stroke = Stroke(width, cap = StrokeCap.Round)
        drawArc(Color(ringColor.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = stroke)
        val accent = lerp(Color(colors.from.accent.toULong()), Color(colors.to.accent.toULong()), progress.coerceIn(0f, 1f))
        drawArc(accent, -90f, 360f * progress.coerceIn(0f, 1f), false, Offset(inset, inset), arcSize, style = stroke)
    }
}
