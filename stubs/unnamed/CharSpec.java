// Compile-only stand-in for the value WeatherUiKt3.defaultCharSpec builds (a library copy nothing calls); it throws.
package unnamed;

public final class CharSpec {
    public CharSpec(char value, int flags) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
