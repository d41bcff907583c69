// Hands on to androidx.compose.ui.platform (CompositionLocalsKt locals), read as static fields.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

public final class LocalValues {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<WindowInfo> windowInfo = CompositionLocalsKt.getLocalWindowInfo();

    private LocalValues() {
    }
}
