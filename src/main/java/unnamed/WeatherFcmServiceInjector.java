package unnamed;

/** Hilt's entry point of WeatherFcmService into the app's graph (AppComponent implements it). */
public interface WeatherFcmServiceInjector {
}
