package unnamed;

/**
 * The theme-mode buttons' shapes (resting, pressed, checked) under the name the appearance sheet
 * builds them by: a ThreeKeyHolder, which the option buttons read.
 */
public final class ChipAppearance extends ThreeKeyHolder {
    public ChipAppearance(Object leading, Object shape, Object trailing) {
        super(leading, shape, trailing);
    }
}
