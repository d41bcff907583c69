/*
 * Suspend lambda that passes the caller's scope and its mapper to the flow source in one of two
 * ways: through executeWithScope wrapped in a LocationLockCoroutine, or through collect into a
 * ScopedMapperCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectRunner(
    private val flowSource: Track,
    private val mapper: SuspendResultHolder2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        flowSource.executeWithScope(
            LocationLockCoroutine(
                scope,
                mapper,
                null
            )
        )
    }

    suspend fun collectDirect(scope: CoroutineScope): Unit {
        flowSource.collect(
            ScopedMapperCollector(
                scope,
                mapper,
                null
            )
        )
    }
}
