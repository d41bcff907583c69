// Hands on to the MapLibre Android SDK (Expression.ExpressionLiteral): a raw Gson value kept as a literal argument.
package unnamed;

import com.google.gson.JsonElement;
import org.maplibre.android.style.expressions.Expression;

public class JsonValue extends Expression.ExpressionLiteral {
    public JsonValue(JsonElement value) {
        super(value);
    }
}
