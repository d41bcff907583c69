package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The shape of the loading placeholders (ScreenContent2's shimmer blocks): the app's card shape. */
public final class PlaceholderShapes {
    public static final Shape DEFAULT = CornerShapes.cardShape;

    private PlaceholderShapes() {
    }
}
