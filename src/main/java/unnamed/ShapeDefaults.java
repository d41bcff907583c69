package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The friends card's clip and surface shape (FriendsCard, one friend): the app's card shape. */
public final class ShapeDefaults {
    public static final Shape standard = CornerShapes.cardShape;

    private ShapeDefaults() {
    }
}
