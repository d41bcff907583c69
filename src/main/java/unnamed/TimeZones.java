package unnamed;

import java.util.TimeZone;

/** HTTP dates (WeatherUtils.parseDate) are given in GMT. */
public final class TimeZones {
    public static final TimeZone DEFAULT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
