// Hands on to androidx.compose.foundation and androidx.compose.ui (rounded shapes, graphicsLayer, fillMaxSize) and
// to the connected-button shapes of material3's expressive button group, under the names the app-icon preview
// (IconPreviewContent) calls them by.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

object LayerModifiers {
    // Modifier.graphicsLayer(block), the block a one-argument function of the GraphicsLayerScope.
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: bv2): Modifier = modifier.graphicsLayer { block.invoke(this) }
}

/** Modifier.fillMaxSize() under the type name the preview holds it by (SizeModifiers.FILL). */
class FillSpec internal constructor(modifier: Modifier) : Modifier by modifier {
    companion object {
        @JvmField val FILL = FillSpec(Modifier.fillMaxSize())
    }
}

/** A connected button's shapes (unchecked, pressed, checked), as ToggleButtons reads a ThreeKeyHolder. */
class SegmentShape(leading: Shape, pressed: Shape, checked: Shape) : ThreeKeyHolder(leading, pressed, checked)

object ToggleStyles {
    // ButtonGroupDefaults.ConnectedSpaceBetween, in dp.
    @JvmField val SPACING: Float = 2f

    // The first of a connected pair: rounded on its outer (start) side, square-ish inside; a pill once checked.
    @JvmStatic fun leadingShape() = SegmentShape(RoundedCornerShape(20.dp, 4.dp, 4.dp, 20.dp), RoundedCornerShape(8.dp), CircleShape)

    // The last of a connected pair: rounded on its end side.
    @JvmStatic fun trailingShape() = SegmentShape(RoundedCornerShape(4.dp, 20.dp, 20.dp, 4.dp), RoundedCornerShape(8.dp), CircleShape)
}
