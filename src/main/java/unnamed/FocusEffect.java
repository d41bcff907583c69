package unnamed;

/**
 * The map screen's camera focus on a new focus request (kind 9); its body is lost.
 */
public final class FocusEffect implements Action2 {
    public final Object state;
    public final Object camera;
    public final Object lastFocus;
    public final Object completion;
    public final int kind;

    public FocusEffect(Object state, Object camera, Object lastFocus, Object completion, int kind) {
        this.state = state;
        this.camera = camera;
        this.lastFocus = lastFocus;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("FocusEffect kind " + this.kind);
    }
}
