// Hands on to the MapLibre Android SDK (org.maplibre.android.style.expressions.Expression) under its R8 name:
// the style expression that layer properties and filters take; b() is toArray().
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public class u92 extends Expression {
    public u92(String operator, Expression... arguments) {
        super(operator, arguments);
    }

    public final Object[] b() {
        return toArray();
    }
}
