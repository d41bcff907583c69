// Compile-only stand-in, moved out of WeatherUiUtils2Internals.java so kotlinc finds it by name:
// the provider's composition local (library internals; never provided by the app).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

final class hw5 {
    private hw5() {
    }

    static final CompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw WeatherUiUtils2Copy.unused();
    });
}
