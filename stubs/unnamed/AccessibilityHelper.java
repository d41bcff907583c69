// Compile-only stand-in for a Compose UI internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction create() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
