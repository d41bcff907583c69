/*
 * Continuation that delegates iq1 to a v77 and passes each result on to the wrapped
 * CancellableContinuation after removing itself from m.B under the lock on m.C. b suspends and
 * records the phase and its continuation in j; i races a block against a launched timer that fails
 * j with ub5 when the time runs out, and k turns that ub5 into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class u77(
    val m: v77,
    val i: CancellableContinuation<Any?>,
) : iq1 by m, Continuation<Any?> {
    var k: tb5 = tb5.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    var j: CancellableContinuation<Any?>? = null

    /**
     * V and i0 are inverse scalings by m.a(): with m.a() of 2, V(10) gives 5 and i0(5) gives 10.
     */
    override fun V(f: Float): Float = f / m.a()

    override fun i0(f: Float): Float = m.a() * f

    override fun resumeWith(result: Result<Any?>) {
        synchronized(m.C) { m.B.k(this) }
        i.resumeWith(result)
    }

    fun h(): kw7 = v0(m).I

    suspend fun b(phase: tb5): Any? =
        suspendCancellableCoroutine { continuation ->
            this.k = phase
            j = continuation
        }

    // Half of the amount by which the minimum size exceeds the current size, per axis.
    fun c(): Long {
        val minimumSize = m.C0(v0(m).I.d())
        val layoutSize = m.F
        val horizontal = maxOf(0f, Float.fromBits((minimumSize shr 32).toInt()) - (layoutSize shr 32).toInt()) / 2f
        val vertical = maxOf(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (layoutSize and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> i(
        timeMillis: Long,
        block: suspend u77.() -> T,
    ): T {
        // A timeout of zero or less fails the waiting continuation at once, before the block
        // starts, and the timer is still launched.
        if (timeMillis <= 0L) {
            j?.resumeWith(Result.failure(ub5(timeMillis)))
        }
        val job = m.O0().launch {
            delay(timeMillis)
            j?.resumeWith(Result.failure(ub5(timeMillis)))
        }
        try {
            return block()
        } finally {
            job.cancel(dp0.i)
        }
    }

    suspend fun <T> k(
        timeMillis: Long,
        block: suspend u77.() -> T,
    ): T? =
        try {
            i(timeMillis, block)
        } catch (e: ub5) {
            null
        }
}
