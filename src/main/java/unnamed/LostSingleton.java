package unnamed;

/**
 * A composable singleton's content whose body the decompile lost (R8 kept only the field that holds
 * it): it throws naming the singleton when composed.
 */
public final class LostSingleton extends LostLambda {
    public LostSingleton(String what) {
        super(what);
    }

    /** The singleton as the callers read it: a composable lambda over the lost content. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl of(String what) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(what.hashCode(), false, new LostSingleton(what));
    }
}
