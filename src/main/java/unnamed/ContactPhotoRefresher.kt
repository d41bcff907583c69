package unnamed

import unnamed.SavedLocationRepository as SavedLocationRepositoryImpl

/**
 * Refresh failures are only logged as warnings; the caller never sees the exception.
 */
suspend fun AlertsDetailViewModel.ContactPhotoRefresher() {
    try {
        (savedLocationRepository as SavedLocationRepositoryImpl).refreshContactPhotoUris()
    } catch (e: Exception) {
        AppLogger.logWarning("Failed to refresh contact photo URIs", e)
    }
}

// Collects contact list changes for as long as the coroutine lives; never returns normally.
suspend fun AlertsDetailViewModel.ContactListCollector(): Nothing =
    contactMonitor.changes.collect(EventCollector(this, 3))
