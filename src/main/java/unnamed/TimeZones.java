package unnamed;

import java.time.ZoneId;
import java.util.TimeZone;

/** HTTP dates (WeatherUtils.parseDate) are given in GMT. */
public final class TimeZones {
    public static final TimeZone DEFAULT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }

    /** A forecast's zone id; none, or one that ZoneId.of rejects, is UTC (as the daily list reads it). */
    public static ZoneId toZoneId(String id) {
        try {
            return ZoneId.of(id == null ? "UTC" : id);
        } catch (RuntimeException e) {
            return ZoneId.of("UTC");
        }
    }
}
