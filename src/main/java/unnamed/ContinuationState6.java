/*
 * Keeps suspension state for DispatchStateA.dispatch in public fields. invokeSuspend stores the
 * resumed result, sets the sign bit of label, then re-enters dispatch with null arguments, 0L and
 * this object as the continuation.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationSuper
{
    public DispatchStateA dispatcher;
    public WeatherState state;
    public FloatValue value;
    public CoroutineScope2 scope;
    public WeatherState nextState;
    public Object result;
    public int label;
    
    public ContinuationState6(final Continuation2 completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DispatchStateA.dispatch(null, null, null, null, null, 0L, this);
    }
}
