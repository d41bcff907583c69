/*
 * Calls WidgetStateSource.update between updateLock.lock() and unlock(); the finally block
 * releases the lock even when update throws, including on coroutine cancellation.
 */
package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.WeatherForecast

class WidgetForecastUpdater(
    private val context: Context,
    private val forecast: WeatherForecast,
    private val cityKey: String,
    private val unitsKey: String?,
    private val forceRefresh: Boolean,
    private val requestedAt: Long
) {
    suspend fun update() {
        val mutex = WidgetStateSource.updateLock
        mutex.lock()
        try {
            WidgetStateSource.update(context, forecast, cityKey, unitsKey, forceRefresh, requestedAt)
        } finally {
            mutex.unlock()
        }
    }
}
