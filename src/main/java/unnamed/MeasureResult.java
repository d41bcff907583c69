package unnamed;

/**
 * A literal of the app's copy of maplibre-compose's expressions that is its own resolved form
 * (DpPaddingLiteral, the string literal TextValue that BitmapLiteral's measure gives): resolving it
 * and toExpression both give it as it is. Not Compose's MeasureResult: files that mean that one
 * import it.
 */
public interface MeasureResult extends Expression, ValueExpression {
    Expression toExpression();
}
