// Hands on to androidx.compose.ui.graphics (Color, ColorKt) and androidx.compose.foundation (background) over the
// packed long that Java sees for a Color, under the name the widget colour screen calls.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

object ColorKit {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}

/** The same colour values under the name Colors (alpha copies and black/white). */
object Colors {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
    @JvmField val BLACK: Long = ColorValue.BLACK
    @JvmField val WHITE: Long = ColorValue.WHITE
    // Color(Long) of an ARGB number, Color(red, green, blue, alpha) of 0-255 parts, and toArgb.
    @JvmStatic fun fromArgb(argb: Long): Long = ColorMath2.fromArgb(argb)
    @JvmStatic fun rgba(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = ColorMath2.toArgb(color)
    // The map screen reads this once before each alpha copy and never uses the value (the decompile's
    // trace of Color's companion access).
    @JvmField val marker: Int = 0
}
