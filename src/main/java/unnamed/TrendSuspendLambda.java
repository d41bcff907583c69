/*
 * A continuation for WeatherUiUtils.animateScrollToItem. Resuming saves the result in result, sets
 * the top bit of label while keeping its low bits, and calls animateScrollToItem again with null
 * and zero arguments plus itself.
 */
package unnamed;

public final class TrendSuspendLambda extends ContextContinuation {

    public ScrollSpec target;
    public SpanHolder spanRef;
    public IntHolder2 intRef;
    public FlagHolder flagRef;
    public int targetIndex;
    public int scrollOffset;
    public int attempt;
    public float startPosition;
    public float endPosition;
    public float fraction;
    public Object result;
    public int label;

    public TrendSuspendLambda(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WeatherUiUtils.animateScrollToItem(null, 0, 0, null, this);
    }
}
