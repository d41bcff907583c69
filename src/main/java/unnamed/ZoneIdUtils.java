package unnamed;

import java.time.ZoneId;

/** The moon detail screen's zone of the forecast's timezone id. */
public final class ZoneIdUtils {
    // A null or unknown id gives UTC, as the forecast helpers' parseZoneOrUtc does.
    public static ZoneId toZoneId(String timezone) {
        return Dispatcher3.Companion.parseZoneOrUtc(timezone);
    }

    private ZoneIdUtils() {
    }
}
