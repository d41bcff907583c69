// Hands on to androidx.compose.runtime (Composer.Companion.Empty, what rememberedValue answers for an unwritten slot).
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberDefaults() {
    }
}
