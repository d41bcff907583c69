/*
 * Adapter that answers ds3 queries from a y05 state. It picks the axis from the state's
 * orientation and flips the range when reverse is set.
 */
package unnamed;

public final class ScrollableLayoutInfo implements ds3 {
    public final y05 layoutState;
    public final boolean reverse;

    public ScrollableLayoutInfo(y05 pagerState, boolean z) {
        this.layoutState = pagerState;
        this.reverse = z;
    }

    @Override
    public final int a() {
        y05 pagerState = this.layoutState;
        // i() packs two ints into one long: vertical reads the low 32 bits and horizontal the high
        // 32. For example, (300 << 32) | 800 gives 800 when vertical and 300 when horizontal.
        return (int) (pagerState.k().e == hy4.Vertical ? pagerState.k().i() & 4294967295L : pagerState.k().i() >> 32);
    }

    @Override
    public final float b() {
        return x94.y(this.layoutState);
    }

    @Override
    public final int c() {
        y05 pagerState = this.layoutState;
        return -pagerState.k().f + pagerState.k().d;
    }

    @Override
    public final float d() {
        y05 pagerState = this.layoutState;
        return b15.a(pagerState.k(), pagerState.l());
    }

    @Override
    public final fy0 e() {
        y05 pagerState = this.layoutState;
        // Reverse swaps the ends, giving (l(), 1) instead of (1, l()).
        return this.reverse ? new fy0(pagerState.l(), 1) : new fy0(1, pagerState.l());
    }

    @Override
    public final Object f(int i, nb continuation) {
        Object r = y05.r(this.layoutState, i, continuation);
        return r == ef1.COROUTINE_SUSPENDED ? r : hq7.a;
    }
}
