// Hands on to androidx.compose.ui.graphics.Brush.Companion (the gradient factories), whose Offset/Color/TileMode
// parameters Java cannot pass. Colour stops come as the decompile's PairValue(Float, boxed Color); a set bit in
// `defaults` means that argument takes the library's default.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private fun stopsOf(stops: Array<PairValue>): Array<Pair<Float, Color>> =
    Array(stops.size) { (stops[it].first as Number).toFloat() to (stops[it].second as Color) }

object Brushes {
    // verticalGradient(colors, startY, endY, tileMode): bit 2 startY, bit 4 endY, bit 8 tileMode.
    @JvmStatic
    fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(colors, if (defaults and 2 != 0) 0f else startY, if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)

    // horizontalGradient(*stops, startX = 0, endX).
    @JvmStatic
    fun horizontalGradient(stops: Array<PairValue>, endX: Float): Brush =
        Brush.horizontalGradient(*stopsOf(stops), startX = 0f, endX = endX)
}
