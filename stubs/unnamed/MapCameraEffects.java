// Compile-only stand-in for a maplibre-compose internal that only WeatherUiKt3's uncalled map copy (WeatherMap, WeatherMapContent) uses; it throws.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MapCameraEffects {
    private MapCameraEffects() {
    }

    public static void sync(org.maplibre.android.maps.MapLibreMap map, MapCameraController cameraState, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
