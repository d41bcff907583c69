// Hands on to kotlinx-serialization-json: the Json instance GeoJSON objects are encoded with.
package unnamed;

public final class GeoJsonCodecs {
    public static final JsonCodec codec = JsonCodec.DEFAULT;

    private GeoJsonCodecs() {
    }
}
