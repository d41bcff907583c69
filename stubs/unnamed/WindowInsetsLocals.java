// Hands on to compose foundation's WindowInsets.statusBars and .navigationBars (WindowInsets_androidKt) under the
// decompile's name: the current window's system bar insets, read in composition.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class WindowInsetsLocals {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;

    private WindowInsetsLocals(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    public static WindowInsetsLocals current(Composer composer) {
        return new WindowInsetsLocals(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }
}
