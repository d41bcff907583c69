package unnamed;

/**
 * The map screen's sync of the visited flag with the map's gestures; its body is lost.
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

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("FollowSyncEffect");
    }
}
