// Hands on to kotlinx-serialization-json: kotlinx.serialization.json.Json (the default instance).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec json = DEFAULT;

    private final Json format;

    public JsonCodec(Json format) {
        this.format = format;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return format.encodeToString(serializer, value);
    }

    public final JsonElement parseToElement(String text) {
        return format.parseToJsonElement(text);
    }

    public final JsonElement parse(String text) {
        return format.parseToJsonElement(text);
    }
}
