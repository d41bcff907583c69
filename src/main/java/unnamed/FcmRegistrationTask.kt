package unnamed

import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Re-registers this device with the push back ends: kind 0 when a push asks for it, kind 1 after
 * a new token. Both run the same steps.
 */
class FcmRegistrationTask(
    private val service: WeatherFcmService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.weatherPushHandler.refreshRegistrations()
    }
}
