package unnamed;

/** Hilt entry point through which AirQualityChangeReceiver reaches the application component. */
public interface AirQualityEntryPoint {
}
