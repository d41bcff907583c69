package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a warning switch launches (ToggleHandler2): runs scheduledAction with its variant,
 * writing [flag] to [source]'s settings store. The third argument is the Java callers' null
 * completion.
 */
class ScheduledActionContinuation(
    private val source: AlertSource,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scheduledAction(variant, source, flag)
    }
}
