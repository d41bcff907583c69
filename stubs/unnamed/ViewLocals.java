// Hands on to compose-ui's LocalView (AndroidCompositionLocals_androidKt) under the decompile's name: the view
// that hosts the composition.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewLocals {
    public static final ProvidableCompositionLocal VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private ViewLocals() {
    }
}
