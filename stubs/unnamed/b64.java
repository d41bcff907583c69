// Compile-only stand-in for R8's merged statics class b64, holding only the member WeatherUiUtils2's uncalled
// picker content copy calls (Y, a modifier of its surface); it throws UnsupportedOperationException.
package unnamed;

import androidx.compose.ui.Modifier;

public final class b64 {
    private b64() {
    }

    public static Modifier Y(Modifier modifier) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // compose-ui-geometry's Offset(x, y), packed (WeatherSuspendLambda id 13).
    public static long m(float x, float y) {
        return mt4.pack(x, y);
    }
}
