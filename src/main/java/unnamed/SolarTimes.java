package unnamed;

import java.time.Duration;

/**
 * A day's sun times as the sunrise card compares them: the length of the day between sunrise and
 * sunset (zero in polar night, a full day under the midnight sun).
 */
public final class SolarTimes {
    public final Duration dayLength;

    public SolarTimes(Duration dayLength) {
        this.dayLength = dayLength;
    }
}
