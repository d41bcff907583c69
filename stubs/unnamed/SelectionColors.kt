// Hands on to androidx.compose.foundation (TextSelectionColors) from the packed longs Java sees for a Color.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object SelectionColors {
    @JvmStatic
    fun of(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
