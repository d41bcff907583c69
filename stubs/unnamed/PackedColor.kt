// Hands on to androidx.compose.ui.graphics (Color) over the packed long Java sees for a Color.
package unnamed

import androidx.compose.ui.graphics.Color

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
