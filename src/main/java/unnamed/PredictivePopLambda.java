package unnamed;

/** The display's predictive-pop transition (kind 16), given the transition scope and the swipe edge: the pop's cross-fade. */
public final class PredictivePopLambda implements pv2 {
    public final int kind;

    public PredictivePopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        return TransformLambda.crossFade();
    }
}
