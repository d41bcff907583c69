// Compile-only stand-in for the map state's update lambda as WeatherUtils' map icon layer builds it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class MapStateLambda {
    public MapStateLambda(String key, Object state, int kind) {
        throw InternalCopy.unused();
    }

    // The map reset lambda of WeatherUiKt3's uncalled map copy.
    public MapStateLambda(androidx.compose.runtime.MutableState onLoaded, androidx.compose.runtime.MutableState loadedStyle,
            androidx.compose.runtime.MutableState mapState, int kind) {
        throw InternalCopy.unused();
    }
}
