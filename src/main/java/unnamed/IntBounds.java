package unnamed;

/**
 * An integer rectangle: left, top, right and bottom edges. ComposeUtils' EMPTY_RECT is the one
 * whose right and bottom lie before its left and top.
 */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
