package unnamed;

public abstract class TemperatureUnits {
    /**
     * Degree sign with a factor of 1.0, so values are not scaled.
     */
    public static final TemperatureScale DEGREES = new TemperatureScale("°", 1.0d);
}
