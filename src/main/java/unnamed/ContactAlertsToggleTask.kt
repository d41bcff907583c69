package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * One-time contact alerts setup, run under the manager's mutex.
 *
 * Skips when the setup was already recorded or there are no saved locations.
 * Otherwise, if the master switch is on and no location has alerts enabled,
 * enables alerts for all of them; then records that the setup ran.
 */
class ContactAlertsToggleTask(
    private val manager: ContactAlertsManager,
) {
    suspend operator fun invoke() {
        // The check, the enabling and the flag write run under one lock, so concurrent runs cannot
        // both enable alerts.
        manager.mutex.withLock {
            if (manager.preferences.isContactAlertsAutoEnableDone()) return@withLock
            val locations = manager.loadSavedLocations()
            if (locations.isEmpty()) return@withLock
            // A null switch value counts as off.
            if (manager.preferences.contactAlertsMasterSwitch.first() == true &&
                locations.none { it.alertsEnabled }
            ) {
                AppLog.d("ContactAlertsToggle: Main switch on with no contacts enabled \u2014 enabling all once")
                manager.enableAllContactAlerts(locations)
            }
            // The flag is set even when nothing was enabled, so this setup runs at most once.
            manager.preferences.dataStore.edit {
                it[UserPreferences.CONTACT_ALERTS_AUTO_ENABLE_DONE] = true
            }
        }
    }
}
