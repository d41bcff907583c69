// Hands on to androidx.compose.foundation.layout (Arrangement.spacedBy with an alignment) for the row
// arrangement ConfigScreenContent builds as new BorderSpec(space, rtlMirror, alignment): R8's name for
// foundation's SpacedAligned. The name BorderSpec is taken in the package (the modifiers object), so this
// one is nested here and ConfigScreenContent imports it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object RowArrangements {
    /**
     * The arrangement spaced by [space] dp; [alignment] places the children in leftover space as
     * SpacedAligned's lambda does (the offset of an empty child in that much space). The start-to-end
     * order follows the layout direction ([rtlMirror] is always true in spacedBy's form).
     */
    class BorderSpec(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>) :
        Arrangement.Horizontal by Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
            override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
                alignment.invoke(space - size, layoutDirection)
        })
}
