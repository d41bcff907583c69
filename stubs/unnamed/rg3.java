// Hands on to androidx.compose.material3 (LocalMinimumInteractiveComponentSize) under the R8 name rg3.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class rg3 {
    public static final ProvidableCompositionLocal c = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    private rg3() {
    }
}
