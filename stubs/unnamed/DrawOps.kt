// Hands on to androidx.compose.ui.graphics.drawscope.DrawScope (through DrawScope2's $default forms) under
// the name ColorUtils2's progress-indicator drawing uses.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.draw.clip

object DrawOps {
    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        DrawScope2.drawCircle(s, color, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawRect")
    fun drawRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, defaults: Int) =
        DrawScope2.drawRect(s, color, topLeft, size, alpha, defaults)

    // The hourly timeline's cell centre: cells of cellWidth px side by side from 0.
    @JvmStatic fun cellCenter(index: Int, cellWidth: Float): Float = index * cellWidth + cellWidth / 2f

    // ui's Modifier.clip.
    @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape) =
        modifier.clip(shape)
}
