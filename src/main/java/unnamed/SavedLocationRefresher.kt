package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Refreshes saved locations.
 */
class SavedLocationRefresher {

    /**
     * Starts a refresh for every item in [scope], delaying each start by
     * 380 ms per index.
     */
    suspend fun refreshAll(
        scope: CoroutineScope,
        items: List<RefreshItem>,
        client: RefreshClient
    ) {
        // Delays add up: index 3 starts after 0+380+760+1140 = 2280 ms.
        items.forEachIndexed { index, item ->
            delay(index * 380L)

            // Refreshes are not awaited; refreshAll returns after the last launch.
            scope.launch { client.refresh(item) }
        }
    }

    suspend fun refreshLocation(
        location: SavedLocation,
        repo: ContactAlertsRepository
    ) {
        // Locations without a contact lookup key get no update and no push sync.
        val contactLookupKey = location.contactLookupKey ?: return

        // The store update and status update run together under the lock.
        repo.pendingRegistrations.withLock {

            withContext(repo.store.dataStore, PreferenceUpdateCoroutine(contactLookupKey, null, 6))

            repo.client.updateLocationStatus(location.id, true)

        }

        // Runs once the lock has been released.
        ContactAlertsRepository.syncPushRegistration(repo)
    }
}
