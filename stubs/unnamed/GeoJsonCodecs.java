// Hands on to kotlinx-serialization-json: the Json instance GeoJSON objects are encoded with (spatialk's own
// GeoJson format, which knows each GeoJSON type; the default instance could not encode a feature collection).
package unnamed;

import org.maplibre.spatialk.geojson.GeoJson;

public final class GeoJsonCodecs {
    public static final JsonCodec codec = new JsonCodec(GeoJson.INSTANCE.getJsonFormat());

    private GeoJsonCodecs() {
    }
}
