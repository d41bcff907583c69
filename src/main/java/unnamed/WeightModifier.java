package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
public final class WeightModifier implements ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated test also rejects NaN. Infinite weights are clamped to Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            PreconditionHelper.require("invalid weight; must be greater than zero");
        }
        return modifier.then(
                new ScaleModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
