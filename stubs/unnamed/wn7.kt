// Hands on to kotlinx-coroutines (BuildersKt.launch / runBlocking): R8 merged several library
// statics under this one name; these are the coroutine builders its callers reach it by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object wn7 {
    /** launch with the default-arguments mask: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun a0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    /** runBlocking; from Java it throws no checked exception, as the Kotlin callers compiled. */
    @JvmStatic
    fun <T> y0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
