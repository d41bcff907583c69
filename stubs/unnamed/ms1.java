// Hands on to androidx.compose.ui.platform (LocalInspectionMode) under its R8 holder name, as the chart
// composables read it (composer.k(ms1.a)).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ms1 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionLocals.INSPECTION_MODE;

    private ms1() {
    }
}
