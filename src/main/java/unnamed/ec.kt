package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The air-quality alert's daily check time, saved when its picker changes (ComposeContentLambda3
 * kind 0, launched in the view model's scope) by the first commit's quietHoursJob: the time, a
 * clear of today's sent mark when the new time is still ahead, and the alert's re-plan.
 */
class ec(
    private val viewModel: gc,
    private val hour: Int,
    private val minute: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        quietHoursJob(viewModel as AlertSettingsViewModel, hour, minute)
    }
}
