package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DetailRowKt.AlertSettingRow leaves with its scope: a recomposition calls
 * AlertSettingRow again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class v98 implements Function2 {
    public final SelectedEntry alert;
    public final bv2 onEnabledChange;
    public final ComposableLambdaImpl icon;
    public final int changed;
    public final int kind;

    public v98(SelectedEntry alert, bv2 onEnabledChange, ComposableLambdaImpl icon, int changed, int kind) {
        this.alert = alert;
        this.onEnabledChange = onEnabledChange;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DetailRowKt.AlertSettingRow(this.alert, this.onEnabledChange, this.icon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
