package unnamed;

/** Hilt's entry point of GeofenceReceiver into the app's graph (AppComponent implements it). */
public interface f22 {
}
