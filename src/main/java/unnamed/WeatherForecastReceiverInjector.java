package unnamed;

/** Hilt's entry point of WeatherForecastReceiver into the app's graph (AppComponent implements it). */
public interface WeatherForecastReceiverInjector {
}
