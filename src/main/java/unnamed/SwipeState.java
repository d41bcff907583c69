package unnamed;

/**
 * The swipe state SwitchingComposableLambda kind 9 reads: its current anchor, null when there is
 * none. Nothing in the tree creates one (its builder is lost).
 */
public final class SwipeState {
    public Object anchor;
}
