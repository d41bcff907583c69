// Hands on to androidx.compose.ui.graphics.drawscope.DrawContext: the decompile reads its transform as a
// field (`transform`, R8 `i`) and its size as a packed Size long.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.drawscope.DrawContext as ComposeDrawContext

class DrawContext(@JvmField val context: ComposeDrawContext) {
    @JvmField val transform = GraphicsTransform(context.transform)
    @JvmField val i = transform

    fun getTransform(): GraphicsTransform = transform
    fun getCanvas(): Canvas = context.canvas
    fun getSize(): Long = context.size.packedValue
    fun setSize(size: Long) { context.size = Size(size) }
    fun setLayoutDirection(direction: LayoutDirection) { context.layoutDirection = direction }
    fun setDensity(density: Density) { context.density = density }

    companion object {
        @JvmStatic fun of(context: ComposeDrawContext) = DrawContext(context)
        @JvmStatic fun of(scope: DrawScope) = DrawContext(scope.drawContext)
    }

    // withTransform's steps under R8's names: w() is the size saved before, l().j() saves the canvas.
    fun w(): Long = getSize()
    fun l(): CanvasSaver = CanvasSaver(context.canvas)
    // ...and K puts the saved size back after l().r() restores the canvas.
    fun K(size: Long) = setSize(size)
}

// Hands on to androidx.compose.ui.graphics.Canvas: save() under R8's name j.
class CanvasSaver(@JvmField val canvas: Canvas) {
    fun j() = canvas.save()
    fun r() = canvas.restore()
}
