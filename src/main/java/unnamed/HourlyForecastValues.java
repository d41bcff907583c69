package unnamed;

import com.selvarex.gradientweather.core.model.HourlyForecast;

/** R8 outline: an hour's precipitation, an unknown amount read as none. */
public final class HourlyForecastValues {
    private HourlyForecastValues() {
    }

    public static double precipitation(HourlyForecast hourlyForecast) {
        Double precipitation = hourlyForecast.getPrecipitation();
        return precipitation != null ? precipitation.doubleValue() : 0.0d;
    }
}
