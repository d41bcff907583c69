/*
 * A flow collector with two modes, chosen by constructor. Mode 0 keeps at most one child coroutine
 * per emitted value, cancelling and joining the previous child before launching the next. Mode 1
 * compares each emitted version array with the one before and emits the set of keys whose versions
 * differ. Both modes keep their memory in the shared state object's next field: a Job in mode 0,
 * the last IntArray in mode 1.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowOperator : FlowCollector<Any?> {

    /**
     * Set to 1 by the key-diff constructor and 0 by the scope constructor. emit dispatches on it.
     */
    val kind: Int
    val state: StateDispatchJob
    /**
     * first holds the key array in mode 1 or the CoroutineScope in mode 0. second holds the
     * version index array or the ChannelFlowFuser.
     */
    val first: Any?
    val second: Any?
    val sinkCircuitBreaker: FlowCollector<Any?>

    constructor(
        alertJob: StateDispatchJob,
        sinkCircuitBreaker0: FlowCollector<Any?>,
        sink: Array<String>,
        versionIndices: IntArray
    ) {
        this.kind = 1
        this.state = alertJob
        this.sinkCircuitBreaker = sinkCircuitBreaker0
        this.first = sink
        this.second = versionIndices
    }

    constructor(
        alertJob: StateDispatchJob,
        sink: CoroutineScope,
        sourceCircuitBreaker: ChannelFlowFuser,
        sinkCircuitBreaker0: FlowCollector<Any?>
    ) {
        this.kind = 0
        this.state = alertJob
        this.first = sink
        this.second = sourceCircuitBreaker
        this.sinkCircuitBreaker = sinkCircuitBreaker0
    }

    // Emits the keys whose version differs from the previously seen array; the first array emits all keys.
    suspend fun collectChanged(item: IntArray) {
        val nextKey = first as Array<String>
        val sessionState = this.state.next
        if (sessionState == null) {
            val newKeys = nextKey.toSet()
            sinkCircuitBreaker.emit(newKeys)
        } else {
            val versionIndices = second as IntArray
            val changedKeys = ArrayList<String>()
            var keyIndex = 0
            for (key in nextKey) {
                val previousVersions = checkNotNull(state.next) as IntArray
                // Each key is paired with a slot of the version array. With keys [a, b], indices
                // [0, 2], previous [1, 5, 3] and item [1, 5, 4], only b is emitted.
                val versionIndex = versionIndices[keyIndex]
                if (previousVersions[versionIndex] != item[versionIndex]) {
                    changedKeys.add(key)
                }
                keyIndex++
            }
            // When nothing changed, nothing is emitted, but the array is still stored below.
            if (changedKeys.isNotEmpty()) {
                val newKeys = changedKeys.toSet()
                sinkCircuitBreaker.emit(newKeys)
            }
        }
        // Stored after the comparison, so the next call diffs against this array.
        this.state.next = item

    }

    override suspend fun emit(data: Any?) {
        when (this.kind) {
            0 -> {
                // Cancel and await the previous child before launching one for the new value
                val session = this.state.next as Job?
                if (session != null) {
                    session.cancel(
                        WeatherCancelledException("Child of the scoped flow was cancelled")
                    )
                    session.join()
                }
                val scope = first as CoroutineScope
                val block = FlowCollectContinuation2(second as ChannelFlowFuser, this.sinkCircuitBreaker, data, null)

                // UNDISPATCHED runs the block in the caller's thread until its first suspension.
                // The stored Job lets the next value cancel it.
                this.state.next = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block
                )
            }
            else -> collectChanged(data as IntArray)
        }


    }
}
