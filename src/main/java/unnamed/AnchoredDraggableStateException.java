/*
 * Holds a ready-made diagnostic for an AnchoredDraggableState that was used before it was set up.
 * The constructor joins the lookahead flags, anchors and target value into one string.
 */
package unnamed;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchoredDraggableStateException extends Throwable {

    public final String message;

    /**
     * The message is built once here and never changes afterwards; the anchors and the target
     * value are appended through their toString, so a null argument shows as "null".
     */
    public AnchoredDraggableStateException(boolean isLookingAhead, boolean didLookahead, DraggableAnchors anchors, Object targetValue) {
        StringBuilder sb = new StringBuilder("AnchoredDraggableState was not initialized correctly. isLookingAhead=");
        sb.append(isLookingAhead);
        sb.append(",didLookahead=");
        sb.append(didLookahead);
        sb.append(",anchors=");
        sb.append(anchors);
        sb.append(",targetValue=");
        sb.append(targetValue);
        this.message = sb.toString();
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

}
