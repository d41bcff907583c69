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

    // The hourly timeline cell's pressed shape (chosen: a 12 dp corner; the original is lost).
    public static final Shape rounded = CornerShapes.rounded(12.0f);
}
