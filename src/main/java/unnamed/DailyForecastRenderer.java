/*
 * Two-argument callback that renders one daily forecast item: p takes a Composer and a flags value
 * and passes the forecast, city, region, coordinates, optional elevation, scale, palette and zoom
 * action stored at construction to WeatherUiKt.DailyForecastItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.DailyForecast;

public final class DailyForecastRenderer implements pv2 {

    public final DailyForecast forecast;
    public final String city;
    public final String region;
    public final double latitude;
    public final double longitude;
    public final Double elevation;
    public final float scale;
    public final ItemRange palette;
    public final Action scope;

    public DailyForecastRenderer(DailyForecast forecast, String city, String region, double latitude, double longitude, Double elevation, float scale, ItemRange palette, Action scope, int i) {
        this.forecast = forecast;
        this.city = city;
        this.region = region;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.scale = scale;
        this.palette = palette;
        this.scope = scope;
    }

    @Override
    public final Object p(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).getClass();

        // The incoming flags are only cast to Integer, which fails on null or another type; the
        // flags passed on are always lg5.q(1), and p always returns hq7.a.
        int changed = lg5.q(1);
        DailyForecast dailyWeather = this.forecast;
        Action onZoomToLocation = this.scope;
        WeatherUiKt.DailyForecastItem(dailyWeather, this.city, this.region, this.latitude, this.longitude, this.elevation, this.scale, this.palette, onZoomToLocation, composer, changed);
        return hq7.a;
    }

}
