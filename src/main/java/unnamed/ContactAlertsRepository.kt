package unnamed

import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ContactAlertsRepository(
    internal val client: ClientHolder,
    private val store: WeatherPrefs,
    private val pushRegistrar: PushTokenRegistration,
) {
    internal val pendingRegistrations =
        Mutex2()

    suspend fun setContactAlerts(enabled: Boolean) {
        withContext(Dispatchers.IO) {
            setContactAlertsInternal(enabled)
        }
    }

    private suspend fun loadContactLocations(): List<SavedLocation> =
        client.getSavedLocationsAlternate().first().orEmpty()
            .filter { it.contactLookupKey != null }

    private suspend fun restoreContactAlerts(contactLocations: List<SavedLocation>) {
        val knownLookupKeys =
            store.contactWarningsSeenIds.first().orEmpty()
        val contactsToRestore =
            contactLocations.filter { !it.alertsEnabled && it.contactLookupKey !in knownLookupKeys }
        contactsToRestore.forEach { contact ->
            client.markSaved(contact.id, true)
        }
        // The seen set is replaced, not merged, so keys of removed contacts drop out.
        val lookupKeys = contactLocations.mapNotNull { it.contactLookupKey }.toSet()
        store.dataStore.edit { preferences ->
            preferences[WeatherPrefs.CONTACT_WARNINGS_SEEN_IDS] = lookupKeys
        }
    }

    internal suspend fun syncPushRegistration() {
        try {
            pushRegistrar.register()
        } catch (e: Exception) {
            Logger3.error("ContactAlertsToggle: Push registration sync failed", e)
        }
    }

    /**
     * A contact's place that was just linked (MultiTaskSuspendLambda kind 1): with contact alerts
     * on, its alerts are switched on as restoreContactAlerts does for the others, and the push
     * registration is synced; with them off nothing changes.
     */
    suspend fun syncLocation(location: SavedLocation) {
        if (store.contactAlertsEnabledFlow.first() != true) return
        restoreContactAlerts(loadContactLocations())
        syncPushRegistration()
    }

    /**
     * One contact's alert switch (the two-argument form ContactAlertContinuation calls on its alert store): the
     * contact's saved place takes it as restoreContactAlerts and the switch-off store it (markSaved), then the push
     * registration is synced as after the user's switch.
     */
    suspend fun setContactAlerts(location: SavedLocation, enabled: Boolean) {
        withContext(Dispatchers.IO) {
            client.markSaved(location.id, enabled)
            syncPushRegistration()
        }
    }

    private suspend fun setContactAlertsInternal(enabled: Boolean) {
        if (!enabled) {
            loadContactLocations()
                .filter { it.alertsEnabled }
                .forEach { location ->
                    client.markSaved(location.id, false)
                }
            store.setUseContacts(false)
        } else {
            store.setUseContacts(true)

            val contactLocations = loadContactLocations()
            // With no contact locations, the setting reverts to off.
            if (contactLocations.isEmpty()) {
                store.setUseContacts(false)
            } else {
                restoreContactAlerts(contactLocations)
            }
        }
        // Runs in both branches; a registration failure is only logged and does not undo the saved
        // changes.
        syncPushRegistration()
    }
}
