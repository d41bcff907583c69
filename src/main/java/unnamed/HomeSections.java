package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The home list's lost section builders (WeatherScreensKt.ForecastSection and buildSections),
 * written from what they are handed and the parts of the tree they draw with.
 */
public final class HomeSections {

    // The hours the strip shows from the current one: a day ahead (chosen; the length is lost).
    static final int HOURS_SHOWN = 24;

    // The strip's side padding, as the home cards' (the seven-day rows sit in the same list).
    static final float HOURLY_PADDING = 16.0f;

    private HomeSections() {
    }

    /**
     * The hourly section: the tree's hourly strip (WeatherUiUtils.HourlyForecastList, which nothing
     * else calls) over the forecast's hours from the current hour in the forecast's zone, in the
     * home screen's temperature, wind and precipitation units (WeatherTabScreen hands them in that
     * order) and its forecast or wind mode. The timeline style's chart (HourlyForecastContent) has
     * no builder in the tree, so both styles show the strip.
     */
    public static void hourly(WeatherForecast forecast, String temperatureUnit, String windSpeedUnit,
            String precipitationUnit, EnumForecastMode mode, SuspendFunction2 callback, float width,
            Composer composer) {
        WeatherUiUtils.HourlyForecastList(SeriesFactory.copyOf(upcomingHours(forecast)),
                temperatureUnit == null ? "celsius" : temperatureUnit,
                precipitationUnit == null ? "mm" : precipitationUnit, width, HOURLY_PADDING, windSpeedUnit, mode,
                callback, composer, 0, windSpeedUnit == null ? 0x20 : 0);
    }

    /** The forecast's hours from the current hour (in the forecast's zone, UTC when unknown) on. */
    static List<HourlyForecast> upcomingHours(WeatherForecast forecast) {
        ZoneId zone;
        try {
            zone = ZoneId.of(forecast.getTimezone() == null ? "UTC" : forecast.getTimezone());
        } catch (RuntimeException e) {
            zone = ZoneId.of("UTC");
        }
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
}
