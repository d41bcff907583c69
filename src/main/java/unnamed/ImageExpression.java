package unnamed;

/**
 * An image as an expression (BitmapLiteral): the map's context names the image, and both resolving
 * and measuring give that name as a string literal.
 */
public interface ImageExpression extends ValueExpression {
    MeasureResult measure(BoundsCompat context);
}
