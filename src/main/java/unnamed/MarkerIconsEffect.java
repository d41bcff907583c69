package unnamed;

/**
 * The map screen's marker icon loading for the markers in the state; its body is lost.
 */
public final class MarkerIconsEffect implements Action2 {
    public final Object state;
    public final Object density;
    public final Object context;
    public final Object iconVersion;
    public final Object completion;

    public MarkerIconsEffect(Object state, Object density, Object context, Object iconVersion, Object completion) {
        this.state = state;
        this.density = density;
        this.context = context;
        this.iconVersion = iconVersion;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MarkerIconsEffect");
    }
}
