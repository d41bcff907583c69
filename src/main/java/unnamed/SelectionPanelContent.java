package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The map detail panel's content (WeatherSectionComposables.SelectionDetailPanel hands it to the
 * panel's animated visibility): what it held (weather card, contact conditions, emoji aggregate,
 * storm, disturbance, feature) with the expand, dismiss and condition callbacks. Its body is lost;
 * MapSelectionCard (MapSelectionCard.kt) is written for it: the tapped city's weather, an emoji
 * aggregate or a storm, with a close button that dismisses the selection.
 */
public final class SelectionPanelContent implements Function3 {
    public final MapUiState state;
    public final DetailSelection detail;
    public final MutableState expandedState;
    public final MutableState toggleState;
    public final MutableState dismissState;
    public final boolean reduceMotion;
    public final ValueProvider6 onDismiss;
    public final boolean expanded;
    public final ValueProvider6 onExpandToggle;
    public final MapViewModel viewModel;
    public final SixArgFunction onConditionClick;

    public SelectionPanelContent(MapUiState state, DetailSelection detail, MutableState expandedState, MutableState toggleState,
            MutableState dismissState, boolean reduceMotion, ValueProvider6 onDismiss, boolean expanded,
            ValueProvider6 onExpandToggle, MapViewModel viewModel, SixArgFunction onConditionClick) {
        this.state = state;
        this.detail = detail;
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.dismissState = dismissState;
        this.reduceMotion = reduceMotion;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onExpandToggle = onExpandToggle;
        this.viewModel = viewModel;
        this.onConditionClick = onConditionClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The dismiss callback is read from its updated state, so a newer one reaches the card.
        final Object dismiss = this.dismissState.getValue();
        MapSelectionCard.MapSelectionCard(this.state, this.detail, this.viewModel, this.onConditionClick, () -> ((kotlin.jvm.functions.Function0) dismiss).invoke(), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
