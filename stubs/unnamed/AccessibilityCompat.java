// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void setContentFlag(android.view.accessibility.AccessibilityEvent event, boolean flag) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
