package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * Weather UI helpers. entries gives one of two lists of labelled entries, which DefaultValueFactory's
 * kind 22 merges into one map. The tree holds no such entries and nothing makes kind 22, so both
 * lists are empty. Not final: HorizontalCrossAxisAlignment extends the class R8 merged under this name.
 */
public abstract class WeatherUiHelpers {
    /**
     * The emojis the map's report sheet offers (ReportSheetContent rebuilds them when its highlight flag
     * changes): the ones the report aggregate scores, as the launcher shortcut's sheet offers them. What
     * the flag changed in the list is lost, so both forms give this list.
     */
    public static java.util.List<String> emojiOptions(boolean highlighted) {
        return ShortcutSheetKt.REPORT_EMOJIS;
    }

    protected WeatherUiHelpers() {
    }

    public static ArrayList entries(boolean second) {
        return new ArrayList();
    }

    /** R8 outline: Intrinsics.areEqual of two strings. */
    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** material3's HorizontalDivider (through Dividers), as the storm, friends and settings sheets call it. */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3's wallpaper-derived colour schemes (API 31 and up), as the theme pickers call them. */
    public static androidx.compose.material3.ColorScheme dynamicLightColorScheme(android.content.Context context) {
        return androidx.compose.material3.DynamicTonalPaletteKt.dynamicLightColorScheme(context);
    }

