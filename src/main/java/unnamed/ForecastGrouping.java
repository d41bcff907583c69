package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.TreeMap;

/** WeatherUiUtils2.groupForecastByDate under the name the sea screen calls it by. */
public final class ForecastGrouping {
    private ForecastGrouping() {
    }

    public static TreeMap groupForecastByDate(List list, ZoneId zone, LocalDate today, bv2 timeOf) {
        return WeatherUiUtils2.groupForecastByDate(list, zone, today, timeOf);
    }
}
