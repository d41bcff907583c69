package unnamed;

/**
 * The frame clock of MultiTask mode 2's animation: the last frame's time in nanoseconds, zero
 * before the first frame. Nothing in the tree creates that task.
 */
public final class MeasurePolicy4 {
    public long lastTimeNanos;
    // The same frame clock as StatefulTask kind 5 names it (a frame's time in ns, zero before the
    // first); each clock is read under one name only.
    public long lastFrameNanos;
}
