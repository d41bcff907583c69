/*
 * No-argument action that casts host to HapticPlayer, calls its a(9), then launches a
 * CounterStepLambda on job through wn7.a0 on scope, returning Unit.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
public final class DelayedLaunchTask implements Action {

    public final int kind;
    public final Density host;
    public final df1 scope;
    public final JobType job;

    public DelayedLaunchTask(Density host, df1 scope, JobType job, int kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        JobType job = this.job;
        df1 scope = this.scope;
        Density host = this.host;

        // The branches differ only in the step kind given to CounterStepLambda: kind 0 passes 0,
        // any other kind passes 1; host must really be a HapticPlayer or the cast fails.
        switch (kind) {
            case 0:
                ((HapticPlayer) host).a(9);
                wn7.a0(scope, null, null, new CounterStepLambda(job, null, 0), 3);
                return unit;

            default:
                ((HapticPlayer) host).a(9);
                wn7.a0(scope, null, null, new CounterStepLambda(job, null, 1), 3);
                return unit;
        }
    }
}
