// Stand-in for maplibre-compose's source registration (the library is not served) under its R8 name, as
// WeatherUiUtils2.DrawWeatherIcon calls it: MapSources.register.
package unnamed;

import androidx.compose.runtime.Composer;

public final class nt6 {
    private nt6() {
    }

    public static void a(xy6 source, Composer composer, int changed) {
        MapSources.register((MapSourceRef) source, composer, changed);
    }
}
