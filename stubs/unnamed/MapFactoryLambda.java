// Compile-only stand-in for a maplibre-compose internal that only WeatherUiKt3's uncalled map copy (WeatherMap, WeatherMapContent) uses; it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

public final class MapFactoryLambda {
    public MapFactoryLambda(long background, MapThemeMode mode, MutableState mapState, LayoutDirection layoutDirection,
            ScreenDensity density, MapLayerSet layers, MapOptions options, MapStyleSpec style, MutableState loadedStyle,
            SnapshotTransform onMapClick) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
