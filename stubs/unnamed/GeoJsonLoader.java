// Hands on to kotlinx-serialization-json (Json.Default.parseToJsonElement): the JSON parser the app's
// config and GeoJSON readers call under R8's names (json.parse, d.d).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class GeoJsonLoader {
    public static final Parser json = new Parser();
    public static final Parser d = json;

    private GeoJsonLoader() {
    }

    public static final class Parser {
        public JsonElement parse(String text) {
            return Json.Default.parseToJsonElement(text);
        }

        public JsonElement d(String text) {
            return parse(text);
        }
    }
}