    public static androidx.compose.material3.ColorScheme dynamicDarkColorScheme(android.content.Context context) {
        return androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context);
    }

    /**
     * The cell a position falls in when count cells share size equally, held to 0..count-1: the
     * hourly chart's 24 columns, the press-tracked lists' items. The callers pass the whole width
     * (the pointer area's packed size). A size of zero gives the first cell.
     */
    public static int indexForPosition(float position, int size, int count) {
        if (size <= 0 || count <= 0) {
            return 0;
        }
        int index = (int) (position * count / size);
        return Math.max(0, Math.min(index, count - 1));
    }

    /** interpolateNullValues under the name the humidity chart (WeatherUiUtils, as SeriesMath) calls. */
    public static double[] toDoubleArrayOrNull(java.util.List<Double> values) {
        return interpolateNullValues(values);
    }

    /**
     * The values with each missing one filled in along the straight line between its known
     * neighbours; before the first and after the last known value the nearest known value is
     * repeated. Null when no value is known.
     */
    public static double[] interpolateNullValues(java.util.List<Double> values) {
        int size = values.size();
        int previous = -1;
        double[] result = new double[size];
        for (int i = 0; i < size; i++) {
            Double value = values.get(i);
            if (value == null) {
                continue;
            }
            result[i] = value;
            if (previous < 0) {
                for (int j = 0; j < i; j++) {
                    result[j] = value;
                }
            } else {
                double start = result[previous];
                for (int j = previous + 1; j < i; j++) {
                    result[j] = start + (value - start) * (j - previous) / (i - previous);
                }
            }
            previous = i;
        }
        if (previous < 0) {
            return null;
        }
        for (int j = previous + 1; j < size; j++) {
            result[j] = result[previous];
        }
        return result;
    }

    /** The alerts as a column of title rows (restart block: ListContentLambda); drawn by AlertSheetItems.kt. */
    public static void AlertList(java.util.List items, ValueProvider6 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertSheetItemsKt.AlertList(items, onClick, modifier, composer, changed, defaults);
    }

    /**
     * The days (in order) that have at least one hourly entry, so that every page of a day pager
     * has hours: dateOf gives a day's date, and an hour belongs to it when its time starts with the
     * date's first ten characters (yyyy-MM-dd), as the humidity pages match them.
     */
    public static ArrayList filterDaysWithHourlyMatches(java.util.List days, java.util.List hours, kotlin.jvm.functions.Function1 dateOf) {
        ArrayList kept = new ArrayList();
        for (Object day : days) {
            Object date = dateOf.invoke(day);
            if (date == null) {
                continue;
            }
            String prefix = date.toString();
            prefix = prefix.length() > 10 ? prefix.substring(0, 10) : prefix;
            for (Object hour : hours) {
                String time = ((com.selvarex.gradientweather.core.model.HourlyForecast) hour).getTime();
                if (time != null && time.startsWith(prefix)) {
                    kept.add(day);
                    break;
                }
            }
        }
        return kept;
    }

    // filterDaysWithHourlyMatches under the name the wind screen calls it by.
    public static ArrayList mergeDailyWithHourly(java.util.List days, java.util.List hours, UnaryCallback dateOf) {
        return filterDaysWithHourlyMatches(days, hours, dateOf);
    }

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.DataSourcesPage.
    public static void DataSourcesScreen(int changed, int defaults, ValueProvider6 onBack, Composer composer, boolean transparent) {
        SettingsPages.DataSourcesPage(Modifier.Companion, onBack, transparent, composer, 0);
    }

    /** The cross-axis offset HorizontalCrossAxisAlignment gives content of a size within the available space. */
    public abstract int computeValue(int space, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection, LayoutNode3 placeable, int beforeCrossAxisAlignmentLine);

    /**
     * The wind detail screen's first page: the day whose date starts with the key the screen was
     * opened on, else the index it was opened on, else the first day.
     */
    public static final Integer indexOfDay(Integer initialDay, String dayKey, ArrayList days) {
        if (dayKey != null) {
            for (int i = 0; i < days.size(); i++) {
                String date = ((com.selvarex.gradientweather.core.model.DailyForecast) days.get(i)).getDate();
                if (date != null && date.startsWith(dayKey)) {
                    return i;
                }
            }
        }
        return initialDay != null ? initialDay : 0;
    }

    /**
     * The first day the rain and UV detail screens show: the day whose date starts with the key
     * the screen was opened on, else the index it was opened on (pendingCount), as indexOfDay.
     */
    public static final int findForecastIndex(int pendingCount, String dayKey, ArrayList days) {
        return indexOfDay(pendingCount, dayKey, days);
    }

    // A composable without parameters whose restart block is ScreenContentLambda4 kind 19; its body
    // is not in the tree and no caller shows what it draws, so it draws nothing.
    public static void SingleItemCard(int changed, Composer composer) {
    }

    // A number as the map layers' float expression (opacity, radius, width): its float literal.
    public static FloatLiteral toDp(float value) {
        return new FloatLiteral(value);
    }

    // foundation-layout's FlowRow (SectionLayouts.ExpandableSection) under the name the widget settings'
    // custom-theme row calls (ScreenContentLambda3's default body).
    public static void ExpandableSection(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SectionLayouts.ExpandableSection(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    // The section header (UiHelpers.SectionHeader) in the (changed, composer, title) form its
    // restart block (ContentLambda2 kind 8) calls; the modifier is left to its default.
    public static void SectionHeader(int changed, androidx.compose.runtime.Composer composer, String title) {
        UiHelpers.SectionHeader(title, androidx.compose.ui.Modifier.Companion, composer, changed, 2);
    }

    // The daily forecast list (WeatherUiLambda's day rows): the rows' shared temperature label width and a
    // day's row, written in DailyForecastRows.
    public static float computeRangeScale(java.util.List days, String unit, double low, double high, Composer composer) {
        return DailyForecastRows.rangeScale(days, unit, low, high, composer, 0);
    }

    public static void DailyForecastRow(com.selvarex.gradientweather.core.model.DailyForecast day, String timezone, String unit,
            double low, double high, Double currentTemperature, float scale, wp0 position, zu2 onClick,
            Composer composer, int changed) {
        DailyForecastRows.row(day, timezone, unit, low, high, currentTemperature, scale, position == null ? null : position.range,
                onClick, composer, changed);
    }

    /**
     * The UV threshold gauge's colours: thumb and active track from the theme, the inactive track
     * left at the slider's default when bit 4 of defaults marks it defaulted.
     */
    public static androidx.compose.material3.SliderColors rememberThemeColors(long thumb, long activeTrack, long inactiveTrack,
            Composer composer, int changed, int defaults) {
        return GaugeControls.colors(thumb, activeTrack, (defaults & 4) != 0 ? 16L : inactiveTrack, composer, 0);
    }

    // The debug weather panel's slider rows (DebugWeatherPanel): a label over a slider from 0 to 1, or the
    // label with the value's text beside it over a slider across range; bodies in DebugWeatherScreen.kt.
    public static void sliderRow(String label, float value, SnapshotTransform onChange, Composer composer, int changed) {
        DebugWeatherScreen.sliderRow(label, value, onChange, composer, changed);
    }

    public static void valueSliderRow(String label, float value, FloatRange range, String text, SnapshotTransform onChange,
            Composer composer, int changed) {
        DebugWeatherScreen.valueSliderRow(label, value, kotlin.ranges.RangesKt.rangeTo(range.start, range.endInclusive), text,
                onChange, composer, changed);
    }
}
