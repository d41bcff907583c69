// Hands on to compose foundation-layout: androidx.compose.foundation.layout.WindowInsets under its R8
// name (the icon sheet's Scaffold insets, WeatherUiComponents). It forwards to the real insets it
// holds (ForwardingInsets); equal when they are, so a composable's changed check still skips.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class eq7 extends ForwardingInsets {
    public eq7(WindowInsets insets) {
        super(insets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eq7 && ((eq7) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
