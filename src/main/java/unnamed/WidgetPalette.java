package unnamed;

/**
 * The ARGB colours one widget render uses. The alpha of bgColor and stripColor is the
 * translucency of the background and of the hourly strip.
 */
public final class WidgetPalette {
    public final int bgColor;
    public final int textColor;
    public final int secondaryColor;
    public final int iconTint;
    public final int stripColor;

    public WidgetPalette(int bgColor, int textColor, int secondaryColor, int iconTint, int stripColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.iconTint = iconTint;
        this.stripColor = stripColor;
    }
}
