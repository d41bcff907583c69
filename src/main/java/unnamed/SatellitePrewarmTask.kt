/*
 * Makes a blocking OkHttp request for one tile inside a semaphore permit, which bounds how many
 * prewarm fetches run at once; the result is the body bytes, or Unit after a logged failure.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import okhttp3.Request
import unnamed.SatelliteTimelineRepository as SatelliteTileRepository

/**
 * Fetches one satellite tile while holding a permit of [semaphore].
 * Failures other than cancellation are logged and ignored.
 */
class SatellitePrewarmTask(
    private val semaphore: Semaphore,
    private val repository: SatelliteTileRepository,
    private val frame: SatelliteFrame,
    private val zoom: Int,
    private val x: Int,
    private val y: Int,
) {
    suspend operator fun invoke(): Any? = semaphore.withPermit {
        try {
            val request = Request.Builder()
                .url(repository.tileUrl(frame.path, zoom, x, y))
                .get()
                .build()
            // use closes the response even when reading the body throws.
            repository.client.newCall(request).execute().use { it.body?.bytes() }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not swallowed as a logged failure.
            throw e
        } catch (e: Exception) {
            AppLog.w("Satellite prewarm failed: z%d/%d/%d", e, zoom, x, y)
            Unit
        }
    }
}
