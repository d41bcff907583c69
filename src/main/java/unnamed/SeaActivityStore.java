package unnamed;

/**
 * The settings store (WeatherPrefs) under the name the sea screen's activity tabs (ComposeLambdaWrapper kind 16)
 * cast it to: the sea activity mode is stored there.
 */
public interface SeaActivityStore {
}
