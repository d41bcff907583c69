// Compile-only stand-in for a Compose UI key-event modifier element that only WeatherUiKt3's uncalled withKeyCallback copy uses; it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class KeyCallbackElement implements Modifier.Element {
    public KeyCallbackElement(KeyCallback callback) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
