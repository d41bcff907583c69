package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block AlertComposablesKt.showAlertList leaves with its scope: a recomposition calls
 * showAlertList again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class AlertListRecomposer implements Function2 {
    public final List list;
    public final int index;
    public final bv2 onSelect;
    public final int changed;
    public final int kind;

    public AlertListRecomposer(List list, int index, bv2 onSelect, int changed, int kind) {
        this.list = list;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AlertComposablesKt.showAlertList(this.list, this.index, this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
