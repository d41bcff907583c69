package unnamed;

/**
 * The map screen's camera moves to a selected storm (kind 4) or disturbance (kind 3), reduced when
 * motion is; their bodies are lost and run nothing.
 */
public final class StormEffect implements Action2 {
    public final Object target;
    public final Object state;
    public final Object reduceMotion;
    public final Object camera;
    public final Object completion;
    public final int kind;

    public StormEffect(Object target, Object state, Object reduceMotion, Object camera, Object completion, int kind) {
        this.target = target;
        this.state = state;
        this.reduceMotion = reduceMotion;
        this.camera = camera;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Keyed on the selected storm's or disturbance's id; the camera move to it is lost with the
        // body, so a selection leaves the camera where it is.
        return kotlin.Unit.INSTANCE;
    }
}
