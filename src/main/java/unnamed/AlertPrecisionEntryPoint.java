package unnamed;

/** Hilt entry point through which AlertPrecisionReceiver reaches the application component. */
public interface AlertPrecisionEntryPoint {
}
