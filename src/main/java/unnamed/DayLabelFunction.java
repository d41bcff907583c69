/*
 * Maps a day index to a short label for a forecast row. The index selects a DailyForecast, its
 * date text is parsed as a LocalDate and compared with today in the forecast's timezone. A match
 * yields todayLabel, another day yields the short weekday name in the default locale, and a
 * failure yields either an empty string or a raw date fragment, depending on mode. Modes 0 to 2
 * run identical code; the three-argument constructor fixes mode 3, which takes the last branch.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class DayLabelFunction implements SnapshotTransform {
    /**
     * 0, 1 and 2 select the three identical branches; any other value, such as the 3 set by the
     * short constructor, selects the default branch with its text fallback.
     */
    public final int mode;
    public final ArrayList dailyForecasts;
    public final WeatherForecast forecast;
    public final String todayLabel;

    public DayLabelFunction(ArrayList dailyForecasts, WeatherForecast forecast, String todayLabel) {
        this.mode = 3;
        this.dailyForecasts = dailyForecasts;
        this.forecast = forecast;
        this.todayLabel = todayLabel;
    }

    public DayLabelFunction(
            ArrayList dailyForecasts,
            ContentScope contentScope,
            WeatherForecast forecast,
            String todayLabel,
            int mode) {
        this.mode = mode;
        this.dailyForecasts = dailyForecasts;
        this.forecast = forecast;
        this.todayLabel = todayLabel;
    }

    @Override
    public final Object h(Object obj) {
        LocalDate now;
        WeatherForecast weatherForecast = this.forecast;
        switch (this.mode) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                DailyForecast dailyForecast = (DailyForecast) ListUtils.y0(intValue, this.dailyForecasts);
                Object parsed;
                try {
                    String dateText;
                    String dayText;
                    // A missing forecast or date leaves dayText null; LocalDate.parse then throws
                    // NullPointerException, which is caught the same way as a format error.
                    if (dailyForecast != null && (dateText = dailyForecast.getDate()) != null) {
                        dayText = StringUtils.F0(10, dateText);
                    } else {
                        dayText = null;
                    }
                    parsed = LocalDate.parse(dayText);
                } catch (Throwable th) {
                    // Any Throwable is captured as a FailureResult instead of propagating, and the
                    // next step turns that into a null date.
                    parsed = new FailureResult(th);
                }
                LocalDate date = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
                // Computed outside the try, so an exception from toZoneId here propagates, unlike
                // in the default branch.
                now = LocalDate.now(WeatherUtils2.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null));
                // With a date one day after today that falls on a Tuesday and an English default
                // locale, this returns "Tue"; a failed parse returns the empty string.
                return date != null ? date.equals(now) ? this.todayLabel : date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) : "";
            }
            case 1: {
                int intValue2 = ((Integer) obj).intValue();
                DailyForecast dailyForecast2 = (DailyForecast) ListUtils.y0(intValue2, this.dailyForecasts);
                Object parsed2;
                try {
                    String dateText2;
                    String dayText2;
                    if (dailyForecast2 != null && (dateText2 = dailyForecast2.getDate()) != null) {
                        dayText2 = StringUtils.F0(10, dateText2);
                    } else {
                        dayText2 = null;
                    }
                    parsed2 = LocalDate.parse(dayText2);
                } catch (Throwable th2) {
                    parsed2 = new FailureResult(th2);
                }
                LocalDate date2 = (LocalDate) (parsed2 instanceof FailureResult ? null : parsed2);
                now = LocalDate.now(WeatherUtils2.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null));
                return date2 != null ? date2.equals(now) ? this.todayLabel : date2.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) : "";
            }
            case 2: {
                int intValue3 = ((Integer) obj).intValue();
                DailyForecast dailyForecast3 = (DailyForecast) ListUtils.y0(intValue3, this.dailyForecasts);
                Object parsed3;
                try {
                    String dateText3;
                    String dayText3;
                    if (dailyForecast3 != null && (dateText3 = dailyForecast3.getDate()) != null) {
                        dayText3 = StringUtils.F0(10, dateText3);
                    } else {
                        dayText3 = null;
                    }
                    parsed3 = LocalDate.parse(dayText3);
                } catch (Throwable th3) {
                    parsed3 = new FailureResult(th3);
                }
                LocalDate date3 = (LocalDate) (parsed3 instanceof FailureResult ? null : parsed3);
                now = LocalDate.now(WeatherUtils2.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null));
                return date3 != null ? date3.equals(now) ? this.todayLabel : date3.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) : "";
            }
            default: {
                String str6 = "";
                String label = this.todayLabel;
                int intValue4 = ((Integer) obj).intValue();
                DailyForecast dailyForecast4 = (DailyForecast) ListUtils.y0(intValue4, this.dailyForecasts);
                try {
                    String dateText4;
                    String dayText4;
                    if (dailyForecast4 != null && (dateText4 = dailyForecast4.getDate()) != null) {
                        dayText4 = StringUtils.F0(10, dateText4);
                    } else {
                        dayText4 = null;
                    }
                    // ISO_LOCAL_DATE expects year-month-day text, the same form LocalDate.parse
                    // reads by default, so this parse matches the other branches.
                    LocalDate parse = LocalDate.parse(dayText4, DateTimeFormatter.ISO_LOCAL_DATE);
                    // Inside the try, so a failure in toZoneId also lands in the text fallback.
                    LocalDate now2 = LocalDate.now(WeatherUtils2.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null));
                    // label starts as todayLabel and is replaced by the weekday name only when
                    // TextUtils2.W returns false for the parsed date and now.
                    if (!TextUtils2.W(parse, now2)) {
                        label = parse.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    }
                } catch (Exception e) {
                    // Fall back to a fragment of the raw date text.
                    if (dailyForecast4 != null) {
                        // Only Exception is caught here, not Throwable as in the other branches;
                        // without a forecast or a date the label stays empty.
                        String rawDate = dailyForecast4.getDate();
                        if (rawDate != null) {
                            str6 = StringUtils.G0(3, rawDate);
                        }
                    }
                    label = str6;
                }
                return label;
            }
        }
    }
}
