package unnamed;

/**
 * The seasonal easter egg's remote flags (SeasonalEasterEggConfig.parseSeasonalConfig): whether the game and
 * the seasonal theme are on, the theme's time window in epoch milliseconds (0 for an open end), how
 * many peeks a session allows, and whether the search hint shows. The no-argument form holds the
 * defaults a missing or broken config falls back to.
 */
public final class EventFlags {
    public final boolean gameEnabled;
    public final boolean themeEnabled;
    public final long themeStartTimeMs;
    public final long themeEndTimeMs;
    public final int maxPeeksPerSession;
    public final boolean searchHintEnabled;

    public EventFlags(boolean gameEnabled, boolean themeEnabled, long themeStartTimeMs, long themeEndTimeMs,
            int maxPeeksPerSession, boolean searchHintEnabled) {
        this.gameEnabled = gameEnabled;
        this.themeEnabled = themeEnabled;
        this.themeStartTimeMs = themeStartTimeMs;
        this.themeEndTimeMs = themeEndTimeMs;
        this.maxPeeksPerSession = maxPeeksPerSession;
        this.searchHintEnabled = searchHintEnabled;
    }

    /**
     * Whether the seasonal theme is on at nowMillis: enabled, and inside its window (both bounds
     * inclusive; 0 leaves that end open), as the home screen's view model checks each egg.
     */
    public boolean isActive(long nowMillis) {
        return themeEnabled && (themeStartTimeMs == 0L || nowMillis >= themeStartTimeMs)
                && (themeEndTimeMs == 0L || nowMillis <= themeEndTimeMs);
    }

    public EventFlags() {
        this(false, true, 0L, 0L, 3, false);
    }
}
