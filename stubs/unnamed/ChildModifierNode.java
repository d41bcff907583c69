// Stands for a Compose modifier node internal (the node that ValueProvider5 kind 1 reads while attached); only uncalled R8-merged library code uses it.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ChildModifierNode extends Modifier.Node {
    /** The library's value for a detached node; the app never reaches it. */
    public static final Object NONE = null;

    public static Object attachedValue(Modifier.Node node) {
        throw new UnsupportedOperationException("ChildModifierNode.attachedValue: a Compose internal the app never reaches");
    }
}
