package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends row's marker drawing (ScaleWithColor kind 1). It throws naming that when run. */
public final class ScaleWithColor extends LostLambda {
    public ScaleWithColor(Object... captured) {
        super("the friends row's marker drawing (ScaleWithColor kind 1)", captured);
    }
}
