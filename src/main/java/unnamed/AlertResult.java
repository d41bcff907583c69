package unnamed;

/**
 * The outcome of a shown alert, handed to WeatherAlertCallback.showAlert and onResult.
 */
public interface AlertResult {
}
