package unnamed;

import java.time.LocalTime;
import java.time.Month;

/**
 * One row of the sunrise screen's month table, sampled on the month's 15th: sunrise, sunset, civil
 * dawn and dusk (null where the sun never crosses that height) and the day length in minutes.
 */
public final class MonthlySunTimes {
    public final Month month;
    public final LocalTime sunrise;
    public final LocalTime sunset;
    public final LocalTime dawn;
    public final LocalTime dusk;
    public final long dayLengthMinutes;

    public MonthlySunTimes(Month month, LocalTime sunrise, LocalTime sunset, LocalTime dawn, LocalTime dusk,
            long dayLengthMinutes) {
        this.month = month;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.dawn = dawn;
        this.dusk = dusk;
        this.dayLengthMinutes = dayLengthMinutes;
    }
}
