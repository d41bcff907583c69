// Hands on to androidx.compose.ui.window.PopupProperties: the same pruned constructor as ContentConfig,
// under the name the ocean chart builds it by.
package unnamed;

public class PopupSettings extends ContentConfig {
    public PopupSettings(boolean clippingEnabled, int defaults) {
        super(clippingEnabled, defaults);
    }
}
