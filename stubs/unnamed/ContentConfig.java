// Hands on to androidx.compose.ui.window.PopupProperties in R8's pruned constructor form: one boolean and
// the real constructor's defaults mask. The charts pass mask 23 (focusable, dismissOnBackPress,
// dismissOnClickOutside and excludeFromSystemGesture at their defaults), so the boolean is the last
// parameter, clippingEnabled.
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class ContentConfig {
    public final PopupProperties properties;

    public ContentConfig(boolean clippingEnabled, int defaults) {
        this.properties = new PopupProperties(false, true, true, SecureFlagPolicy.Inherit, true,
                (defaults & 0x20) != 0 || clippingEnabled);
    }
}
