package unnamed;

import kotlin.Unit;

/**
 * ScopedLauncher's kind 13, the UV alert's time selector callback (DetailScreenContent): it takes the
 * picked hour and minute and stores them as the daily check time, launched in the view model's scope
 * as ComposeContentLambda3's check-time callbacks do (qu2 kind 0). A class of its own because Java
 * lets ScopedLauncher, a one-argument SnapshotTransform, not also be a two-argument BinaryCallback.
 */
public final class CheckTimeLauncher implements BinaryCallback {
    private final ScheduleHolder holder;

    public CheckTimeLauncher(ScheduleHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        x94.F(holder, new qu2(holder, (Integer) hour, (Integer) minute, null, 0));
        return Unit.INSTANCE;
    }
}
