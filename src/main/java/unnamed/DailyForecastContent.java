/*
 * Supplies the composable body of a daily forecast chart. From the forecast days it derives
 * rounded wind speeds, wind labels formatted from a string resource, and short weekday labels in
 * which today's date is replaced by a given label. The costly lists are cached in composer slots
 * keyed on their inputs. These lists and a temperature lookup are wrapped into index-based
 * functions, and two theme colors are read. Everything is then handed, with the selected day and
 * the callback, to showHourlyBarChart. The eh8 wrapper builds one instance and forwards each
 * invoke to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DailyForecastContent implements Scope {
    public final CurrentConditions currentConditions;
    /**
     * Each derived list is built in the order of this list, so index i always refers to the same
     * day. Its size is also the bar count passed to the chart.
     */
    public final ArrayList days;
    public final WeatherForecast weatherForecast;
    public final String todayLabel;
    public final int selectedDayIndex;
    public final double temperatureForDay;
    public final SnapshotTransform callback;

    public DailyForecastContent(CurrentConditions currentConditions, ArrayList days, WeatherForecast weatherForecast, String todayLabel, int selectedDayIndex, double temperatureForDay, SnapshotTransform callback) {
        this.currentConditions = currentConditions;
        this.days = days;
        this.weatherForecast = weatherForecast;
        this.todayLabel = todayLabel;
        this.selectedDayIndex = selectedDayIndex;
        this.temperatureForDay = temperatureForDay;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object o, Object local) {
        WeightModifiers it = (WeightModifiers) modifier;
        Composer composer = (Composer) o;
        int changedFlags = (Integer) local;
        // When the incoming flags do not yet say whether the scope argument changed, the composer
        // is asked. Its answer is folded into the flags before the skip decision.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(it) ? 4 : 2;
        }
        // When no work is required, the whole group is skipped and the chart emitted earlier stays
        // as it is.
        if (!composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            CurrentConditions currentConditions = this.currentConditions;
            Double windSpeed = currentConditions != null ? currentConditions.getWindSpeed() : null;
            ArrayList arrayList = this.days;
            boolean changed = composer.changed(arrayList) | composer.changed(windSpeed);
            // Composer slots are read in a fixed order: wind values, day labels, temperature
            // lookup, wind mapper, then day-label mapper. Adding or reordering a remember block
            // shifts the slots that every later read relies on.
            Object rememberedBeaufort = composer.rememberedValue();
            Object value = ComposerEmpty.empty;
            // Recomputed on the first composition, when rememberedValue returns the empty marker,
            // or when the days list or the current wind speed differs.
            if (changed || rememberedBeaufort == value) {
                ArrayList beaufortValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                rememberedBeaufort = beaufortValues;
                int size = arrayList.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The running index is checked for wrapping past Integer.MAX_VALUE, and an
                    // exception is thrown if it does.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    DailyForecast dailyForecast = (DailyForecast) item;
                    Double daySpeed;
                    // The first day prefers the current wind speed when it is known.
                    if (index != 0 || currentConditions == null || (daySpeed = currentConditions.getWindSpeed()) == null) {
                        daySpeed = dailyForecast.getWindSpeedMax();
                    }
                    // Example: a first day with current wind 12.6 and daily max 20 yields 13.
                    // Later days use their daily max, so 7.4 becomes 7.
                    beaufortValues.add(Integer.valueOf(HapticsHelper.roundToInt(daySpeed)));
                    index = nextIndex;
                }
                composer.updateRememberedValue(rememberedBeaufort);
            }
            List<Integer> windBeaufort = (List) rememberedBeaufort;
            composer.startReplaceableGroup(-1792923008);
            // Labels are rebuilt on every executed pass because the formatting reads resources
            // through the composer. A negative value gets a null label, and each branch runs
            // inside its own replaceable group.
            ArrayList windLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(windBeaufort, 10));
            Iterator beaufortIterator = windBeaufort.iterator();
            while (true) {
                String str = null;
                if (!beaufortIterator.hasNext()) {
                    break;
                }
                int beaufort = ((Number) beaufortIterator.next()).intValue();
                if (beaufort >= 0) {
                    composer.startReplaceableGroup(-792515635);
                    str = WeatherWorkHelpers.getFormattedString(R.string.wind_detail_bft_format, new Object[]{Integer.valueOf(beaufort)}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1201875140);
                    composer.endReplaceGroup();
                }
                windLabels.add(str);
            }
            composer.endReplaceGroup();
            WeatherForecast weatherForecast = this.weatherForecast;
            String timezone = weatherForecast != null ? weatherForecast.getTimezone() : null;
            boolean changed2 = composer.changed(arrayList) | composer.changed(this.todayLabel) | composer.changed(timezone);
            Object rememberedLabels = composer.rememberedValue();
            if (changed2 || rememberedLabels == value) {
                // Today is taken in the forecast's timezone, not the device's, so the today label
                // moves to the next day at the location's midnight.
                LocalDate today = LocalDate.now(WeatherUtils2.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null));
                Locale defaultLocale = Locale.getDefault();
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int position = 0;
                while (position < size) {
                    Object item = arrayList.get(position);
                    position++;
                    DailyForecast dailyForecast = (DailyForecast) item;
                    Object parsed;
                    try {
                        // Only the first ten characters are parsed, so a full timestamp works if
                        // it starts with an ISO yyyy-MM-dd date. Any parse failure becomes a
                        // FailureResult and then null, which gives an empty label instead of an
                        // exception.
                        parsed = LocalDate.parse(StringUtils.take(10, dailyForecast.getDate()));
                    } catch (Throwable t) {
                        parsed = new FailureResult(t);
                    }
                    if (parsed instanceof FailureResult) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    // Example: the day matching today shows todayLabel, the next day shows its
                    // short weekday name in the default locale, such as Tue in English, and an
                    // unparseable date shows an empty string.
                    labels.add(date == null ? "" : date.equals(today) ? this.todayLabel : date.getDayOfWeek().getDisplayName(TextStyle.SHORT, defaultLocale));
                }
                composer.updateRememberedValue(labels);
                rememberedLabels = labels;
            }
            List<String> dayLabels = (List) rememberedLabels;
            int count = arrayList.size();
            // The temperature lookup is rebuilt when the days, the current conditions or the given
            // temperature change. It keeps these three values for later per-index reads.
            boolean changed3 = composer.changed(arrayList) | composer.changed(currentConditions);
            double temperatureForDay = this.temperatureForDay;
            boolean changed4 = changed3 | composer.changed(temperatureForDay);
            Object rememberedTemperature = composer.rememberedValue();
            if (changed4 || rememberedTemperature == value) {
                Object temperatureLookup = new TemperatureLookup(arrayList, currentConditions, temperatureForDay);
                composer.updateRememberedValue(temperatureLookup);
                rememberedTemperature = temperatureLookup;
            }
            SnapshotTransform temperatureAt = (SnapshotTransform) rememberedTemperature;
            // windLabels is a fresh list on each pass, but composer.changed compares by equality.
            // The mapper is therefore replaced only when some label text differs.
            boolean changed5 = composer.changed(windLabels);
            Object rememberedWind = composer.rememberedValue();
            if (changed5 || rememberedWind == value) {
                Object windAction = new PlaceablesAction(6, windLabels);
                composer.updateRememberedValue(windAction);
                rememberedWind = windAction;
            }
            SnapshotTransform windBeaufortAt = (SnapshotTransform) rememberedWind;
            boolean changed6 = composer.changed(dayLabels);
            Object rememberedDayLabel = composer.rememberedValue();
            if (changed6 || rememberedDayLabel == value) {
                Object dayLabelMapper = new IndexedValueMapper(dayLabels, 7);
                composer.updateRememberedValue(dayLabelMapper);
                rememberedDayLabel = dayLabelMapper;
            }
            SnapshotTransform dayLabelAt = (SnapshotTransform) rememberedDayLabel;
            androidx.compose.runtime.ProvidableCompositionLocal localThemeColors = ThemedBackground.localTheme;
            // Both colors come from the theme local: the background color, and the onBackground
            // color at 8% alpha for the second color argument.
            long backgroundColor = ((ThemeHolder) composer.consume(localThemeColors)).colors.background;
            long withAlpha = ColorValue.withAlpha(0.08f, ((ThemeHolder) composer.consume(localThemeColors)).colors.onBackground);
            JarScanner.showHourlyBarChart(count, this.selectedDayIndex, temperatureAt, windBeaufortAt, dayLabelAt, this.callback, backgroundColor, withAlpha, CoroutineLauncher.applyPadding(BorderSpec.padding(NoOpModifier.INSTANCE, (float) 1), 16.0f, 0.0f, 16.0f, 16.0f, 2), null, composer, 905969664, 1024);
        }
        return UnitValue.INSTANCE;
    }
}

/**
 * R8's name for the same content lambda: the wind card (ForecastSection) builds it as eh8 with the
 * same seven values. It hands on to DailyForecastContent; kept in this file so both names come into
 * the build together.
 */
final class eh8 implements Scope {
    private final DailyForecastContent content;

    eh8(CurrentConditions currentConditions, ArrayList days, WeatherForecast weatherForecast, String todayLabel, int selectedDayIndex, double temperatureForDay, SnapshotTransform callback) {
        // Each eh8 owns exactly one DailyForecastContent built from its seven arguments. invoke
        // forwards all three arguments and returns that result unchanged.
        this.content = new DailyForecastContent(currentConditions, days, weatherForecast, todayLabel, selectedDayIndex, temperatureForDay, callback);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
