// Compile-only stand-in for kotlinx.coroutines' CoroutineStart as WeatherUtils' launch copy passes it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public enum StartMode {
    DEFAULT;

    // BackgroundActionRunner's launch passes the real start mode under this name.
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
