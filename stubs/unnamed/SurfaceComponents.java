// Hands on to androidx.compose.material3 (SurfaceKt.LocalAbsoluteTonalElevation, through AppTonalElevation) under the name the cards read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SurfaceComponents {
    // The app's Dp (AppTonalElevation), as the toggle button casts and provides it; material's own local holds
    // the library's Dp.
    public static final ProvidableCompositionLocal LOCAL_TONAL_ELEVATION = AppTonalElevation.LOCAL;

    // material3's Surface under the name the value pill calls, through Surfaces.
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    private SurfaceComponents() {
    }
}
