// maplibre-compose's Expression (the library is not served) as the map layer code's circle layer names it
// (a layer property's value); every expression (t92) is one, and so is each of its other names (ZIndex,
// FloatExpression, DpExpression, ColorExpression, IconSource, BitmapDescriptor).
package unnamed;

public interface LayerProperty {
}
