package unnamed;

import com.selvarex.gradientweather.R;

/**
 * The count slider's end labels (WeatherUiLambda kind 3, the AQI alert's threshold over bands 1 to 6): the
 * band's name on the place's scale (format: whether the European index suits the place, PlaceState), as the
 * air-quality change alert names a band (AirQualityChangeScheduler).
 */
public final class RangeLabels {
    private RangeLabels() {
    }

    public static int labelRes(int count, Object format) {
        if (Boolean.TRUE.equals(format)) {
            switch (count) {
                case 2: return R.string.eaqi_fair;
                case 3: return R.string.eaqi_moderate;
                case 4: return R.string.eaqi_poor;
                case 5: return R.string.eaqi_very_poor;
                case 6: return R.string.eaqi_extremely_poor;
                default: return R.string.eaqi_good;
            }
        }
        switch (count) {
            case 2: return np.NPFog.d(2138085324);
            case 3: return R.string.us_aqi_sensitive;
            case 4: return R.string.us_aqi_unhealthy;
            case 5: return R.string.us_aqi_very_unhealthy;
            case 6: return R.string.us_aqi_hazardous;
            default: return R.string.us_aqi_good;
        }
    }
}
