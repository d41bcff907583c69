package unnamed;

import android.content.Context;

/**
 * A pressure given in whole hPa, written in a pressure unit with its label ("6 hPa", "0.18 inHg",
 * "5 mmHg"): the pressure alert's drop-threshold summary (PageContent case 5) swaps the hPa text
 * for the chosen unit's. The numbers and labels are WeatherUnits'; the context is not needed for them.
 */
public final class PressureFormatter {
    private PressureFormatter() {
    }

    public static String format(Context context, int hpa, String unit) {
        return WeatherUnits.formatPressure(unit, hpa) + " " + WeatherUnits.getPressureUnitLabel(unit);
    }
}
