/*
 * Composable lambda that renders one of two forecast composables with the captured modifier and
 * content lambda, chosen by kind. The incoming change flags are not used; each branch passes its
 * own fixed flags built by CoreUtils.changedFlags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambdaImpl success;

    public DispatchLambda(Modifier modifier4, ComposableLambdaImpl dispatcher2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier4;
        this.success = dispatcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 renders the staggered grid; any other value renders the forecast section.
        switch (this.kind) {
            case 0:
                ForecastGrid.StaggeredForecastGrid(this.modifier, this.success, composer, CoreUtils.changedFlags(385));
                return Unit.INSTANCE;
            default:
                ForecastSection.render(this.modifier, this.success, composer, CoreUtils.changedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
