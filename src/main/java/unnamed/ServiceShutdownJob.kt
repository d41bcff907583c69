/*
 * Waits the delay from the current timing config, then fires the owner's delayed-press callback.
 * Kinds 0 and 1 also run feedback when enabled and then reset their own handled flag, job and
 * state slot on the owner.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ServiceShutdownJob(
    private val owner: DelayedPressHandler,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val delayMs = (LocalValues.read(owner, LocalKeys.timing) as TimingConfig).delayMillis()
                delay(delayMs)
                owner.onDelayedPress?.invoke()
                if (owner.feedbackEnabled) {
                    (LocalValues.read(owner, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                }
                // The flag is set before the stored job is cancelled, and cancel only marks that
                // job, so the plain assignments after it still run even if it is the job running
                // this code.
                owner.shutdownHandled = true
                owner.shutdownJob?.cancel()
                owner.shutdownJob = null
                owner.pendingShutdown = null
            }
            1 -> {
                val delayMs = (LocalValues.read(owner, LocalKeys.timing) as TimingConfig).delayMillis()
                delay(delayMs)
                owner.onDelayedPress?.invoke()
                if (owner.feedbackEnabled) {
                    (LocalValues.read(owner, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                }
                owner.stopHandled = true
                owner.stopJob?.cancel()
                owner.stopJob = null
                owner.stopState = null
            }
            else -> {
                val delayMs = (LocalValues.read(owner, LocalKeys.timing) as TimingConfig).delayMillis()
                delay(delayMs)
                owner.onDelayedPress?.invoke()
            }
        }
    }
}
