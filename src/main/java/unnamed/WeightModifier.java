/*
 * Singleton ColumnScope: weight appends a ScaleModifier, and the three alignment methods delegate
 * to Compose's own ColumnScopeInstance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
public final class WeightModifier implements ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier();
    // The same instance under the name the rain breakdown rows read it by.
    public static final WeightModifier instance = INSTANCE;

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN. For example, a weight of 0 or NaN calls require
        // with the message, and 0.5 passes.
        if (!(weight > 0.0)) {
            PreconditionHelper.require("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped, so Float.POSITIVE_INFINITY becomes Float.MAX_VALUE before
        // ScaleModifier receives it, together with the fill flag.
        return modifier.then(
                new ScaleModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    // The alignments hand on to Compose's own ColumnScope.
    @Override
    public final Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public final Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
