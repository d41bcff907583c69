package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's page spacing (Spacing.horizontal); nothing provides another, so every page reads the default. */
public final class SpacingLocals {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> Spacing.INSTANCE);

    private SpacingLocals() {
    }
}
