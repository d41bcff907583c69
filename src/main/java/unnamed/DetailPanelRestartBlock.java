/*
 * Captures every argument SelectionDetailPanel was given, with its change mask, so a recomposition
 * scope can replay that exact call later. The fields are set once in the constructor and only read
 * by invoke, which ignores the flags it is passed and calls the panel with the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherSectionComposables.SelectionDetailPanel leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 */
public final class DetailPanelRestartBlock implements Function2 {
    public final MapUiState state;
    public final MapViewModel viewModel;
    public final boolean expanded;
    public final boolean reduceMotion;
    public final ValueProvider6 onExpandToggle;
    public final ValueProvider6 onDismiss;
    public final SixArgFunction onConditionClick;
    /**
     * The mask the caller passed when the panel last ran, kept as received.
     */
    public final int changed;

    public DetailPanelRestartBlock(MapUiState state, MapViewModel viewModel, boolean expanded, boolean reduceMotion, ValueProvider6 onExpandToggle, ValueProvider6 onDismiss, SixArgFunction onConditionClick, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.reduceMotion = reduceMotion;
        this.onExpandToggle = onExpandToggle;
        this.onDismiss = onDismiss;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting the lowest bit turns a stored mask of 6 into 7 before updateChangedFlags adjusts
        // it.
        WeatherSectionComposables.SelectionDetailPanel(this.state, this.viewModel, this.expanded, this.reduceMotion, this.onExpandToggle, this.onDismiss, this.onConditionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
