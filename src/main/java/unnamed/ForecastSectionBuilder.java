/*
 * Composable lambda that draws the hourly precipitation section. It holds the forecast, the hourly
 * and daily lists, a title and a compact flag, and passes them on together with the Composer it
 * receives. Both branches make the same call and return the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;

public final class ForecastSectionBuilder implements SuspendFunction2 {
    public final int branch;
    public final WeatherForecast forecast;
    public final List hourlyItems;
    public final List dailyItems;
    public final String title;
    public final boolean compact;

    public ForecastSectionBuilder(WeatherForecast forecast, List hourlyItems, List dailyItems, String title, boolean compact, int flags, int branch) {
        // Only 0 has its own case in invoke; any other value takes the default, which does the
        // same thing.
        this.branch = branch;
        this.forecast = forecast;
        this.hourlyItems = hourlyItems;
        this.dailyItems = dailyItems;
        this.title = title;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                ((Integer) obj2).getClass();
                WeatherComposeUtils.HourlyPrecipSection(this.forecast, this.hourlyItems, this.dailyItems, this.title, this.compact, (Composer) obj, CoreUtils.mixBits(1));
                return UnitValue.INSTANCE;
            }
            default:
                ((Integer) obj2).getClass();
                WeatherComposeUtils.HourlyPrecipSection(this.forecast, this.hourlyItems, this.dailyItems, this.title, this.compact, (Composer) obj, CoreUtils.mixBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
