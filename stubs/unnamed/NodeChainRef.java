// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public class NodeChainRef {
    public Object head;
    public Object tail;
}
