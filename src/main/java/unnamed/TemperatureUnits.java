package unnamed;

public abstract class TemperatureUnits {
    /**
     * Degree sign with a factor of 1.0, so values are not scaled.
     */
    public static final TemperatureScale DEGREES = new TemperatureScale("°", 1.0d);

    /** The unit used while none is saved: the locale's, as WeatherUnits picks it. */
    public static String defaultUnit() {
        return WeatherUnits.getTemperatureUnit();
    }
}
