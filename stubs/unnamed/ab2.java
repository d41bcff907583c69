// Hands on to coil-compose (coil3.compose.AsyncImage) through RemoteImage.show: R8's ab2.a is the same
// remote-image composable (model, description, modifier, then the Composer, changed bits and default mask).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ab2 {
    private ab2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        RemoteImage.show(model, contentDescription, modifier, composer, changed, defaults);
    }

    // material3 ScaffoldDefaults.contentWindowInsets (a composable getter), the settings surface's insets when it
    // is not edge to edge.
    // Returned under the insets' R8 name, eq7, which the icon sheet holds them as.
    public static eq7 B(Composer composer) {
        return new eq7(androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 0));
    }

    // The start value of the orientation collector's heading ref (PremiumSensorTask.kt): the listener
    // reads the ref as a Float heading, and there is none before the first reading.
    public static final Float e = null;
}
