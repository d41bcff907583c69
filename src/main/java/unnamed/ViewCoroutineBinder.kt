package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope for [view] that runs at most one session at a time; starting a new
 * session cancels the previous one.
 */
internal class ViewCoroutineBinder(
    private val view: View,
    private val owner: WeatherUpdater,
    private val delegate: CoroutineScope,
) : CoroutineScope {

    /**
     * Holds the Job of the latest session. getAndSet swaps it atomically, so each new session
     * cancels exactly the one it replaced.
     */
    private val scopeRef = AtomicReference<Job?>(null)

    override val coroutineContext: CoroutineContext get() = delegate.coroutineContext

    /**
     * Never returns normally. It suspends until its scope is cancelled, by the caller or by a
     * later call.
     */
    suspend fun observeAndBind(content: InputConnectionHolder): Nothing {
        val createSession = { scope: CoroutineScope -> content.createSession(this, scope) }
        val runSession: suspend (Any) -> Nothing = { awaitCancellation() }
        coroutineScope<Nothing> {
            // A new session cancels the one still running, if any.
            scopeRef.getAndSet(this.coroutineContext.job)?.cancel()
            // The session is created in this scope, so cancelling the session's job also cancels
            // anything the session launches there.
            runSession(createSession(this))
        }
    }
}
