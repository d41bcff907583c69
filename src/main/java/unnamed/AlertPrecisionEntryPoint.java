package unnamed;

/** Hilt's entry point of AlertPrecisionReceiver into the app's graph (AppComponent implements it). */
public interface AlertPrecisionEntryPoint {
}
