// Hands on to kotlinx-serialization-json (JsonElementKt.JsonPrimitive(String)) under the name the outlook badge
// builds its GeoJSON id property with.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
