package unnamed

import android.net.Uri
import com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The Family & Friends sharing controller that a screen's view model holds: the alerts detail view
 * model (screenTag "alerts_detail") and the home view model (as FriendsDetailHelper, "friends_detail")
 * build it with the same ten arguments in the same order. Its body is lost: the six data sources are
 * only held (the two view models hand in differently named types), and the actions throw naming what
 * is lost. The section starts empty, as the home state's own FriendsSection() does.
 */
class ContactsViewState(
    @JvmField val dataSource: Any?,
    @JvmField val contextHolder: Any?,
    @JvmField val alertApi: Any?,
    @JvmField val remoteConfig: RemoteConfigManager,
    @JvmField val appScope: Any?,
    @JvmField val alertRepository: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val onEvent: (ContactsManagerEvent) -> Unit,
    @JvmField val analyticsTracker: Any?,
    @JvmField val screenTag: String,
) {
    /** The host's handler as ActionRunner kind 1 raises an event through it (a one-argument function). */
    @JvmField
    val handler: SnapshotTransform = object : SnapshotTransform {
        override fun invoke(p1: Any?): Any? {
            onEvent(p1 as ContactsManagerEvent)
            return Unit
        }
    }

    /** Where the steps raise their events (MultiTaskSuspendLambda kind 1): the host's handler. */
    val events = ContactEventSink(onEvent)

    private val _section = MutableStateFlow(FriendsSection())
    val section: StateFlow<FriendsSection> = _section.asStateFlow()

    suspend fun addFriend(result: GeocodingResult, name: String, phoneNumber: String, note: String?): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.addFriend ($screenTag)")

    suspend fun shareLocation(location: SavedLocation): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.shareLocation ($screenTag)")

    fun processLocation(location: SavedLocation): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.processLocation ($screenTag)")

    fun processId(query: String): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.processId ($screenTag)")

    fun processUri(uri: Uri): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.processUri ($screenTag)")

    fun select(name: String?): Unit =
        throw UnsupportedOperationException("lost: ContactsViewState.select ($screenTag)")

    // The alerts detail screen's names for the same three actions (LocationSearchHandler kinds 0-3).
    fun openUri(uri: Uri): Unit = processUri(uri)

    fun selectLocation(location: SavedLocation): Unit = processLocation(location)

    fun setQuery(query: String): Unit = processId(query)
}

/** The home view model's name for the same controller. */
typealias FriendsDetailHelper = ContactsViewState
