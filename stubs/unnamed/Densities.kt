// Hands on to androidx.compose.ui.unit.Density (toPx/roundToPx/toDp, whose JVM names Java can't call) under plain names.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object Densities {
    /** dp to whole pixels. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** dp to pixels. */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** pixels to dp (the Dp's value). */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** whole pixels to dp (the Dp's value). */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
