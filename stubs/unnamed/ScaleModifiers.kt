// Hands on to androidx.compose.ui.graphics (graphicsLayer with scaleX/scaleY) in the decompile's $default shape:
// mask bit 1 leaves scaleY at 1 (a horizontal flip when scaleX is -1).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object ScaleModifiers {
    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float, mask: Int): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY)
}
