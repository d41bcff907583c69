// Hands on to androidx.compose.ui.graphics (RectangleShape) under the decompile's type name.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectShape : Shape by RectangleShape
