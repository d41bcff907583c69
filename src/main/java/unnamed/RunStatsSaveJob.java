package unnamed;

import com.selvarex.gradientweather.core.data.repository.RunStats;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda class (view model, session ticket, campaign, stats, completion, kind).
 * RunScreenActions' diamond action launches kind 1, the promo-code claim of the run
 * (RunStatsSaveJob.kt's runStatsSaveJob) under the session's ticket and the campaign.
 */
public final class RunStatsSaveJob implements SuspendFunction2 {
    public final Object viewModel;
    public final String sessionId;
    public final String name;
    public final RunStats stats;
    public final int kind;

    public RunStatsSaveJob(Object viewModel, String sessionId, String name, RunStats stats, Object completion, int kind) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.name = name;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RunStatsSaveJobKt.runStatsSaveJob((WeatherSceneViewModel) viewModel, sessionId, name, stats, (Continuation) continuation);
    }
}
