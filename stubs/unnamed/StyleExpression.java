// Hands on to the MapLibre Android SDK (org.maplibre.android.style.expressions.Expression) as a u92: the
// expression that ExpressionParser parses from a binding's JSON, under the name WeatherCardUtils.toMapStyleValue
// gives it as. It stands for the parsed expression wherever MapLibre reads one (toArray, toString, equality).
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public final class StyleExpression extends u92 {
    public final Expression expression;

    private StyleExpression(Expression expression) {
        super("literal");
        this.expression = expression;
    }

    /** The parsed expression as a u92; null stays null (no expression). */
    public static StyleExpression of(Expression expression) {
        if (expression == null || expression instanceof StyleExpression) {
            return (StyleExpression) expression;
        }
        return new StyleExpression(expression);
    }

    @Override
    public Object[] toArray() {
        return expression.toArray();
    }

    @Override
    public String toString() {
        return expression.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleExpression ? expression.equals(((StyleExpression) other).expression) : expression.equals(other);
    }

    @Override
    public int hashCode() {
        return expression.hashCode();
    }
}
