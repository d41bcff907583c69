package unnamed;

/** Hilt's entry point of AirQualityChangeReceiver into the app's graph (AppComponent implements it). */
public interface AirQualityEntryPoint {
}
