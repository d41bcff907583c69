// Hands on to androidx.compose.ui.window.PopupProperties: the same pruned constructor as ye5, under
// the name the UV chart's tooltip builds it by.
package unnamed;

public class HostOptions extends ye5 {
    public HostOptions(boolean clippingEnabled, int defaults) {
        super(clippingEnabled, defaults);
    }
}
