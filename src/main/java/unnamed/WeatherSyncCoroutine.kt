/*
 * Fills a produced value once by running the weather sync on the IO dispatcher, leaving any
 * existing value as it is.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProducedValueScope.weatherSyncCoroutine(
    forceRefresh: Boolean,
    context: Context,
    repository: WeatherRepository,
    settings: WeatherSettings,
    notifyEnabled: Boolean
) {
    // A non-null value skips the sync entirely.
    if (value == null) {
        val result = withContext(Dispatchers.IO) {
            weatherSyncBlock(forceRefresh, context, repository, settings, notifyEnabled)
        }
        value = result
    }
}
