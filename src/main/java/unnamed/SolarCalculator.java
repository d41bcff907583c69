package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The sunrise card's day length for a place and date, from the standard solar position
 * approximation (fractional year, equation of time and declination; sunrise and sunset where the
 * sun's centre is 0.833 degrees below the horizon, for refraction and the sun's radius). The card
 * compares it with the same date a week earlier, so only the length is kept.
 */
public final class SolarCalculator {
    private SolarCalculator() {
    }

    public static SolarTimes compute(double latitude, double longitude, LocalDate date, ZoneId zone) {
        double gamma = 2.0 * Math.PI / (date.isLeapYear() ? 366.0 : 365.0) * (date.getDayOfYear() - 1);
        double declination = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma)
                - 0.006758 * Math.cos(2.0 * gamma) + 0.000907 * Math.sin(2.0 * gamma)
                - 0.002697 * Math.cos(3.0 * gamma) + 0.00148 * Math.sin(3.0 * gamma);
        double lat = Math.toRadians(latitude);
        double cosHourAngle = Math.cos(Math.toRadians(90.833)) / (Math.cos(lat) * Math.cos(declination))
                - Math.tan(lat) * Math.tan(declination);
        double dayMinutes;
        if (cosHourAngle >= 1.0) {
            // The sun stays below the horizon all day.
            dayMinutes = 0.0;
        } else if (cosHourAngle <= -1.0) {
            // The sun stays above it.
            dayMinutes = 24.0 * 60.0;
        } else {
            // The sun turns 4 minutes of time per degree; the day spans twice the hour angle.
            dayMinutes = 8.0 * Math.toDegrees(Math.acos(cosHourAngle));
        }
        return new SolarTimes(Duration.ofSeconds(Math.round(dayMinutes * 60.0)));
    }
}
