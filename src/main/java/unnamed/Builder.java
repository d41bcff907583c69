package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A drawing layer that a placed layout can be drawn into.
 */
public class Builder {
    /** LocationPickerContent's name for materializing a layout node's modifier in the composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
