package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * The friends chart's scroll effect (SuspendActionTaskHolder kind 0, over the chart's scroll state), keyed on the
 * metric: its body is lost; written from its caller, a new metric brings the hour strip back to its first hour
 * (FriendsDetailParts.scrollToStart).
 */
public final class SuspendActionTaskHolder implements pv2 {
    private final ScrollState scrollState;

    public SuspendActionTaskHolder(ScrollState scrollState, Object continuation, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FriendsDetailParts.scrollToStart(scrollState, (kotlin.coroutines.Continuation) continuation);
    }
}
