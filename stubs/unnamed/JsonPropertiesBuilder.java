// Hands on to kotlinx-serialization-json's JsonObjectBuilder (final) under the name the selected storm eye's
// GeoJSON properties are built with (GeoJsonHelpers.putString/putNumber fill it).
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonPropertiesBuilder {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonObject build() {
        return builder.build();
    }
}
