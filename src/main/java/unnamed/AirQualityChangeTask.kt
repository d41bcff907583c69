package unnamed

import android.content.BroadcastReceiver
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work of one air-quality change alarm: the scheduler notifies for the level now due and arms the
 * alarm for the next change. The broadcast is finished whatever happens.
 */
class AirQualityChangeTask(
    private val receiver: AirQualityChangeReceiver,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            receiver.airQualityHandler.checkAndReschedule()
        } finally {
            result.finish()
        }
    }
}
