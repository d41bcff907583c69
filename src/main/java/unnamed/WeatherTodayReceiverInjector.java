package unnamed;

/** Hilt's entry point of WeatherTodayReceiver into the app's graph (AppComponent implements it). */
public interface WeatherTodayReceiverInjector {
}
