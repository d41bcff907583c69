package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherSectionComposables.ConditionStripSection leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 * The caller also passes an int that R8 kept from the merged lambda class (its kind); it
 * selects nothing here.
 */
public final class ScopeRestartBlock implements Function2 {
    public final LayoutScope scope;
    public final List conditions;
    public final MapViewModel viewModel;
    public final SixArgFunction onConditionClick;
    public final int changed;
    public final int kind;

    public ScopeRestartBlock(LayoutScope scope, List conditions, MapViewModel viewModel, SixArgFunction onConditionClick, int changed, int kind) {
        this.scope = scope;
        this.conditions = conditions;
        this.viewModel = viewModel;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherSectionComposables.ConditionStripSection(this.scope, this.conditions, this.viewModel, this.onConditionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
