// Hands on to androidx.compose.ui.graphics (RectangleShapeKt.RectangleShape) under the decompile's name.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeConstants {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }

    // The shimmer text lines' shape (ForecastListContent), as the loading placeholder (GridFactory)
    // draws its lines.
    public static final Shape smallShape = CornerShapes.rounded(4.0f);
}
