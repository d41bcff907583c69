// Hands on to androidx.compose.ui.platform (CompositionLocalsKt locals) under R8 names.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a61 {
    public static final ProvidableCompositionLocal<Density> l = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> h = CompositionLocalsKt.getLocalLayoutDirection();

    private a61() {
    }
}
