package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/** Sends the queued paywall events when the app goes to the background. */
class PaywallLifecycleObserver(private val client: PaywallAnalyticsClient) : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        client.scope.launch { client.flushQueuedEvents() }
    }
}
