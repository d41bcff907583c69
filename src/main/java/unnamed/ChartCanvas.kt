package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The canvas the hourly and ocean charts draw on: the chart body first, then its labels over it.
 */
object ChartCanvas {
    // `layer` is left at its default by every caller; nothing reads it.
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier, layer: Int = 0, onDraw: (DrawScope) -> Unit, onDrawLabels: (DrawScope) -> Unit) {
        Canvas(modifier) {
            onDraw(this)
            onDrawLabels(this)
        }
    }
}
