package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs a sync for the given level while the visible flag is set,
 * then refreshes twice; the flag is cleared after a short delay.
 */
class BackgroundJobRunner(
    private val dependencies: SyncDependencies,
    private val indexLevel: IndexLevel
) {

    suspend fun runSync() {
        dependencies.visible.value = true
        try {
            val level = indexLevel.level
            // The sync runs in the repository's dataStore context.
            withContext(dependencies.repository.dataStore) {
                syncState(level)
            }
            dependencies.refresh(manual = false, animateToRest = false)
            dependencies.refresh(manual = true, animateToRest = false)
        } finally {
            // The finally block clears the flag even when the sync throws, after a 300 ms delay.
            delay(300L)
            dependencies.visible.value = false
        }
    }
}
