// Compile-only stand-in for the style keys of the same Compose style API (see LayoutNode); only uncalled R8-merged code (WeatherWorkHelpers.hasStateFlag) reads it.
package unnamed;

public final class StyleKeys2 {
    public static final Object STATE_FLAG = new Object();

    private StyleKeys2() {
    }
}
