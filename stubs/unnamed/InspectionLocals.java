// Hands on to androidx.compose.ui.platform (LocalInspectionMode): whether the composition is shown in
// an inspector or preview rather than run for real.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> INSPECTION_MODE = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
