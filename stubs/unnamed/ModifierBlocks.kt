// Hands on to androidx.compose.ui.graphics (Modifier.graphicsLayer with a block): the detail screens'
// layer blocks, such as the AQI column's alpha while it is disabled.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

object ModifierBlocks {
    @JvmStatic
    fun withBlock(modifier: Modifier, block: kotlin.jvm.functions.Function1<GraphicsLayerScope, Any?>): Modifier =
        modifier.graphicsLayer { block.invoke(this) }
}
