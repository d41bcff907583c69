// Hands on to androidx.compose.ui.res's colorResource (a packed Color long on the JVM), as the app-icon preview
// reads its icon backgrounds and the system accent shades.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
