// maplibre-compose's Expression (the library is not served) as the storm layers name a colour property's
// value; every expression (t92) is one.
package unnamed;

public interface ColorExpression extends LayerProperty {
    // The colour a colour property defaults to, as the circle layer's stroke colour does.
    ColorExpression defaultValue = cd1.y(ColorValue.DEFAULT);
}
