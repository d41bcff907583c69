package unnamed;

import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** R8's merged file class of the forecast items (only the members its callers use). */
public final class ForecastItemsKt {
    private ForecastItemsKt() {
    }

    /**
     * The friends screen's day over the selected hour: the today or tomorrow text when the ISO date
     * (yyyy-MM-dd) is today or tomorrow in zone, else a short weekday and date as the alert times
     * show them (TimeFormatUtils). A date that does not parse keeps the today text.
     */
    public static String dayLabel(String isoDate, ZoneId zone, String today, String tomorrow) {
        LocalDate date;
        try {
            date = LocalDate.parse(isoDate);
        } catch (RuntimeException e) {
            return today;
        }
        LocalDate now = LocalDate.now(zone);
        if (date.equals(now)) {
            return today;
        }
        if (date.equals(now.plusDays(1L))) {
            return tomorrow;
        }
        Locale locale = Locale.getDefault();
        return date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEMMMd"), locale));
    }

    // The storm layers' colour and dp expression values (maplibre-compose's const(...)).
    public static final xy0 colorOf(long color) {
        return cd1.y(color);
    }

    public static final dw1 toDpValue(float dp) {
        return cd1.x(dp);
    }

    /**
     * The update channel options (over the update type selections), which ComposeLambda6 kind 3 restarts. Its
     * body is lost, so it throws naming itself.
     */
    public static void UpdateChannelOptions(ReportTask updateTypeSelections, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ForecastItemsKt.UpdateChannelOptions (the update channel options) is lost");
    }
}
