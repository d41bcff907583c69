/*
 * Coroutine step bound to a CallbackIterator and a variant number. Calling invoke creates a fresh
 * copy that carries the given continuation and runs its body at once. The body only passes the
 * resume value to WeatherScreensKt.throwIfFailed and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaStep extends SuspendLambda2 implements SuspendFunction2 {
    public final CallbackIterator context;
    public final int classId;

    public SuspendLambdaStep(CallbackIterator callbackIterator, Continuation2 continuation2, int i) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2, continuation2);
        this.classId = i;
        this.context = callbackIterator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        // All four branches act alike; the scope is passed to create as its second argument, which
        // create never reads, so only the continuation reaches the copy.
        switch (this.classId) {
            case 0:
                ((SuspendLambdaStep) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaStep) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaStep) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaStep) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        int i = this.classId;
        CallbackIterator callbackIterator = this.context;
        // Variants 0, 1 and 2 are copied as they are; any other classId, e.g. 7, becomes 3 in the
        // copy.
        switch (i) {
            case 0:
                return new SuspendLambdaStep(callbackIterator, continuation2, 0);
            case 1:
                return new SuspendLambdaStep(callbackIterator, continuation2, 1);
            case 2:
                return new SuspendLambdaStep(callbackIterator, continuation2, 2);
            default:
                return new SuspendLambdaStep(callbackIterator, continuation2, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same check on the resume value, so the classId makes no difference
        // here and Unit is returned unless the check throws.
        switch (this.classId) {
            case 0:
                WeatherScreensKt.throwIfFailed(obj);
                return unit;
            case 1:
                WeatherScreensKt.throwIfFailed(obj);
                return unit;
            case 2:
                WeatherScreensKt.throwIfFailed(obj);
                return unit;
            default:
                WeatherScreensKt.throwIfFailed(obj);
                return unit;
        }
    }
}
