package unnamed;

/**
 * A map-style expression as the map layers are given it (the app's copy of maplibre-compose's
 * expressions; maplibre-compose is not served): it resolves against the map's context. Every one
 * is also an expression under the stand-ins' name (t92), so the layer code takes it as it is.
 */
public interface Binding extends t92 {
    Binding resolve(BoundsCompat context);
}
