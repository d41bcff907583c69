// Hands on to androidx.compose.ui.geometry (Rect.Zero).
package unnamed

import androidx.compose.ui.geometry.Rect

object RectConstants {
    @JvmField val EMPTY: Rect = Rect.Zero
}
