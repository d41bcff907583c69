// Compile-only stand-in for compose-runtime's Anchor (internal); only uncalled R8-merged code (WeatherWorkHelpers.moveLayoutGroup) uses it, and nothing can create one.
package unnamed;

public abstract class Anchor {
    public int location;

    private Anchor() {
    }
}
