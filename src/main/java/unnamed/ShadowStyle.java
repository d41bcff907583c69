package unnamed;

/**
 * The toggle buttons' shapes (shape, pressed shape, checked shape) under the name the rain alert's mode row
 * builds them by (WeatherDetailLambda kind 1); the same holder as ThreeKeyHolder, which ToggleButtons reads.
 */
public final class ShadowStyle extends ThreeKeyHolder {
    public ShadowStyle(Object shape, Object pressedShape, Object checkedShape) {
        super(shape, pressedShape, checkedShape);
    }
}
