package unnamed;

/**
 * A text decoration as a bit mask (Compose's TextDecoration): 1 underline, 2 line-through.
 */
public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationStyle && ((DecorationStyle) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
