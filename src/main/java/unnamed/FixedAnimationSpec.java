/*
 * Supplies fixed gesture timings: a 300 ms double-tap timeout, a 400 ms long-press timeout, no
 * minimum double-tap gap and a touch slop of 16.
 */
package unnamed;

public final class FixedAnimationSpec implements GestureTimings {
    @Override
    public final long doubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public final long doubleTapMinTimeMillis() {
        return 0L;
    }

    @Override
    public final float touchSlop() {
        return 16.0f;
    }
}
