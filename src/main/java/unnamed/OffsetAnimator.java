/*
 * Computes a placement offset by adding the bounds' packed origin, the clock's current offset
 * (rounded) and the source's alignment of the size.
 */
package unnamed;

public final class OffsetAnimator implements OffsetModifier2 {

    public final ChartAlignment source;

    public final SizeSource clock;

    public long lastValue;

    public OffsetAnimator(ChartAlignment chartAlignment, SizeSource sizeSource) {
        this.source = chartAlignment;
        this.clock = sizeSource;
        this.lastValue = 0;
    }

    @Override
    public final long computeOffset(long position, long size, BoundsRect bounds, LayoutSide layoutSide) {
        long current = clock.current();
        // an unspecified offset (both halves NaN) falls back to the last known one
        if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
            current = lastValue;
        }
        lastValue = current;
        long aligned = source.align(size, 0L, layoutSide);
        return TimeValue.plus(TimeValue.plus(bounds.packedOrigin(), BundleFactory.round(current)), aligned);
    }
}
