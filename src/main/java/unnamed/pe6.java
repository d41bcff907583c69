package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DetailRowKt.LoadingPlaceholder leaves with its scope: a recomposition calls
 * LoadingPlaceholder again with the caller's flags, the lowest bit forced on.
 */
public final class pe6 implements Function2 {
    public final int changed;
    public final int kind;

    public pe6(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailRowKt.LoadingPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
