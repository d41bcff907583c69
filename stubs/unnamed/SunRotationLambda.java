// Compile-only stand-in for a lambda of WeatherUiKt3.LoadingSpinner, which nothing calls (its body is lost); it throws.
package unnamed;

import androidx.compose.runtime.State;

public final class SunRotationLambda {
    public SunRotationLambda(boolean loading, State angle, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
