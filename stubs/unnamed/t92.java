// Stand-in for maplibre-compose's Expression (the library is not served): a value or a call that a map
// layer property or filter is given. The value classes and calls below implement it.
package unnamed;

public interface t92 extends BitmapDescriptor, IconSource, ZIndex, FloatExpression, DpExpression, ColorExpression {
}
