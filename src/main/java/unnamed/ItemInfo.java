/*
 * Holds a ColorScheme2 together with two flags that say whether an item is enabled and visible.
 */
package unnamed;

public final class ItemInfo {

    public final ColorScheme2 info;

    public final boolean isEnabled;
    public final boolean isVisible;

    public ItemInfo(ColorScheme2 colorScheme2, boolean isEnabled, boolean isVisible) {
        info = colorScheme2;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
