// Stand-in for material3's ToggleButtonShapes (newer than the material3 1.4.0 on the class path): the shapes
// the toggle button takes unchecked, pressed and checked.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ToggleButtonShapes {
    public final Shape shape;
    public final Shape pressedShape;
    public final Shape checkedShape;

    public ToggleButtonShapes(Shape shape, Shape pressedShape, Shape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
