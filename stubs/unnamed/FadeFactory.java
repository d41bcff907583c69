// Compile-only stand-in for a lambda of WeatherUiKt3.LoadingSpinner, which nothing calls (its body is lost); it throws.
package unnamed;

public final class FadeFactory {
    public FadeFactory(int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
