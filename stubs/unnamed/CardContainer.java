// Hands on to androidx.compose.ui.graphics (GraphicsLayerModifierKt.graphicsLayer with a block) under the
// name the UV card (UvIndexCardLambda) calls it by.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class CardContainer {
    private CardContainer() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, SnapshotTransform block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
