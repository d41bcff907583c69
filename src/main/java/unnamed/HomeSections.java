package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home list's lost section builders (WeatherScreensKt.ForecastSection and buildSections),
 * written from what they are handed and the parts of the tree they draw with.
 */
public final class HomeSections {

    // The hours the strip shows from the current one: a day ahead (chosen; the length is lost).
    static final int HOURS_SHOWN = 24;

    // The side padding of the hourly strip and the sections (chosen: the home's layout values are lost).
    public static final float SIDE_PADDING = 16.0f;

    private HomeSections() {
    }

    /**
     * The hourly section, in the stored hourly style (AppearancePreferences.hourlyStyle): the timeline
     * style's chart (HourlyForecastContent, through HourlyTimeline), or for the cards style the tree's
     * hourly strip (WeatherUiUtils.HourlyForecastList, which nothing else calls), over the forecast's
     * hours from the current hour in the forecast's zone, in the home screen's temperature, wind and
     * precipitation units (WeatherTabScreen hands them in that order) and its forecast or wind mode.
     */
    public static void hourly(WeatherForecast forecast, String temperatureUnit, String windSpeedUnit,
            String precipitationUnit, EnumTimelineMode style, EnumForecastMode mode, SuspendFunction2 callback,
            float width, Composer composer) {
        if (style == EnumTimelineMode.TIMELINE) {
            composer.startReplaceGroup(0x486f7572);
            HourlyTimeline.Chart(upcomingHours(forecast), temperatureUnit == null ? "celsius" : temperatureUnit,
                    windSpeedUnit == null ? "kmh" : windSpeedUnit, precipitationUnit == null ? "mm" : precipitationUnit,
                    mode, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(0x43617264);
        WeatherUiUtils.HourlyForecastList(SeriesFactory.copyOf(upcomingHours(forecast)),
                temperatureUnit == null ? "celsius" : temperatureUnit,
                precipitationUnit == null ? "mm" : precipitationUnit, width, SIDE_PADDING, windSpeedUnit, mode,
                callback, composer, 0, windSpeedUnit == null ? 0x20 : 0);
        composer.endReplaceGroup();
    }

    /** The forecast's hours from the current hour (in the forecast's zone, UTC when unknown) on. */
    static List<HourlyForecast> upcomingHours(WeatherForecast forecast) {
        ZoneId zone = zoneOf(forecast);
        String start = LocalDateTime.now(zone).truncatedTo(ChronoUnit.HOURS)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"));
        List<HourlyForecast> hours = new ArrayList<>();
        for (HourlyForecast hour : forecast.getHourly()) {
            // Times compare as text in their zero-padded ISO form, as RainAlertEvaluator compares them.
            if (hour.getTime().compareTo(start) >= 0 && hours.size() < HOURS_SHOWN) {
                hours.add(hour);
            }
        }
        return hours;
    }

    /**
     * The sections after the seven-day list (WeatherScreensKt.buildSections): one WeatherSectionContent
     * card per shown entry of the home card order (SelectedEntry list, widget_order_v1), keyed by its
     * category. Each card gets today's and tomorrow's day in the forecast's zone, the place's two
     * coordinates, the four unit names (WeatherTabScreen's order: temperature, wind, precipitation,
     * pressure), the pollen forecast, today's rain, snow and ice and the fire index from the current
     * conditions, the ocean conditions, today's moon phase, the friends' list and weather, and the
     * section taps by position. The fire card draws its demo wave while the debug holder's mock fire index is on.
     */
    public static void sections(ReportBuilder builder, WeatherForecast forecast, Double latitude, Double longitude,
            String temperatureUnit, String windSpeedUnit, String precipitationUnit, String pressureUnit,
            PollenForecast pollen, List order, WeatherUiState state, ValueProvider6[] taps, List friends,
            Map friendsWeather, boolean isMetric, ValueProvider6 onFriendsClick) {
        if (order == null) {
            return;
        }
        ZoneId zone = zoneOf(forecast);
        DailyForecast today = dayAt(forecast, LocalDate.now(zone));
        DailyForecast tomorrow = dayAt(forecast, LocalDate.now(zone).plusDays(1L));
        CurrentConditions current = forecast.getCurrent();
        for (Object item : order) {
            if (!(item instanceof SelectedEntry) || !((SelectedEntry) item).enabled) {
                continue;
            }
            SelectedEntry entry = (SelectedEntry) item;
            WeatherSectionContent content = new WeatherSectionContent(entry, today, forecast, precipitationUnit, taps[0],
                    windSpeedUnit, taps[1], taps[2], tomorrow, taps[3], latitude, longitude, taps[4], temperatureUnit,
                    taps[5], taps[6], pressureUnit, taps[7], pollen, taps[8],
                    current != null ? current.getCurrentDayRainMm() : null,
                    current != null ? current.getCurrentDaySnowCm() : null,
                    current != null ? current.getCurrentDayIceMm() : null, (Boolean) state.mockFireIndex.getValue(), state,
                    current != null ? current.getFireIndex() : null, forecast.getOceanForecast(), taps[9],
                    today != null ? today.getMoonPhase() : null, taps[10],
                    friends == null ? java.util.Collections.emptyList() : friends,
                    friendsWeather == null ? java.util.Collections.emptyMap() : friendsWeather, isMetric, onFriendsClick);
            builder.addSection(entry.key.name(), "section", HomeSectionItem.of(content));
        }
    }

    private static ZoneId zoneOf(WeatherForecast forecast) {
        try {
            return ZoneId.of(forecast.getTimezone() == null ? "UTC" : forecast.getTimezone());
        } catch (RuntimeException e) {
            return ZoneId.of("UTC");
        }
    }

    /** The forecast's day for date (its date text starts with the ISO date), or null. */
    private static DailyForecast dayAt(WeatherForecast forecast, LocalDate date) {
        String iso = date.toString();
        for (DailyForecast day : forecast.getDaily()) {
            if (day.getDate() != null && day.getDate().startsWith(iso)) {
                return day;
            }
        }
        return null;
    }
}
