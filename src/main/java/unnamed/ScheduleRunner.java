package unnamed;

/**
 * R8-merged suspend lambda class (view model, completion, kind); CoroutineWorker2 kind 10 launches
 * kind 2 in the UV alert's view model (ScheduleHolder): the screen's forecast load (UvForecastLoad.kt).
 */
public final class ScheduleRunner implements SuspendFunction2 {
    public final Object viewModel;
    public final int kind;

    public ScheduleRunner(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UvForecastLoadKt.loadUvForecast((ScheduleHolder) viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
