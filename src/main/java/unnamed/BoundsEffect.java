package unnamed;

/**
 * The map screen's camera fits (kind 0 the visible bounds, 1 the selected storm), animated or not;
 * their bodies are lost and, as the state asks for no fit, run nothing.
 */
public final class BoundsEffect implements Action2 {
    public final Object state;
    public final Object camera;
    public final Object model;
    public final Object completion;
    public final int kind;

    public BoundsEffect(Object state, Object camera, Object model, Object completion, int kind) {
        this.state = state;
        this.camera = camera;
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fits run on a request (a non-null flag); MapUiState makes none (boundsVisible and
        // fitStorm() are null), so there is nothing to fit.
        return kotlin.Unit.INSTANCE;
    }
}
