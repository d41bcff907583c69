// Hands on to kotlinx-serialization-json (JsonElementBuildersKt.put) under the name the cone layer code builds its
// GeoJSON feature properties with.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

// Not final: ShowPasswordHelper extends the class R8 merged under this name.
public class JsonBuilderHelper {
    protected JsonBuilderHelper() {
    }

    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
