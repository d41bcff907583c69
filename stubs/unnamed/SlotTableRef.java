// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public class SlotTableRef {
    public ValueSnapshot openReader() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object sourceInformationOf(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
