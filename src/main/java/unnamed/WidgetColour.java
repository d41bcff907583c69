package unnamed;

/**
 * The widget configuration's colour option: DYNAMIC takes the primary of the device's dynamic
 * colour scheme (API 31 and newer); every other option would give its own ARGB value. The fixed
 * options themselves are not in the tree, so DYNAMIC is the only one.
 */
public enum WidgetColour {
    DYNAMIC(0);

    public final int argb;

    WidgetColour(int argb) {
        this.argb = argb;
    }
}
