// Hands on to androidx.compose.foundation.shape (RoundedCornerShape), whose Dp-taking form Java
// cannot call: the decompile's Part.roundedCorner(radius in dp), as Shapes has it.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Part {
    @JvmStatic fun roundedCorner(radius: Float) = RoundedCornerShape(radius.dp)
}
