// maplibre-compose's GeoJSON data given as text or a URL (the library is not served) under its R8 name, as
// the storm wind fields build it: GeoJsonSourceState.
package unnamed;

public final class ey2 extends GeoJsonSourceState {
    public ey2(String url) {
        super(url);
    }
}
