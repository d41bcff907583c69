package unnamed;

import com.selvarex.gradientweather.MainActivity;

/**
 * The suspend lambda ExactAlarmPermissionAction launches when the exact-alarm prompt is left
 * (kind 0: for the settings screen, kind 1: dismissed). Both kinds store the current time in the
 * alert settings; the bodies are the functions of AlertSettingsTimestampJob.kt.
 */
public final class AlertSettingsTimestampJob extends SuspendLambda2 implements SuspendFunction2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public AlertSettingsTimestampJob(MainActivity activity, Continuation2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlertSettingsTimestampJob) create((Continuation2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object scope) {
        return new AlertSettingsTimestampJob(this.activity, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        if (this.label != 0) {
            // Resumed after the edit suspended: the edit is done.
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        Object edited = this.kind == 0
                ? AlertSettingsTimestampJobKt.alertSettingsTimestampJob(this.activity, this)
                : AlertSettingsTimestampJobKt.recordAlertSettingsTimestamp(this.activity, this);
        return edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : UnitValue.INSTANCE;
    }
}
