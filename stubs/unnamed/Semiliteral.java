// Hands on to the MapLibre Android SDK (Expression.ExpressionLiteral): the argument of a "semiliteral" expression,
// an array whose items are expressions; its value is each item's own value.
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public class Semiliteral extends Expression.ExpressionLiteral {
    public final Expression[] items;

    public Semiliteral(Expression[] items) {
        super(items);
        this.items = items;
    }

    @Override
    public Object toValue() {
        Object[] values = new Object[items.length];
        for (int i = 0; i < items.length; i++) {
            values[i] = MapExpression.valueOf(items[i]);
        }
        return values;
    }
}
