package unnamed;

/**
 * What an alert shows, handed to WeatherAlertCallback.showAlert.
 */
public interface AlertContent {
}
