// Hands on to androidx.compose.ui.text (DrawScope.drawText of a TextLayoutResult), as BitUtils.drawText
// does: the decompile's $default form, a set bit in `defaults` meaning that argument takes the default.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object LabelPainter {
    @JvmStatic @JvmName("paint")
    fun paint(s: DrawScope, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        BitUtils.drawText(s, label, color, topLeft, defaults)

    // The same text draw under the name the ocean chart calls, on its VectorDrawable1 view of the scope.
    @JvmStatic @JvmName("drawLabel")
    fun drawLabel(s: VectorDrawable1, label: LabelBox, color: Color, topLeft: Offset, defaults: Int) =
        BitUtils.drawText(s.scope, label, color, topLeft, defaults)
}
