package unnamed;

/**
 * An icon change staged while the app is visible (DynamicIconApplier); IconSwitchObserver
 * applies it when the app goes to the background.
 */
public final class IconObserver {
    public final IconVariant icon;
    public final boolean monochrome;

    public IconObserver(IconVariant icon, boolean monochrome) {
        this.icon = icon;
        this.monochrome = monochrome;
    }
}
