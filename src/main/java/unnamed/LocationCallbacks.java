package unnamed;

/**
 * The map screen's location callbacks (kind 0 the location sheet's locate button, 1 the visited
 * flag's disposable effect); their bodies are lost.
 */
public final class LocationCallbacks implements Action1 {
    public final MapViewModel model;
    public final Object flag;
    public final Object context;
    public final int kind;

    public LocationCallbacks(MapViewModel model, Object flag, Object context, int kind) {
        this.model = model;
        this.flag = flag;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("LocationCallbacks kind " + this.kind);
    }
}
