package unnamed;

/**
 * Holds one ForecastData reference, which is set once and final.
 */
public final class ForecastHolder {
    public final ForecastData forecast;
    public ForecastHolder(ForecastData forecast) {
        this.forecast = forecast;
    }

    /** Where the forecast comes from when it is read through a provider (SwitchFunction2 kind 18). */
    public javax.inject.Provider provider;
}
