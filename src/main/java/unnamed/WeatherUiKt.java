package unnamed;

import android.view.KeyEvent;

public final class WeatherUiKt {
    private WeatherUiKt() {
    }

    /**
     * The modifier keys held in keyEvent as the key tables compare them: alt 1, ctrl 2, meta 4,
     * shift 8 (ctrl+shift is 10, alt+shift 9).
     */
    public static int getMetaState(KeyEvent keyEvent) {
        int state = 0;
        if (keyEvent.isAltPressed()) state |= 1;
        if (keyEvent.isCtrlPressed()) state |= 2;
        if (keyEvent.isMetaPressed()) state |= 4;
        if (keyEvent.isShiftPressed()) state |= 8;
        return state;
    }

    /** Hands on to kotlin-stdlib: Grouping.eachCount, the number of elements under each key. */
    public static java.util.Map groupingCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** An icon on its round backdrop (the cooling-comfort explainer's heading); its body is in ForecastLabels.kt. */
    public static void ForecastLabel(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            LabelSize size, long background, long tint, androidx.compose.runtime.Composer composer, int changed) {
        ForecastLabels.ForecastLabel(painter, modifier, size, background, tint, composer, changed);
    }

    /** A home-screen card (FriendsCard); its body is in InfoCards.kt. */
    public static void InfoCard(String title, String value, String subtitle, androidx.compose.ui.Modifier modifier, float weight,
            androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, long accentColor, int count,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailingContent, ValueProvider6 onClick, String hint,
            String footer, kotlin.jvm.functions.Function3 body, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        InfoCards.InfoCard(title, value, subtitle, modifier, weight, icon, color, label, accentColor, count, content, trailingContent,
                onClick, hint, footer, body, composer, changed, changed1, defaults);
    }

    /** One day of a place's forecast; its body is in DailyForecastItems.kt. */
    public static void DailyForecastItem(com.selvarex.gradientweather.core.model.DailyForecast forecast, String city, String region,
            double latitude, double longitude, Double elevation, float scale, ItemRange palette, Action onZoomToLocation,
            androidx.compose.runtime.Composer composer, int changed) {
        DailyForecastItems.DailyForecastItem(forecast, city, region, latitude, longitude, elevation, scale, palette, onZoomToLocation,
                composer, changed);
    }

    /**
     * Bar colour for an index given as a percentage (0 to 100): five equal bands from low to
     * extreme in the UV band colours. The band limits are a chosen value; the theme flag does not
     * change the colour.
     */
    public static long uvColor(double percent, boolean darkTheme) {
        if (percent < 20.0) {
            return UvColorPalette.UV_LOW;
        }
        if (percent < 40.0) {
            return UvColorPalette.UV_MODERATE;
        }
        if (percent < 60.0) {
            return UvColorPalette.UV_HIGH;
        }
        return percent < 80.0 ? UvColorPalette.UV_VERY_HIGH : UvColorPalette.UV_EXTREME;
    }

    /**
     * The stack-trace element a suspend frame shows to debug probes. Kotlin builds it from the frame
     * class's debug metadata; the app's hand-written frames carry none, so there is none to give.
     */
    public static StackTraceElement createCoroutineStackFrame(Object frame) {
        return null;
    }

    /** The rain screen's advice card; its body is in GuidanceCard.kt (the icon comes as a vector). */
    public static void guidanceCard(String text, androidx.compose.ui.graphics.vector.ImageVector icon, long color, ItemRange position,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        guidanceRow(text, androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer, 0), color, position,
                modifier, composer, changed);
    }

    /** The UV screen's advice card; its body is in GuidanceCard.kt. */
    public static void guidanceRow(String text, androidx.compose.ui.graphics.painter.Painter icon, long color, ItemRange position,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        GuidanceCardKt.GuidanceCard(text, icon, color, position, modifier, composer, changed);
    }

    // The runner game's composable whose restart is ScreenContentLambda3 kind 4 (the game state, its
    // theme, a RunnerGameTheme typed Object while that class is out, a context and two callbacks);
    // its body is lost.
    public static void HourlyForecastRow(MetricInfo state, Object theme, android.content.Context context, ValueProvider6 onAction,
            SnapshotTransform onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("WeatherUiKt.HourlyForecastRow (a runner game composable, ScreenContentLambda3 kind 4's restart) is lost");
    }

    // ComposeLambda4 kind 1 restarts this composable (a flag, its change callback, a packed value,
    // the content). Its body is lost, and nothing in the tree creates that kind, so it throws.
    public static void AmPmSelector(boolean flag, bv2 onChange, long packedValue, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: WeatherUiKt.AmPmSelector");
    }

    /**
     * Hands on to androidx.compose.ui (LayoutKt.combineAsVirtualLayouts): one composable that emits each
     * content as its own virtual layout node, so a multi-content layout's policy measures them as separate lists.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl createLabelContent(java.util.List contents) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
    }

    // The home's fire card (WeatherSectionContent's FIRE section): the value, the hours and the zone,
    // ValueCharts.chart's shape under the name the section calls.
    public static void FireIndexCard(Double value, androidx.compose.ui.Modifier modifier, java.util.List hourly, String timezone,
            androidx.compose.runtime.Composer composer, int changed) {
        ValueCharts.chart(value, modifier, hourly, timezone, composer, changed);
    }

    /** The time input (its restart is TimeInputFieldRestart); its body is in TimeInputParts.kt. */
    public static void TimeInputField(Setting state, boolean enabled, long color, androidx.compose.runtime.internal.ComposableLambdaImpl periodContent,
            boolean editing, zu2 onDismiss, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TimeInputPartsKt.TimeInputField(state, enabled, color, periodContent, editing, onDismiss, modifier, composer, 0);
    }

    /** The time input's row of fields; periodContent is the composable lambda shown under the AM/PM toggle, or null. */
    public static TimePickerContent timeInputRow(float width, boolean is24Hour, boolean editing, Setting state, boolean enabled, String hourLabel,
            mj2 hourFocus, long color, String minuteLabel, mj2 minuteFocus, Object periodContent) {
        return new TimePickerContent(width, is24Hour, editing, state, enabled, hourLabel, hourFocus, color, minuteLabel, minuteFocus,
                (androidx.compose.runtime.internal.ComposableLambdaImpl) periodContent);
    }
}
