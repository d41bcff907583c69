package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes UvComponentsKt.UvProgressBar with the captured arguments when its restart scope recomposes.
 */
public final class ValueBarRestart implements Function2<Composer, Integer, Unit> {
    private final Double d;
    private final Modifier zf;
    private final int i;

    public ValueBarRestart(Double d, Modifier zf, int i, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.d = d;
        this.zf = zf;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        UvComponentsKt.UvProgressBar(this.d, this.zf, composer, CoreUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
