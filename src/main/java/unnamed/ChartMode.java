package unnamed;

/**
 * What the hourly timeline plots, in the order its branches read the ordinals: the temperature, the
 * felt temperature (its spoken cells add the feels-like text), and the wind speed (arrows and wind
 * texts). The names are this project's.
 */
public enum ChartMode {
    TEMPERATURE,
    FEELS_LIKE,
    WIND;

    /** The home's forecast/wind choice (EnumForecastMode) as the chart's mode. */
    public static ChartMode of(EnumForecastMode mode) {
        return mode == EnumForecastMode.WIND ? WIND : TEMPERATURE;
    }
}
