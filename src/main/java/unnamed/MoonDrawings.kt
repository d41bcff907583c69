package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The moon screen's drawings, whose bodies the decompile lost (rh0, mg4, sg4), written from what their
 * callers capture and the screen's moon colours (MoonDetailKt). Phase is a fraction of the synodic cycle,
 * 0 new and 0.5 full; the moon waxes from the right, as seen from the north.
 */
object MoonDrawings {
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * The unlit part of a disc at (cx, cy) of radius r for phase: the dark half's rim, closed by the
     * terminator, a half ellipse whose width follows cos(2πp) (a new moon is all shadow, a full one none).
     */
    @JvmStatic
    fun shadowPath(path: Path, cx: Float, cy: Float, r: Float, phase: Double) {
        path.reset()
        val p = ((phase % 1.0) + 1.0) % 1.0
        val bulge = cos(p * 2.0 * Math.PI).toFloat()
        // Waxing: the left side is dark; waning: the right side.
        val side = if (p < 0.5) -1f else 1f
        val steps = 48
        for (i in 0..steps) {
            val t = Math.PI * i / steps
            val x = cx + side * r * sin(t).toFloat()
            val y = cy - r * cos(t).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        for (i in steps downTo 0) {
            val t = Math.PI * i / steps
            path.lineTo(cx - side * bulge * r * sin(t).toFloat(), cy - r * cos(t).toFloat())
        }
        path.close()
    }

    /** MoonShadowDraw's backdrop (rh0): the screen's moonlight, a halo around the moon as strong as it is lit. */
    @JvmStatic
    fun drawMoonlight(scope: DrawScope, illumination: Float) = with(scope) {
        val center = Offset(size.width / 2f, 56.dp.toPx() + 160.dp.toPx())
        val radius = maxOf(size.width, size.height) * 0.6f
        val glow = color(MoonDetailKt.haloColor)
        drawRect(Brush.radialGradient(listOf(glow.copy(alpha = 0.3f * illumination.coerceIn(0f, 1f)), Color.Transparent), center, radius))
    }

    /**
     * The large moon (mg4): a glow as strong as it is lit, the disc's soft shadow (the blurred paint over the
     * outer path), the surface with a few craters, then its unlit part (the inner path) in night blue.
     */
    @JvmStatic
    fun drawMoon(scope: DrawScope, illumination: Float, outer: no, phase: Double, inner: no, shadowPaint: fo) = with(scope) {
        val r = min(size.width, size.height) * 0.32f
        val c = Offset(size.width / 2f, size.height / 2f)
        drawCircle(Brush.radialGradient(listOf(color(MoonDetailKt.moonGlowColor).copy(alpha = 0.35f * illumination), Color.Transparent), c, r * 1.6f), r * 1.6f, c)
        outer.path.reset()
        outer.path.addOval(androidx.compose.ui.geometry.Rect(c, r * 1.04f))
        drawIntoCanvas { it.drawPath(outer.path, shadowPaint.paint) }
        drawCircle(color(MoonDetailKt.moonSurfaceColor), r, c)
        val crater = color(MoonDetailKt.craterColor).copy(alpha = 0.12f)
        // Each crater: its offset from the centre and its size, in radii.
        for (k in listOf(floatArrayOf(-0.35f, -0.3f, 0.18f), floatArrayOf(0.25f, 0.1f, 0.22f), floatArrayOf(-0.1f, 0.45f, 0.12f), floatArrayOf(0.4f, -0.4f, 0.1f))) {
            drawCircle(crater, r * k[2], Offset(c.x + k[0] * r, c.y + k[1] * r))
        }
        shadowPath(inner.path, c.x, c.y, r, phase)
        drawPath(inner.path, Color(0xFF0E1420).copy(alpha = 0.9f))
    }

    /** The month slider's ticks (ah4): a short line in tickColor at each month start's share of the track's width, centred. */
    @JvmStatic
    fun drawTicks(scope: DrawScope, tickColor: Long, ticks: List<*>) = with(scope) {
        val half = 6.dp.toPx()
        for (tick in ticks.filterIsInstance<Number>()) {
            val x = size.width * tick.toFloat()
            drawLine(color(tickColor), Offset(x, size.height / 2f - half), Offset(x, size.height / 2f + half), 2.dp.toPx())
        }
    }

    /** A day card's small moon (sg4): the disc lit in litColor, its dark part in cardColor under shadowTint. */
    @JvmStatic
    fun drawSmallMoon(scope: DrawScope, phase: Double, cardColor: Long, path: no, litColor: Long, shadowTint: Long) = with(scope) {
        val r = min(size.width, size.height) / 2f
        val c = Offset(size.width / 2f, size.height / 2f)
        drawCircle(color(litColor), r, c)
        shadowPath(path.path, c.x, c.y, r, phase)
        drawPath(path.path, color(cardColor))
        drawPath(path.path, color(shadowTint))
    }
}
