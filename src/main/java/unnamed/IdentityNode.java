package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node IdentityNodeElement creates: it holds no state, so updating it changes nothing.
 */
public final class IdentityNode extends Modifier.Node {
}
