// Hands on to the MapLibre Android SDK (Expression.ExpressionLiteral): an object argument of a style expression
// whose values are expressions; its value is the map of each entry's own value.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.maplibre.android.style.expressions.Expression;

public class MapExpression extends Expression.ExpressionLiteral {
    public final Map<String, Expression> entries;

    public MapExpression(Map<String, Expression> entries) {
        super(entries);
        this.entries = entries;
    }

    @Override
    public Object toValue() {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, Expression> entry : entries.entrySet()) {
            values.put(entry.getKey(), valueOf(entry.getValue()));
        }
        return values;
    }

    // A literal gives its value, any other expression its array form (as the SDK passes arguments on).
    static Object valueOf(Expression expression) {
        if (expression == null) {
            return null;
        }
        return expression instanceof Expression.ExpressionLiteral
                ? ((Expression.ExpressionLiteral) expression).toValue() : expression.toArray();
    }
}
