/*
 * Forwards measuring to a LayoutMeasurer. Every branch, default included, casts delegate and
 * passes scope, child and j through unchanged, so kind never changes the result.
 */
package unnamed;

public final class MeasurePolicyDelegate {
    public final int kind;
    /**
     * Must actually be a LayoutMeasurer, or measure throws ClassCastException.
     */
    public final LayoutSource delegate;

    public MeasurePolicyDelegate(LayoutSource layoutSource, int i) {
        this.kind = i;
        this.delegate = layoutSource;
    }

    public final LayoutResult measure(LayoutScope layoutScope, LayoutChild layoutChild, long j) {
        switch (this.kind) {
            case 0:
                return ((LayoutMeasurer) this.delegate).measureLayout(layoutScope, layoutChild, j);
            case 1:
                return ((LayoutMeasurer) this.delegate).measureLayout(layoutScope, layoutChild, j);
            case 2:
                return ((LayoutMeasurer) this.delegate).measureLayout(layoutScope, layoutChild, j);
            default:
                return ((LayoutMeasurer) this.delegate).measureLayout(layoutScope, layoutChild, j);
        }
    }
}
