// Hands on to compose-ui: Modifier.graphicsLayer(block) as R8 left it (u6.E), whose result the warnings detail
// chains on with e, R8's letter for Modifier.then. Every modifier fold answers with the real modifier it holds.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayerModifier extends ForwardingModifier {
    public LayerModifier(Modifier modifier) {
        super(modifier);
    }

    /** Modifier.then. */
    public Modifier e(Modifier other) {
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerModifier && ((LayerModifier) other).modifier.equals(modifier);
    }
}
