package unnamed;

/**
 * The map screen's marker icon loading for the markers in the state; its body is lost and runs
 * nothing.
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

    // The marker icons are drawn for the map content (MapContent), which is lost; nothing loads them.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
