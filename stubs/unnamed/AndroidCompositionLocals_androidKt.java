// Hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: its LocalContext, read as a
// static field by the hourly chart (the real class only has the getter).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
