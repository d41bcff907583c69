package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherAlert;

/**
 * An alert's colours as the alert tabs read them (AlertRowContent kind 0): the accent follows the
 * alert's level from WeatherUiKt3.alertSeverityLevel, in the colour words that rule reads (4 red,
 * 3 orange or amber, 2 yellow, 1 blue), lighter in the dark theme. The values are chosen: the code
 * names none.
 */
public final class AlertColors {
    /** The accent as a boxed colour (Color3). */
    public final Object accent;

    public AlertColors(Color3 accent) {
        this.accent = accent;
    }

    public static AlertColors resolve(WeatherAlert alert, boolean isDark, Composer composer) {
        long argb;
        switch (WeatherUiKt3.alertSeverityLevel(alert)) {
            case 4:
                argb = isDark ? 0xFFEF5350L : 0xFFD32F2FL;
                break;
            case 3:
                argb = isDark ? 0xFFFFA726L : 0xFFEF6C00L;
                break;
            case 2:
                argb = isDark ? 0xFFFFEE58L : 0xFFF9A825L;
                break;
            default:
                argb = isDark ? 0xFF64B5F6L : 0xFF1976D2L;
                break;
        }
        return new AlertColors(new Color3(ColorMath2.colorOf(argb)));
    }
}
