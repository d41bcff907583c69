package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's clock-time labels in the user's 12/24-hour style. Callers read the cache field before
 * each call (under one of five names); all of them are the same map of localized formatters,
 * keyed by locale and skeleton, so a pattern is resolved once per locale.
 */
public class TimeFormatUtils {
    public static final ConcurrentHashMap<String, DateTimeFormatter> cache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, DateTimeFormatter> formatCache = cache;
    public static final ConcurrentHashMap<String, DateTimeFormatter> formatterCache = cache;
    public static final ConcurrentHashMap<String, DateTimeFormatter> formatters = cache;
    public static final ConcurrentHashMap<String, DateTimeFormatter> CACHE = cache;

    private static DateTimeFormatter formatter(String skeleton) {
        Locale locale = Locale.getDefault();
        return cache.computeIfAbsent(locale.toLanguageTag() + '|' + skeleton,
                key -> DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale));
    }

    /** The device's 24-hour setting. */
    public static boolean is24Hour(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    public static boolean is24HourFormat(Context context) {
        return is24Hour(context);
    }

    public static boolean use24HourClock(Context context) {
        return is24Hour(context);
    }

    /** Hour and minute, e.g. "14:05" or "2:05 PM". */
    public static String format(int hour, boolean use24Hour, int minute) {
        return LocalTime.of(hour, minute).format(formatter(use24Hour ? "Hm" : "hm"));
    }

    public static String formatTime(int hour, boolean use24Hour, int minute) {
        return format(hour, use24Hour, minute);
    }

    public static String formatHourMinute(int hour, boolean use24Hour, int minute) {
        return format(hour, use24Hour, minute);
    }

    public static String hourLabel(int hour, boolean use24Hour, int minute) {
        return format(hour, use24Hour, minute);
    }

    /** A whole-hour label: "14:00" on a 24-hour clock, "2 PM" on a 12-hour one. */
    public static String formatHour(int hour, boolean use24Hour) {
        return use24Hour ? format(hour, true, 0) : LocalTime.of(hour, 0).format(formatter("ha"));
    }

    public static String c(int hour, boolean use24Hour) {
        return formatHour(hour, use24Hour);
    }

    public static String hourLabel(int hour, boolean use24Hour) {
        return formatHour(hour, use24Hour);
    }

    /**
     * "start – end" through rangeRes for two epoch-second times in zone, each as a day label
     * (todayRes, tomorrowRes, else a short weekday and date) and the clock time. A missing start
     * (0) gives "", so callers hide the line; a missing end leaves the start alone.
     */
    public static String formatRange(Context context, long start, long end, TimeZone zone, boolean use24Hour,
            int todayRes, int tomorrowRes, int rangeRes) {
        if (start <= 0L) {
            return "";
        }
        ZoneId zoneId = zone.toZoneId();
        LocalDate today = LocalDate.now(zoneId);
        String startText = dayAndTime(context, start, zoneId, today, use24Hour, todayRes, tomorrowRes);
        if (end <= 0L) {
            return startText;
        }
        String endText = dayAndTime(context, end, zoneId, today, use24Hour, todayRes, tomorrowRes);
        return context.getString(rangeRes, startText, endText);
    }

    public static String formatTimeRange(Context context, long start, long end, TimeZone zone, boolean use24Hour,
            int todayRes, int tomorrowRes, int rangeRes) {
        return formatRange(context, start, end, zone, use24Hour, todayRes, tomorrowRes, rangeRes);
    }

    private static String dayAndTime(Context context, long epochSeconds, ZoneId zoneId, LocalDate today,
            boolean use24Hour, int todayRes, int tomorrowRes) {
        ZonedDateTime time = Instant.ofEpochSecond(epochSeconds).atZone(zoneId);
        LocalDate date = time.toLocalDate();
        String day;
        if (date.equals(today)) {
            day = context.getString(todayRes);
        } else if (date.equals(today.plusDays(1L))) {
            day = context.getString(tomorrowRes);
        } else {
            day = date.format(formatter("EEEMMMd"));
        }
        return day + " " + format(time.getHour(), use24Hour, time.getMinute());
    }
}
