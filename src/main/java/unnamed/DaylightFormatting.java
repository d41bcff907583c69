package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

/**
 * The sunrise card's texts: the day length in hours and minutes, its change against a week earlier
 * in signed minutes, and the trend that picks the card's arrow (longer days up, shorter down).
 */
public final class DaylightFormatting {
    private DaylightFormatting() {
    }

    public static String formatDaylight(Long minutes, Composer composer) {
        long total = minutes.longValue();
        return StringResources.format(R.string.duration_hours_minutes, new Object[]{(int) (total / 60), (int) (total % 60)}, composer);
    }

    // The spoken form reads the same hours and minutes.
    public static String formatDaylightA11y(long minutes, Composer composer) {
        return formatDaylight(minutes, composer);
    }

    /** "+3 min" or "-2 min"; the spoken form (accessibility) leaves out a plus sign. */
    public static String formatDelta(long minutes, boolean accessibility, Composer composer) {
        String value = minutes > 0 && !accessibility ? "+" + minutes : String.valueOf(minutes);
        return StringResources.format(R.string.duration_minutes_only, new Object[]{value}, composer);
    }

    public static TrendDirection trendOf(long minutes) {
        if (minutes > 0) {
            return TrendDirection.WARMER;
        }
        if (minutes < 0) {
            return TrendDirection.COOLER;
        }
        return TrendDirection.NONE;
    }
}
