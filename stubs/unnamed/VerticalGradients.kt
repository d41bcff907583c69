// Hands on to androidx.compose.ui.graphics (Brush.verticalGradient) for Java callers: the real name is mangled
// (TileMode is a value class), and the callers hand over their colours boxed as ry0.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object VerticalGradients {
    private fun colorsOf(colors: List<*>): List<Color> = colors.map { if (it is ry0) Color(it.a.toULong()) else it as Color }

    private fun tileModeOf(tileMode: Int, mask: Int): TileMode =
        when (if (mask and 8 != 0) 0 else tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }

    // mask: the Kotlin default bits (2 startY, 4 endY, 8 tileMode); tileMode is TileMode's int code.
    @JvmStatic
    fun of(colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int): Brush =
        Brush.verticalGradient(
            colorsOf(colors),
            if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            tileModeOf(tileMode, mask)
        )

    // Brush.horizontalGradient the same way (mask: 2 startX, 4 endX, 8 tileMode), for xk0.o.
    @JvmStatic
    fun horizontal(colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int): Brush =
        Brush.horizontalGradient(
            colorsOf(colors),
            if (mask and 2 != 0) 0f else startX,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            tileModeOf(tileMode, mask)
        )

    // Brush.linearGradient the same way (mask: 2 start, 4 end, 8 tileMode; start and end packed Offsets), for xk0.r.
    @JvmStatic
    fun linear(colors: List<*>, start: Long, end: Long, tileMode: Int, mask: Int): Brush =
        Brush.linearGradient(
            colorsOf(colors),
            if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(start),
            if (mask and 4 != 0) androidx.compose.ui.geometry.Offset.Infinite else androidx.compose.ui.geometry.Offset(end),
            tileModeOf(tileMode, mask)
        )
}
