/*
 * Maps a temperature to a colour by linear interpolation between fixed stops, with one stop list
 * for light themes and another for dark. Temperatures at or beyond the first or last stop clamp to
 * that stop's colour. colorFor picks the list from the current theme, and a null temperature gets
 * a fixed fallback colour instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

public abstract class TemperatureColors
{
    public static final List LIGHT_STOPS;
    public static final List DARK_STOPS;

    public static long interpolateColor(final double temperature, final boolean light) {
        List stops;
        if (light) {
            stops = TemperatureColors.LIGHT_STOPS;
        }
        else {
            stops = TemperatureColors.DARK_STOPS;
        }
        // The clamp checks come before the loop, so the loop only sees values strictly between the
        // first and last stop temperatures.
        if (temperature <= ((TemperatureStop)ListUtils.first(stops)).temperature) {
            return ((TemperatureStop)ListUtils.first(stops)).color;
        }
        if (temperature >= ((TemperatureStop)ListUtils.last(stops)).temperature) {
            return ((TemperatureStop)ListUtils.last(stops)).color;
        }
        final int lastIndex = stops.size() - 1;
        int index = 0;
        // Walks neighbouring pairs of stops. Example: 16 falls between the 13 and 20 stops, so the
        // fraction is (16-13)/(20-13) = 3/7, about 0.43, of the way from the 13 colour to the 20
        // colour.
        while (index < lastIndex) {
            final TemperatureStop lower = (TemperatureStop)stops.get(index);
            index++;
            final TemperatureStop upper = (TemperatureStop)stops.get(index);
            final double lowerTemperature = lower.temperature;
            final double upperTemperature = upper.temperature;
            // The bounds are inclusive, so a value equal to a stop's temperature matches the pair
            // that ends at that stop and gets fraction 1.0.
            if (temperature <= upperTemperature && lowerTemperature <= temperature) {
                return ColorMath2.lerp(lower.color, upper.color, (float)((temperature - lowerTemperature) / (upperTemperature - lowerTemperature)));
            }
        }
        // Reached only when no pair matches, for example with a NaN temperature, which fails every
        // comparison and so gets the last stop's colour.
        return ((TemperatureStop)ListUtils.last(stops)).color;
    }
    
    /**
     * The temperature's colour for the current system theme (light stops by day, dark stops at
     * night); an unknown temperature gets the unspecified colour, so the caller's default shows.
     */
    public static long colorFor(final Double temperature, final Composer composer) {
        // The theme is read before the null check, so the composer reads it on every call, even
        // when the temperature is unknown.
        final boolean light = !AppearanceLocals.isDarkTheme(composer);
        if (temperature == null) {
            return ry0.l;
        }
        return interpolateColor(temperature, light);
    }

    static {
        // Both lists must be in ascending temperature order, from -10 through 40, for the pair
        // search and the clamping to work.
        LIGHT_STOPS = ListFactory.listOf(new TemperatureStop[]{new TemperatureStop(-10.0, ColorMath2.colorOf(4284246976L)), new TemperatureStop(0.0, ColorMath2.colorOf(4284790262L)), new TemperatureStop(8.0, ColorMath2.colorOf(4289773253L)), new TemperatureStop(13.0, ColorMath2.colorOf(4294947584L)), new TemperatureStop(20.0, ColorMath2.colorOf(4294944550L)), new TemperatureStop(30.0, ColorMath2.colorOf(4294930499L)), new TemperatureStop(40.0, ColorMath2.colorOf(4293874512L))});
        DARK_STOPS = ListFactory.listOf(new TemperatureStop[]{new TemperatureStop(-10.0, ColorMath2.colorOf(4280825235L)), new TemperatureStop(0.0, ColorMath2.colorOf(4282557941L)), new TemperatureStop(8.0, ColorMath2.colorOf(4287669422L)), new TemperatureStop(13.0, ColorMath2.colorOf(4294551589L)), new TemperatureStop(20.0, ColorMath2.colorOf(4294675456L)), new TemperatureStop(30.0, ColorMath2.colorOf(4293284096L)), new TemperatureStop(40.0, ColorMath2.colorOf(4291176488L))});
    }
}
