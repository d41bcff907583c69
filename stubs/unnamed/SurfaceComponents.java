// Hands on to androidx.compose.material3 (SurfaceKt.LocalAbsoluteTonalElevation) under the name the cards read.
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SurfaceComponents {
    public static final ProvidableCompositionLocal LOCAL_TONAL_ELEVATION = SurfaceKt.getLocalAbsoluteTonalElevation();

    private SurfaceComponents() {
    }
}
