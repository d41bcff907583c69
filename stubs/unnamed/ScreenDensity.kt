// Hands on to androidx.compose.ui.unit.Density: the Java callers convert with toPx(dp), roundToPx(dp)
// and pxToDp(px), whose Density forms take Dp and so have names Java cannot call. ScreenDensity.of
// wraps the real Density that LocalDensity provides.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ScreenDensity private constructor(private val base: Density) : Density by base {
    fun toPx(dp: Float): Float = with(base) { dp.dp.toPx() }

    fun roundToPx(dp: Float): Int = with(base) { dp.dp.roundToPx() }

    // roundToPx under its R8 name, as UvComponentsKt calls it.
    fun u0(dp: Float): Int = roundToPx(dp)

    // The pixels per dp, read as a method.
    fun density(): Float = base.density

    // The pixels per dp under the name DecayCurve reads (its fling physics scale by it).
    fun scaleFactor(): Float = base.density

    // The dp value of px pixels, as a plain float.
    fun pxToDp(px: Int): Float = with(base) { px.toDp().value }

    // Equal to the wrapped Density, so composer.changed sees a change only when the density changes.
    override fun equals(other: Any?): Boolean = other is ScreenDensity && other.base == base

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = base.toString()

    companion object {
        @JvmStatic
        fun of(density: Any?): ScreenDensity = density as? ScreenDensity ?: ScreenDensity(density as Density)

        // A density that follows a changing one (a pager's, set as it measures): each read asks current.
        @JvmStatic
        fun live(current: () -> Density): ScreenDensity = ScreenDensity(object : Density {
            override val density: Float get() = current().density
            override val fontScale: Float get() = current().fontScale
        })
    }
}
