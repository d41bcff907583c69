package unnamed

import androidx.work.CoroutineWorker

/**
 * Runs one of the worker's suspending calls, chosen by [state].
 */
suspend fun CoroutineWorker.workerCoroutine(state: Int) = when (state) {
    // Only state 0 runs e(); every other value runs d().
    0 -> e()
    else -> d()
}
