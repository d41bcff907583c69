package unnamed;

/**
 * Holds one ForecastData reference, which is set once and final.
 */
public final class ForecastHolder {
    public final ForecastData forecast;
    public ForecastHolder(ForecastData forecast) {
        this.forecast = forecast;
    }
}
