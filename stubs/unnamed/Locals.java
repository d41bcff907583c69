// Hands on to androidx.compose.ui.platform: LocalDensity (through CompositionLocals), under the name
// these callers read it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class Locals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocals.DENSITY;

    private Locals() {
    }
}
