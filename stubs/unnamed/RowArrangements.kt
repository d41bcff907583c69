// Hands on to androidx.compose.foundation.layout (Arrangement.spacedBy with an alignment) for the row and
// column arrangements ConfigScreenContent and UvIndexCardLambda build as new BorderSpec(space, rtlMirror, alignment): R8's name for
// foundation's SpacedAligned. The name BorderSpec is taken in the package (the modifiers object), so this
// one is nested here and its callers import it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object RowArrangements {
    /**
     * The arrangement spaced by [space] dp; [alignment] places the children in leftover space as
     * SpacedAligned's lambda does (the offset of an empty child in that much space). In a row the
     * start-to-end order follows the layout direction ([rtlMirror] is always true in spacedBy's form);
     * in a column (the UV card's) it runs top to bottom.
     */
    class BorderSpec(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>) :
        Arrangement.HorizontalOrVertical {
        private val row = Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
                alignment.invoke(space - size, layoutDirection)
        })
        private val column = Arrangement.spacedBy(space.dp, object : Alignment.Vertical {
            override fun align(size: Int, space: Int): Int = alignment.invoke(space - size, LayoutDirection.Ltr)
        })
        override val spacing: Dp = space.dp

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(row) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(column) { arrange(totalSize, sizes, outPositions) }
    }
}
