// Gson's JSON null (com.google.gson.JsonNull, final) under the decompile's name, as the map expressions
// write the null expression: a JsonElement whose isJsonNull is true, so Gson and ExpressionParser take it
// as JsonNull.INSTANCE.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public final class JsonNullElement extends JsonElement {
    public static final JsonNullElement INSTANCE = new JsonNullElement();

    private JsonNullElement() {
    }

    @Override
    public JsonElement deepCopy() {
        return this;
    }

    @Override
    public boolean isJsonNull() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNullElement || other instanceof JsonNull;
    }

    @Override
    public int hashCode() {
        return JsonNull.INSTANCE.hashCode();
    }
}
