package unnamed;

/**
 * Something that scrolls by deltas: whether a scroll is running, whether it can go further either
 * way, a scroll run under a mutate priority, and one delta dispatched.
 */
public interface ScrollableTarget {
    boolean isInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(TouchInputMode mutatePriority, SuspendFunction2 block, ContextContinuation completion);

    float dispatchDelta(float delta);
}
