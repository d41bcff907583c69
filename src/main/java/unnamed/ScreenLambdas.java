package unnamed;

/** R8-merged lambda whose body the decompile lost: the API-key screen's top-bar navigation icon (ScreenLambdas kind 24). It throws naming that when run. */
public final class ScreenLambdas extends LostLambda {
    public ScreenLambdas(Object... captured) {
        super("the API-key screen's top-bar navigation icon (ScreenLambdas kind 24)", captured);
    }
}
