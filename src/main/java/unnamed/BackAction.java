package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The map screen's back press while something is selected (kind 18): it closes one thing at a
 * time, the storm details first, then what dismissSelection closes (a city, contact, station,
 * report or fire), then the disturbance,
 * then the storm itself.
 */
public final class BackAction implements Action {
    public final MapUiState state;
    public final MapViewModel model;
    public final MutableState detailsExpanded;
    public final int kind;

    public BackAction(MapUiState state, MapViewModel model, MutableState detailsExpanded, int kind) {
        this.state = state;
        this.model = model;
        this.detailsExpanded = detailsExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("BackAction kind " + this.kind);
        }
        MapUiState state = this.state;
        MapViewModel model = this.model;
        if (((Boolean) this.detailsExpanded.getValue()).booleanValue()) {
            this.detailsExpanded.setValue(Boolean.FALSE);
        } else if (state.selectedCity != null || state.selectedContact != null || !state.selectionStack.isEmpty()
                || state.selectedPwsStation != null || state.selectedEmojiAggregate != null
                || state.selectedFireHotspot != null) {
            model.dismissSelection();
        } else if (state.tropicalDisturbance != null) {
            model.dismissDisturbance();
        } else if (state.hurricaneStorm != null) {
            model.dismissStorm();
        }
        return Unit.INSTANCE;
    }
}
