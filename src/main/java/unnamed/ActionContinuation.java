/*
 * Runs one of eight small coroutine bodies, chosen by caseIndex, and each body ends a shared
 * GatedDensity by either finishing it or cancelling it. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once with Unit. None of the bodies has a suspension point, so
 * the whole body completes inside the call and the caller gets Unit back. Cases 0, 3 and 6 call
 * finish; cases 1, 2, 4 and 5 and every other index call cancel.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation extends SuspendLambda2 implements SuspendFunction2 {

    /**
     * Selects the body. create copies it into each new instance unchanged, except that any index
     * outside 0 to 6, including a negative one, becomes 7.
     */
    public final int caseIndex;

    /**
     * The gate that each body acts on. create hands the same object to every copy, so all copies
     * of one lambda end the same gate.
     */
    public final GatedDensity gate;

    public ActionContinuation(GatedDensity gatedDensity, Continuation2 continuation2, int i) {
        // The 2 is the lambda's arity: a coroutine scope and a continuation.
        super(2, continuation2);
        this.caseIndex = i;
        this.gate = gatedDensity;
    }

    /**
     * Every branch does the same thing. The scope goes to create, which does not read it, and the
     * new instance is bound to the caller's continuation rather than to this one's.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation2 continuation2 = (Continuation2) continuation;
        switch (caseIndex) {
            case 0:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Makes the instance that invoke runs, keeping the gate and the case index. An index above 6,
     * or below 0, produces case 7, which takes the cancel branch in invokeSuspend.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation2, Object coroutineScope) {
        int caseIndex = this.caseIndex;
        GatedDensity gatedDensity = this.gate;
        switch (caseIndex) {
            case 0:
                return new ActionContinuation(gatedDensity, continuation2, 0);
            case 1:
                return new ActionContinuation(gatedDensity, continuation2, 1);
            case 2:
                return new ActionContinuation(gatedDensity, continuation2, 2);
            case 3:
                return new ActionContinuation(gatedDensity, continuation2, 3);
            case 4:
                return new ActionContinuation(gatedDensity, continuation2, 4);
            case 5:
                return new ActionContinuation(gatedDensity, continuation2, 5);
            case 6:
                return new ActionContinuation(gatedDensity, continuation2, 6);
            default:
                return new ActionContinuation(gatedDensity, continuation2, 7);
        }
    }

    /**
     * Each branch first hands the resume value to WeatherScreensKt.throwIfFailed. If that call
     * throws, the gate is neither finished nor cancelled.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        GatedDensity gatedDensity = this.gate;
        switch (i) {
            case 0:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.finish();
                return unit;
            case 1:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.cancel();
                return unit;
            case 2:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.cancel();
                return unit;
            case 3:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.finish();
                return unit;
            case 4:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.cancel();
                return unit;
            case 5:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.cancel();
                return unit;
            case 6:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.finish();
                return unit;
            default:
                WeatherScreensKt.throwIfFailed(obj);
                gatedDensity.cancel();
                return unit;
        }
    }
}
