// Hands on to compose-foundation-layout (WindowInsets.systemBars, read in composition): the current window's
// insets holder as the paywall reads it, whose barInsets are the system bars.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsProvider {
    public final WindowInsets barInsets;

    private InsetsProvider(WindowInsets barInsets) {
        this.barInsets = barInsets;
    }

    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
