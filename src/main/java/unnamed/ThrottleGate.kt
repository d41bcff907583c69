/*
 * Measures its single child at the incoming constraints, places it at the origin, and stores those
 * constraints for collectResult. While isBounded holds for the stored value, collectResult
 * suspends. setConstraints resumes the waiters once a pass stores a value for which isBounded is
 * false. An Int.MAX_VALUE max dimension becomes Length.Auto, and any other becomes Length.Pixels.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ThrottleGate : LayoutMeasurer, ResultCollector {

    var packedConstraints: Long = 0L
    var waiters = ArrayList<Continuation<Unit>>()

    override fun DensityScope.measure(measurable: ChildMeasurable, constraints: Long): LayoutResult {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) { it.place(placeable, 0, 0) }
    }

    override suspend fun collectResult(): ScaleSpec {
        // Suspends until the next measurement pass resumes the waiters.
        if (PackedConstraints.isBounded(packedConstraints)) {
            var pending: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    pending = cont
                    waiters.add(cont)
                }
            } finally {
                // The finally block removes this continuation even when the wait is cancelled, so
                // a cancelled waiter is not left for setConstraints to resume.
                waiters.remove(pending)
            }
        }
        val constraints = packedConstraints
        val width = PackedConstraints.maxWidth(constraints).let { maxWidth ->
            if (maxWidth == Int.MAX_VALUE) {
                Length.Auto
            } else {
                requirePositivePx(maxWidth)
                Length.Pixels(maxWidth)
            }
        }
        val height = PackedConstraints.maxHeight(constraints).let { maxHeight ->
            if (maxHeight == Int.MAX_VALUE) {
                Length.Auto
            } else {
                requirePositivePx(maxHeight)
                Length.Pixels(maxHeight)
            }
        }
        return ScaleSpec(width, height)
    }

    fun setConstraints(next: Long) {
        packedConstraints = next
        if (!PackedConstraints.isBounded(next) && waiters.isNotEmpty()) {
            // The list is swapped for a fresh one before resuming, so waiters added while resuming
            // go into the new list.
            val toResume = waiters
            waiters = ArrayList()
            for (c in toResume) c.resume(Unit)
        }
    }
}
