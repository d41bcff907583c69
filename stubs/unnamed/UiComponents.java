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

    // coil's AsyncImage through RemoteImage, as the avatar row draws a contact's photo in its circle. The caller's
    // flags were given for AsyncImage's longer list: only the three slots and defaults RemoteImage has pass on.
    public static void remoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        RemoteImage.show(model, contentDescription, modifier, composer, changed & 0x3ff, defaults & 7);
    }
}
