package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects all [tasks] concurrently and hands the latest value of every task to
 * [aggregator] once each task has produced at least one value.
 */
internal class ParallelTaskRunner(
    private val tasks: Array<Producer>,
    private val pool: Action,
    private val aggregator: ArrayTransform,
    private val collector: ResultCollector
) {
    suspend fun collectAll(scope: CoroutineScope) {
        val n = tasks.size

        // With no tasks the aggregator is never called.
        if (n == 0) return

        val buffer = arrayOfNulls<Any>(n)

        // The sentinel marks tasks that have not produced a value yet; pending counts them down.
        java.util.Arrays.fill(buffer, 0, n, SymbolState.UNINITIALIZED)

        val completions = Channel<IndexedUpdate>(capacity = n)

        val remaining = AtomicInteger(n)

        // One collecting coroutine per task; the last one to finish closes the channel.
        for (i in tasks.indices) {
            scope.launch {
                try {
                    tasks[i].collect { value -> completions.send(IndexedUpdate(i, value)) }
                } finally {
                    // The channel closes after the last task ends, which ends the receive loop
                    // below.
                    if (remaining.decrementAndGet() == 0) completions.close()
                }
            }
        }

        // Drain the updates already queued before emitting, but stop as soon as
        // a task reports a second time within the same round.
        val seenStamps = ByteArray(n)
        var currentStamp: Byte = 0
        var pending = n
        while (true) {
            // A fresh stamp per round tells a task's first update in this round from a repeat.
            currentStamp++
            var update = completions.receiveCatching().getOrNull() ?: break
            do {
                val idx = update.index
                val prev = buffer[idx]
                buffer[idx] = update.value
                // Pending drops only on a task's first value ever, not on later updates.
                if (prev == SymbolState.UNINITIALIZED) pending--
                if (seenStamps[idx] == currentStamp) break
                seenStamps[idx] = currentStamp
                update = completions.tryReceive().getOrNull() ?: break
            } while (true)
            if (pending == 0) {
                // A pooled array gets a copy, so later updates to buffer do not reach the
                // aggregator.
                val reusable = pool.acquire() as Array<Any?>?

                if (reusable == null) {
                    aggregator(collector, buffer)
                } else {
                    buffer.copyInto(reusable)
                    aggregator(collector, reusable)
                }
            }
        }
    }
}
