package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
/**
 * ColumnScopeInstance under the app's name: a column's content lambdas cast their scope to it (an alert
 * card's content, CardColumn); its ColumnScope members hand on to the library's instance.
 */
public final class WeightModifiers extends l01 implements ColumnScope {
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

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
