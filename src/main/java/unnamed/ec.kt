package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The air-quality alert's daily check time, written when its picker changes (ComposeContentLambda3
 * kind 0, launched in the view model's scope); the screen reads it back through quietHours
 * (getAqiCheckTimeFlow). The other check-time pickers write theirs the same way, with no reschedule.
 */
class ec(
    private val viewModel: gc,
    private val hour: Int,
    private val minute: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as AlertSettingsViewModel).repository.setAqiCheckTime(hour, minute)
    }
}
