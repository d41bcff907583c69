package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate

/** The key a recorded layer is kept under: its three sizes (the 4th argument is R8's default mask). */
fun hashFloatsWithDefault(a: Float, b: Float, c: Float, defaults: Int): Long =
    ((a.toRawBits().toLong() * 31 + b.toRawBits()) * 31) + c.toRawBits()

/**
 * Draws a recorded strip across the scope's width, its top at stripTop, scrolled left by scroll and
 * repeated every stripWidth.
 */
fun drawRepeated(scope: DrawScope, layer: RecordedLayer, scroll: Float, stripWidth: Int, stripTop: Int) {
    val offset = ((scroll % stripWidth) + stripWidth) % stripWidth
    var x = -offset
    while (x < scope.size.width) {
        scope.translate(x, stripTop.toFloat()) { drawLayer(this, layer) }
        x += stripWidth
    }
}
