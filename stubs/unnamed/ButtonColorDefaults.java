// Hands on to material3's IconButtonDefaults.iconButtonColors(containerColor, contentColor) through
// IconButtonColorsBridge: the decompile passes the packed colours and its composer.
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static IconButtonColors iconButtonColors(long containerColor, long contentColor, Composer composer) {
        return IconButtonColorsBridge.colors(containerColor, contentColor, composer, 0);
    }
}
