package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    /**
     * Returns the modifier chained with a ScaleModifier(1.0f, true).
     */
    public static Modifier applyWeight(Modifier modifier) {
        return modifier.then(new ScaleModifier(1.0f, true));
    }

    /** The Compose materialize step of a layout node's modifier, under the name the callers use. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
