// Hands on to androidx.compose.foundation.shape (CornerBasedShape.topStart / CornerSize.toPx): a rounded shape's
// corner radius in pixels at a packed size, for Java shapes that cannot call the mangled toPx.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

object CornerPx {
    @JvmStatic fun topStart(shape: Shape, size: Long, density: Density): Float =
        (shape as CornerBasedShape).topStart.toPx(Size(size), density)
}
