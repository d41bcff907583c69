package unnamed;

/** The forecast a ForecastHolder keeps; its holders only store it. */
public interface ForecastData {
}
