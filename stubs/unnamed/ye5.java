// Hands on to androidx.compose.ui.window.PopupProperties: the same pruned constructor as ContentConfig,
// under R8's name the hourly and pressure charts build it by.
package unnamed;

public class ye5 extends ContentConfig {
    public ye5(boolean clippingEnabled, int defaults) {
        super(clippingEnabled, defaults);
    }

    // The window flags the properties make (PopupProperties.flags, internal to compose-ui).
    public final int f = properties.getFlags$ui_release();
}
