package unnamed;

/**
 * Base of R8-merged suspend lambdas (a LaunchedEffect's block, (scope, continuation)) whose bodies
 * the decompile lost: it keeps what the caller captured and throws naming the lost lambda when run.
 */
public abstract class LostEffect implements pv2 {
    private final String what;
    public final Object[] captured;

    protected LostEffect(String what, Object... captured) {
        this.what = what;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("lost in the decompile: " + what);
    }
}
