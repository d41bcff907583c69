package unnamed;

import java.time.LocalTime;

/**
 * The day's sun times ScreenContentLambda2's daylight card (variant 3) reads: the two times the
 * card draws, the two whose presence means the sun rises and sets that day (with neither, the
 * sun's elevation tells polar day from polar night), and that elevation. Nothing makes variant 3
 * in the code, so nothing builds one yet.
 */
public final class DaylightInfo {
    public final LocalTime sunrise;
    public final LocalTime sunset;
    public final Object startOverride;
    public final Object endOverride;
    public final double sunElevation;

    public DaylightInfo(LocalTime sunrise, LocalTime sunset, Object startOverride, Object endOverride, double sunElevation) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.startOverride = startOverride;
        this.endOverride = endOverride;
        this.sunElevation = sunElevation;
    }
}
