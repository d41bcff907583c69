package unnamed;

import java.util.regex.Pattern;

/**
 * The token shapes WeatherUtils.parseDate tries on each token of an HTTP date: a time with hour,
 * minute and second groups, a day of month, a month name and a year. parseDate numbers a month by
 * where its name stands in MONTH's own text divided by 4, so the names follow "(?i)(" in calendar
 * order, four characters apart ("jan" at 5 gives 1, "dec" at 49 gives 12).
 */
public final class DatePatterns {
    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern DAY_OF_MONTH = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");

    private DatePatterns() {
    }
}
