package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherSectionComposables.ConditionStrip leaves with its scope: a recomposition
 * calls it again with the same arguments and the caller's flags, the lowest bit forced on.
 * The caller also passes an int that R8 kept from the merged lambda class (its kind); it
 * selects nothing here.
 */
public final class ListRestartBlock implements Function2 {
    public final List conditions;
    public final MapViewModel viewModel;
    public final RoundedCornerShape shape;
    public final Modifier modifier;
    public final SixArgFunction onConditionClick;
    public final int changed;
    public final int kind;

    public ListRestartBlock(List conditions, MapViewModel viewModel, RoundedCornerShape shape, Modifier modifier, SixArgFunction onConditionClick, int changed, int kind) {
        this.conditions = conditions;
        this.viewModel = viewModel;
        this.shape = shape;
        this.modifier = modifier;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherSectionComposables.ConditionStrip(this.conditions, this.viewModel, this.shape, this.modifier, this.onConditionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
