// Compile-only stand-in for a maplibre-compose internal that only WeatherUiKt3's uncalled map copy (WeatherMap, WeatherMapContent) uses; it throws.
package unnamed;

import org.maplibre.android.geometry.LatLng;

public final class MapCameraState {
    public MapCameraState(LatLng target, double bearing, double centerAltitude, double tilt, double roll, double fov, double zoom,
            double[] padding) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
