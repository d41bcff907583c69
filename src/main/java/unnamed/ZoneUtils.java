package unnamed;

import java.time.DateTimeException;
import java.time.ZoneId;

/**
 * The forecast's time zone id as a ZoneId; a missing or unusable id falls back to the device's zone.
 */
public final class ZoneUtils {
    private ZoneUtils() {
    }

    public static ZoneId zoneIdOrDefault(String timeZoneId) {
        if (timeZoneId == null) {
            return ZoneId.systemDefault();
        }
        try {
            return ZoneId.of(timeZoneId);
        } catch (DateTimeException e) {
            return ZoneId.systemDefault();
        }
    }

    public static ZoneId zoneOf(String timeZoneId) {
        return zoneIdOrDefault(timeZoneId);
    }
}
