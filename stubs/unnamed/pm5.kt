// Hands on to compose-ui-text's DrawScope.drawText(textLayoutResult, color, topLeft) under its R8 name,
// in the $default shape the chart drawers call: (scope, layout, color, topLeft, mask). Mask bit 2
// leaves the colour to the measured style and bit 4 draws at the origin; the callers pass 250
// (colour from the style, topLeft given, the rest at their defaults).
package unnamed

import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

object pm5 {
    // ui's traverseAncestors(node, key, block): the visitor sees each ancestor with the key until it answers false.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l(node: androidx.compose.ui.node.DelegatableNode, key: Any, visitor: Function1<*, *>) =
        node.traverseAncestors(key, visitor as (androidx.compose.ui.node.TraversableNode) -> Boolean)
    @JvmStatic
    fun c(scope: DrawScope, layout: he7, color: Long, topLeft: Long, mask: Int) {
        scope.drawText(
            layout.result,
            color = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
            topLeft = if (mask and 4 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        )
    }
}
