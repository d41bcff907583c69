// maplibre-compose's Expression (the library is not served) as the circle layer's restart block and the
// storm layers name it; every expression (t92) is one, and it is a layer property's value.
package unnamed;

public interface BitmapDescriptor extends LayerProperty {
}
