package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of WeatherUtils.OptionalBottomSheet: kind 0 is registered on its early return
 * (hidden), kind 1 at its end; both call it again with the same arguments and the caller's flags,
 * the lowest bit forced on.
 */
public final class BottomSheetRestart implements Function2 {
    public final boolean visible;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public BottomSheetRestart(boolean visible, Callback onConfirm, Callback onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUtils.OptionalBottomSheet(this.visible, this.onConfirm, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
