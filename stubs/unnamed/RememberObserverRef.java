// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public interface RememberObserverRef {
}
