// maplibre-compose's MapOptions under the decompile's name, so far without members: WeatherUiKt3's uncalled map copy only passes it on
// (the map screen's callers add the members they use here).
package unnamed;

public class MapOptions {
    public PuckOptions renderOptions;
    public GestureOptions gestureOptions;
    public UiOptions ornamentOptions;

    public MapOptions() {
    }

    // The map screen's options: render (the puck), gestures and ornaments.
    public MapOptions(PuckOptions renderOptions, GestureOptions gestureOptions, UiOptions ornamentOptions) {
        this.renderOptions = renderOptions;
        this.gestureOptions = gestureOptions;
        this.ornamentOptions = ornamentOptions;
    }
}
