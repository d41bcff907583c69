/*
 * Resumption object for ForecastLoader.load: invokeSuspend saves the result, sets the sign bit of
 * label, and calls owner.load with null and itself.
 */
package unnamed;

public final class ForecastContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final ForecastLoader owner;

    public ForecastContinuation(ForecastLoader loader, Continuation2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
