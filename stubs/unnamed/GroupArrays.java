// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public final class GroupArrays {
    private GroupArrays() {
    }

    public static int slotAnchor(int[] groups, int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
