// Stand-in for maplibre-compose's GestureOptions (not served): built with the defaults mask the map screen
// passes; which gestures it turns off is lost with the library's defaults.
package unnamed;

public final class GestureOptions {
    public final int defaults;

    public GestureOptions(int defaults) {
        this.defaults = defaults;
    }
}
