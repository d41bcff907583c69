// Hands on to kotlinx-coroutines: kotlinx.coroutines.flow.FlowCollector, whose emit the app's
// collectors give as invoke: the Kotlin ones as a suspend invoke(value), the Java ones as
// invoke(value, Continuation2). Each form hands on to the other.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface SuspendAction : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(value, Continuation2.of(c)) }
    }

    fun invoke(value: Any?, continuation: Continuation2): Any? =
        suspend { invoke(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) = invoke(value)
}

