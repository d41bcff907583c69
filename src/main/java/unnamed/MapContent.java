/*
 * Carries the map screen's state, view model, context, theme flags, fading opacities and haptics
 * into the map's content slot; invoking it with a composer hands this whole object to
 * mapContentLayers, which casts each field to its real type and draws the markers and overlays.
 */
package unnamed;

/**
 * The map's content (its layers and markers) inside the map composable; its body is lost and is
 * written in MapContentLayers.kt.
 */
public final class MapContent implements SuspendFunction2 {
    /**
     * mapContentLayers casts state to MapUiState, model to MapViewModel and context to Context, so
     * another type fails there with a ClassCastException.
     */
    public final Object state;
    public final Object model;
    public final Object context;
    public final boolean darkTheme;
    public final boolean amoled;
    public final boolean reduceMotion;
    /**
     * Read through floatOf: a State holding a Number gives its float, anything else falls back to
     * 1.0.
     */
    public final Object cityOpacity;
    public final Object emojiOpacity;
    public final Object contactOpacity;
    public final Object hurricaneAlpha;
    public final Object satelliteAlpha;
    /**
     * Wrapped in a ChartColors, remembered per haptics value, which the marker click handler
     * receives.
     */
    public final Object haptics;
    public final Object visitedState;
    public final Object iconVersion;

    public MapContent(Object state, Object model, Object context, boolean darkTheme, boolean amoled, boolean reduceMotion, Object cityOpacity, Object emojiOpacity, Object contactOpacity, Object hurricaneAlpha, Object satelliteAlpha, Object haptics, Object visitedState, Object iconVersion) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.darkTheme = darkTheme;
        this.amoled = amoled;
        this.reduceMotion = reduceMotion;
        this.cityOpacity = cityOpacity;
        this.emojiOpacity = emojiOpacity;
        this.contactOpacity = contactOpacity;
        this.hurricaneAlpha = hurricaneAlpha;
        this.satelliteAlpha = satelliteAlpha;
        this.haptics = haptics;
        this.visitedState = visitedState;
        this.iconVersion = iconVersion;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; 0 is passed instead, and the first
        // argument must be a Composer.
        MapContentLayers.mapContentLayers(this, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
