// Hands on to kotlinx-serialization-json (JsonElementBuildersKt.put) under the name the cone layer code builds its
// GeoJSON feature properties with.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class GeoJsonHelpers {
    private GeoJsonHelpers() {
    }

    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement putString(JsonPropertiesBuilder builder, String key, String value) {
        return putString(builder.builder, key, value);
    }

    public static JsonElement putNumber(JsonPropertiesBuilder builder, String key, Number value) {
        return putNumber(builder.builder, key, value);
    }

    // maplibre-compose's rememberGeoJsonSource, as the selected storm's layers call it: SourceHandle.remember.
    public static GeoJsonMapSource rememberGeoJsonSource(SourceSpec spec, androidx.compose.runtime.Composer composer,
            int changed) {
        return SourceHandle.remember(spec, composer, changed);
    }
}
