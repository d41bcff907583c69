package unnamed;

import com.selvarex.gradientweather.core.data.repository.RunStats;

/**
 * R8-merged suspend lambda class (view model, session id, name, stats, completion, kind).
 * RunScreenActions' reset launches kind 1 to save a finished run's stats under the session and
 * name; its body is lost, so it throws naming it. (RunStatsSaveJob.kt holds the promo-code claim,
 * another job, on another view model.)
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
        throw new UnsupportedOperationException("RunStatsSaveJob kind " + kind + " (saving the run's stats for session " + sessionId + ") is lost");
    }
}
