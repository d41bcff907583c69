package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The sun card's clock (kind 4): a LaunchedEffect block that writes the current time into the
 * state once a minute. It is ClockRefreshJob under another name, so it runs through it.
 */
public final class StateUpdateBlock implements BiCallback {
    public final ClockRefreshJob job;

    public StateUpdateBlock(int kind, Continuation continuation, MutableState state) {
        this.job = new ClockRefreshJob(kind, continuation, state);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return job.invoke(scope, continuation);
    }
}
