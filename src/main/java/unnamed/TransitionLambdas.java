package unnamed;

/**
 * R8-merged AnimatedContent transition specs, chosen by kind; kind 24 is the shortcut column's
 * (ScreenContentLambda2 variant 2). Its body is lost, so calling it throws naming it.
 */
public final class TransitionLambdas implements bv2 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("lost in the decompile: TransitionLambdas kind " + kind + " (a transition spec)");
    }
}
