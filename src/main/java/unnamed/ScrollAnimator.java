package unnamed;

/**
 * Animates a scroll by a distance (an animateScrollBy) on a scrollable: scrollsForward says which
 * way the request runs, scrollingLogic converts its steps.
 */
public final class ScrollAnimator {
    public final boolean scrollsForward;
    public final ScrollingLogic scrollingLogic;

    public ScrollAnimator(boolean scrollsForward, ScrollingLogic scrollingLogic) {
        this.scrollsForward = scrollsForward;
        this.scrollingLogic = scrollingLogic;
    }
}
