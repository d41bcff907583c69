package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DetailRowKt.InfoDialog leaves with its scope: a recomposition calls InfoDialog
 * again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class xz3 implements Function2 {
    public final boolean visible;
    public final zu2 onAction;
    public final zu2 onDismiss;
    public final int changed;
    public final int kind;

    public xz3(boolean visible, zu2 onAction, zu2 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailRowKt.InfoDialog(this.visible, this.onAction, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
