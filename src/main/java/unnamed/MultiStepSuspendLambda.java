package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CoroutineWork under the other name R8 left at some of its call sites (ValueProvider5,
 * ActionRunner, ReportActionTask, WeatherUiComponents, CallbackDispatcher): the same suspend block
 * picked by caseIndex, with both argument orders. The app icon screen's LaunchedEffect casts it to
 * R8's pv2, so it is one and runs through a CoroutineWork (a Kotlin suspend lambda cannot also be a
 * pv2).
 */
public final class MultiStepSuspendLambda implements pv2 {
    private final CoroutineWork work;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public MultiStepSuspendLambda(Object data, boolean flag, Continuation conf, int caseIndex) {
        this.work = new CoroutineWork(data, flag, conf, caseIndex);
    }

    public MultiStepSuspendLambda(boolean flag, Object data, Continuation conf, int caseIndex) {
        this(data, flag, conf, caseIndex);
    }

    // (scope, continuation), as the coroutine launcher calls a suspend block.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) work).invoke(scope, continuation);
    }
}
