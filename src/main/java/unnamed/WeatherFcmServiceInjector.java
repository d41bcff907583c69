package unnamed;

/** Hilt injector interface of WeatherFcmService, implemented by the service component. */
public interface WeatherFcmServiceInjector {
}
