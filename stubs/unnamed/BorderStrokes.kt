// Hands on to androidx.compose.foundation (BorderStroke(Dp, Color), a mangled name Java cannot call) for the
// Java hand-ons that take the width as a float (dp) and the colour as its packed long.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokes {
    @JvmStatic fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
