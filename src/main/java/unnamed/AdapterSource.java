package unnamed;

/** What WeatherLambda kind 2 registers its CallbackAdapter with: a CallbackSource, of which the adapter reads nothing. */
public interface AdapterSource extends CallbackSource {
}
