package unnamed;

import java.time.Duration;
import java.time.LocalDate;

/**
 * A solstice or equinox as the sunrise screen's seasons card (SunriseDetailContent) reads it: which event
 * (type), its date and that day's length. The screen builds them as SolarDetail, its subclass.
 */
public class SeasonalEvent {
    public final SolarEvent type;
    public final LocalDate date;
    public final Duration dayLength;

    public SeasonalEvent(SolarEvent type, LocalDate date, Duration dayLength) {
        this.type = type;
        this.date = date;
        this.dayLength = dayLength;
    }
}
