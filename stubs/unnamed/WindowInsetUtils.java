// Hands on to androidx.compose.ui.platform (LocalContext) under the name the storm sheet reads (R8 merged it under this name).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowInsetUtils {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private WindowInsetUtils() {
    }
}
