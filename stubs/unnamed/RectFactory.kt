// Hands on to androidx.compose.ui.geometry (Rect(offset, size)): Java callers pass the packed Offset and Size.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectFactory {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
