package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The requests MainActivity publishes from a later intent (onNewIntent) for the screens to act
 * on: open the map, open the weather alert, show a contact's location. One per process.
 */
public final class AlertDeepLinkHandler {
    public final MutableStateFlow<Boolean> mapRequests = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> alertRequests = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<ContactLocation> contactRequests = StateFlowKt.MutableStateFlow(null);
}
