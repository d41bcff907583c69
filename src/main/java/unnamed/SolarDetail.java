package unnamed;

import java.time.Duration;
import java.time.LocalDate;

/**
 * A solstice or equinox on the sunrise screen: which event, its date and that day's length (the
 * longest and shortest day of the year and the next event), as DetailRowKt names it; the seasons card reads
 * the same values as its SeasonalEvent.
 */
public final class SolarDetail extends SeasonalEvent {
    public SolarDetail(SolarEvent event, LocalDate date, Duration dayLength) {
        super(event, date, dayLength);
    }
}
