package unnamed;

/**
 * Holder of static helpers that many screens call by this name (R8 merged them here), and the
 * member-less base of ComponentBase. Members are added as their callers come into the build.
 */
public abstract class GradientWeatherUtil {

    /** The segmented provider picker's base shape token (material3's full corner, as SegmentedButtonDefaults uses). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens segmentShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    /** A card's colours: the container in containerColor, its content in contentColor (the experiments card). */
    public static androidx.compose.material3.CardColors resolveGradientColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer) {
        return CardColorDefaults.cardColors(containerColor, contentColor, composer, 0);
    }

    /** The air quality level's name: bands 1 to 6 of the European or the US index (below 2 is the lowest). */
    public static String getAqiLevelLabel(android.content.Context context, int band, boolean european) {
        return context.getString(ChartCard.aqiCategoryLabelRes(band, european));
    }

    /**
     * Who the air of a band is a health concern for, in the US index's health words (band 3
     * "unhealthy for sensitive groups" up to 6 "hazardous"), on either scale; null for bands 1 and
     * 2, which are no concern (the change alert then drops that line).
     */
    public static String getAqiHealthLabel(android.content.Context context, int band, boolean european) {
        return band >= 3 ? context.getString(ChartCard.aqiCategoryLabelRes(band, false)) : null;
    }

    /** The pollutant's name, as the air quality screen titles it. */
    public static Integer getPollutantLabelRes(PollutantType type) {
        switch (type) {
            case PM25: return com.selvarex.gradientweather.R.string.aq_pollutant_pm25;
            case PM10: return com.selvarex.gradientweather.R.string.aq_pollutant_pm10;
            case NO2: return com.selvarex.gradientweather.R.string.aq_pollutant_no2;
            case O3: return com.selvarex.gradientweather.R.string.aq_pollutant_o3;
            case CO: return com.selvarex.gradientweather.R.string.aq_pollutant_co;
            case SO2: return com.selvarex.gradientweather.R.string.aq_pollutant_so2;
            case NH3: return com.selvarex.gradientweather.R.string.aq_pollutant_nh3;
            default: return null;
        }
    }

    /** The clock time of an instant in the zone, in the device's 12- or 24-hour form. */
    public static String formatHourLabel(android.content.Context context, long epochMs, java.time.ZoneId zone) {
        java.time.ZonedDateTime time = java.time.Instant.ofEpochMilli(epochMs).atZone(zone);
        return TimeFormatUtils.hourLabel(time.getHour(), TimeFormatUtils.is24HourFormat(context), time.getMinute());
    }

    /** The same time setting row under the name the frost and schedule alert contents call (DetailScreenContent). */
    public static void selector(String label, int hour, int minute, kotlin.jvm.functions.Function2 onTimeChange,
            AlignmentMode alignment, boolean enabled, boolean unusedFlag, Boolean focused,
            kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused, onFocusChange, composer,
                changed, defaults);
    }

    /** One time setting row of the alert screens (restart block: ComposableRenderer); drawn by AlertDetailSection.kt. */
    public static void AlertDetailSection(String label, int hour, int minute, kotlin.jvm.functions.Function2 onTimeChange,
            AlignmentMode alignment, boolean enabled, boolean unusedFlag, Boolean focused,
            kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AlertDetailSectionKt.AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused,
                onFocusChange, composer, changed, defaults);
    }

    /** One place of the location search results (restart block: GeocodingResultItem); drawn by LocationTitleSection.kt. */
    public static void LocationTitleSection(com.selvarex.gradientweather.core.model.GeocodingResult result, Action onClick,
            boolean isSelected, boolean isFavorite, Action onRemove, java.util.List results, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LocationTitleSectionKt.LocationTitleSection(result, onClick, isSelected, isFavorite, onRemove, results, enabled,
                composer, changed);
    }

    /** AlertDetailSection as the pill reminder row calls it (WeatherUiLambda): the same time setting row. */
    public static void ReminderTimeRow(String label, int hour, int minute, kotlin.jvm.functions.Function2 onTimeChange,
            AlignmentMode alignment, boolean enabled, boolean unusedFlag, Boolean focused,
            kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AlertDetailSection(label, hour, minute, onTimeChange, alignment, enabled, unusedFlag, focused, onFocusChange,
                composer, changed, defaults);
    }

    // Compile-only stand-in for the app-functions host (androidx.appfunctions is not served): one
    // parameter's value from a call's arguments, as Dispatcher3.fetchForecastMap, which nothing
    // calls, reads it.
    public static Object readFieldValue(AppFunctionData arguments, WardrobeRepository.Parameter parameter) {
        throw new UnsupportedOperationException("library code that the app never reaches");
    }

    // The hourly cloud-cover card (WeatherSectionContent; its restart is ScreenContentLambda3 kind 1):
    // the current cover, the hourly entries, the unit text and a click. Its body is lost; HomeCards.cloudCover
    // draws the card plainly from the values.
    public static void HourlyCloudCard(Integer cloudCover, androidx.compose.ui.Modifier modifier, java.util.List hourly, String unit,
            ValueProvider6 onClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeCards.cloudCover(cloudCover, modifier, onClick, composer, 0);
    }

    // The sheet WeatherUiLambda kind 4 shows under a time row while its input is open (the row's Setting, the
    // sheet's content and expanded state, its dismiss); drawn by AlertDetailSection.kt's ToggleSheet.
    public static void ToggleSheet(Setting state, boolean visible, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            boolean expanded, zu2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        AlertDetailSectionKt.ToggleSheet(state, visible, content, expanded, onDismiss, composer, changed);
    }
}
