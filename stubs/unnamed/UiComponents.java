// Hands on to material3's ScaffoldDefaults.contentWindowInsets under the decompile's name: the insets a
// scaffold's content keeps clear of.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public final class UiComponents {
    private UiComponents() {
    }

    public static WindowInsets windowInsets(Composer composer) {
        return ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6);
    }
}
