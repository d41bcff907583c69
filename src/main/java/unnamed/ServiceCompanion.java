package unnamed;

/**
 * The companion of GeneratedBaseWeatherAppFunctionService. Its function ids are static fields of
 * the service itself, so the companion holds nothing.
 */
public final class ServiceCompanion {
}
