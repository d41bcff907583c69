package unnamed;

/**
 * The map screen's error snackbars (kind 0 a slow connection, 1 a failed hurricane load), each
 * with a retry action; their bodies are lost.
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
        throw new IllegalStateException("ErrorSnackbarEffect kind " + this.kind);
    }
}
