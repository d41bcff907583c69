/*
 * Carries out one of two contact actions for a ContactsViewModel, chosen by which constructor
 * built it. The name form (variant 0) finds the saved location matching the contact, runs a
 * database statement, reports a contact count to analytics, then posts a dialog dismissal and an
 * alert cancellation. The location form (variant 1) adds the location as a contact location,
 * rereads it by lookup key and applies its alerts setting.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * The private constructor is reachable only through the two public ones, so variant 0 always has a
 * contactName and variant 1 always has a location.
 */
class ContactAlertContinuation private constructor(
    private val variant: Int,
    private val viewModel: ContactsViewModel,
    private val contactName: String?,
    private val location: SavedLocation?
) {
    constructor(location: SavedLocation, viewModel: ContactsViewModel) : this(1, viewModel, null, location)

    constructor(viewModel: ContactsViewModel, contactName: String) : this(0, viewModel, contactName, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val repository = viewModel.repository as SavedLocationRepositoryImpl
                // Returns early, doing nothing further, if the flow emits nothing or no saved
                // location has this lookup key.
                val removed = repository.savedLocationsFlow().firstOrNull()
                    ?.firstOrNull { it.contactLookupKey == contactName } ?: return
                e20.S(repository.dao.database, false, true, LocationStatement(contactName, 4))
                // Read after the statement runs, so the count reflects the repository after that
                // call.
                val contactCount = repository.savedLocationsFlow().firstOrNull()
                    ?.count { it.contactLookupKey != null } ?: 0
                val analytics = viewModel.analytics
                if (analytics != null) {
                    val enabled = viewModel.settingsProvider.get().enabledState.value
                    analytics.track(
                        ContactsAnalyticsEvent(
                            "contact_removed",
                            enabled,
                            contactCount,
                            viewModel.source,
                            sessionCount = analytics.sessionCount
                        )
                    )
                }
                // For id 7 and region "CA" this gives "contact_alert_7_CA".
                val alertTag = "contact_alert_${removed.id}_${removed.region}"
                viewModel.events.post(DismissDialogEvent(null))
                viewModel.events.post(CancelContactAlertEvent(removed, alertTag))
            }
            else -> {
                val location = this.location!!
                // A missing lookup key becomes "", and the lookup below then matches on that same
                // value.
                val contactKey = location.contactLookupKey ?: ""
                val repository = viewModel.repository as SavedLocationRepositoryImpl
                repository.addContactLocation(
                    location.latitude,
                    location.longitude,
                    location.id,
                    location.name,
                    location.region,
                    location.country,
                    contactKey,
                    location.contactDisplayName ?: "",
                    location.contactPhotoUri
                )
                val saved = repository.savedLocationsFlow().firstOrNull()
                    ?.firstOrNull { it.contactLookupKey == contactKey }
                // If the added location is not found on reread, no alert setting is applied.
                if (saved != null) {
                    val alertStore = viewModel.alertStore
                    val alertsEnabled = location.alertsEnabled
                    withContext(vp4.i) {
                        alertStore.setContactAlerts(saved, alertsEnabled)
                    }
                }
            }
        }
    }
}
