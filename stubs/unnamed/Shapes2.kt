// Hands on to androidx.compose.foundation.shape (CircleShape, RoundedCornerShape in dp) under the decompile's
// names: ShapeRef is its name for androidx.compose.ui.graphics.Shape, which Java can't implement itself.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface ShapeRef : Shape

private class ShapeHandOn(shape: Shape) : ShapeRef, Shape by shape

object Shapes2 {
    @JvmField
    val CIRCLE: ShapeRef = ShapeHandOn(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): ShapeRef = ShapeHandOn(RoundedCornerShape(radius.dp))

    // background()'s default shape, as ComposeUtils.MapScreen's inspection placeholder passes it.
    @JvmField
    val DEFAULT_SHAPE: Shape = androidx.compose.ui.graphics.RectangleShape
}
