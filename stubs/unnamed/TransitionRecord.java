// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

// Not abstract: R8 merged other lambda classes under this name (TwoArgLambda, ScrollerFactory extend it).
public class TransitionRecord {
    public Object result;

    public void appendEntry(int key, Object objectKey, Object sourceInformation, Object previous) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
