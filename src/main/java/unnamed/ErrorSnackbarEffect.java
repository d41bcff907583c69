package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The map screen's error snackbars (kind 0 a slow connection, 1 a failed hurricane load), each
 * with a retry action; written plainly from its inputs (MapScreenEffects.showErrorSnackbar).
 */
public final class ErrorSnackbarEffect implements Action2 {
    public final Object state;
    public final Object snackbarState;
    public final Object message;
    public final Object retry;
    public final Object model;
    public final Object completion;
    public final int kind;

    public ErrorSnackbarEffect(Object state, Object snackbarState, Object message, Object retry, Object model, Object completion, int kind) {
        this.state = state;
        this.snackbarState = snackbarState;
        this.message = message;
        this.retry = retry;
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapUiState state = (MapUiState) this.state;
        boolean show = this.kind == 0 ? state.radarLoading : state.hurricaneLoadFailed();
        return MapScreenEffects.showErrorSnackbar(show, (SnackbarState) this.snackbarState, (String) this.message,
                (String) this.retry, (Continuation) continuation);
    }
}
