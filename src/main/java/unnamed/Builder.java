package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A drawing layer that a placed layout can be drawn into.
 */
public class Builder {
    /** The layer's alpha; AnimationStateHolder fades an item's layer through g. */
    public float alpha = 1.0f;

    public void g(float alpha) {
        this.alpha = alpha;
    }

    /** The layer's top-left in its parent, packed (x high, y low); DisappearingItemsNode draws from it. */
    public long topLeft;

    /** LocationPickerContent's name for materializing a layout node's modifier in the composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
