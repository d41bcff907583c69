package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

object LocalDateTimeFormatter {
    /**
     * The zone's UTC offset at the start of the given date as "+HH:MM" or "-HH:MM" (the form the
     * astro API's offset parameter takes); UTC gives "+00:00", not "Z".
     */
    @JvmStatic
    fun formatUtcOffset(zone: ZoneId, date: LocalDate): String {
        val seconds = zone.rules.getOffset(date.atStartOfDay(zone).toInstant()).totalSeconds
        val abs = Math.abs(seconds)
        return String.format(Locale.US, "%s%02d:%02d", if (seconds < 0) "-" else "+", abs / 3600, abs % 3600 / 60)
    }
}
