package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stateless node of DefaultNodeElement; nothing is kept on it.
 */
public final class DefaultNode extends Modifier.Node {
}
