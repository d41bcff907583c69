package unnamed;

/**
 * The frame clock of MultiTask mode 2's animation: the last frame's time in nanoseconds, zero
 * before the first frame. Nothing in the tree creates that task.
 */
public final class MeasurePolicy4 {
    public long lastTimeNanos;
}
