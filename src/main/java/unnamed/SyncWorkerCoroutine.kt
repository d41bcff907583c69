/*
 * Runs the recomposer loop forever. Each pass waits until the scheduler has work, then runs one
 * FramePass through the frame clock. It then removes the slot groups of movable states still
 * waiting for insertion. The working collections are allocated once and handed to every FramePass.
 * When there is no work, the loop parks its continuation in workContinuation under stateLock. The
 * companion helpers reset those collections and drain pending references, each under stateLock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs the scheduler loop: waits for work, performs a frame pass and then
 * releases the content that was waiting to be inserted.
 */
class SyncWorkerCoroutine(
    val store: RecomposeScheduler,
) {

    suspend operator fun invoke(scope: CoroutineScope, frameClock: FrameClock): Nothing {
        // Created once before the loop and passed to every FramePass, so their contents carry over
        // between passes unless cleared.
        val toRecompose = ArrayList<CompositionHandle>()
        val toInsert = ArrayList<MovableReference>()
        val toApply = ArrayList<CompositionHandle>()
        val toLateApply = HashSlotSet<CompositionHandle>()
        val toComplete = HashSlotSet<CompositionHandle>()
        val modifiedValues = HashSlotSet<Any>()
        val modifiedValuesSet: Set<Any> = SetView(modifiedValues)
        val alreadyComposed = HashSlotSet<CompositionHandle>()

        while (true) {
            // Acquires and releases stateLock with an empty body, so the loop waits for any thread
            // currently holding it.
            synchronized(store.stateLock) {}

            // Suspend until the scheduler reports work.
            if (!store.hasWork()) {
                // hasWork is checked again inside the lock to close the gap after the outer check.
                // If work arrived in between, the continuation is resumed at once instead of being
                // parked.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(store.stateLock) {
                        if (store.hasWork()) {
                            continuation
                        } else {
                            store.workContinuation = continuation
                            null
                        }
                    }
                    // Resumed after the lock is released, so resumption never runs while stateLock
                    // is held.
                    ready?.resume(Unit)
                }
            }

            // When the scheduler should not keep running, the frame is skipped and the loop checks
            // again. The function returns Nothing, so it ends only by exception or cancellation.
            if (!store.shouldKeepRunning()) continue

            frameClock.withFrame(
                FramePass(
                    store,
                    modifiedValues,
                    alreadyComposed,
                    toRecompose,
                    toInsert,
                    toLateApply,
                    toApply,
                    toComplete,
                    modifiedValuesSet,
                )
            )

            // The queue is copied and every movable-content map is cleared under the lock. The
            // slot-table removals happen afterwards, outside it.
            val released = synchronized(store.stateLock) {
                if (store.awaitingInsert.isNotEmpty()) {
                    val references = copyToCompactList(store.awaitingInsert)
                    store.awaitingInsert.clear()
                    val removed = store.removedContent
                    removed.byKey.clear()
                    removed.byValue.clear()
                    store.nestedStates.clear()
                    val pairs = CompactList(references.size)
                    references.forEach { item ->
                        val reference = item as MovableReference
                        // Each reference is paired with the state removed for it, or null if there
                        // was none. Any states left over are then dropped by clear.
                        val state = store.availableStates.remove(reference)
                        pairs.add(Pair(reference, state))
                    }
                    store.availableStates.clear()
                    pairs
                } else {
                    CompactLists.EMPTY
                }
            }

            released.forEach { item ->
                val entry = item as Pair<*, *>
                val reference = entry.first as MovableReference
                val state = entry.second as MovableState?
                if (state != null) {
                    val composition = reference.composition
                    val tracker = composition.rememberTracker
                    val abandonSet = composition.abandonSet
                    val observer = composition.parent.currentObserver()
                    try {
                        // The tracker is prepared before writing and released in finally, even if
                        // the removal throws.
                        tracker.prepare(abandonSet, observer)
                        val writer = state.slotTable().openWriter()
                        try {
                            // Removes the writer's current group with callbacks sent to the
                            // tracker. On failure the writer closes with false and the error is
                            // rethrown. On success it closes with true and the remembered
                            // callbacks are dispatched.
                            writer.removeGroup(writer.currentGroup, TrackerCallback(tracker, 4))
                            writer.endRemoval()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        tracker.dispatchRemembered()
                    } finally {
                        tracker.release()
                    }
                }
            }

            // At the end of every pass the counter is reset to zero and the listeners are updated.
            val signal = store.frameSignal
            signal.counter.set(0)
            signal.listeners.update(SignalAction(9))
        }
    }

    companion object {
        /**
         * Empties every working collection under stateLock. Compositions still to apply, to
         * late-apply, or already composed have their changes abandoned and are recorded as failed.
         * Those in toComplete are marked as applied instead.
         */
        @JvmStatic
        fun clearAll(
            store: RecomposeScheduler,
            toRecompose: MutableList<*>,
            toInsert: MutableList<*>,
            toApply: MutableList<CompositionHandle>,
            toLateApply: HashSlotSet<CompositionHandle>,
            toComplete: HashSlotSet<CompositionHandle>,
            modifiedValues: HashSlotSet<*>,
            alreadyComposed: HashSlotSet<CompositionHandle>,
        ) {
            synchronized(store.stateLock) {
                toRecompose.clear()
                toInsert.clear()
                for (index in 0 until toApply.size) {
                    val composition = toApply[index]
                    composition.abandonChanges()
                    store.recordFailed(composition)
                }
                toApply.clear()
                toLateApply.forEach { composition ->
                    composition.abandonChanges()
                    store.recordFailed(composition)
                }
                toLateApply.clear()
                toComplete.forEach { composition ->
                    composition.changesApplied()
                }
                toComplete.clear()
                modifiedValues.clear()
                alreadyComposed.forEach { composition ->
                    composition.abandonChanges()
                    store.recordFailed(composition)
                }
                alreadyComposed.clear()
            }
        }

        @JvmStatic
        fun copyPending(queue: MutableList<MovableReference>, store: RecomposeScheduler) {
            // The copy and the clearing of pendingReferences happen together under the lock, so no
            // reference added between them is lost.
            queue.clear()
            synchronized(store.stateLock) {
                val pending = store.pendingReferences
                for (index in 0 until pending.size) {
                    queue.add(pending[index])
                }
                store.pendingReferences.clear()
            }
        }
    }
}
