/*
 * Supplies a Modifier.Node; the attach and detach hooks do nothing unless overridden.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface DrawScopeNode {
    Modifier.Node getNode();

    default void onAttach() {
    }

    default void onDetach() {
    }
}
