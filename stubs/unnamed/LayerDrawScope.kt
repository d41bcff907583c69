// Hands on to androidx.compose.ui.graphics.drawscope.DrawScope as DimensInfo.drawRepeated reads it: its
// size as a packed Size long (size()) and its draw context (drawContext(), the transform as a field);
// ListFactory.drawContent draws a graphics layer into it.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class LayerDrawScope(@JvmField val scope: DrawScope) {
    fun size(): Long = scope.size.packedValue
    fun drawContext(): DrawContext = DrawContext(scope.drawContext)
}
