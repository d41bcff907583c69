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

    // maplibre-compose's rememberGeoJsonSource, as the storm and outlook layers call it: SourceHandle.remember.
    public static SourceHandle rememberCallback(SourceSpec spec, androidx.compose.runtime.Composer composer, int changed) {
        return SourceHandle.remember(spec, composer, changed);
    }

    // maplibre-compose's fill layer, under the names the outlook regions (drawFill) and their restart
    // block (AlertRowWrapper, WeatherPanel) call it by: MapLayers.fillLayer.
    public static void drawFill(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty outlineColor, LayerProperty antialias,
            LayerProperty pattern, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MapLayers.fillLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity,
                color, outlineColor, antialias, pattern, onClick, composer, changed, defaults);
    }

    public static void WeatherPanel(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty outlineColor, LayerProperty antialias,
            LayerProperty pattern, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MapLayers.fillLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity,
                color, outlineColor, antialias, pattern, onClick, composer, changed, defaults);
    }
}
