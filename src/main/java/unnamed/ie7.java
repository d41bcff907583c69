package unnamed;

/**
 * The text field's current layout under its R8 name: a is the text layout result that the cursor,
 * handle and key-movement code read.
 */
public final class ie7 {
    public final he7 a;

    public ie7(he7 layout) {
        this.a = layout;
    }
}
