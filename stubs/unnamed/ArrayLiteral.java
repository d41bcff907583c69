// Hands on to the MapLibre Android SDK (Expression.ExpressionLiteral): a literal array argument of a style expression.
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public class ArrayLiteral extends Expression.ExpressionLiteral {
    public ArrayLiteral(Object[] values) {
        super(values);
    }
}
