package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block HapticsHelper.windDetailScreen (kind 5) leaves with its scope: a
 * recomposition calls the screen again with the same two arguments and its changed bits, lowest
 * bit forced on as the runtime does.
 */
public final class WindScreenRestarter implements Function2<Composer, Integer, Unit> {
    public final Action onClose;
    public final HolidayLoaderHolder holder;
    public final int changed;
    public final int kind;

    public WindScreenRestarter(Action onClose, HolidayLoaderHolder holder, int changed, int kind) {
        this.onClose = onClose;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 5) {
            throw new IllegalStateException("WindScreenRestarter kind " + this.kind);
        }
        HapticsHelper.windDetailScreen(this.onClose, this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
