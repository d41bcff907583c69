package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The experiments card's shape (the decompile names it a colour; it fills Card's shape slot). The tree keeps no
 * radius for it: 16 dp, the app's common card corner.
 */
public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static final Shape DEFAULT_COLOR = CornerShapes.rounded(16.0F);
}
