// Hands on to material3 (ScaffoldDefaults.contentWindowInsets) under the decompile's name.
package unnamed;

import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static DefaultInsets current(Composer composer) {
        // The changed bits are always passed as 0, whatever the caller holds.
        return new DefaultInsets(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 0));
    }

    public static DefaultInsets contentWindowInsets(Composer composer) {
        return current(composer);
    }
}
