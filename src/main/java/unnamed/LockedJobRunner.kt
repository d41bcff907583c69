/*
 * Holds the manager's `lock` flag while it launches a `ForecastCacheRefreshCoroutine` on `scope2`
 * and resumes the pending requests. On every exit it clears `lock`, cancels any remaining requests
 * and resets `tracking`.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

class LockedJobRunner(
    private val manager: LockedJobRunnerManager,
    private val task: AnimationState,
    private val block: ScrollSpec,
    private val length: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val aj = manager.requests
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            manager.lock = true
            val w = manager.scope2
            // The current coroutine's job is passed to the launched coroutine.
            val jc = ForecastCacheRefreshCoroutine(task, manager, block, length, job, null)
            w.launch(Priority.Default, jc)
            aj.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so that `cancelAll` receives it. After a normal exit, `cancelAll`
            // gets null.
            cancellation = e
            throw e
        } finally {
            // Pending requests are cancelled with the cancellation cause, if any.
            manager.lock = false
            aj.cancelAll(cancellation)
            manager.tracking = false
        }
    }
}
