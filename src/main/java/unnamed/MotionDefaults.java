/*
 * Abstract Compose modifier node type that also holds one shared default PlatformAdapter.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public abstract class MotionDefaults extends Modifier.Node implements ModifierNodeOwner {
    public static final PlatformAdapter DEFAULT_ADAPTER = new PlatformAdapter(7);
}
