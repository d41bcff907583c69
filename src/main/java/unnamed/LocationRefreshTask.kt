/*
 * When forced, marks the saved location's status true on the client while holding the
 * pending-registrations lock, then syncs push registration; without force it does nothing.
 */
package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation

class LocationRefreshTask(
    private val repository: ContactAlertsRepository,
    private val location: SavedLocation,
    private val force: Boolean,
) {

    suspend fun runRefresh() {
        if (!force) return

        repository.pendingRegistrations.withLock {
            repository.client.updateLocationStatus(
                location.id,
                true,
            )
        }

        repository.syncPushRegistration()
    }
}
