package unnamed;

/**
 * A resolved expression of the app's copy of maplibre-compose's expressions, as TextUnitCalculation
 * and BitmapLiteral name what they resolve to (a call with resolved operands, a string literal).
 * Not the MapLibre SDK's Expression: files that mean that one import it.
 */
public interface Expression extends Binding {
}
