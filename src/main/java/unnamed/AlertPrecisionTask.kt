package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.selvarex.gradientweather.feature.alerts.worker.AlertPrecisionReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work of one precision alarm: an immediate alert check, then the alarm re-armed for the next
 * enabled alert time. The broadcast is finished whatever happens.
 */
class AlertPrecisionTask(
    private val context: Context,
    private val receiver: AlertPrecisionReceiver,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WeatherWorkHelpers.scheduleImmediateAlertCheck(context)
            BrushFactory.scheduleAlertsWith(context, receiver.settingsRepository)
        } finally {
            result.finish()
        }
    }
}
