package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The widget receivers' enable and unlock work, by kind: 3 and 5 (first forecast or Today widget
 * placed; [first] is the receiver, [second] the Context) start the periodic refresh, keeping one
 * already scheduled; 7 (screen unlocked; [first] the Context, [second] the broadcast's
 * PendingResult) redraws every widget from the cache and finishes the broadcast.
 */
class WeatherRefreshCoroutine(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            val pendingResult = second as BroadcastReceiver.PendingResult
            try {
                WeatherWidgetUpdater(first as Context).updateAll()
            } finally {
                pendingResult.finish()
            }
        } else {
            Sets.scheduleRefresh(second as Context, ExistingPeriodicWorkPolicy.KEEP)
        }
    }
}
