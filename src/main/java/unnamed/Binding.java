package unnamed;

/**
 * A map-style expression as the map layers are given it (the app's copy of maplibre-compose's
 * expressions; maplibre-compose is not served): it resolves against the map's context.
 */
public interface Binding {
    Binding resolve(BoundsCompat context);
}
