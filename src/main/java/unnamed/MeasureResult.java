package unnamed;

/**
 * A resolved expression as BitmapLiteral's measure names it (the string literal an image resolves to).
 * Not Compose's MeasureResult: files that mean that one import it.
 */
public interface MeasureResult extends Expression {
}
