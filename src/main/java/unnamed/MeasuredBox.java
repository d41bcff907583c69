/*
 * Mutable holder for a measured width and height plus an anchor.
 */
package unnamed;

public final class MeasuredBox {
    public int width;
    public int height;
    public BitmapWrapper2 anchor;
}
