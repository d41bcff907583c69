package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alert settings' step that ViewModelTask kind 1 launches in the view model's scope. Nothing in
 * the tree creates that kind and the step's body is lost, so running it throws, naming what is lost.
 */
class ReadSettingsLambda(
    private val viewModel: AlertSettingsViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ReadSettingsLambda kind $kind: the lost alert-settings step of ViewModelTask kind 1")
    }
}
