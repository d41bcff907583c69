package unnamed;

/**
 * The chart and card palette DimensInfo.buildColorScheme builds from the theme: the chart bar
 * colour (a theme colour that contrasts with the other series), outline, primary, surface, text,
 * muted text, secondary accent, accent, the colour on the accent and a tertiary accent. The other
 * fields are the names screens read the same colours by.
 */
public final class ColorPalette3 extends EasterEggActions.MetricInfo {
    public final long barColor;
    public final long outline;
    public final long primary;
    public final long surface;
    public final long primaryText;
    public final long secondaryText;
    public final long secondary;
    public final long accent;
    public final long onPrimary;
    public final long tertiary;

    public final long highlight;
    public final long outlineColor;
    public final long border;
    public final long divider;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long background;
    public final long cardColor;
    public final long cardBackground;
    public final long container;
    public final long codeBackground;
    public final long textColor;
    public final long text;
    public final long onSurface;
    public final long primaryTextColor;
    public final long selectedText;
    public final long textSecondary;
    public final long muted;
    public final long mutedText;
    public final long onSurfaceVariant;
    public final long secondaryTextColor;
    public final long buttonColor;
    public final long accentColor;
    public final long firstPlace;
    public final long avatarColor;
    public final long buttonContentColor;
    public final long contentColor;
    public final long codeBorder;
    public final long level;
    // The leaderboard's names (WeatherHelpers): its title in the text colour, ranks 1 to 3 in the
    // accent, the secondary accent and the tertiary accent.
    public final long titleText;
    public final long firstPlaceColor;
    public final long secondPlaceColor;
    public final long thirdPlaceColor;

    public ColorPalette3(long barColor, long outline, long primary, long surface, long primaryText, long secondaryText,
            long secondary, long accent, long onPrimary, long tertiary) {
        // The easter-egg actions read three of the colours by R8's letters (f, h, j).
        super(secondaryText, accent, tertiary);
        this.barColor = barColor;
        this.outline = outline;
        this.primary = primary;
        this.surface = surface;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondary = secondary;
        this.accent = accent;
        this.onPrimary = onPrimary;
        this.tertiary = tertiary;
        this.highlight = barColor;
        this.outlineColor = outline;
        this.border = outline;
        this.divider = outline;
        this.surfaceColor = surface;
        this.surfaceVariant = surface;
        this.background = surface;
        this.cardColor = surface;
        this.cardBackground = surface;
        this.container = surface;
        this.codeBackground = surface;
        this.textColor = primaryText;
        this.text = primaryText;
        this.onSurface = primaryText;
        this.primaryTextColor = primaryText;
        this.selectedText = primaryText;
        this.textSecondary = secondaryText;
        this.muted = secondaryText;
        this.mutedText = secondaryText;
        this.onSurfaceVariant = secondaryText;
        this.secondaryTextColor = secondaryText;
        this.buttonColor = accent;
        this.accentColor = accent;
        this.firstPlace = accent;
        this.avatarColor = accent;
        this.buttonContentColor = onPrimary;
        this.contentColor = onPrimary;
        this.codeBorder = tertiary;
        this.level = tertiary;
        this.titleText = primaryText;
        this.firstPlaceColor = accent;
        this.secondPlaceColor = secondary;
        this.thirdPlaceColor = tertiary;
    }
}
