// material3's ToggleButtonShapes (shape, pressed shape, checked shape) under R8's name, as the day and sensitivity
// segments build it: the toggle stand-in's ThreeKeyHolder (see ToggleButtons).
package unnamed;

public final class ri7 extends ThreeKeyHolder {
    public ri7(Object shape, Object pressedShape, Object checkedShape) {
        super(shape, pressedShape, checkedShape);
    }
}
