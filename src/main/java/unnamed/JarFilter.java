package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;

/**
 * One-argument lambdas that R8 merged under one class, picked by kind. Kinds 7 and 12 (the pressure
 * and rain day pagers) give a day's date, the key WeatherUiHelpers.filterDaysWithHourlyMatches
 * matches hours by.
 */
public final class JarFilter implements bv2 {
    public final int kind;

    public JarFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return ((DailyForecast) arg).getDate();
    }
}
