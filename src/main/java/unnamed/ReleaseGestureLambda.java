package unnamed;

/** R8-merged lambda whose body the decompile lost: the detail start icon's release gesture (ReleaseGestureLambda kind 24). It throws naming that when run. */
public final class ReleaseGestureLambda extends LostLambda {
    public ReleaseGestureLambda(Object... captured) {
        super("the detail start icon's release gesture (ReleaseGestureLambda kind 24)", captured);
    }
}
