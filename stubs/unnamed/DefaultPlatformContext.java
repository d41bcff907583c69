// Hands on to androidx.compose.ui: Alignment.CenterHorizontally under the decompile's type name (the station card's
// centred variant holds its column alignment as one).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultPlatformContext implements Alignment.Horizontal {
    public static final DefaultPlatformContext INSTANCE = new DefaultPlatformContext();

    private static final Alignment.Horizontal CENTER = Alignment.Companion.getCenterHorizontally();

    private DefaultPlatformContext() {
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return CENTER.align(size, space, layoutDirection);
    }
}
