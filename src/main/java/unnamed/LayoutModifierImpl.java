/*
 * A modifier node that serves as its own measure policy, handing every measure call to the
 * settable measureBlock with the raw constraints wrapped in a Constraints value.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
public final class LayoutModifierImpl extends Modifier.Node implements MeasurePolicy {
    /**
     * Must be set before the first measure, since measure calls it without a null check.
     */
    public Scope measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, DensityScope density, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, density, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
