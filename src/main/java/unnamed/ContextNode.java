package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Node behind NodeElement (conditionalClickable): it holds the interaction channel its element was
 * given; an update with an equal element hands the new channel on through setKey.
 */
public final class ContextNode extends Modifier.Node {
    public EventChannel key;

    // mask and marker are the defaults-mask shape the element calls with; nothing else is given.
    public ContextNode(EventChannel key, int mask, Object marker) {
        this.key = key;
    }

    public final void setKey(EventChannel key) {
        this.key = key;
    }
}
