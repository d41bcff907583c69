/*
 * Suspend lambda object whose invocation only resets its source, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlertSyncRunner2(private val source: GatedDensity) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend operator fun invoke(scope: CoroutineScope): kotlin.Unit {
        source.reset()
    }
}
