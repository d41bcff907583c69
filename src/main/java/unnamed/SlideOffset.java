package unnamed;

/**
 * The satellite panel's slide offsets: it sits at the bottom of the map, so it enters (0) from
 * and leaves (1) through the bottom edge, by its full height.
 */
public final class SlideOffset implements Action1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return ((Integer) size).intValue();
    }
}
