package unnamed

import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the raw data of a rain-onset push (AlertType.RAIN_IMMINENT) to [onRainPush]. */
class PushDataTask(
    private val service: WeatherFcmService,
    private val data: HashMap<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.onRainPush(data)
    }
}
