// Compile-only stand-in for a Compose UI key-event callback that only WeatherUiKt3's uncalled withKeyCallback copy uses.
package unnamed;

public interface KeyCallback {
}
