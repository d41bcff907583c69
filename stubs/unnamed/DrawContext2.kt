// Hands on to androidx.compose.ui.graphics.drawscope (DrawContext, DrawTransform) under the decompile's names, as
// ComposeUtils.drawBat saves the canvas, rotates about a pivot and restores: sizes and offsets travel as the packed
// longs Java sees (width or x in the high 32 bits, as raw float bits).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

class DrawContext2 private constructor(private val context: DrawContext) {
    @JvmField val transform: DrawTransform2 = DrawTransform2(context.transform)

    fun getSize(): Long = pack(context.size.width, context.size.height)

    fun getCanvas(): Canvas = context.canvas

    internal fun setSize(size: Long) {
        context.size = Size(first(size), second(size))
    }

    companion object {
        @JvmStatic fun of(scope: DrawScope): DrawContext2 = DrawContext2(scope.drawContext)
    }
}

class DrawTransform2 internal constructor(private val transform: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(first(pivot), second(pivot)))
}

object DrawRestorer {
    // withTransform's finally: the canvas restored, then the size saved before the transform.
    @JvmStatic fun restore(context: DrawContext2, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }
}

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun second(packed: Long): Float = Float.fromBits(packed.toInt())
