package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8's name for a merged class of static helpers; the members are the ones its callers reach.
 */
public final class JarScanner {
    private JarScanner() {
    }

    /**
     * The forecast details' bar chart (HourlyBarChart): count columns, the selected one
     * highlighted; per index a fraction of the track, a value label and a name; a tap hands the
     * index to onSelect. The tenth argument is always passed as its default (null) and is not
     * read.
     */
    public static void showHourlyBarChart(int count, int selectedIndex, Function1 fractionAt, Function1 valueLabelAt,
            Function1 nameAt, Function1 onSelect, long barColor, long trackColor, Modifier modifier, Object unused,
            Composer composer, int changed, int defaults) {
        // The first nine parameters keep their change bits; the tenth's (bits 28-30) is dropped.
        HourlyBarChartKt.HourlyBarChart(count, selectedIndex, fractionAt, valueLabelAt, nameAt, onSelect, barColor,
                trackColor, modifier, null, composer, changed & 0x0FFFFFFF, 0);
    }

    /**
     * The same bar chart with a colour per bar (the air-quality detail's day indicator, AqiBlock): count
     * columns, the current one highlighted; per index a fraction of the track, a value label and a name;
     * a tap hands the index to onSelect. colorAt gives a bar's colour (a Compose colour long) or null for
     * barColor.
     */
    public static void segmentedIndicator(int count, int currentIndex, Function1 fractionAt, Function1 valueLabelAt,
            Function1 nameAt, Function1 onSelect, long barColor, long trackColor, Modifier modifier, Function1 colorAt,
            Composer composer, int changed, int defaults) {
        HourlyBarChartKt.HourlyBarChart(count, currentIndex, fractionAt, valueLabelAt, nameAt, onSelect, barColor,
                trackColor, modifier, colorAt, composer, 0, 0);
    }

    // The home's UV card (WeatherSectionContent's UV section): the current index, the hours, today's
    // sunrise and sunset, the zone, tomorrow's peak, sunrise and sunset, and the tap. Its body is lost;
    // HomeCards.uvCard lays the tree's UV card content (UvIndexCardLambda) out from them.
    public static void showHourlyUvCard(Double uvIndex, androidx.compose.ui.Modifier modifier, java.util.List hourly, String sunrise,
            String sunset, String timezone, Double nextUvIndexMax, String nextSunrise, String nextSunset, ValueProvider6 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeCards.uvCard(uvIndex, modifier, hourly, sunrise, sunset, timezone, nextUvIndexMax, onClick, composer, 0);
    }

    /** The last heading the orientation listener took (degrees, unwrapped); null before the first. */
    public static Float cachedScale;

    /** The signed turn from one heading to another, the short way round: in [-180, 180). */
    public static float normalizeAngleDelta(float from, float to) {
        float delta = (to - from) % 360f;
        if (delta >= 180f) delta -= 360f;
        if (delta < -180f) delta += 360f;
        return delta;
    }
}
