package unnamed;

/**
 * One step of the frost outlook: the temperature it is about, the low and the hour it falls at
 * (either may be unknown), and which kinds of frost are expected. WeatherUiUtils3.frostOutlook
 * shows it as a row.
 */
public final class ForecastStep {
    public final double temperature;
    public final Double minTemp;
    public final Integer hour;
    public final boolean windscreen;
    public final boolean dryFreeze;
    public final boolean hardFreeze;

    public ForecastStep(double temperature, Double minTemp, Integer hour, boolean windscreen, boolean dryFreeze, boolean hardFreeze) {
        this.temperature = temperature;
        this.minTemp = minTemp;
        this.hour = hour;
        this.windscreen = windscreen;
        this.dryFreeze = dryFreeze;
        this.hardFreeze = hardFreeze;
    }
}
