package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Reads the forecast's ISO-8601 times. A time that does not parse gives null, so callers can drop
 * or default that entry.
 */
public final class TimeParsing {
    private TimeParsing() {
    }

    /**
     * The time as a wall-clock time in zone. A time with an offset (or Z) is shifted into zone; one
     * without is read as UTC, as WeatherUiUtils2.parseLocalDateTime reads the same strings.
     */
    public static LocalDateTime parseLocal(String iso, ZoneId zone) {
        try {
            Instant instant;
            try {
                instant = OffsetDateTime.parse(iso).toInstant();
            } catch (RuntimeException noOffset) {
                instant = LocalDateTime.parse(iso).toInstant(ZoneOffset.UTC);
            }
            return instant.atZone(zone).toLocalDateTime();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** WeatherUiUtils2.parseLocalDateTime's name for parseLocal. */
    public static LocalDateTime parseLocalDateTime(String iso, ZoneId zone) {
        return parseLocal(iso, zone);
    }

    /** A plain local date-time as written, or null. */
    public static LocalDateTime parseLocalDateTime(String iso) {
        try {
            return LocalDateTime.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
