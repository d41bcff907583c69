package unnamed;

/**
 * A holder that the alert set-up screen (ComposeContentLambda6 kind 3) remembers across
 * recompositions and hands to its screen-key effect and its content, so that what the screen
 * tracked outlives a pass. Its fields are lost; inferred from that use (the effect is keyed on the
 * error message): it is the screen's snackbar host state.
 */
public final class TrackingState {
    public final androidx.compose.material3.SnackbarHostState host = new androidx.compose.material3.SnackbarHostState();

    public TrackingState() {
    }
}
