// Stand-in for maplibre-compose's map render options as the map screen builds them (not served): the
// decompile's defaults mask and the location puck's colour (a packed Compose colour).
package unnamed;

public final class PuckOptions {
    public final int defaults;
    public final long color;

    public PuckOptions(int defaults, long color) {
        this.defaults = defaults;
        this.color = color;
    }
}
