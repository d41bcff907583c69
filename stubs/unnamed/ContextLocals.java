// Hands on to androidx.compose.ui.platform (LocalContext) under the name the cone layer code reads.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    // The same local, typed, under the name the hourly list reads.
    public static final ProvidableCompositionLocal<android.content.Context> context =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
