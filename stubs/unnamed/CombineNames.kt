// Hands on to kotlinx-coroutines (FlowCollector) and kotlin-stdlib (IndexedValue): the names the decompile's
// copy of kotlinx's combine (ParallelTaskRunner) uses for its collector, its transform, its updates, its
// "no value yet" mark and the collect of its upstream producers.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias ResultCollector = FlowCollector<Any?>

typealias ArrayTransform = suspend (ResultCollector, Array<Any?>) -> Unit

typealias IndexedUpdate = kotlin.collections.IndexedValue<Any?>

object SymbolState {
    // A mark no producer emits: a slot still holding it has had no value yet.
    @JvmField val UNINITIALIZED: Any = Any()
}

// A producer's collect with a Kotlin block, handed on to the app's Java form (a SuspendAction and the
// caller's continuation).
suspend fun Producer.collect(block: suspend (Any?) -> Unit) {
    val action = object : SuspendAction {
        override suspend fun invoke(value: Any?) = block(value)
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> collect(action, Continuation2.of(c)) }
}
