package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A state that a screen reads but that nothing in the tree produces (its producer's code is
 * lost). Reading or collecting it throws, naming what is lost; holding it costs nothing, so the
 * view model that carries it still builds.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class LostStateFlow(private val what: String) : StateFlow<Any?> {
    override val value: Any?
        get() = throw IllegalStateException("lost: $what")

    override val replayCache: List<Any?>
        get() = throw IllegalStateException("lost: $what")

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        throw IllegalStateException("lost: $what")
}
