package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw

/**
 * Fills the shape with a shimmer brush. A ShaderBrush keeps its shader while the size stays the
 * same, so the node asks the brush for it on every draw: that reads the offset, and a moving
 * offset redraws the node.
 */
class ShimmerElement(@JvmField val brush: ShimmerBrush, @JvmField val shape: Shape) : ModifierNodeElement<ShimmerNode>() {
    override fun create(): ShimmerNode = ShimmerNode(brush, shape)

    override fun update(node: ShimmerNode) {
        node.brush = brush
        node.shape = shape
        node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean =
        other is ShimmerElement && brush == other.brush && shape == other.shape

    override fun hashCode(): Int = brush.hashCode() * 31 + shape.hashCode()
}

class ShimmerNode(var brush: ShimmerBrush, var shape: Shape) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        // c moves the shared shader to the current offset; drawOutline then paints with it.
        brush.c(size.packedValue)
        drawOutline(shape.createOutline(size, layoutDirection, this), brush)
        drawContent()
    }
}
