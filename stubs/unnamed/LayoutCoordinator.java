// Stands for compose-ui's NodeCoordinator (internal: its draw-block state); only uncalled R8-merged code
// (ComposeBlockLambda kind 8, a copy of the coordinator's draw block) uses it.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayoutCoordinator {
    public static ReadCallback drawReadObserver;

    public LayoutTreeNode layoutNode;
    public Canvas lastCanvas;
    public GraphicsLayer lastLayer;
    public boolean drawSkipped;

    private LayoutCoordinator() {
    }
}
