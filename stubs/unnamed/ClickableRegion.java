// Hands on to androidx.compose.ui (graphicsLayer) and androidx.compose.runtime (collectAsState)
// through u6: the same R8-merged class under the name these callers give it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.Flow;

public final class ClickableRegion {
    private ClickableRegion() {
    }

    public static Modifier withLayer(Modifier modifier, SnapshotTransform block) {
        return u6.E(modifier, block);
    }

    public static <T> MutableState<T> collectState(Flow<? extends T> flow, T initial, Composer composer) {
        return u6.t(flow, initial, composer);
    }

    // material3's Icon for an ImageVector, as WeatherUiKt3.IconLabel draws its icon.
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeIcons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
