// Hands on to androidx.compose.foundation.shape (CircleShape): material3's full-corner shape token as the value
// pill takes it, a RoundedShape over the library's shape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

// Open: CornerShape is one too, as the widget revert sheet holds Shapes.CIRCLE as a RoundedShape.
open class RoundedShape(private val shape: Shape) : Shape by shape

object ShapeTokens {
    @JvmField
    val PILL = RoundedShape(CircleShape)
}
