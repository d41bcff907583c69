// Compile-only stand-in for R8's merged lambda class fd as WeatherUiUtils2's uncalled picker content copy builds it
// (kind 28, its surface content); it throws UnsupportedOperationException.
package unnamed;

public final class fd {
    public fd(Object trailing, Object content, Object leading, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
