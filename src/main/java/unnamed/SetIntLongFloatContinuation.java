/*
 * Six-argument suspend lambda that gathers a Set, an int, a long and two Floats into one
 * five-element list. invoke unboxes the arguments, binds a fresh instance to the completion
 * continuation, stores the values in its fields and runs invokeSuspend at once with Unit.
 * invokeSuspend first hands the incoming result to WeatherScreensKt.throwIfFailed, then returns
 * the list in argument order.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class SetIntLongFloatContinuation extends SuspendLambda2 implements SixArgFunction {
    public int count;
    public Float endValue;
    public Set sets;
    public Float startValue;
    public long timestamp;

    public SetIntLongFloatContinuation(Continuation2 completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object setArg, Object countArg, Object timestampArg, Object startArg, Object endArg, Object completionArg) {
        Set set = (Set) setArg;
        // The Number casts accept any boxed numeric type and throw ClassCastException on other
        // types; null Floats pass through.
        int countValue = ((Number) countArg).intValue();
        long timestampValue = ((Number) timestampArg).longValue();
        Float f = (Float) startArg;
        Float f2 = (Float) endArg;
        Continuation2 continuation2 = (Continuation2) completionArg;
        SetIntLongFloatContinuation setIntLongFloatContinuation = new SetIntLongFloatContinuation(continuation2);
        setIntLongFloatContinuation.sets = (Set) set;
        setIntLongFloatContinuation.count = countValue;
        setIntLongFloatContinuation.timestamp = timestampValue;
        setIntLongFloatContinuation.startValue = f;
        setIntLongFloatContinuation.endValue = f2;
        return setIntLongFloatContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set set = this.sets;
        int i = this.count;
        long j = this.timestamp;
        Float f = this.startValue;
        Float f2 = this.endValue;
        WeatherScreensKt.throwIfFailed(result);
        return ListFactory.listOf(new Object[]{set, new Integer(i), new Long(j), f, f2});
    }
}
