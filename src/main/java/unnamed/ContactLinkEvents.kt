package unnamed

import com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent

// What linking a contact to a city (MultiTaskSuspendLambda kind 1, the contacts helper's step)
// reports to the screen that hosts the helper, and the saved-location limit check it runs first.
// Only what that step builds and reads is here.

/** Closes the city picker. */
object DismissCityPicker : ContactsManagerEvent

/** Selects a contact; null clears the selection. */
data class SelectContact(val contact: Any?) : ContactsManagerEvent

/** The saved-location limit was reached: how many are saved and the premium and free limits. */
data class ShowLocationLimit(val savedCount: Int, val premiumLimit: Int, val freeLimit: Int) : ContactsManagerEvent

/** The contacts list is to be read again. */
object RefreshContacts : ContactsManagerEvent

/** The contact was linked to the city. */
object ShowContactLinked : ContactsManagerEvent

/** Linking the contact failed. */
object ShowLinkFailed : ContactsManagerEvent

/** The outcome of the saved-location limit check. */
sealed interface LocationLimitCheck

data class LimitExceeded(val savedCount: Int, val premiumLimit: Int, val freeLimit: Int) : LocationLimitCheck

object WithinLimit : LocationLimitCheck

/**
 * Where the contacts helper's steps raise their events (ContactsViewState.events): each one goes
 * straight to the hosting view model's handler.
 */
class ContactEventSink(private val onEvent: (ContactsManagerEvent) -> Unit) {
    fun tryEmit(event: ContactsManagerEvent): Boolean {
        onEvent(event)
        return true
    }
}
