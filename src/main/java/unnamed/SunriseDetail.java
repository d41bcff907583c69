package unnamed;

import java.time.Duration;
import java.time.LocalTime;

/**
 * One day's sun times as GeoPoints.solarTimes works them out: the local times of sunrise, sunset,
 * solar noon, civil dawn and dusk (6° below the horizon) and the start and end of night (10°
 * below), the day length, the sun's azimuth at sunrise and sunset and its elevation at noon. A time
 * is null where the sun never crosses that height on the day.
 */
public final class SunriseDetail {
    public final LocalTime sunrise;
    public final LocalTime sunset;
    public final LocalTime solarNoon;
    public final LocalTime dawn;
    public final LocalTime dusk;
    public final LocalTime nightStart;
    public final LocalTime darkness;
    public final Duration dayLength;
    public final Double sunriseAzimuth;
    public final Double sunsetAzimuth;
    public final double sunElevation;

    public SunriseDetail(LocalTime sunrise, LocalTime sunset, LocalTime solarNoon, LocalTime dawn, LocalTime dusk,
            LocalTime nightStart, LocalTime darkness, Duration dayLength, Double sunriseAzimuth, Double sunsetAzimuth,
            double sunElevation) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.solarNoon = solarNoon;
        this.dawn = dawn;
        this.dusk = dusk;
        this.nightStart = nightStart;
        this.darkness = darkness;
        this.dayLength = dayLength;
        this.sunriseAzimuth = sunriseAzimuth;
        this.sunsetAzimuth = sunsetAzimuth;
        this.sunElevation = sunElevation;
    }
}
