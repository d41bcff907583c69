/*
 * Zero-argument run-screen callback whose action is chosen by caseIndex against a
 * WeatherSceneViewModel. Case 0 resumes or starts the run, releases the engine when the UI state
 * is RUNNING, and returns true. Cases 1 to 3 dispatch resume, pause and stop events. Case 4
 * dispatches a fast or slow event and restarts the auto-advance job. Any other case dispatches a
 * reset and, when a session ticket and a name exist and engine flag b is set, launches a job that
 * saves the run stats.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.RunStats;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class RunScreenActions implements Action {
    public final int caseIndex;
    public final WeatherSceneViewModel viewModel;

    public RunScreenActions(WeatherSceneViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        WeatherSceneViewModel model = viewModel;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                model.resumeOrStart();
                // The state is read after resumeOrStart has run, so it reflects whatever that call
                // left in uiState.
                if (((ForecastTable) model.uiState.getValue()).a == EngineState.RUNNING) {
                    model.sceneEngine.release();
                }
                return Boolean.TRUE;
            case 1:
                model.dispatchEvent(ResumeEvent.a);
                return unit;
            case 2:
                model.dispatchEvent(PauseEvent.a);
                return unit;
            case 3:
                model.dispatchEvent(StopEvent.a);
                return unit;
            case 4:
                {
                    // Score e modulo 1000 below 100 picks FastEvent: 1050 gives 50 and fast, 1500
                    // gives 500 and slow.
                    model.dispatchEvent(model.sceneEngine.z.e % 1000 < 100 ? FastEvent.a : SlowEvent.a);
                    Job job = model.autoJob;
                    // The previous auto job is cancelled before its reference is replaced, so an
                    // older job does not keep running unreferenced.
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.autoJob = PaddingKt.launch(Drawer.viewModelScope(model), null, null, new AutoAdvanceBlock(model, null, 2), 3);
                    return unit;
                }
            default:
                {
                    ResetEvent resetEvent = ResetEvent.a;
                    WeatherSceneViewModel current = this.viewModel;
                    current.dispatchEvent(resetEvent);
                    RunnerSession session = current.K;
                    // Saving needs a session with a ticket, a name and engine flag b; if any is
                    // missing, only the reset event is sent.
                    if (session != null) {
                        String sessionId = session.ticket;
                        if (sessionId != null) {
                            String name = current.N;
                            SceneEngine engine = current.sceneEngine;
                            if (engine.b && name != null) {
                                RunCounters counters = engine.z;
                                int score = counters.e;
                                List defaults = RunConstants.a;
                                // Distance multiplies before dividing in long arithmetic: c = 7
                                // gives 175 / 3 = 58, the remainder dropped.
                                long distance = counters.c * 25L / 3L;
                                int steps = counters.m;
                                // The completion flag l is stored as 1 or 0.
                                int completed = counters.l ? 1 : 0;
                                RunStats stats = new RunStats(score, distance, steps, completed);
                                Job saveJob = current.S;
                                // A pending save is cancelled so that only the latest stats job
                                // stays referenced in S.
                                if (saveJob != null) {
                                    saveJob.cancel(null);
                                }
                                current.S = PaddingKt.launch(Drawer.viewModelScope(current), null, null, new RunStatsSaveJob(current, sessionId, name, stats, null, 1), 3);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
