/*
 * Adds a day's detail screen to a lazy list as three items: header, body and footer. invoke
 * receives the LazyListScope and wraps one nested Function3 per item in a ComposableLambdaImpl
 * with its own constant key. It then hands each of them to ReportBuilder.setContent$default. The
 * outer fields are set once and only read, and several of them feed more than one item, so the
 * same selected index, day list and flags reach all three. When composed, each nested class either
 * calls its composable or skips its group, following the composer's changed flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.model.DailyForecast;

import java.time.LocalDateTime;
import java.util.List;

public final class DailyForecastContent2 implements Callback1 {
    /**
     * Becomes selectedIndex in all three items, so header, body and footer work on the same day.
     */
    public final int temperatureUnit;
    /**
     * Becomes the days list of both the header and the footer; the footer indexes it with the
     * selected index.
     */
    public final DataSeries temperatureRange;
    /**
     * Becomes the header's todayIndex; a negative value means no icon is highlighted.
     */
    public final int selectedDay;
    /**
     * Becomes the temperature unit string of both the header and the body.
     */
    public final String weatherIcon;
    /**
     * Becomes the reduced-motion flag of the header and the body, and is also handed to the
     * footer's constructor.
     */
    public final boolean forecast;
    /**
     * Becomes the header's isDayNow flag.
     */
    public final boolean condition;
    /**
     * Becomes dayDetails of both the body and the footer.
     */
    public final List hours;
    public final TemperatureUnit unit;
    public final DailyForecast dailyForecast;
    public final boolean showWeatherSummary;
    public final int minTemperature;
    public final LocalDateTime dateTime;
    /**
     * Becomes the footer's visibleLimit: the footer's last flag is true only when the selected
     * index is below it.
     */
    public final int rainProbability;
    /**
     * Becomes the footer's wind speed unit string.
     */
    public final String forecastLabel;
    /**
     * Becomes the footer's pressure unit string.
     */
    public final String date;
    /**
     * Becomes the footer's action slots.
     */
    public final ColorPalette4 palette;

    public DailyForecastContent2(int temperatureUnit, DataSeries temperatureRange, int selectedDay, String weatherIcon, boolean forecast, boolean condition, List hours, TemperatureUnit unit, DailyForecast dailyForecast, boolean showWeatherSummary, int minTemperature, LocalDateTime dateTime, int rainProbability, String forecastLabel, String date, ColorPalette4 palette) {
        this.temperatureUnit = temperatureUnit;
        this.temperatureRange = temperatureRange;
        this.selectedDay = selectedDay;
        this.weatherIcon = weatherIcon;
        this.forecast = forecast;
        this.condition = condition;
        this.hours = hours;
        this.unit = unit;
        this.dailyForecast = dailyForecast;
        this.showWeatherSummary = showWeatherSummary;
        this.minTemperature = minTemperature;
        this.dateTime = dateTime;
        this.rainProbability = rainProbability;
        this.forecastLabel = forecastLabel;
        this.date = date;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope reportBuilder = (LazyListScope) obj;
        // Each ComposableLambdaImpl gets a different constant key, which keeps the three items'
        // composition groups apart.
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(2123553251, true, new HeaderContent(this.temperatureUnit, this.temperatureRange, this.selectedDay, this.weatherIcon, this.forecast, this.condition)), 3);
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(1534275468, true, new BodyContent(this.temperatureUnit, this.hours, this.weatherIcon, this.forecast, this.unit, this.dailyForecast, this.showWeatherSummary, this.minTemperature, this.dateTime, this.rainProbability, 0)), 3);
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(-207948373, true, new FooterContent(this.temperatureRange, this.hours, this.temperatureUnit, this.forecastLabel, this.date, this.rainProbability, this.forecast, this.palette)), 3);
        return UnitValue.INSTANCE;
    }

    /*
     * The list's three items. The header is the day card: ForecastComposablesKt.DayDetailCard over the
     * same values (selected day, days, today's index, unit, reduced motion), its condition icon
     * highlighted while it is day now on today (inferred from isDayNow, the one value left).
     */
    static final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int selectedIndex;
        private final DataSeries days;
        private final int todayIndex;
        private final String temperatureUnit;
        private final boolean reducedMotion;
        private final boolean isDayNow;

        HeaderContent(int selectedIndex, DataSeries days, int todayIndex, String temperatureUnit, boolean reducedMotion, boolean isDayNow) {
            this.selectedIndex = selectedIndex;
            this.days = days;
            this.todayIndex = todayIndex;
            this.temperatureUnit = temperatureUnit;
            this.reducedMotion = reducedMotion;
            this.isDayNow = isDayNow;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // The first argument is false only when changed has bit 16 set and bit 1 clear: for
            // example, changed 16 gives 16 & 17 = 16, so the composer may skip the card, while 17
            // or 0 give a value other than 16 and the card runs.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                // The highlight index is passed only when isDayNow holds and todayIndex is 0 or
                // more; for example, todayIndex -1 gives null even while isDayNow is true.
                ForecastComposablesKt.DayDetailCard(selectedIndex, days, todayIndex, temperatureUnit,
                        isDayNow && todayIndex >= 0 ? Integer.valueOf(todayIndex) : null, reducedMotion,
                        androidx.compose.ui.Modifier.Companion, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /*
     * The body: the selected day's parts (ForecastComposablesKt.DayPartsSection, switching on the day
     * index; it takes every day's details and picks the day's own, as DayPartAlertsContent kind 2 reads
     * them); reduced motion goes to the switch's transition flag.
     */
    static final class BodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int selectedIndex;
        private final String temperatureUnit;
        private final boolean reducedMotion;
        private final List dayDetails;

        BodyContent(int selectedIndex, List dayDetails, String temperatureUnit, boolean reducedMotion, TemperatureUnit selectedDetails,
                DailyForecast selectedDay, boolean selectedIsToday, int currentHour, LocalDateTime now, int visibleLimit, int kind) {
            this.selectedIndex = selectedIndex;
            this.temperatureUnit = temperatureUnit;
            this.reducedMotion = reducedMotion;
            this.dayDetails = dayDetails;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // Uses the same skip rule as the header: the section runs unless changed & 17 equals
            // 16.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                ForecastComposablesKt.DayPartsSection(selectedIndex, dayDetails, temperatureUnit,
                        reducedMotion, androidx.compose.ui.Modifier.Companion, composer, 0);
            } else {
                // skipToGroupEnd leaves the previously composed section in place.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /*
     * The footer: the selected day's tiles in the given wind and pressure units, and the given action
     * slots while the selected day is within the visible limit (DetailComponents.DayFooter).
     */
    static final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final DataSeries days;
        private final List dayDetails;
        private final int selectedIndex;
        private final String windSpeedUnit;
        private final String pressureUnit;
        private final int visibleLimit;
        private final ColorPalette4 slots;

        FooterContent(DataSeries days, List dayDetails, int selectedIndex, String windSpeedUnit, String pressureUnit, int visibleLimit,
                boolean reducedMotion, ColorPalette4 slots) {
            this.days = days;
            this.dayDetails = dayDetails;
            this.selectedIndex = selectedIndex;
            this.windSpeedUnit = windSpeedUnit;
            this.pressureUnit = pressureUnit;
            this.visibleLimit = visibleLimit;
            this.slots = slots;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                // The details lookup is bounds-checked: with three details and selected index 3 it
                // yields null rather than throwing. days.get has no such check, so the index must
                // be valid in days.
                DataPoint details = selectedIndex < dayDetails.size() ? (DataPoint) dayDetails.get(selectedIndex) : null;
                // The last flag compares the index against the visible limit: with limit 5, index
                // 4 passes true and index 5 passes false.
                DetailComponents.DayFooter((DailyForecast) days.get(selectedIndex), details, windSpeedUnit, pressureUnit,
                        selectedIndex < visibleLimit, slots, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
