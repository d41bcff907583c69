package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The 3-hour pressure tendency (RainNowcastAlarms.trendFor). HOUR_FORMATTER writes an hour in the
 * forecast's own time form cut to 16 characters ("2025-06-01T14:00"), the key pressureAt looks
 * hourly entries up by. The order is the one the pressure cards switch on by ordinal (0 rising
 * to 3 falling fast).
 */
public enum PressureTrend {
    RISING,
    STEADY,
    FALLING,
    FALLING_FAST;

    public static final DateTimeFormatter HOUR_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
}
