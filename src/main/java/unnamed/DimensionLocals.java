package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the settings lists read their Dimensions from. Nothing provides another
 * value, so the default is the same 16 dp horizontal padding as the settings screens' gg6.a.
 */
public final class DimensionLocals {
    public static final ProvidableCompositionLocal DIMENSIONS =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Dimensions(16.0F));

    private DimensionLocals() {
    }
}
