// Hands on to kotlinx-serialization-json's kotlinx.serialization.json.Json (the shrunk name of the
// default Json instance): d is Json.Default, d(String) parses to a JsonElement, b decodes.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class yi3 {
    public static final yi3 d = new yi3(Json.Default);

    public final Json json;

    public yi3(Json json) {
        this.json = json;
    }

    public final JsonElement d(String text) {
        return json.parseToJsonElement(text);
    }

    public final JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }

    public final JsonElement parseToElement(String text) {
        return json.parseToJsonElement(text);
    }

    public final <T> T b(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
