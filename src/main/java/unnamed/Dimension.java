package unnamed;

/**
 * A boxed dp value (Compose's Dp), as a border's width is held.
 */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
