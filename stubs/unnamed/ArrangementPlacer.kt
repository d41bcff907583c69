// Hands on to androidx.compose.foundation.layout (Arrangement.HorizontalOrVertical) under the
// names R8's merged lambda class (BrushFactory) implements it by.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Routes Compose's horizontal and vertical arrange calls to arrangeHorizontally and
 * arrangeVertically, and reads spacing() as dp.
 */
interface ArrangementPlacer : Arrangement.HorizontalOrVertical, ZeroProvider {
    override val spacing: Dp get() = spacing().dp

    fun arrangeHorizontally(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    fun arrangeVertically(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        arrangeHorizontally(this, totalSize, sizes, layoutDirection, outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrangeVertically(this, totalSize, sizes, outPositions)
}
