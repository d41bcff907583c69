package unnamed;

import java.util.List;

/**
 * One day of air quality as AirQualityAnalyzer condenses it: the scale used, the hour the day
 * starts at, the level now (slot 0, the current reading when there is one), the level the day ends
 * on, the alert-level episodes and the clean daytime window.
 */
public final class AirQualitySummary {
    /** True when the levels come from the European index, false for the US index. */
    public final boolean category;
    /** Start of the analysed day, on the whole hour; the first slot and a clearing event use it. */
    public final long nowMs;
    /** True only when the last hourly slot has a reading. */
    public final boolean fullDay;
    /** Level (1 to 6) of the first slot. */
    public final int currentAqi;
    /** Level after the last episode, or the closing level below the threshold without one. */
    public final int endLevel;
    public final List<Episode> episodes;
    /** Longest run of at least two daytime hours at the day's lowest level, or null. */
    public final TimeSpan2 cleanWindow;

    public AirQualitySummary(boolean category, long nowMs, boolean fullDay, int currentAqi, int endLevel, List<Episode> episodes, TimeSpan2 cleanWindow) {
        this.category = category;
        this.nowMs = nowMs;
        this.fullDay = fullDay;
        this.currentAqi = currentAqi;
        this.endLevel = endLevel;
        this.episodes = episodes;
        this.cleanWindow = cleanWindow;
    }

    /**
     * True while an episode is running at the start of the day: episodes are only made from hours
     * at or above the alert threshold, so this is the level the alert is about.
     */
    public boolean isElevated() {
        for (Episode episode : episodes) {
            if (episode.startsNow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "AirQualitySummary(category=" + category + ", nowMs=" + nowMs + ", fullDay=" + fullDay + ", currentAqi=" + currentAqi
                + ", endLevel=" + endLevel + ", episodes=" + episodes + ", cleanWindow=" + cleanWindow + ")";
    }
}
