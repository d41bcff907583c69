package unnamed

import android.net.Uri
import com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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

    // Linking a contact to a city (MultiTaskSuspendLambda kind 1, started from the alerts detail
    // screen) reads that screen's sources under these names: the saved places (dataSource), the
    // weather repository (alertApi), the entitlements (appScope), the contacts analytics and the
    // contact alerts (alertRepository). The event source is the screen's tag.
    val savedLocationRepository: ContactPlaceStore get() = ContactPlaceStore(dataSource as SavedLocationStore)
    val weatherRepository: WeatherRepository get() = alertApi as WeatherRepository
    val entitlements: AppScope get() = appScope as AppScope
    val analytics: ContactsAnalyticsTracker? get() = analyticsTracker as ContactsAnalyticsTracker?
    val analyticsSource: String get() = screenTag
    val contactSync: ContactAlertsRepository get() = alertRepository as ContactAlertsRepository

    /**
     * Whether one more contact's place may be saved: the remote config's free limit, or its
     * premium limit for a premium user, against the contacts' places already saved.
     */
    suspend fun checkLocationLimit(): LocationLimitCheck {
        val limits = remoteConfig.current()
        val saved = savedLocationRepository.savedLocations().first().orEmpty().count { it.contactLookupKey != null }
        val limit = if (entitlements.current().isPremium.value) limits.upperLimit else limits.lowerLimit
        return if (saved >= limit) LimitExceeded(saved, limits.upperLimit, limits.lowerLimit) else WithinLimit
    }

    // The alerts detail screen's names for the same three actions (LocationSearchHandler kinds 0-3).
    fun openUri(uri: Uri): Unit = processUri(uri)

    fun selectLocation(location: SavedLocation): Unit = processLocation(location)

    fun setQuery(query: String): Unit = processId(query)
}

/** The home view model's name for the same controller. */
typealias FriendsDetailHelper = ContactsViewState

/**
 * The saved places as linking a contact reads and writes them: every place, the contacts' among
 * them, and a place saved with its contact (the store's saveLocation).
 */
class ContactPlaceStore(private val store: SavedLocationStore) {
    fun savedLocations(): Flow<List<SavedLocation>?> = store.getSavedLocationsAlternate()

    suspend fun addLocation(
        latitude: Double,
        longitude: Double,
        name: String,
        country: String?,
        region: String?,
        timezone: String?,
        contactId: String?,
        contactName: String?,
        contactPhotoUri: String?,
    ) = store.saveLocation(
        latitude, longitude, name, region ?: "", country ?: "", timezone ?: "", contactId, contactName, contactPhotoUri,
    )
}

/** The time zone of a linked contact's place (null when the lookup fails). */
suspend fun WeatherRepository.resolveTimezone(latitude: Double, longitude: Double): String? =
    fetchTimezone(latitude, longitude)
