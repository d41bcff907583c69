package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * Thrown when an anchored draggable is placed for a value that has no anchor.
 */
public final class AnchorNotFoundException extends IllegalStateException {
    public AnchorNotFoundException(boolean lookahead, String label, DraggableAnchors anchors, Object target) {
        super("The target value " + target + " of " + label + " has no anchor in " + anchors
                + (lookahead ? " (lookahead pass)" : " (main pass)"));
    }
}
