package unnamed;

/**
 * The map screen's bottom panels (kind 0 the radar timeline, 1 the satellite timeline); their
 * bodies are lost.
 */
public final class BottomPanel implements SuspendFunction2 {
    public final Object state;
    public final Object model;
    public final int kind;

    public BottomPanel(Object state, Object model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BottomPanel kind " + this.kind);
    }
}
