// Hands on to compose's DrawScope.drawLayer for a recorded layer (RecordedLayer) at the scope's current transform.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

fun drawLayer(scope: DrawScope, layer: RecordedLayer) = layer.draw(scope)
