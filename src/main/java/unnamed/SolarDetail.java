package unnamed;

import java.time.Duration;
import java.time.LocalDate;

/**
 * A solstice or equinox on the sunrise screen: which event, its date and that day's length (the
 * longest and shortest day of the year and the next event).
 */
public final class SolarDetail {
    public final SolarEvent event;
    public final LocalDate date;
    public final Duration dayLength;

    public SolarDetail(SolarEvent event, LocalDate date, Duration dayLength) {
        this.event = event;
        this.date = date;
        this.dayLength = dayLength;
    }
}
