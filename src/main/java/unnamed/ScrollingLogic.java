package unnamed;

/**
 * A scrollable's axis and direction, and the scroll step itself: deltas travel as packed offsets
 * (x in the high, y in the low 32 bits) with only the axis component set.
 */
public final class ScrollingLogic {
    public final hy4 orientation;
    public final boolean reverseDirection;
    // The scope the scrollable is scrolled through while a scroll is in progress.
    public DensityScaler scrollScope;

    public ScrollingLogic(hy4 orientation, boolean reverseDirection, DensityScaler scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    // Negates both components when the scrollable runs against its axis.
    public long reverse(long offset) {
        return this.reverseDirection ? Measurements.times(-1.0f, offset) : offset;
    }

    public long toOffset(float delta) {
        if (delta == 0.0f) {
            return 0L;
        }
        int bits = Float.floatToRawIntBits(delta);
        int zero = Float.floatToRawIntBits(0.0f);
        return this.orientation == hy4.Horizontal
                ? ((long) bits << 32) | (zero & 0xffffffffL)
                : ((long) zero << 32) | (bits & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == hy4.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /**
     * Scrolls the scope by the offset's axis component and answers the part it consumed, as an
     * offset on the same axis. The source (1 for user input, 2 for a fling) does not change the
     * step here.
     */
    public long performScroll(DensityScaler scope, long offset, int source) {
        float consumed = scope.consume(toFloat(reverse(offset)));
        return reverse(toOffset(consumed));
    }
}
