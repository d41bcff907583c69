// Hands on to kotlinx-coroutines: SharingStarted.WhileSubscribed(stopTimeoutMillis,
// replayExpirationMillis), the sharing policy the app's view models pass to stateIn.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class TimeoutPolicy implements SharingStarted {
    private final SharingStarted policy;

    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
