// Hands on to kotlinx-serialization-json's kotlinx.serialization.json.JsonElementKt (JsonPrimitive
// builders and the jsonObject/jsonArray/jsonPrimitive/intOrNull accessors) under the names the
// callers use.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElements {
    public static JsonPrimitive stringPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonPrimitiveOf(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive numberPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray asJsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static long longValue(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
