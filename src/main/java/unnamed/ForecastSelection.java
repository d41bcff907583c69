package unnamed;

/**
 * The selected forecast held in the weather state's forecastPair slot: TaskRunner kind 10 stores a
 * ForecastPair there and reads the slot back as a ForecastSelection, and WeatherContentLambda3
 * kind 12 hands it on to the selection's content. No members are read through this type.
 */
public interface ForecastSelection {
}
