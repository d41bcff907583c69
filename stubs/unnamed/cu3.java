// Compile-only stand-in for compose-foundation's LegacyTextFieldState as WeatherUiUtils2.TemperatureBar's uncalled
// selection handle copy reads it (d(): the layout result); it throws UnsupportedOperationException.
package unnamed;

public abstract class cu3 {
    public ie7 d() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public androidx.compose.ui.layout.LayoutCoordinates c() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // hasFocus, as WeatherUiLambda's uncalled text-field cursor copy (kind 18) reads it.
    public boolean b() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
