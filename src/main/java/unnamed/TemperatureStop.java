package unnamed;

/**
 * One stop of a temperature colour scale: a temperature in degrees Celsius and the packed colour
 * shown there. TemperatureColors reads the temperature as temperature, the friends' comparison as
 * celsius.
 */
public final class TemperatureStop {
    public final double temperature;
    public final double celsius;
    public final long color;

    public TemperatureStop(double temperature, long color) {
        this.temperature = temperature;
        this.celsius = temperature;
        this.color = color;
    }
}
