package unnamed

import android.content.BroadcastReceiver
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The air-quality change alarm's work (AirQualityChangeReceiver): the scheduler checks the stored
 * plan, notifies what is due and arms the next alarm; the broadcast is finished either way.
 */
class AirQualityChangeTask(
    private val receiver: AirQualityChangeReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            receiver.airQualityHandler.checkAndReschedule()
        } finally {
            pendingResult.finish()
        }
    }
}
