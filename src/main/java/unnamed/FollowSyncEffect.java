package unnamed;

/**
 * The map screen's sync of the visited flag with the map's gestures; its body is lost and runs
 * nothing.
 */
public final class FollowSyncEffect implements Action2 {
    public final Object visitedState;
    public final Object gestures;
    public final Object completion;

    public FollowSyncEffect(Object visitedState, Object gestures, Object completion) {
        this.visitedState = visitedState;
        this.gestures = gestures;
        this.completion = completion;
    }

    // MapGestureState holds nothing (what it held is lost), so there is no gesture to sync the
    // visited flag with; the effect runs nothing.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
