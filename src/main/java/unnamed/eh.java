package unnamed;

/**
 * The alerts screen's second combine step (WeatherViewModel): the pill, rain, air-quality,
 * nearby-rain and nearby-sightings switches as AlertFlags.
 */
public final class eh implements tv2 {
    public static final eh o = new eh();

    @Override
    public final Object o(Object pill, Object rain, Object aqi, Object nearbyRain, Object nearbySightings, Object continuation) {
        return new AlertFlags((Boolean) pill, (Boolean) rain, (Boolean) aqi, (Boolean) nearbyRain, (Boolean) nearbySightings);
    }
}
