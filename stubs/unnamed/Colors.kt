// Hands on to androidx.compose.ui.graphics (Color, ColorKt) over the packed long Java sees for a Color:
// an ARGB long to a colour, a colour to its ARGB int, and a colour from 0-255 channels.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Colors {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun rgba(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()
}

// A boxed colour as the callers build it with new PackedColor(long) (its packed value in value);
// the statics are Color.copy(alpha) and Color.Transparent.
class PackedColor(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is PackedColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
        @JvmField val CLEAR: Long = Color.Transparent.value.toLong()
    }
}
