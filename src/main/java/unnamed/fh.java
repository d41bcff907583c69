package unnamed;

/**
 * The alerts screen's third combine step (WeatherViewModel): the wardrobe, pressure,
 * tomorrow-forecast, warnings and nowcast-rain switches as ExtraAlertFlags.
 */
public final class fh implements tv2 {
    public static final fh o = new fh();

    @Override
    public final Object o(Object wardrobe, Object pressure, Object tomorrowForecast, Object warnings, Object nowcastRain, Object continuation) {
        return new ExtraAlertFlags((Boolean) wardrobe, (Boolean) pressure, (Boolean) tomorrowForecast, (Boolean) warnings, (Boolean) nowcastRain);
    }
}
