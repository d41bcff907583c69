// Stand-in for maplibre-compose's OrnamentOptions (not served): built with the defaults mask the map screen
// passes; which ornaments it hides is lost with the library's defaults.
package unnamed;

public final class UiOptions {
    public final int defaults;

    public UiOptions(int defaults) {
        this.defaults = defaults;
    }
}
