// Hands on to the MapLibre Android SDK (Expression.literal) as a u92: a literal style expression (a filter of
// literal true passes every feature); its array form is the SDK literal's.
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public class LiteralExpression extends u92 {
    private final Expression literal;

    public LiteralExpression(Object value) {
        super("literal");
        this.literal = Expression.literal(value);
    }

    @Override
    public Object[] toArray() {
        return literal.toArray();
    }

    @Override
    public String toString() {
        return literal.toString();
    }
}
