package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs a [ScopedTransitionTask] inside its own coroutine scope and waits for it to finish.
 */
class ScopedTaskLauncher(
    private val initial: Any?,
    private val target: Any?,
    private val state: TransitionState,
    private val spec: TransitionSpec,
    private val fraction: Float,
) {
    suspend operator fun invoke() {
        // Suspends until the task and all its children finish. A failure cancels the rest and is
        // rethrown.
        coroutineScope {
            ScopedTransitionTask(initial, target, state, spec, fraction).run(this)
        }
    }
}
