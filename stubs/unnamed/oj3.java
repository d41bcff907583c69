// Hands on to kotlinx-serialization-json's kotlinx.serialization.json.JsonElementKt under its
// shrunk member names (a/b JsonPrimitive, d intOrNull, e jsonArray, f jsonObject, g jsonPrimitive).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class oj3 extends JsonElements {
    public static JsonPrimitive a(Number value) {
        return numberPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return stringPrimitive(value);
    }

    public static Integer d(JsonPrimitive primitive) {
        return intOrNull(primitive);
    }

    public static JsonArray e(JsonElement element) {
        return jsonArray(element);
    }

    public static JsonObject f(JsonElement element) {
        return asJsonObject(element);
    }

    public static JsonPrimitive g(JsonElement element) {
        return jsonPrimitive(element);
    }
}
