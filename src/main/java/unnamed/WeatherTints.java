package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Condition tints for the weather icons (Compose colors as packed longs). The values follow the
 * condition colors in res/values/colors.xml (icon_styled_bg_*); dark-theme variants are lighter so
 * the icon stays readable on a dark surface. Callers name each color in either case style.
 */
public final class WeatherTints {
    // Stability marker callers read before using the colors (0: stable).
    public static final int stable = 0;
    public static final int STABLE = stable;
    public static final int variant = stable;

    public static final long clearDayLight = ColorKt.Color(0xFFFFB300);
    public static final long clearDayDark = ColorKt.Color(0xFFFFCA28);
    public static final long clearNightLight = ColorKt.Color(0xFF303F9F);
    public static final long clearNightDark = ColorKt.Color(0xFF9FA8DA);
    public static final long fogLight = ColorKt.Color(0xFF78909C);
    public static final long fogDark = ColorKt.Color(0xFFB0BEC5);
    public static final long rain = ColorKt.Color(0xFF1E88E5);
    public static final long snow = ColorKt.Color(0xFF90CAF9);
    public static final long thunderLight = ColorKt.Color(0xFF455A64);
    public static final long thunderDark = ColorKt.Color(0xFF90A4AE);
    private static final long cloudLight = ColorKt.Color(0xFF78909C);
    private static final long cloudDark = ColorKt.Color(0xFFB0BEC5);

    public static final long CLEAR_DAY_LIGHT = clearDayLight;
    public static final long CLEAR_DAY_DARK = clearDayDark;
    public static final long CLEAR_NIGHT_LIGHT = clearNightLight;
    public static final long CLEAR_NIGHT_DARK = clearNightDark;
    public static final long FOG_LIGHT = fogLight;
    public static final long FOG_DARK = fogDark;
    public static final long RAIN = rain;
    public static final long SNOW = snow;
    public static final long STORM_LIGHT = thunderLight;
    public static final long STORM_DARK = thunderDark;
    // The sun tint behind the paywall's clear-day icon.
    public static final long lightTint = clearDayLight;
    public static final long darkTint = clearDayDark;

    // The hourly chart's curve line (dark on a light surface, light on a dark one) and the grid's
    // base color when no secret theme supplies a background.
    public static final long lineLight = ColorKt.Color(0xFF37474F);
    public static final long lineDark = ColorKt.Color(0xFFECEFF1);
    public static final long gridDefault = ColorKt.Color(0xFF9E9E9E);

    private WeatherTints() {
    }

    public static long cloudTint(boolean dark) {
        return dark ? cloudDark : cloudLight;
    }

    public static int toArgb(long color) {
        return ColorMath2.toArgb(color);
    }
}
