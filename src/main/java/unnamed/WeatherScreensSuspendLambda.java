/*
 * Suspend lambda that does no work. invoke builds a fresh instance bound to the given
 * Continuation2 and runs invokeSuspend with Unit at once. invokeSuspend passes its result to
 * throwOnFailure, then returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeatherScreensSuspendLambda extends SuspendLambda2 implements Function1<Object, Object>
{
    public WeatherScreensSuspendLambda(final int arity, final Continuation2 completion) {
        super(arity, completion);
    }
    
    @Override
    public final Object invoke(final Object argument) {
        final Continuation2 completion = (Continuation2)argument;
        final WeatherScreensSuspendLambda lambda = new WeatherScreensSuspendLambda(1, completion);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object obj) {
        WeatherScreensKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
