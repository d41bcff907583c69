// Hands on to androidx.compose.ui.draw (Modifier.shadow, through ShadowHandOn) under its R8 name u0:
// elevation in dp as a float, colours as packed longs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class j64 {
    private j64() {
    }

    public static Modifier u0(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return ShadowHandOn.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
