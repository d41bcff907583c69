package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The friends screen's event handler (EffectHandler kind 26: the view model's events to the snackbar, keyed on the
 * state's events), whose body the decompile lost: FriendsDetailParts.showEvent shows an event's text on the
 * screen's snackbar host.
 */
public final class EffectHandler implements pv2 {
    public final SnackbarState snackbar;
    public final WeatherViewModel2 viewModel;
    public final State uiState;
    public final int kind;

    public EffectHandler(SnackbarState snackbar, WeatherViewModel2 viewModel, State uiState, Object completion, int kind) {
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FriendsDetailParts.showEvent(snackbar, ((WindUiState) uiState.getValue()).events, (Continuation) continuation);
    }
}
