package unnamed;

import androidx.compose.ui.Modifier;
public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    /**
     * Returns the modifier chained with a ScaleModifier(1.0f, true).
     */
    public static Modifier applyWeight(Modifier modifier) {
        return modifier.then(new ScaleModifier(1.0f, true));
    }
}
