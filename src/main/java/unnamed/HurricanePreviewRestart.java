package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeatherUtils.HurricanePreview (kind 0, the only one registered): calls it
 * again with the same callbacks and the caller's flags, the lowest bit forced on.
 */
public final class HurricanePreviewRestart implements Function2 {
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public HurricanePreviewRestart(Callback onConfirm, Callback onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUtils.HurricanePreview(this.onConfirm, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
