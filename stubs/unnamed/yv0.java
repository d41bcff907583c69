// Hands on to kotlin-stdlib: kotlin.ranges.ClosedRange, whose getStart/getEndInclusive R8 renamed a/b.
// contains and isEmpty hand on to the library's own default bodies.
package unnamed;

import kotlin.ranges.ClosedRange;

public interface yv0 extends ClosedRange {
    Comparable a();

    Comparable b();

    @Override
    default Comparable getStart() {
        return a();
    }

    @Override
    default Comparable getEndInclusive() {
        return b();
    }

    @Override
    default boolean contains(Comparable value) {
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override
    default boolean isEmpty() {
        return ClosedRange.DefaultImpls.isEmpty(this);
    }
}
