/*
 * Date helpers for pollen data. They read the leading yyyy-MM-dd part of a string as a LocalDate,
 * keep only forecasts dated on or after a given day, and expose a Europe/Berlin zone resolved once
 * at class load.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PollenForecast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class PollenDateUtils {
    public static final ZoneId BERLIN_ZONE;

    public static final LocalDate parseDate(final String s) {
        LocalDate localDate2 = null;
        if (s != null) {
            // The string is trimmed first, then cut to at most ten characters, so a value with a
            // time part after the date still parses. A null string or any parse failure gives
            // null.
            final String stringBuilder = StringUtils.trim(s).toString();
            final String take = StringUtils.take(10, stringBuilder);
            Object parse;
            try {
                parse = LocalDate.parse(take);
            }
            catch (Throwable t) {
                parse = new FailureResult(t);
            }
            if (!(parse instanceof FailureResult)) {
                localDate2 = (LocalDate) parse;
            }
        }
        return localDate2;
    }

    public static final ArrayList filterFromDate(final List list, final LocalDate localDate) {
        final ArrayList c = new ArrayList();
        for (final Object item : list) {
            final PollenForecast pollenForecast2 = (PollenForecast) item;
            Object value;
            try {
                // Unlike parseDate this does not trim, so leading spaces make the parse fail. A
                // date equal to localDate is not before it and is kept. Kept items stay in input
                // order, and any throw from take or parse counts as a failure.
                if (LocalDate.parse(StringUtils.take(10, pollenForecast2.getDate())).isBefore(localDate)) {
                    value = Boolean.FALSE;
                }
                else {
                    value = Boolean.TRUE;
                }
            }
            catch (Throwable t) {
                value = new FailureResult(t);
            }
            // Entries with an unreadable date are dropped
            if (value instanceof FailureResult) {
                value = Boolean.FALSE;
            }
            if (!(boolean)value) {
                continue;
            }
            c.add(item);
        }
        return c;
    }

    public static final ZoneId getBerlinZone() {
        return PollenDateUtils.BERLIN_ZONE;
    }

    static {
        final ZoneId of = ZoneId.of("Europe/Berlin");
        BERLIN_ZONE = of;
    }
}
