// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public class NodeVector {
    public NodeVector(ModifierNodeBase[] content) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void add(ModifierNodeBase node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
