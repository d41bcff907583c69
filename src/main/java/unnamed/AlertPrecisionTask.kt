package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.selvarex.gradientweather.feature.alerts.worker.AlertPrecisionReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The precision alarm's work, launched by AlertPrecisionReceiver: queue the immediate alert check,
 * arm the alarm for the next enabled alert time, then finish the broadcast.
 */
class AlertPrecisionTask(
    private val context: Context,
    private val receiver: AlertPrecisionReceiver,
    private val result: BroadcastReceiver.PendingResult,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WeatherWorkHelpers.scheduleImmediateAlertCheck(context)
            // The alarm fires once; the next enabled time is armed here.
            BrushFactory.scheduleAlertsWith(context, receiver.settingsRepository)
        } finally {
            // goAsync's result is finished exactly once, whatever happened above.
            result.finish()
        }
    }
}
