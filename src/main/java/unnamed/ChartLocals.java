package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The charts' Boolean composition local under the name the precipitation chart reads it by: the
 * same local as CardComponents.DefaultStyle (its readers all relaunch a selection reset when it
 * changes).
 */
public final class ChartLocals {
    private ChartLocals() {
    }

    public static final StaticProvidableCompositionLocal localFlag = CardComponents.DefaultStyle;
}
