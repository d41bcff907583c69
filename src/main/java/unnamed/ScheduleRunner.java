package unnamed;

/**
 * R8-merged suspend lambda class (view model, completion, kind); CoroutineWorker2 kind 10 launches
 * kind 2 in the UV alert's view model (ScheduleHolder). Its body is lost; it throws naming what is lost.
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
        throw new UnsupportedOperationException("ScheduleRunner kind " + kind + " (the UV alert view model's job) is lost");
    }
}
